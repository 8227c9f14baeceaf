package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

/**
 * Interface for bots
 * 
 */
public interface IBotControl
{
	/**
	 * Gives access to the BotId
	 * @return
	 */
	public BotID getID();
}
