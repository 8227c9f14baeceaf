package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

/**
 * Interface for the bot's main controller interface which extends interpreter for incoming commands
 * and status provider for outgoing ones
 * 
 * @param <C>
 */
public interface IBotController<C> extends IBotCommandInterpreter<C>, IBotStatusProvider<C>
{
	/**
	 * Operations to perform when disconnecting
	 */
	public void onDisconnect();
	
	
	/**
	 * Operations to perform when connecting
	 */
	public void onConnect();
}
