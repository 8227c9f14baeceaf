package edu.daltalia.mannheim.tigers.sim.engine.com;

import edu.daltalia.mannheim.tigers.sim.engine.model.ball.IBallModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;

import java.util.List;

/**
 * This is the main interface for giving FULL access to the model. It is a sort utility class for
 * accessing all the important components for controlling RoboCup matches.
 * 
 */
public interface IRoboCupControlProvider extends IRoboCupMatchControlProvider
{
	
	/**
	 * @return the RoboCup {@link IRoboCupFieldData}
	 */
	IRoboCupFieldData getFieldData();
	
	/**
	 * See {@link IBasicBotModelControl} for operations on bots. See {@link BotID} for indexing bots.
	 * 
	 * @return a list of IDs of all existing bots of both teams.
	 */
	List<BotID> getBots();
	
	/**
	 * @return the control of the ball
	 */
	IBallModelControl getBall();
	
}
