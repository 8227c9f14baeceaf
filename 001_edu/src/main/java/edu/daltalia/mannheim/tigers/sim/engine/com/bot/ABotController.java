package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import edu.daltalia.mannheim.tigers.sim.engine.com.IRoboCupMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.com.IStartableInterface;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotControl;

/**
 * Abstract class of bot controller
 * 
 * @param <B>
 * @param <C>
 * @param <S>
 */
public abstract class ABotController<B extends IBotControl, C, S> implements IStartableInterface,
		IBotController<C>
{
	/** Control interface for the bot */
	protected final B						bot;
	/** Used for forwarding one match control provider to any tool/extension that might need that access */
	protected final IRoboCupMatchControlProvider	matchControlProvider;
	/**
	 * Set after construction through setBotCommunicator(). Until then getBotCommunicator() returns
	 * null.
	 */
	private ABotCommunicator<?, ?>	comm;
	/**
	 * Starts unblocked. It is only stored here; what blocking does is up to the callers of
	 * isBlocked().
	 */
	private boolean						blocked	= false;
	
	
	/**
	 * @param bot
	 * @param matchControlProvider
	 */
	public ABotController(final B bot, final IRoboCupMatchControlProvider matchControlProvider)
	{
		this.bot = bot;
		this.matchControlProvider = matchControlProvider;
	}
	
	
	/**
	 * @param newCommunicator
	 */
	public void setBotCommunicator(final ABotCommunicator<?, ?> newCommunicator)
	{
		comm = newCommunicator;
	}
	
	/**
	 * @return the comm
	 */
	protected ABotCommunicator<?, ?> getBotCommunicator()
	{
		return comm;
	}
	
	@Override
	public boolean isBlocked()
	{
		return blocked;
	}
	
	@Override
	public void setBlocked(final boolean blocked)
	{
		this.blocked = blocked;
	}
	
	
}
