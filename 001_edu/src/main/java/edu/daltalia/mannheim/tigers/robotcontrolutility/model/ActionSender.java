/*
 * Wraps a SendingThread so callers see a boolean instead of connection exceptions: startSending
 * builds the thread, which connects in its constructor, and starts it only on success. setNewCmd
 * and stopSending pass through to the thread and do nothing before a thread has been created.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import edu.daltalia.mannheim.tigers.robotcontrolutility.presenter.RCUPresenter;

import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;

import org.apache.log4j.Logger;

public class ActionSender
{
    private SendingThread sendingThread = null;
    private Logger   log           = Logger.getLogger(RCUPresenter.class.getName());
    
    
    /**
     * Returns false if the connection fails. A NoRouteToHost failure is silent, a timeout is
     * logged, and other IO errors print a stack trace.
     */
    public boolean startSending(String serverName, int port)
    {
        try
        {
            sendingThread = new SendingThread(serverName, port);
            sendingThread.setName("SendingThread on Port: " + port);
        }
        catch (NoRouteToHostException e)
        {
            return false;
        }
        catch (SocketTimeoutException e)
        {
            log.error("Timeout: Perhaps Server isn't set up.");
            return false;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return false;
        }
        
        // Reached only after the constructor succeeded, so the socket is already connected here.
        sendingThread.start();
        return true;
    }
    
    public void stopSending()
    {
        // Without a started sending thread there is nothing to stop.
        if (sendingThread != null)
        {
            sendingThread.close();
        }
    }
    
    public void setNewCmd(ActionCommand newCmd)
    {
        if (sendingThread != null)
        {
            sendingThread.setNewCmd(newCmd);
        }
    }
    
}
