// Stand-in for the 3D engine: a cylinder shape along the local z axis, centered on the origin (no mesh is built).
package com.jme.scene.shape;

import com.jme.math.FastMath;
import com.jme.math.Vector3f;
import com.jme.scene.Geometry;

public class Cylinder extends Geometry
{
	public Cylinder(String name, int axisSamples, int radialSamples, float radius, float height, boolean closed)
	{
		super(name);
		setShape(new Vector3f(-radius, -radius, -height / 2), new Vector3f(radius, radius, height / 2),
				FastMath.sqrt(radius * radius + height * height / 4));
	}
}
