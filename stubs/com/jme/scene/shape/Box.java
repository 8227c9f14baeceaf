// Stand-in for the 3D engine: a box shape (no mesh is built).
package com.jme.scene.shape;

import com.jme.math.Vector3f;
import com.jme.scene.Geometry;

public class Box extends Geometry
{
	public Box(String name, Vector3f center, float xExtent, float yExtent, float zExtent)
	{
		this(name, center.subtract(new Vector3f(xExtent, yExtent, zExtent)), center.add(new Vector3f(xExtent,
				yExtent, zExtent)));
	}
	
	
	public Box(String name, Vector3f min, Vector3f max)
	{
		super(name);
		setShape(min, max, max.distance(min) / 2);
	}
}
