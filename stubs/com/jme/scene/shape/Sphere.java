// Stand-in for the 3D engine: a sphere shape (no mesh is built).
package com.jme.scene.shape;

import com.jme.math.Vector3f;
import com.jme.scene.Geometry;

public class Sphere extends Geometry
{
	public Sphere(String name, int zSamples, int radialSamples, float radius)
	{
		this(name, Vector3f.ZERO, zSamples, radialSamples, radius);
	}
	
	
	public Sphere(String name, Vector3f center, int zSamples, int radialSamples, float radius)
	{
		super(name);
		setShape(center.subtract(new Vector3f(radius, radius, radius)), center.add(new Vector3f(radius, radius,
				radius)), radius);
	}
}
