/*
 * Presents the negative half of an axis as a component of its own. Identifier and name get a "-"
 * prefix, poll data is mirrored to positive values, and the remaining properties delegate to the
 * wrapped axis.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import net.java.games.input.Component;

public class NegativeAxis implements Component
{
    
    Component axis = null;
    
    public NegativeAxis(Component comp)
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
        return new Identifier.Button("-" + axis.getIdentifier().toString());
    }
    
    @Override
    public String getName()
    {
        return "-" + axis.getName();
    }
    
    @Override
    public float getPollData()
    {
        // For example, -0.6 yields 0.6, while 0.4 or 0 yields 0, so the positive half is hidden.
        float poll = axis.getPollData();
        if(poll  < 0)
        {
            return - axis.getPollData();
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
