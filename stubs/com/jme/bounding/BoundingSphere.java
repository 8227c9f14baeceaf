// Stand-in for the 3D engine: a sphere given by its center and radius.
package com.jme.bounding;

import com.jme.math.Quaternion;
import com.jme.math.Ray;
import com.jme.math.Vector3f;

public class BoundingSphere extends BoundingVolume
{
	public float	radius;
	
	
	public BoundingSphere()
	{
	}
	
	
	public BoundingSphere(float radius, Vector3f center)
	{
		this.radius = radius;
		this.center.set(center);
	}
	
	
	public float getRadius()
	{
		return radius;
	}
	
	
	@Override
	public void fitShape(Vector3f min, Vector3f max, float radius)
	{
		center.set(min).addLocal(max).multLocal(0.5f);
		this.radius = radius;
	}
	
	
	@Override
	public BoundingVolume transform(Quaternion rotate, Vector3f translate, Vector3f scale, BoundingVolume store)
	{
		final BoundingSphere sphere = store instanceof BoundingSphere ? (BoundingSphere) store : new BoundingSphere();
		sphere.center.set(transformCenter(center, rotate, translate, scale));
		sphere.radius = radius * Math.max(Math.abs(scale.x), Math.max(Math.abs(scale.y), Math.abs(scale.z)));
		return sphere;
	}
	
	
	@Override
	public float intersectsWhere(Ray ray)
	{
		final Vector3f o = ray.origin.subtract(center);
		final float b = o.dot(ray.direction);
		final float c = o.dot(o) - radius * radius;
		if (c <= 0)
		{
			return 0;
		}
		final float disc = b * b - c;
		if (b > 0 || disc < 0)
		{
			return -1;
		}
		return -b - (float) Math.sqrt(disc);
	}
	
	
	@Override
	public Vector3f getMin(Vector3f store)
	{
		return store.set(center.x - radius, center.y - radius, center.z - radius);
	}
	
	
	@Override
	public Vector3f getMax(Vector3f store)
	{
		return store.set(center.x + radius, center.y + radius, center.z + radius);
	}
	
	
	@Override
	public BoundingSphere clone()
	{
		return new BoundingSphere(radius, center);
	}
	
	
	@Override
	public String toString()
	{
		return "BoundingSphere " + center + " r=" + radius;
	}
}
