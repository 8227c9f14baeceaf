/*
 * A physics node that joins the default collision group when it is created and reports its world
 * pose together with a timestamp.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jmex.physics.impl.ode.DynamicPhysicsNodeImpl;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

/**
 * This class provides some basic functions to every model
 * 
 */
public class DynamicPhysicsSimNode extends DynamicPhysicsNodeImpl
{
	private static final long serialVersionUID = 585726822180187951L;
	private final TimedModelLocation	location	= TimedModelLocation.EMPTY_MODEL_LOCATION.clone();
	
	
	/**
	 * @param space
	 */
	public DynamicPhysicsSimNode(OdePhysicsSpace space)
	{
		super(space);
		ModelHelper.addToDefaultCollisionGroup(this);
	}
	
	
	protected TimedModelLocation getTimedModelLocation()
	{
		// Refills and returns the same object on every call, so a caller that keeps it sees it
		// change on the next call.
		location.set(getWorldTranslation(), getWorldRotation(), System.nanoTime());
		return location;
	}
	
	
	/**
	 * Conversion degree to radian
	 * 
	 * @param degree
	 * @return
	 */
	protected static float rad(float degree)
	{
		// The factor is π/180; 90 degrees gives about 1.5708.
		return degree * 0.017453292f;
	}
	
	
	protected void makePickable(UserData.Value value)
	{
		ModelHelper.makePickable(this, value);
	}
}
