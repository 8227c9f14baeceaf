package edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.KickMode;

/**
 * This interface offers the controls of a Tiger bot.
 * 
 */
public interface ITigerBotControl extends IBotControl
{
	/**
	 * @return the CPU-ID this bot announces itself with
	 */
	String getCpuId();
	
	
	/**
	 * @return the motor control
	 */
	TigerMotorControl getMotorControl();
	
	
	/**
	 * @param speed dribble speed [rpm]
	 */
	void dribble(int speed);
	
	
	/**
	 * @param percent kick force [0-100]
	 * @param mode
	 */
	void kickStraight(int percent, KickMode mode);
	
	
	/**
	 * @param percent kick force [0-100]
	 * @param mode
	 */
	void lob(int percent, KickMode mode);
	
	
	/**
	 * @param on switch charging of the kicker caps on or off
	 */
	void charge(boolean on);
	
	
	/**
	 * @return the current state of the bot
	 */
	TigerBotStatus getBotStatus();
}
