package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import edu.daltalia.mannheim.tigers.sim.engine.model.IBasicModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.IBotModelObservable;

/**
 * This is the control interface for all bot models within this simulator.
 * Public access to the bot model is only available through this interface.
 * 
 */
public interface IBasicBotModelControl extends IBasicModelControl, IBotModelObservable
{
	/**
	 * Gives access to the BotId
	 * @return
	 */
	BotID getID();
	
	/**
	 * Returns the info text of the bot.
	 * @return
	 */
	String getInfoText();
	
	/**
	 * An additional info text can be set here.
	 * @param info
	 */
	void setInfoText(String info);
	
	/**
	 * The type of the bot model, this
	 * could be a ct bot or a tiger bot
	 * @return EBotmodelType which is EBotmodelType.CT_MODEL or
	 * EBotmodelType.TIGER_MODEL
	 */
	EBotModelType getBotType();
}
