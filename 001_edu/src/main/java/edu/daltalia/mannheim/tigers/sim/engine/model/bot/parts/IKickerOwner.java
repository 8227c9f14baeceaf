package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

/**
 * This interface must implemented by all robot parts which need access to the kicker
 * 
 * 
 */
public interface IKickerOwner
{
	/**
	 * ARM mode checks this before each kick.
	 */
	public boolean isBallDetected();
	
	
	/**
	 * Lobber reads this once, in its constructor.
	 */
	public SimpleCapModel getCapModel();
}
