/*
 * Sits between the poll pass and the sender. ControllerInterpreter calls translate once per pass
 * with a map that holds every key of ACTIONS, and each call builds one ActionCommand and passes it
 * on. start and stop only forward to the ActionSender, which this class creates and owns.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import java.util.HashMap;

/**
 * Turns the values of the actions (each 0 to 1) into an ActionCommand and hands it to its
 * ActionSender. Opposite actions are set against each other: right minus left, forward minus
 * backward and rotateleft minus rotateright.
 */
public class ActionTranslator
{
    /** The keys of all actions, as the controller configs name them. */
    public static final String[] ACTIONS = { "forward", "backward", "left", "right", "rotateleft", "rotateright",
            "pass", "shoot", "cross" };
    
    private ActionSender         sender  = new ActionSender();
    
    
    /**
     * Connects to the bot; returns false when that fails.
     */
    public boolean start(String host, int port)
    {
        return sender.startSending(host, port);
    }
    
    public void stop()
    {
        sender.stopSending();
    }
    
    public void translate(HashMap<String, Double> values)
    {
        // Each get is unboxed, so every key of ACTIONS must be in the map. arm and chipArm are
        // always 0. Example: forward 0 and backward 1 give translateY -1.
        ActionCommand cmd = new ActionCommand(values.get("right") - values.get("left"), values.get("forward")
                - values.get("backward"), values.get("rotateleft") - values.get("rotateright"), values.get("shoot"),
                values.get("cross"), 0, 0, values.get("pass"));
        sender.setNewCmd(cmd);
    }
}
