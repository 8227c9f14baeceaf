package edu.daltalia.mannheim.tigers.sim.engine;

/**
 * Interface with basic control functions for the engine
 */
public interface IBasicSimEngine
{
	/// Basic engine control ///
	public void start();
	/**
	 * pause and pauseSimulation are separate calls; ESimEngineState has PAUSED_FULL and
	 * PAUSED_SIMULATION values.
	 */
	public void pause();
	public void pauseSimulation();
	public void resume();
	public void stop();
}
