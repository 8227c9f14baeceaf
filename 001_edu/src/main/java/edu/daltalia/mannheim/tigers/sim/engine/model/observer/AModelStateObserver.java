/*
 * Base type for observers that receive TimedModelLocation events from an IModelStateObservable; it
 * only fixes the generic parameters of AActiveObserver and passes its constructor arguments
 * through.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.observer;

import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.util.activeobserver.AActiveObserver;

import java.util.concurrent.ExecutorService;

/**
 * Abstract generic model state observer
 */
public abstract class AModelStateObserver extends AActiveObserver<IModelStateObservable, AModelStateObserver, TimedModelLocation>
{
	/**
	 * The executor, the one-thread-per-call choice and the name are handed unchanged to the
	 * AActiveObserver constructor.
	 */
	public AModelStateObserver(ExecutorService newExService, boolean oneThreadPerCall, String name)
	{
		super(newExService, oneThreadPerCall, name);
	}
}
