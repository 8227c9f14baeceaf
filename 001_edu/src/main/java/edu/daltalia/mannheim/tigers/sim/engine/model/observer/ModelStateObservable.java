/*
 * Concrete model state observable that inherits all registration and notification logic from
 * ActiveObservable, typed for AModelStateObserver listeners and TimedModelLocation events.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.observer;

import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.util.activeobserver.ActiveObservable;

public class ModelStateObservable extends ActiveObservable<IModelStateObservable, AModelStateObserver, TimedModelLocation>
		implements IModelStateObservable
{
	/**
	 * The initial event goes to ActiveObservable unchanged.
	 */
	public ModelStateObservable(TimedModelLocation initEvent)
	{
		super(initEvent);
		
	}
}
