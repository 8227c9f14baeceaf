package edu.daltalia.mannheim.tigers.sim.engine.com;

import edu.daltalia.mannheim.tigers.sim.engine.model.IBasicModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;

import java.util.List;

/**
 * Provides read only access to non-changeable infos for the match as well as for executing control
 * commands
 * on the bots and the ball.<br>
 * Changing data in the returned objects has undefined behavior!
 * 
 */
public interface IRoboCupMatchControlProvider
{
	
	/**
	 * See {@link IBasicBotModelControl} for operations on bots. See {@link BotID} for indexing bots.
	 * 
	 * @param team null for both teams
	 * @return a list of IDs of all existing bots
	 */
	List<BotID> getTeamIDs(ERoboCupTeam team);
	
	/**
	 * @param id get the bot by delivering its id
	 * @return the IBasicBotModelControl or null if bot does not exist
	 */
	IBasicBotModelControl getBot(BotID id);
	
	/**
	 * @param id
	 * @return the {@link ERoboCupTeam} of the specified BotID.
	 */
	ERoboCupTeam getTeam(BotID id);
	
	/**
	 * @return the control of the ball
	 */
	IBasicModelControl getBall();
	
}
