/*
 * Drives ControllerReader with a controller that is a dynamic proxy over six fake components, plus
 * a config naming which component value triggers which action. startPolling connects to a loopback
 * server standing in for the bot. The test reads the first ActionCommand sent, calls stopPolling,
 * then reads until the stream ends, which shows the reader closes its connection.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import static org.junit.Assert.assertEquals;

import java.io.EOFException;
import java.io.ObjectInputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;

import net.java.games.input.Component;
import net.java.games.input.Controller;

import org.junit.Test;

public class ControllerReaderTest
{
    @Test(timeout = 10000)
    public void polledControllerIsSentAsCommandsUntilStopped() throws Exception
    {
        // Each component returns the same value on every poll, so every poll builds the same
        // command.
        final Component[] components = { new FakeComponent(Component.Identifier.Axis.Y, true, -0.75f),
                new FakeComponent(Component.Identifier.Axis.X, true, 0.02f),
                new FakeComponent(Component.Identifier.Axis.RX, true, 0.5f),
                new FakeComponent(Component.Identifier.Axis.POV, false, Component.POV.UP),
                new FakeComponent(Component.Identifier.Button._0, false, 0.2f),
                new FakeComponent(Component.Identifier.Button._1, false, 1f) };
        // Only getComponents and poll are answered; every other Controller method gets null from
        // the proxy.
        Controller controller = (Controller) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { Controller.class },
                (proxy, method, args) -> method.getName().equals("getComponents") ? components : method.getName()
                        .equals("poll") ? Boolean.TRUE : null);
        // Keys name a signed axis ("-y", "+x", "+rx"), a POV value or a button number, and values
        // are action names. The POV key carries 0.25, the value JInput's POV.UP reports.
        HashMap<String, String> config = new HashMap<String, String>();
        config.put("-y", "forward");
        config.put("+x", "right");
        config.put("+rx", "rotateright");
        config.put("pov0.25", "pass");
        config.put("0", "cross");
        config.put("1", "shoot");
        
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            ControllerReader reader = new ControllerReader(controller);
            reader.setCurrentConfig(config);
            // True means the connection to the server was made.
            assertEquals(true, reader.startPolling("127.0.0.1", server.getLocalPort()));
            try (Socket bot = server.accept(); ObjectInputStream in = new ObjectInputStream(bot.getInputStream()))
            {
                bot.setSoTimeout(5000);
                // x is below the analog threshold, button 0 below the button threshold
                assertEquals(new ActionCommand(0, 0.75, -0.5, 1, 0, 0, 0, 1).toString(), in.readObject().toString());
                // After stopPolling, the loop reads any commands still in flight and ends only
                // when the reader closes the socket. If the socket never closed, the test timeout
                // would fail the test.
                reader.stopPolling();
                try
                {
                    while (true)
                    {
                        in.readObject();
                    }
                }
                catch (EOFException e)
                {
                    // the sender closed the connection
                }
            }
        }
    }
    
    /**
     * A Component with constant values: never relative, no dead zone, and named after its
     * identifier.
     */
    private static class FakeComponent implements Component
    {
        private final Identifier id;
        private final boolean    analog;
        private final float      value;
        
        FakeComponent(Identifier id, boolean analog, float value)
        {
            this.id = id;
            this.analog = analog;
            this.value = value;
        }
        
        @Override
        public Identifier getIdentifier()
        {
            return id;
        }
        
        @Override
        public boolean isRelative()
        {
            return false;
        }
        
        @Override
        public boolean isAnalog()
        {
            return analog;
        }
        
        @Override
        public float getDeadZone()
        {
            return 0;
        }
        
        @Override
        public float getPollData()
        {
            return value;
        }
        
        @Override
        public String getName()
        {
            return id.getName();
        }
    }
}
