package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

/**
 * Common interface for {@link ABotModelPart}.
 * 
 */
public interface IBotModelPart
{
	/**
	 * Updates the bot part.
	 * 
	 * @param cycleNumber
	 * @param tpc
	 */
	void doUpdate(long cycleNumber, float tpc);
}
