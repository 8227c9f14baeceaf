// Stand-in for the 3D engine: float versions of java.lang.Math.
package com.jme.math;

public final class FastMath
{
	public static final float	PI			= (float) Math.PI;
	public static final float	HALF_PI	= PI / 2;
	
	
	private FastMath()
	{
	}
	
	
	public static float sin(float a)
	{
		return (float) Math.sin(a);
	}
	
	
	public static float cos(float a)
	{
		return (float) Math.cos(a);
	}
	
	
	public static float sqrt(float a)
	{
		return (float) Math.sqrt(a);
	}
	
	
	public static float atan2(float y, float x)
	{
		return (float) Math.atan2(y, x);
	}
}
