package edu.daltalia.mannheim.tigers.sim.engine;

import com.jme.renderer.Renderer;

/**
 * Interface for all parts that are updateable and can be used in simEngine
 *
 */
public interface ISimEnginePart extends IUpdateableSimEnginePart
{
	/**
	 * you can start the initialization of your class here
	 * but remember not to use methods that may not be fully initialized
	 */
	public void initSystem();
	
	/**
	 * Called as soon as JMonkeyEngine has initialized everything!
	 */
	public void initSimulation();
	
	/**
	 * Cleanup game (DO NOT quit or stop MainLoop, because this might 
	 * be initiated by a denied update or something !!)
	 */
	public void cleanup();
	
	/**
	 * give optical debug output
	 */
	public void debug(float interpolation);

	/**
	 * Unlike ACycleControlledEngine.afterRenderCallback, parts also receive the Renderer used for
	 * the frame.
	 */
	public void afterRenderCallback(float interpolation, Renderer r);
}
