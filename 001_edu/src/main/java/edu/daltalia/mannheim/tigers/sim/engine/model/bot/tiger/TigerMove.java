/*
 * An immutable set of velocities in the bot's frame, filled by TigerMotorControl.getCurrentMove
 * from the body's measured sideways, forward and angular speeds.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger;

/**
 * A movement in the bot's own frame
 * 
 */
public class TigerMove
{
	/** velocity sideways [m/s] */
	public final float	vx;
	/** velocity forward [m/s] */
	public final float	vy;
	/** angular velocity [rad/s] */
	public final float	vw;
	
	
	/**
	 * @param vx
	 * @param vy
	 * @param vw
	 */
	public TigerMove(float vx, float vy, float vw)
	{
		this.vx = vx;
		this.vy = vy;
		this.vw = vw;
	}
}
