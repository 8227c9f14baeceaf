package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import edu.daltalia.mannheim.tigers.sim.engine.model.IBasicModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.IBotModelObservable;

/**
 * This is the control interface for all bot models within this simulator.
 * Public access to the bot model is only available through this interface.
 * 
 */
public interface IBotModelControl extends IBasicModelControl, IBotModelObservable
{
	
	/**
	 * Gives access to the BotId
	 * @return
	 */
	public BotID getID();
}
