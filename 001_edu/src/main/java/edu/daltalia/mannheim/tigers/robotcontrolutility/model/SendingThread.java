/*
 * Opens a TCP connection in its constructor with a 500 ms timeout. Once started, it writes the
 * current ActionCommand as a serialized object every 20 ms until interrupted or until writing
 * fails. setNewCmd replaces the command from another thread, and the same command is resent every
 * cycle until it is replaced. close interrupts the loop and closes the socket, and run calls it on
 * exit.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class SendingThread extends Thread
{
    
    private final int           SLEEP    = 20;
    private ObjectOutputStream  output      = null;
    private Socket              socket      = null;
    private ActionCommand       cmd         = null;
    
    
    public SendingThread(String serverName, int port) throws IOException, SocketTimeoutException,
            NoRouteToHostException
    {
        socket = new Socket();
        // Throws if the host is unreachable or the connect takes longer than 500 ms, so a
        // constructed instance has a connected socket.
        socket.connect(new InetSocketAddress(serverName, port), 500);
        output = new ObjectOutputStream(socket.getOutputStream());
    }
    
    
    @Override
    public void run()
    {
        while (!isInterrupted())
        {
            // Nothing is sent before the first command arrives, and a later null pauses sending
            // without ending the loop.
            if (cmd != null)
            {
                try
                {
                    send(cmd);
                    
                }
                catch (IOException e)
                {
                    System.out.println("No more Connection to Server");
                    break;
                }
            }
            try
            {
                Thread.sleep(SLEEP);
            }
            catch (InterruptedException e)
            {
                // An interrupt during sleep, for example from close, clears the interrupted flag,
                // so breaking here is what ends the loop.
                break;
            }
        }
        
        close();
    }
    
    private void send(ActionCommand cmd) throws IOException
    {
        output.writeObject(cmd);
        output.flush();
        
    }
    
    public void close()
    {
        if (!this.isInterrupted())
        {
            this.interrupt();
        }
        
        if (socket.isConnected())
        {
            try
            {
                socket.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }
    
    
    public void setNewCmd(ActionCommand newCmd)
    {
        this.cmd = newCmd;
    }
    
    
}
