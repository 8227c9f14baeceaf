// Stand-in for the physics library, handing the work on to ode4j: a physics node moved by a rigid body. What is
// set here takes effect at the space's next update.
package com.jmex.physics;

import com.jme.math.Vector3f;

public abstract class DynamicPhysicsNode extends PhysicsNode
{
	protected DynamicPhysicsNode(PhysicsSpace space)
	{
		super(space, space.getDefaultCollisionGroup());
	}
	
	
	/** The total mass, spread over the shapes by their volume */
	public abstract void setMass(float mass);
	
	
	/** The centre of mass in this node's frame; joints attached from now on are anchored there */
	public abstract void setCenterOfMass(Vector3f centerOfMass);
	
	
	public abstract void clearForce();
	
	
	public abstract void clearTorque();
	
	
	public abstract void setLinearVelocity(Vector3f velocity);
	
	
	public abstract void setAngularVelocity(Vector3f velocity);
	
	
	/** @return store, set to the velocity (of the centre of mass) after the last update */
	public abstract Vector3f getLinearVelocity(Vector3f store);
	
	
	/** @return store, set to the angular velocity after the last update */
	public abstract Vector3f getAngularVelocity(Vector3f store);
	
	
	/**
	 * An inactive node is out of the simulation: it neither moves nor collides.
	 * 
	 * @return whether this changed the node
	 */
	public abstract boolean setActive(boolean active);
}
