/*
 * Holds, for every delegate, the core and a logger named after the concrete class. The subclasses
 * shown use the hooks in one pattern: they create engine objects in initSystem, add to the scene
 * or input in initSimulation, do per-frame work in update and after-render work in
 * afterRenderCallback, and release things in cleanup.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.jme.renderer.Renderer;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.ISimEnginePart;

import org.apache.log4j.Logger;

/**
 * Base class of the parts a mode delegates its work to. All methods are empty, so a delegate overrides
 * only what it needs.
 * 
 */
public abstract class ASimDelegate implements ISimEnginePart
{
	// CHECKSTYLE:OFF
	// variables should be accessible from child
	protected final Logger	log	= Logger.getLogger(getClass());
	
	/** central core instance */
	protected final ICore	core;
	
	
	// CHECKSTYLE:ON
	
	/**
	 * @param core
	 */
	public ASimDelegate(ICore core)
	{
		this.core = core;
	}
	
	
	@Override
	public void initSystem()
	{
	}
	
	
	@Override
	public void initSimulation()
	{
	}
	
	
	@Override
	public void update(float interpolation, float tpc, float cps)
	{
	}
	
	
	@Override
	public void debug(float interpolation)
	{
	}
	
	
	@Override
	public void afterRenderCallback(float interpolation, Renderer renderer)
	{
	}
	
	
	@Override
	public void cleanup()
	{
	}
}
