package edu.daltalia.mannheim.tigers.sim.engine.observer;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.util.activeobserver.IActiveObserver;

/**
 * Interface for an observer which observes a {@link SimEngine}
 * 
 */
public interface ISimEngineObserver extends
		IActiveObserver<ISimEngineObservable, ISimEngineObserver, ESimEngineState>
{
}
