/*
 * Checks that ActionTranslator sends an ActionCommand to a bot socket only after start has
 * connected. It also checks that without a connection start reports failure and translate and stop
 * do nothing. A loopback server socket stands in for the bot, and the sent objects are read back
 * through an ObjectInputStream.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import static galteTor.TestingActionTranslator.fillMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ActionTranslatorTest
{
    @Test(timeout = 10000)
    public void mapsActionsToCommandAndSendsOnlyAfterStart() throws Exception
    {
        ActionTranslator translator = new ActionTranslator();
        // This map is translated before start, so nothing may be sent; the first object read below
        // must come from the later translate.
        translator.translate(fillMap(1, 1, 1, 1, 1, 1, 1, 1, 1));
        // Port 0 lets the system pick a free port; a backlog of 1 is enough for the translator's
        // single connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            assertEquals(true, translator.start("127.0.0.1", server.getLocalPort()));
            try (Socket bot = server.accept(); ObjectInputStream in = new ObjectInputStream(bot.getInputStream()))
            {
                // A read that waits longer than this fails the test instead of blocking until the
                // test timeout.
                bot.setSoTimeout(5000);
                translator.translate(fillMap(0.25, 1, 0.5, 0.125, 0, 0.75, 0.375, 0.625, 0.875));
                assertEquals(new ActionCommand(-0.375, -0.75, -0.75, 0.625, 0.875, 0, 0, 0.375).toString(), in
                        .readObject().toString());
            }
            finally
            {
                translator.stop();
            }
        }
    }
    
    @Test
    public void withoutConnectionTranslateAndStopDoNothing() throws Exception
    {
        // The port is taken and released at once, so nothing listens on it and the connection
        // attempt in start is refused.
        int closedPort;
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            closedPort = server.getLocalPort();
        }
        ActionTranslator translator = new ActionTranslator();
        // Calling stop before any start must not throw.
        translator.stop();
        assertFalse(translator.start("127.0.0.1", closedPort));
        translator.translate(fillMap(1, 0, 0, 0, 0, 0, 0, 0, 0));
        translator.stop();
    }
}
