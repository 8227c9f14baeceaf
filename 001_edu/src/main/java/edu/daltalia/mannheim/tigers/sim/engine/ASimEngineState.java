/*
 * Holds a list of engine states and implements both update and render as no-ops.
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import java.util.Arrays;
import java.util.List;

public class ASimEngineState implements IUpdateableSimEnginePart, IRenderableSimEnginePart
{
	private List<ESimEngineState>	states	= null;

	public ASimEngineState(ESimEngineState... newStates)
	{
		// Fixed-size list backed by the varargs array; adding or removing elements throws.
		states = Arrays.asList(newStates);
	}

	@Override
	public void update(float interpolation, float tpc, float cps)
	{
	}

	@Override
	public void render(float interpolation)
	{
	}

	public List<ESimEngineState> getStates()
	{
		return states;
	}
}
