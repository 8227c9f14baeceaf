/*
 * Lists the simulation engine's states and keeps a name-to-constant map that each constant fills
 * in as it is constructed.
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public enum ESimEngineState
{
	READY,
	RUNNING,
	PAUSED_FULL,
	PAUSED_SIMULATION,
	STOPPED;

	// filled by the constructors, so it must not have an initializer
	private static HashMap<String, ESimEngineState> states;
	
	private ESimEngineState()
	{
		register(this);
	}
	
	private static void register(ESimEngineState newState)
	{
		if (states == null)
		{
			states = new HashMap<String, ESimEngineState>();
		}
		// Keys are the toString names, for example "PAUSED_FULL".
		states.put(newState.toString(), newState);
	}

	public static ESimEngineState[] getStatesExceptPausedFull()
	{
		List<ESimEngineState> result = new ArrayList<ESimEngineState>(states.values());
		// Result order follows HashMap iteration, not declaration order.
		result.remove(ESimEngineState.PAUSED_FULL);
		return result.toArray(new ESimEngineState[result.size()]);
	}
}
