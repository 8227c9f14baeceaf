package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

/**
 * Commandinterpreter for bot commands. Entry point for processing the commands of the bot (receiving
 * commands)
 * and providing controls of the bot (block, stopping)
 * 
 * @param <C> the command object itself
 */
public interface IBotCommandInterpreter<C>
{
	/**
	 * Set if a bot is currently blocked due to too much invalid commands
	 * 
	 * @param blocked
	 */
	public void setBlocked(final boolean blocked);
	
	
	/**
	 * Check if the bot is currently blocked (by coordinator)
	 * 
	 * @return true if blocked
	 */
	public boolean isBlocked();
	
	
	/**
	 * The incoming command should be processed by the protocol-model.<br>
	 * Use the userExtension to present the command to the user (if available)
	 * 
	 * @param cmd
	 */
	public void processNewCommand(final C cmd);
}
