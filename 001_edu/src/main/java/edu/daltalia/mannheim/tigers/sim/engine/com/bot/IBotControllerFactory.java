package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.com.IRoboCupControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;

/**
 * Factory for the different bot controllers
 * 
 */
public interface IBotControllerFactory
{
	/**
	 * Create and return the appropriate bot controller
	 * 
	 * @param botControl
	 * @param controlProvider
	 * @param port
	 * @param team
	 * @return the created controller, or null for an unsupported bot type
	 */
	public ABotController<?, ?, ?> createBotController(IBasicBotModelControl botControl, IRoboCupControlProvider controlProvider, int port,
			ERoboCupTeam team);
}
