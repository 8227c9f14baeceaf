package edu.daltalia.mannheim.tigers.sim.engine;

/**
 * Interface for simulation Engines which have a state!
 */
public interface IStatefulSimEngine
{
	/**
	 * Get current state
	 */
	abstract public ESimEngineState getState();
	
	/**
	 * ChangeState from current to next state
	 */
	abstract public void changeStateTo(ESimEngineState nextState);
}
