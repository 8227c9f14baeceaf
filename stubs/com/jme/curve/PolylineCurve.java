// Stand-in for the 3D engine: a line through the given points (nothing is drawn).
package com.jme.curve;

import com.jme.math.Vector3f;
import com.jme.scene.Geometry;

public class PolylineCurve extends Geometry
{
	public PolylineCurve(String name, Vector3f[] points)
	{
		super(name);
		final Vector3f min = new Vector3f(points[0]), max = new Vector3f(points[0]);
		for (Vector3f p : points)
		{
			min.set(Math.min(min.x, p.x), Math.min(min.y, p.y), Math.min(min.z, p.z));
			max.set(Math.max(max.x, p.x), Math.max(max.y, p.y), Math.max(max.z, p.z));
		}
		final Vector3f middle = min.add(max).multLocal(0.5f);
		float radius = 0;
		for (Vector3f p : points)
		{
			radius = Math.max(radius, p.distance(middle));
		}
		setShape(min, max, radius);
	}
}
