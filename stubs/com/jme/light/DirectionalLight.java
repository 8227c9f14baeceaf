// Stand-in for the 3D engine: a light from one direction (dropped, see Light).
package com.jme.light;

import com.jme.math.Vector3f;

public class DirectionalLight extends Light
{
	public void setDirection(Vector3f direction)
	{
	}
}
