// Stand-in for the physics library, handing the work on to ode4j: a sphere; its local scale (x) gives the radius.
package com.jmex.physics.geometry;

import com.jmex.physics.PhysicsNode;

public class PhysicsSphere extends PhysicsGeometry
{
	public PhysicsSphere(String name, PhysicsNode node)
	{
		super(name, node);
	}
}
