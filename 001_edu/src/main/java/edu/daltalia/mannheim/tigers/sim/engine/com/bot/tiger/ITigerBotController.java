package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.IBotController;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

/**
 * Controller for Tiger SDK bots
 * 
 */
public interface ITigerBotController extends IBotController<ACommand>, ITigerBotStatusProvider
{
	/**
	 * @return the CPU-ID of this bot
	 */
	String getCpuId();
}
