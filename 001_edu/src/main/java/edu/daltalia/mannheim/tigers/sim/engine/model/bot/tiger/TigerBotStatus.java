/*
 * An immutable snapshot of a Tiger bot's state, built by TigerBotModel.getBotStatus from the
 * measured motion and from the caps' voltage and charging flag.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger;

/**
 * The state of a Tiger bot
 * 
 */
public class TigerBotStatus
{
	/** current movement */
	public final TigerMove	move;
	/** current load of the kicker caps [V] */
	public final float		currentCharge;
	/** whether the kicker caps are charging */
	public final boolean		isCapLoading;
	
	
	/**
	 * @param move
	 * @param currentCharge
	 * @param isCapLoading
	 */
	public TigerBotStatus(TigerMove move, float currentCharge, boolean isCapLoading)
	{
		this.move = move;
		this.currentCharge = currentCharge;
		this.isCapLoading = isCapLoading;
	}
}
