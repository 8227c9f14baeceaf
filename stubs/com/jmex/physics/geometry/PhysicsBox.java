// Stand-in for the physics library, handing the work on to ode4j: a box; its local scale gives its lengths along x, y and z.
package com.jmex.physics.geometry;

import com.jmex.physics.PhysicsNode;

public class PhysicsBox extends PhysicsGeometry
{
	public PhysicsBox(String name, PhysicsNode node)
	{
		super(name, node);
	}
}
