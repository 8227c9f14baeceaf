package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;

/**
 * Communicator object
 * 
 */
public interface ICommunicator<C>
{
	/**
	 * Start the communicator
	 */
	void start();
	
	
	/**
	 * Stop the communicator
	 */
	void stop();
	
	
	/**
	 * Process given new command
	 * 
	 * @param cmd
	 */
	void newCommand(C cmd);
	
	
	/**
	 * Notifify shutdown of communicator
	 */
	void notifyShutdown();
	
	
	/**
	 * @return the botId
	 */
	BotID getBotId();
}
