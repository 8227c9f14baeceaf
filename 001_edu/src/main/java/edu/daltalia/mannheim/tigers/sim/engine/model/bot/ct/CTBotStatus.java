package edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct;

/**
 *  Dies enthält den detaillierten Status eines CTBots
 *
 *
 */
public class CTBotStatus
{
	/**
	 * CTBotModel.getBotStatus fills the current values and the targets as wheel-surface speeds.
	 */
	public final float currentSpeedL;
	public final float currentSpeedR;
	public final float targetSpeedL;
	public final float targetSpeedR;
	
	
	/**
	 * @param currentSpeedL
	 * @param currentSpeedR
	 * @param targetSpeedL
	 * @param targetSpeedR
	 */
	public CTBotStatus(float currentSpeedL, float currentSpeedR, float targetSpeedL, float targetSpeedR)
	{
		this.currentSpeedL = currentSpeedL;
		this.currentSpeedR = currentSpeedR;
		this.targetSpeedL = targetSpeedL;
		this.targetSpeedR = targetSpeedR;
	}
}
