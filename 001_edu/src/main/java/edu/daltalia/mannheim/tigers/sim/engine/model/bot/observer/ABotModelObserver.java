/*
 * Abstract base for bot model observers that binds the generic active observer to bot observables
 * and BotLocation events, passing executor, per-call thread flag and name unchanged upward.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer;

import edu.daltalia.mannheim.tigers.sim.util.activeobserver.AActiveObserver;

import java.util.concurrent.ExecutorService;

public abstract class ABotModelObserver extends
		AActiveObserver<IBotModelObservable, IBotModelObserver, BotLocation> implements IBotModelObserver
{
	public ABotModelObserver(ExecutorService newExService, boolean oneThreadPerCall, String name)
	{
		super(newExService, oneThreadPerCall, name);
	}
	
	
}
