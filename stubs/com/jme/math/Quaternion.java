// Stand-in for the 3D engine: a rotation as a unit quaternion (x, y, z, w).
package com.jme.math;

import java.io.Serializable;

public class Quaternion implements Serializable, Cloneable
{
	private static final long	serialVersionUID	= 1L;
	public float					x, y, z, w			= 1;
	
	
	public Quaternion()
	{
	}
	
	
	public Quaternion(float x, float y, float z, float w)
	{
		set(x, y, z, w);
	}
	
	
	public Quaternion set(float x, float y, float z, float w)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		return this;
	}
	
	
	public Quaternion set(Quaternion q)
	{
		return set(q.x, q.y, q.z, q.w);
	}
	
	
	/** Replaces this rotation by one of angle (rad) about axis; a zero axis gives no rotation. */
	public Quaternion fromAngleAxis(float angle, Vector3f axis)
	{
		if (axis.x == 0 && axis.y == 0 && axis.z == 0)
		{
			return set(0, 0, 0, 1);
		}
		return fromAngleNormalAxis(angle, axis.normalize());
	}
	
	
	/** Like {@link #fromAngleAxis(float, Vector3f)} for an axis of length 1. */
	public Quaternion fromAngleNormalAxis(float angle, Vector3f axis)
	{
		final float s = FastMath.sin(angle / 2);
		return set(axis.x * s, axis.y * s, axis.z * s, FastMath.cos(angle / 2));
	}
	
	
	/**
	 * The angles (rad) of this rotation taken as a turn about x, then about z, then about y: index 0 about x, 1
	 * about y (the heading), 2 about z.
	 */
	public float[] toAngles(float[] angles)
	{
		if (angles == null)
		{
			angles = new float[3];
		}
		final float sinZ = 2 * (x * y + z * w);
		if (Math.abs(sinZ) >= 0.99999f)
		{
			angles[0] = 0;
			angles[1] = Math.signum(sinZ) * 2 * FastMath.atan2(x, w);
			angles[2] = Math.signum(sinZ) * FastMath.HALF_PI;
		} else
		{
			angles[0] = FastMath.atan2(2 * (x * w - y * z), 1 - 2 * (x * x + z * z));
			angles[1] = FastMath.atan2(2 * (y * w - x * z), 1 - 2 * (y * y + z * z));
			angles[2] = (float) Math.asin(sinZ);
		}
		return angles;
	}
	
	
	/** @return this * q: first q, then this */
	public Quaternion mult(Quaternion q)
	{
		return new Quaternion(w * q.x + x * q.w + y * q.z - z * q.y, w * q.y - x * q.z + y * q.w + z * q.x, w * q.z
				+ x * q.y - y * q.x + z * q.w, w * q.w - x * q.x - y * q.y - z * q.z);
	}
	
	
	/** @return v turned by this rotation, as a new vector */
	public Vector3f mult(Vector3f v)
	{
		final Vector3f u = new Vector3f(x, y, z);
		final Vector3f t = u.cross(v).multLocal(2);
		return t.mult(w).addLocal(v).addLocal(u.cross(t));
	}
	
	
	@Override
	public Quaternion clone()
	{
		return new Quaternion(x, y, z, w);
	}
	
	
	@Override
	public String toString()
	{
		return "(" + x + ", " + y + ", " + z + ", " + w + ")";
	}
}
