/*
 * Wraps an axis so that its positive half acts as a component of its own. getPollData clamps
 * readings below at 0, and all other calls forward to the wrapped axis.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import net.java.games.input.Component;

/**
 * Exposes only the positive half of an axis as a separate component, with its name and identifier
 * prefixed by "+".
 */
public class PositiveAxis implements Component
{
    
    Component axis = null;
    
    public PositiveAxis(Component comp)
    {
        axis = comp;
    }
    
    
    @Override
    public float getDeadZone()
    {
        return axis.getDeadZone();
    }
    
    @Override
    public Identifier getIdentifier()
    {
        // The "+" prefix is what config keys such as "+x" and "+rx" match. The identifier is a
        // Button even though isAnalog follows the axis.
        return new Identifier.Button("+" + axis.getIdentifier().toString());
    }
    
    @Override
    public String getName()
    {
        return "+" + axis.getName();
    }
    
    @Override
    public float getPollData()
    {
        // Zero and negative readings give 0.
        float poll = axis.getPollData();
        if (poll > 0)
        {
            // A reading of 0.6 stays 0.6, while -0.6 gives 0.
            return poll;
        }
        else
        {
            return 0;
        }
    }
    
    @Override
    public boolean isAnalog()
    {
        return axis.isAnalog();
    }
    
    @Override
    public boolean isRelative()
    {
        return axis.isRelative();
    }
}
