// Stand-in for the physics library, handing the work on to ode4j: a joint between two dynamic nodes, anchored at
// the first node's centre of mass as it is when they are attached; with a rotational axis it is a hinge, else it
// holds the nodes fixed to each other.
package com.jmex.physics;

public abstract class Joint
{
	public abstract void attach(DynamicPhysicsNode first, DynamicPhysicsNode second);
	
	
	/** @return the joint's axis, whose direction is taken in world coordinates as they are at attaching */
	public abstract RotationalJointAxis createRotationalAxis();
	
	
	/** Softens the joint (a hinge: its motor) as a spring of the given constant and damping would (0, 0: rigid). */
	public abstract void setSpring(float spring, float damping);
}
