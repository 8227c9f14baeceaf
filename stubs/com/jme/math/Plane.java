// Stand-in for the 3D engine: the plane of all points p with normal . p = constant.
package com.jme.math;

public class Plane
{
	public final Vector3f	normal;
	public float				constant;
	
	
	public Plane(Vector3f normal, float constant)
	{
		this.normal = normal;
		this.constant = constant;
	}
}
