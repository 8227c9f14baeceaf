package edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer;

import edu.daltalia.mannheim.tigers.sim.util.activeobserver.IActiveObserver;

/**
 * An interface for {@link BotModelObservable} to observe bot movements.
 * 
 */
public interface IBotModelObserver extends
		IActiveObserver<IBotModelObservable, IBotModelObserver, BotLocation>
{
	
}
