// Stand-in for the 3D engine: a half line from origin along a unit direction.
package com.jme.math;

public class Ray
{
	public final Vector3f	origin		= new Vector3f();
	public final Vector3f	direction	= new Vector3f(0, 0, 1);
	
	
	public Vector3f getOrigin()
	{
		return origin;
	}
	
	
	public Vector3f getDirection()
	{
		return direction;
	}
	
	
	/**
	 * @return false if the ray runs parallel to the plane or points away from it; else the meeting point is
	 *         stored in loc
	 */
	public boolean intersectsWherePlane(Plane p, Vector3f loc)
	{
		final float denom = p.normal.dot(direction);
		if (denom == 0)
		{
			return false;
		}
		final float t = (p.constant - p.normal.dot(origin)) / denom;
		if (t < 0)
		{
			return false;
		}
		loc.set(direction).multLocal(t).addLocal(origin);
		return true;
	}
}
