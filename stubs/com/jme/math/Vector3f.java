// Stand-in for the 3D engine: a vector of three floats.
package com.jme.math;

import java.io.Serializable;

public class Vector3f implements Serializable, Cloneable
{
	private static final long		serialVersionUID	= 1L;
	public static final Vector3f	ZERO					= new Vector3f(0, 0, 0);
	public static final Vector3f	UNIT_X				= new Vector3f(1, 0, 0);
	public static final Vector3f	UNIT_Y				= new Vector3f(0, 1, 0);
	public static final Vector3f	UNIT_Z				= new Vector3f(0, 0, 1);
	
	public float						x, y, z;
	
	
	public Vector3f()
	{
	}
	
	
	public Vector3f(float x, float y, float z)
	{
		set(x, y, z);
	}
	
	
	public Vector3f(Vector3f v)
	{
		set(v);
	}
	
	
	public Vector3f set(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}
	
	
	public Vector3f set(Vector3f v)
	{
		return set(v.x, v.y, v.z);
	}
	
	
	public Vector3f add(Vector3f v)
	{
		return new Vector3f(x + v.x, y + v.y, z + v.z);
	}
	
	
	public Vector3f addLocal(Vector3f v)
	{
		return set(x + v.x, y + v.y, z + v.z);
	}
	
	
	public Vector3f subtract(Vector3f v)
	{
		return subtract(v, new Vector3f());
	}
	
	
	public Vector3f subtract(Vector3f v, Vector3f store)
	{
		return store.set(x - v.x, y - v.y, z - v.z);
	}
	
	
	public Vector3f subtractLocal(Vector3f v)
	{
		return subtract(v, this);
	}
	
	
	public Vector3f mult(float s)
	{
		return new Vector3f(x * s, y * s, z * s);
	}
	
	
	public Vector3f multLocal(float s)
	{
		return set(x * s, y * s, z * s);
	}
	
	
	/** Component by component */
	public Vector3f multLocal(Vector3f v)
	{
		return set(x * v.x, y * v.y, z * v.z);
	}
	
	
	public Vector3f negateLocal()
	{
		return set(-x, -y, -z);
	}
	
	
	public float dot(Vector3f v)
	{
		return x * v.x + y * v.y + z * v.z;
	}
	
	
	public Vector3f cross(Vector3f v)
	{
		return new Vector3f(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}
	
	
	public float length()
	{
		return FastMath.sqrt(dot(this));
	}
	
	
	public float distance(Vector3f v)
	{
		return subtract(v).length();
	}
	
	
	/** A zero vector stays zero. */
	public Vector3f normalizeLocal()
	{
		final float len = length();
		return len == 0 ? this : multLocal(1f / len);
	}
	
	
	public Vector3f normalize()
	{
		return new Vector3f(this).normalizeLocal();
	}
	
	
	@Override
	public Vector3f clone()
	{
		return new Vector3f(this);
	}
	
	
	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof Vector3f))
		{
			return false;
		}
		final Vector3f v = (Vector3f) o;
		return Float.compare(x, v.x) == 0 && Float.compare(y, v.y) == 0 && Float.compare(z, v.z) == 0;
	}
	
	
	@Override
	public int hashCode()
	{
		return (Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y)) * 31 + Float.floatToIntBits(z);
	}
	
	
	@Override
	public String toString()
	{
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
