/*
 * Gathers one pass of controller readings. interpret is called for each polled component and
 * stores its value under the mapped action in actionMap. fillActionMapWithNulls then closes the
 * pass: it adds 0 for the missing actions, hands the map to the translator and starts a fresh map.
 * setCurrentConfig must be called before interpret, because the config field starts out null.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import java.util.HashMap;

import net.java.games.input.Component;

/**
 * Collects, during one poll pass, the values of the components that the current config maps to
 * an action, and hands them to the ActionTranslator at the end of the pass.
 */
public class ControllerInterpreter
{
    private ActionTranslator        translator = new ActionTranslator();
    /** component identifier -> action key */
    private HashMap<String, String> currentConfig;
    private HashMap<String, Double> actionMap  = new HashMap<String, Double>();
    
    
    public boolean start(String serverName, int portNumber)
    {
        return translator.start(serverName, portNumber);
    }
    
    public void stop()
    {
        translator.stop();
    }
    
    public void setCurrentConfig(HashMap<String, String> currentConfig)
    {
        this.currentConfig = currentConfig;
    }
    
    /**
     * Stores the component's poll data under the action that the config maps it to; unmapped
     * components are ignored.
     */
    public void interpret(Component comp)
    {
        String action = currentConfig.get(comp.getIdentifier().toString());
        if (action != null)
        {
            // When two components map to the same action, the one interpreted later in the pass
            // sets the value. For example, a stick reading 0 after a hat direction reading 1
            // leaves forward at 0.
            actionMap.put(action, (double) comp.getPollData());
        }
    }
    
    /**
     * Ends a poll pass: every action that no component set gets 0, and the map goes to the
     * translator.
     */
    public void fillActionMapWithNulls()
    {
        for (String action : ActionTranslator.ACTIONS)
        {
            if (!actionMap.containsKey(action))
            {
                actionMap.put(action, 0.0);
            }
        }
        translator.translate(actionMap);
        // Each pass starts from an empty map, so values from one pass never carry into the next.
        actionMap = new HashMap<String, Double>();
    }
}
