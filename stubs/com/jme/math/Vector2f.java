// Stand-in for the 3D engine: a vector of two floats.
package com.jme.math;

import java.io.Serializable;

public class Vector2f implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	public float					x, y;
	
	
	public Vector2f()
	{
	}
	
	
	public Vector2f(float x, float y)
	{
		set(x, y);
	}
	
	
	public Vector2f set(float x, float y)
	{
		this.x = x;
		this.y = y;
		return this;
	}
	
	
	@Override
	public String toString()
	{
		return "(" + x + ", " + y + ")";
	}
}
