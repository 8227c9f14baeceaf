// Stand-in for the physics library, handing the work on to ode4j: a cylinder along local z; its local scale gives the radius (x) and the length (z).
package com.jmex.physics.geometry;

import com.jmex.physics.PhysicsNode;

public class PhysicsCylinder extends PhysicsGeometry
{
	public PhysicsCylinder(String name, PhysicsNode node)
	{
		super(name, node);
	}
}
