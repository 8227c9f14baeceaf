/*
 * Builds the bot controller for one simulated bot according to its bot type, through one lazily
 * created shared factory. CT model bots get a CTBotController, tiger model bots get a
 * TigerBotController that also receives the team, and any other type yields null.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.com.IRoboCupControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct.CTBotController;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger.TigerBotController;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct.ICTBotControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger.ITigerBotControl;

/**
 * {@link IBotControllerFactory} for creating specific controllers based on bot type
 * 
 */
public class BotControllerFactory implements IBotControllerFactory
{
	/**
	 * Created on the first getInstance call; that method is synchronized, so concurrent first
	 * calls still produce one instance.
	 */
	private static BotControllerFactory	instance	= null;
	
	
	/**
	 * Constructor
	 */
	private BotControllerFactory()
	{
	}
	
	
	/**
	 * Singleton getter
	 * 
	 * @return the single instance
	 */
	public static synchronized BotControllerFactory getInstance()
	{
		if (instance == null)
		{
			instance = new BotControllerFactory();
		}
		return instance;
	}
	
	
	@Override
	public ABotController<?, ?, ?> createBotController(final IBasicBotModelControl botControl, final IRoboCupControlProvider controlProvider,
			final int port, final ERoboCupTeam team)
	{
		ABotController<?, ?, ?> result = null;
		
		switch (botControl.getBotType())
		{
		case CT_MODEL:
			// The cast throws ClassCastException if the control does not implement the interface
			// its reported bot type implies.
			result = new CTBotController("Bot: " + botControl.getID(), port,
					controlProvider, (ICTBotControl) botControl);
			break;
		
		case TIGER_MODEL:
			result = new TigerBotController(
					(ITigerBotControl) botControl, port, controlProvider, team);
			break;
		
		// Other bot types leave result null, so callers must handle a null controller.
		default:
			break;
		}
		
		return result;
	}
}
