/*
 * Control interface for the simulation engine, adding rate settings, mode, state and shutdown to
 * the basic controls and observer support.
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import edu.daltalia.mannheim.tigers.sim.engine.modes.ASimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObservable;

/**
 * Interface for the SimulationEngine
 */
public interface ISimEngine extends IBasicSimEngine, ISimEngineObservable
{
	public void setCyclesPerSecond(int cyclesPerSecond);
	/**
	 * ACycleControlledEngine's version measures since its previous call and resets the cycle
	 * counter.
	 */
	public float getCurrentCycleRate();
	public void setFramesPerSecond(int framesPerSecond);
	public int getFramesPerSecond();
	
	/// Mode ///
	public ASimEngineMode getMode();

	/// currentState ///
	public ESimEngineState getState();

	/// Misc ///
	public void shutdown();
	public void waitForCleanup();
}
