/*
 * Concrete observable that publishes BotLocation events to bot model observers; both constructors
 * hand the initial event, and optionally an initial observer array, to the generic active
 * observable.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer;

import edu.daltalia.mannheim.tigers.sim.util.activeobserver.ActiveObservable;

public class BotModelObservable extends
		ActiveObservable<IBotModelObservable, IBotModelObserver, BotLocation> implements IBotModelObservable
{
	
	public BotModelObservable(BotLocation initEvent)
	{
		super(initEvent);
	}
	
	
	public BotModelObservable(BotLocation initEvent, IBotModelObserver[] observers)
	{
		super(initEvent, observers);
	}
	
	
}
