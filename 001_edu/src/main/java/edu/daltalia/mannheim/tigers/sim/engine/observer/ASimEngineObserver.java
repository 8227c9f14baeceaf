/*
 * Fixes the generic active-observer base to the sim engine's observable, observer and
 * ESimEngineState event types, so subclasses only supply the reaction to each state event.
 */
package edu.daltalia.mannheim.tigers.sim.engine.observer;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.util.activeobserver.AActiveObserver;

import java.util.concurrent.ExecutorService;

/**
 * Abstract implementation of {@link ISimEngineObserver} with no further behavior
 * 
 */
public abstract class ASimEngineObserver extends
		AActiveObserver<ISimEngineObservable, ISimEngineObserver, ESimEngineState> implements ISimEngineObserver
{
	
	public ASimEngineObserver(final ExecutorService newExService, final boolean oneThreadPerCall, final String name) {
		// The name gets a suffix, so "Gui" becomes "Gui <= SimEngine".
		super(newExService, oneThreadPerCall, name + " <= SimEngine");
	}
}
