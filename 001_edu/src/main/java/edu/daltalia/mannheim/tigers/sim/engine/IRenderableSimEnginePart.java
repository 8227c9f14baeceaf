package edu.daltalia.mannheim.tigers.sim.engine;

/**
 * Interface for all parts of the simEngine that can be rendered
 *
 */
public interface IRenderableSimEnginePart
{
	/**
	 * ASimEngineState implements this as a no-op.
	 */
	public void render(float interpolation);
}
