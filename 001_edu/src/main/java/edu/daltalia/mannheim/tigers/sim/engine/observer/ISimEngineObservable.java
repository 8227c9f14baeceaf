package edu.daltalia.mannheim.tigers.sim.engine.observer;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.util.activeobserver.IActiveObservable;

/**
 * Interface for an observable which is connected to a {@link SimEngine}
 * 
 */
public interface ISimEngineObservable extends
		IActiveObservable<ISimEngineObservable, ISimEngineObserver, ESimEngineState>
{
	
}
