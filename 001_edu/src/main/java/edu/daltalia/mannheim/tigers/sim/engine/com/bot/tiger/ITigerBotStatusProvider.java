package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.IBotStatusProvider;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

/**
 * Service to get the current status of a tiger bot
 * 
 */
public interface ITigerBotStatusProvider extends IBotStatusProvider<ACommand>
{
	
}
