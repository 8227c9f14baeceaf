/*
 * Fixes the generic active observable to the sim engine types, so engine state changes can be
 * published to ISimEngineObserver instances.
 */
package edu.daltalia.mannheim.tigers.sim.engine.observer;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.util.activeobserver.ActiveObservable;

/**
 * Implementation of {@link ISimEngineObservable}
 * 
 */
public class SimEngineObservable extends
		ActiveObservable<ISimEngineObservable, ISimEngineObserver, ESimEngineState> implements
		ISimEngineObservable
{
	
	/**
	 * Initializes with passed event
	 * 
	 * @param initEvent
	 */
	public SimEngineObservable(final ESimEngineState initEvent) {
		// The initial state is passed unchanged to the base class.
		super(initEvent);
	}
}
