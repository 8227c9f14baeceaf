// Stand-in for the physics library, handing the work on to ode4j: the world that holds the physics nodes and
// joints; gravity pulls along -y (9.81 units/s², one unit being one metre).
package com.jmex.physics;

import com.jmex.physics.impl.ode.OdePhysicsSpace;

public abstract class PhysicsSpace
{
	/** @return a new, empty space */
	public static PhysicsSpace create()
	{
		// This stub always builds an ode4j space, whereas the library's create builds the space
		// with whichever physics space factory has been set.
		return new OdePhysicsSpace();
	}
	
	
	/**
	 * Takes up what was set since the last update (poses set on the nodes or their parents, velocities, motors,
	 * new nodes and joints), lets the bodies collide, steps the world by time seconds and writes the bodies'
	 * poses back to their nodes.
	 */
	public abstract void update(float time);
	
	
	/** Frees the world and all in it. */
	public abstract void delete();
	
	
	public abstract DynamicPhysicsNode createDynamicNode();
	
	
	public abstract StaticPhysicsNode createStaticNode();
	
	
	/** @return a joint that, once attached, holds its nodes together (a fixed joint unless it gets an axis) */
	public abstract Joint createJoint();
	
	
	/** @return the group new dynamic nodes are in */
	public abstract CollisionGroup getDefaultCollisionGroup();
	
	
	/** @return the group static nodes are in */
	public abstract CollisionGroup getStaticCollisionGroup();
}
