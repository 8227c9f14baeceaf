// Stand-in for the physics library, handing the work on to ode4j: the axis of a hinge joint with its motor and
// limits. Settings take effect at the space's next update; position and velocity are those after the last one.
package com.jmex.physics;

import com.jme.math.Vector3f;

public abstract class RotationalJointAxis
{
	private final Vector3f	direction				= new Vector3f(Vector3f.UNIT_Z);
	private volatile float	desiredVelocity;
	private volatile float	availableAcceleration;
	private volatile float	positionMinimum		= Float.NEGATIVE_INFINITY;
	private volatile float	positionMaximum		= Float.POSITIVE_INFINITY;
	/** The angle in radians and its rate, read back after each update */
	protected volatile float	position, velocity;
	
	
	public void setDirection(Vector3f direction)
	{
		this.direction.set(direction);
	}
	
	
	public Vector3f getDirection()
	{
		return direction;
	}
	
	
	/** The speed (radians/s) that the motor drives the axis to */
	public void setDesiredVelocity(float desiredVelocity)
	{
		this.desiredVelocity = desiredVelocity;
	}
	
	
	public float getDesiredVelocity()
	{
		return desiredVelocity;
	}
	
	
	/** What the motor may spend to reach the desired velocity, taken as its greatest torque (0: no motor) */
	public void setAvailableAcceleration(float availableAcceleration)
	{
		this.availableAcceleration = availableAcceleration;
	}
	
	
	public float getAvailableAcceleration()
	{
		return availableAcceleration;
	}
	
	
	public void setPositionMinimum(float positionMinimum)
	{
		this.positionMinimum = positionMinimum;
	}
	
	
	public float getPositionMinimum()
	{
		return positionMinimum;
	}
	
	
	public void setPositionMaximum(float positionMaximum)
	{
		this.positionMaximum = positionMaximum;
	}
	
	
	public float getPositionMaximum()
	{
		return positionMaximum;
	}
	
	
	public float getPosition()
	{
		return position;
	}
	
	
	public float getVelocity()
	{
		return velocity;
	}
}
