/*
 * Observable side of the model state observer pair, binding IActiveObservable to
 * AModelStateObserver listeners and TimedModelLocation events without adding members.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.observer;

import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.util.activeobserver.IActiveObservable;

public interface IModelStateObservable extends IActiveObservable<IModelStateObservable, AModelStateObserver, TimedModelLocation>
{
	
}
