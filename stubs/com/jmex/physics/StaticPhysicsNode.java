// Stand-in for the physics library, handing the work on to ode4j: a physics node that does not move by itself;
// its shapes follow the node's pose.
package com.jmex.physics;

public abstract class StaticPhysicsNode extends PhysicsNode
{
	protected StaticPhysicsNode(PhysicsSpace space)
	{
		super(space, space.getStaticCollisionGroup());
	}
}
