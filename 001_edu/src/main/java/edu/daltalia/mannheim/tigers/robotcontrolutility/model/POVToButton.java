/*
 * Wraps a POV hat component so that one of its directions acts as a separate digital button. Every
 * call forwards to the hat, except that getPollData compares the hat's reading with the stored
 * direction and isAnalog is always false. A hat therefore needs one wrapper for each direction
 * that a config names.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import net.java.games.input.Component;

/**
 * Exposes one direction of a POV hat as a button: its identifier and name are the hat's followed
 * by the direction (for example "pov0.25" for Component.POV.UP), and it reads 1 while the hat
 * points that way.
 */
public class POVToButton implements Component
{
    
    private Component pov;
    private float     povDirection;
    
    public POVToButton(Component pov, float povDirection)
    {
        this.pov = pov;
        this.povDirection = povDirection;
    }
    
    
    @Override
    public float getDeadZone()
    {
        return pov.getDeadZone();
    }
    
    @Override
    public Identifier getIdentifier()
    {
        return new Identifier.Button(pov.getIdentifier().toString() + povDirection);
    }
    
    @Override
    public String getName()
    {
        return pov.getName() + povDirection;
    }
    
    @Override
    public float getPollData()
    {
        // Only a reading exactly equal to povDirection gives 1; any other reading, diagonals
        // included, gives 0.
        return pov.getPollData() == povDirection ? 1 : 0;
    }
    
    @Override
    public boolean isAnalog()
    {
        return false;
    }
    
    @Override
    public boolean isRelative()
    {
        return pov.isRelative();
    }
}
