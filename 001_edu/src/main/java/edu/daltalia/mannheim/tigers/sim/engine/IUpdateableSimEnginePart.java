package edu.daltalia.mannheim.tigers.sim.engine;

/**
 * Interface for all parts that are updateable and can be used in simEngine
 *
 */
public interface IUpdateableSimEnginePart
{
	/**
	 * ASimEngineState gives an empty implementation to override.
	 */
	public void update(float interpolation, float tpc, float cps);
}
