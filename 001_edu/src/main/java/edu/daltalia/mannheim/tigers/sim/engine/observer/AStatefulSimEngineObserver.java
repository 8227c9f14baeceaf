package edu.daltalia.mannheim.tigers.sim.engine.observer;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;

import java.util.concurrent.ExecutorService;

/**
 * Abstract implementation of {@link ISimEngineObserver} with behavior based on the lifecycle of the observed
 * {@link SimEngine}
 */
public abstract class AStatefulSimEngineObserver extends ASimEngineObserver
{
	/**
	 * Synchronization object for state switches
	 */
	private final Object currentStateSync;
	/**
	 * The current state of the {@link SimEngine}
	 */
	private ESimEngineState currentState;
	/**
	 * The last state of the {@link SimEngine}
	 */
	private ESimEngineState lastState;
	
	
	public AStatefulSimEngineObserver(final ExecutorService newExService, final boolean oneThreadPerCall,
			final String name) {
		super(newExService, oneThreadPerCall, name);
		currentStateSync = new Object();
		currentState = ESimEngineState.STOPPED;
		lastState = ESimEngineState.STOPPED;
	}
	
	
	@Override
	protected void onUpdate(final ISimEngineObservable observable, final ESimEngineState event)
	{
		synchronized (currentStateSync)
		{
			// Both fields change under one lock, so lastState always holds the state that was
			// current before this event. The RUNNING branch relies on that.
			lastState = currentState;
			currentState = event;
			switch (event)
			{
				case RUNNING:
					// RUNNING after either pause state counts as a resume. After any other state,
					// including STOPPED at construction, it counts as a start.
					if (lastState.equals(ESimEngineState.PAUSED_FULL)
							|| lastState.equals(ESimEngineState.PAUSED_SIMULATION))
					{
						onResume();
					} else
					{
						onStart();
					}
					break;
				case PAUSED_FULL:
				case PAUSED_SIMULATION:
					onPause();
					break;
				case STOPPED:
					// On STOPPED the observer detaches itself from the observable before onStop is
					// called.
					observable.removeObserver(this);
					onStop();
					break;
				default:
					break;
			}
		}
	}
	
	
	protected abstract void onResume();
	
	
	protected abstract void onStart();
	
	
	protected abstract void onPause();
	
	
	protected abstract void onStop();
	
	
	/**
	 * @return the currentState
	 */
	public ESimEngineState getCurrentState()
	{
		return currentState;
	}
}
