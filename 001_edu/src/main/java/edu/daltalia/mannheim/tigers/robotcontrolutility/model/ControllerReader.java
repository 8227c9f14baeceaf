/*
 * Polls a game controller every 50 ms on a background thread and passes components that cross a
 * threshold to a ControllerInterpreter. startPolling first starts the interpreter with the server
 * address and launches the polling thread only if that succeeds. stopPolling clears the shared
 * poll flag, which ends the loop after its current pass, and stops the interpreter. Analog axes
 * are split by sign into PositiveAxis or NegativeAxis wrappers, non-zero POV hats become
 * POVToButton, and buttons pass through unchanged. setCurrentConfig must be called before
 * startPolling, because the config reaches the interpreter only there.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import java.util.HashMap;

import net.java.games.input.Component;
import net.java.games.input.Controller;

public class ControllerReader
{
    /**
     * Non-analog components count as pressed only above this value, so 0.2 is ignored and 0.5 is
     * interpreted.
     */
    private float               THRESHOLD_BTN    = 0.3f;
    /**
     * Dead band for analog axes: 0.02 and -0.02 are dropped, 0.05 goes out as a PositiveAxis and
     * -0.05 as a NegativeAxis.
     */
    private float               THRESHOLD_ANALOG = 0.03f;
    private boolean             poll             = false;
    private ControllerInterpreter interpreter;
    private HashMap<String, String> currentConfig;
    private Controller          controller;
    
    
    public ControllerReader(Controller controller)
    {
        this.controller = controller;
        interpreter = new ControllerInterpreter();
    }
    
    public boolean startPolling(String serverName, int portNumber)
    {
        PollingThread myPollingThread = new PollingThread();
        if (interpreter.start(serverName, portNumber))
        {
            interpreter.setCurrentConfig(currentConfig);
            // set before starting, the thread loops only while poll is true
            poll = true;
            myPollingThread.start();
        }
        
        // Reports the poll flag, which this method sets only when the interpreter started.
        return poll;
    }
    
    public void stopPolling()
    {
        poll = false;
        interpreter.stop();
    }
    
    public void setCurrentConfig(HashMap<String, String> currentConfig)
    {
        this.currentConfig = currentConfig;
    }
    
    private class PollingThread extends Thread
    {
        @Override
        public void run()
        {
            while (poll)
            {
                try
                {
                    // Each pass runs about 50 ms after the previous one. An interrupt only prints
                    // a stack trace, and the loop continues while poll is true.
                    Thread.sleep(50);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                
                
                controller.poll();
                int count = 0;
                for (Component comp : controller.getComponents())
                {
                    count ++;
                    // A centered POV hat polls as 0 and is skipped; any other value is wrapped
                    // together with its direction.
                    if (comp.getIdentifier() == Component.Identifier.Axis.POV)
                    {
                        if (comp.getPollData() != 0)
                        {
                            float povDir = comp.getPollData();
                            POVToButton pov = new POVToButton(comp, povDir);
                            interpreter.interpret(pov);
                        }
                    }
                    else if (comp.isAnalog())
                    {
                        float pollData = comp.getPollData();
                        // Zero takes the positive branch but fails the threshold, so nothing is
                        // sent for a resting axis.
                        if (pollData >= 0)
                        {
                            if (pollData > THRESHOLD_ANALOG)
                            {
                                PositiveAxis pAxis = new PositiveAxis(comp);
                                interpreter.interpret(pAxis);
                            }
                        }
                        else
                        {
                            if (pollData < -THRESHOLD_ANALOG)
                            {
                                NegativeAxis nAxis = new NegativeAxis(comp);
                                interpreter.interpret(nAxis);
                            }
                        }
                    }
                    else
                    {
                        if (comp.getPollData() > THRESHOLD_BTN)
                        {
                            interpreter.interpret(comp);
                        }
                    }
                }
                // Runs after every pass over the components, even when no component was
                // interpreted.
                interpreter.fillActionMapWithNulls();
            }
        }  
    }
}
