// Stand-in for the 3D engine: a colour with alpha, each part from 0 to 1.
package com.jme.renderer;

import java.io.Serializable;

public class ColorRGBA implements Serializable, Cloneable
{
	private static final long		serialVersionUID	= 1L;
	public static final ColorRGBA	black					= new ColorRGBA(0, 0, 0, 1);
	public static final ColorRGBA	white					= new ColorRGBA(1, 1, 1, 1);
	public static final ColorRGBA	lightGray			= new ColorRGBA(0.8f, 0.8f, 0.8f, 1);
	public static final ColorRGBA	red					= new ColorRGBA(1, 0, 0, 1);
	public static final ColorRGBA	green					= new ColorRGBA(0, 1, 0, 1);
	public static final ColorRGBA	cyan					= new ColorRGBA(0, 1, 1, 1);
	public static final ColorRGBA	magenta				= new ColorRGBA(1, 0, 1, 1);
	/**
	 * Orange is (1, 0.5, 0) in this stub, while jME's orange is a little darker: 251/255 red and
	 * 130/255 green.
	 */
	public static final ColorRGBA	orange				= new ColorRGBA(1, 0.5f, 0, 1);
	
	public float						r, g, b, a;
	
	
	/** White */
	public ColorRGBA()
	{
		this(1, 1, 1, 1);
	}
	
	
	public ColorRGBA(float r, float g, float b, float a)
	{
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}
	
	
	@Override
	public ColorRGBA clone()
	{
		return new ColorRGBA(r, g, b, a);
	}
	
	
	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof ColorRGBA))
		{
			return false;
		}
		final ColorRGBA c = (ColorRGBA) o;
		return Float.compare(r, c.r) == 0 && Float.compare(g, c.g) == 0 && Float.compare(b, c.b) == 0
				&& Float.compare(a, c.a) == 0;
	}
	
	
	@Override
	public int hashCode()
	{
		return ((Float.floatToIntBits(r) * 31 + Float.floatToIntBits(g)) * 31 + Float.floatToIntBits(b)) * 31
				+ Float.floatToIntBits(a);
	}
	
	
	@Override
	public String toString()
	{
		return "ColorRGBA [" + r + ", " + g + ", " + b + ", " + a + "]";
	}
}
