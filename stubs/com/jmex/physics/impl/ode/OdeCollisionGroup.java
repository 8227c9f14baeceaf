// Stand-in for the physics library, handing the work on to ode4j: a collision group of an ode4j space.
package com.jmex.physics.impl.ode;

import com.jmex.physics.CollisionGroup;

public class OdeCollisionGroup extends CollisionGroup
{
	public OdeCollisionGroup(OdePhysicsSpace space, String name)
	{
		super(name);
	}
	
	
	/** @return whether the nodes of a collide with those of b */
	static boolean collide(CollisionGroup a, CollisionGroup b)
	{
		return !((OdeCollisionGroup) a).excluded.contains(b);
	}
}
