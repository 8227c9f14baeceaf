/*
 * Steps the physics space by each frame's time in update. Because cleanup checks for null first, a
 * second cleanup, or one before initSystem, does nothing.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.jmex.physics.PhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;

/**
 * Owns the physics space: creates it and hands it to the core before the models are built, steps it
 * each update and deletes it at cleanup.
 * 
 */
public class SimPhysicsDelegate extends ASimDelegate
{
	private PhysicsSpace	space;
	
	
	/**
	 * @param core
	 */
	public SimPhysicsDelegate(ICore core)
	{
		super(core);
	}
	
	
	@Override
	public void initSystem()
	{
		space = PhysicsSpace.create();
		core.setPhysicsSpace(space);
	}
	
	
	@Override
	public void update(float interpolation, float tpc, float cps)
	{
		// one step of the time this cycle took
		space.update(tpc);
	}
	
	
	@Override
	public void cleanup()
	{
		if (space != null)
		{
			space.delete();
			space = null;
			// The core's reference is cleared too, so nothing reaches the deleted space through
			// the core.
			core.setPhysicsSpace(null);
		}
	}
}
