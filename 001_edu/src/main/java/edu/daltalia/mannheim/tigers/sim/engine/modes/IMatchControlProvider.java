/*
 * Gives access to the bot and ball model controls that a mode exposes for match control;
 * DisplayMode returns an empty bot list and a null ball control.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes;

import edu.daltalia.mannheim.tigers.sim.engine.model.ball.IBallModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;

import java.util.List;

public interface IMatchControlProvider
{
	List<? extends IBasicBotModelControl> getBotControls();
	
	
	IBallModelControl getBallControl();
}
