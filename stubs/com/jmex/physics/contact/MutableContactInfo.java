// Stand-in for the physics library, handing the work on to ode4j: how contacts between two materials are handled.
package com.jmex.physics.contact;

import com.jme.math.Vector2f;

public class MutableContactInfo
{
	private float			bounce;
	private float			dampingCoefficient;
	private float			minimumBounceVelocity	= 0.1f;
	private float			mu								= 1;
	private float			muOrthogonal				= 1;
	private float			springConstant;
	private final Vector2f	slip							= new Vector2f();
	
	
	/** Restitution: 0 no bounce, 1 full bounce */
	public float getBounce()
	{
		return bounce;
	}
	
	
	public void setBounce(float bounce)
	{
		this.bounce = bounce;
	}
	
	
	/** Damping of the contact's spring (used with a spring constant above 0) */
	public float getDampingCoefficient()
	{
		return dampingCoefficient;
	}
	
	
	public void setDampingCoefficient(float dampingCoefficient)
	{
		this.dampingCoefficient = dampingCoefficient;
	}
	
	
	/** The least speed that bounces */
	public float getMinimumBounceVelocity()
	{
		return minimumBounceVelocity;
	}
	
	
	public void setMinimumBounceVelocity(float minimumBounceVelocity)
	{
		this.minimumBounceVelocity = minimumBounceVelocity;
	}
	
	
	/** Friction coefficient */
	public float getMu()
	{
		return mu;
	}
	
	
	public void setMu(float mu)
	{
		this.mu = mu;
	}
	
	
	/** Friction coefficient across the first friction direction */
	public float getMuOrthogonal()
	{
		return muOrthogonal;
	}
	
	
	public void setMuOrthogonal(float muOrthogonal)
	{
		this.muOrthogonal = muOrthogonal;
	}
	
	
	/** Stiffness of the contact (0: rigid) */
	public float getSpringConstant()
	{
		return springConstant;
	}
	
	
	public void setSpringConstant(float springConstant)
	{
		this.springConstant = springConstant;
	}
	
	
	/** Force-dependent slip in the two friction directions */
	public Vector2f getSlip(Vector2f store)
	{
		return store.set(slip.x, slip.y);
	}
	
	
	public void setSlip(Vector2f slip)
	{
		this.slip.set(slip.x, slip.y);
	}
}
