package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;

import java.util.List;

/**
 * Interface for specifying the main entry point of all bot-status requesting processes.<br>
 * 
 * @param <S> the status information of the protocol itself.
 */
public interface IBotStatusProvider<S>
{
	/**
	 * Add all needed status data to the given list<br>
	 * This returned list can now be processed again (feedback loop) until all client's controllers as
	 * well as all feedbacks returned
	 * 
	 * @param tempStatusList a list to fill with status objects
	 * @return the filled List
	 */
	public List<S> getBotStatus(List<S> tempStatusList);
	
	
	/**
	 * @return the botID
	 */
	public BotID getID();
}
