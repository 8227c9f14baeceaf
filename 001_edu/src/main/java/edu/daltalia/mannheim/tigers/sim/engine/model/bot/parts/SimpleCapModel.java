/*
 * Tracks the kicker caps' voltage, which rises linearly while the charging flag is set and is
 * capped at MAX_LOAD. The flag is set from outside through setCharging, each simulation cycle's
 * doUpdate adds load, and completeDischarge resets it to zero after a kick.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

/**
 * A simple model of the kicker's capacitors: while charging is on they load at a fixed rate up to
 * their maximum, a kick empties them.
 * 
 */
public class SimpleCapModel implements IBotModelPart
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	/** Full load [V] */
	private static final float	MAX_LOAD		= 400;
	/** Load per second while charging [V/s] */
	private static final float	CHARGE_RATE	= 200;
	
	/**
	 * Volatile so that reads from other threads, such as status queries, see the value written by
	 * the update.
	 */
	private volatile float		currentLoad	= 0;
	private volatile boolean	charging		= false;
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public void doUpdate(long cycleNumber, float tpc)
	{
		if (charging)
		{
			// The load grows with elapsed time: tpc = 0.1 s adds 20 V, so a full charge from empty
			// takes 2 s. The min stops it at 400 V, so 390 V plus 20 V gives 400 V.
			currentLoad = Math.min(MAX_LOAD, currentLoad + CHARGE_RATE * tpc);
		}
	}
	
	
	/**
	 * @param charging switch charging on or off
	 */
	public void setCharging(boolean charging)
	{
		this.charging = charging;
	}
	
	
	/**
	 * @return whether the caps are charging
	 */
	public boolean isCharging()
	{
		return charging;
	}
	
	
	/**
	 * @return the current load [V]
	 */
	public float getCurrentLoad()
	{
		return currentLoad;
	}
	
	
	/**
	 * @return the load relative to the full load [0-1]
	 */
	public float getLoadLevel()
	{
		// Linear in the voltage: 100 V gives 0.25, and an empty cap gives 0.
		return currentLoad / MAX_LOAD;
	}
	
	
	/**
	 * Empties the caps (a kick)
	 */
	public void completeDischarge()
	{
		// Charging stays as it was, so the caps start refilling on the next update if the flag is
		// still on.
		currentLoad = 0;
	}
}
