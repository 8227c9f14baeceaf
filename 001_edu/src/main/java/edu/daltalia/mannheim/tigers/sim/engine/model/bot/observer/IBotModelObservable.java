package edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer;

import edu.daltalia.mannheim.tigers.sim.util.activeobserver.IActiveObservable;

/**
 * A Bot observable used to pass {@link BotLocation} events.
 * 
 */
public interface IBotModelObservable extends
		IActiveObservable<IBotModelObservable, IBotModelObserver, BotLocation>
{
	
}
