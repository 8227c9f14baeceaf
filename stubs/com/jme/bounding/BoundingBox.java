// Stand-in for the 3D engine: an axis-aligned box given by its center and half sizes.
package com.jme.bounding;

import com.jme.math.Quaternion;
import com.jme.math.Ray;
import com.jme.math.Vector3f;

public class BoundingBox extends BoundingVolume
{
	public float	xExtent, yExtent, zExtent;
	
	
	public BoundingBox()
	{
	}
	
	
	public BoundingBox(Vector3f center, float xExtent, float yExtent, float zExtent)
	{
		this.center.set(center);
		this.xExtent = xExtent;
		this.yExtent = yExtent;
		this.zExtent = zExtent;
	}
	
	
	@Override
	public void fitShape(Vector3f min, Vector3f max, float radius)
	{
		center.set(min).addLocal(max).multLocal(0.5f);
		xExtent = (max.x - min.x) / 2;
		yExtent = (max.y - min.y) / 2;
		zExtent = (max.z - min.z) / 2;
	}
	
	
	@Override
	public BoundingVolume transform(Quaternion rotate, Vector3f translate, Vector3f scale, BoundingVolume store)
	{
		final BoundingBox box = store instanceof BoundingBox ? (BoundingBox) store : new BoundingBox();
		final float ex = xExtent * Math.abs(scale.x), ey = yExtent * Math.abs(scale.y), ez = zExtent
				* Math.abs(scale.z);
		// the turned box's axes, projected onto the world axes
		final Vector3f ax = rotate.mult(Vector3f.UNIT_X), ay = rotate.mult(Vector3f.UNIT_Y), az = rotate
				.mult(Vector3f.UNIT_Z);
		box.center.set(transformCenter(center, rotate, translate, scale));
		box.xExtent = Math.abs(ax.x) * ex + Math.abs(ay.x) * ey + Math.abs(az.x) * ez;
		box.yExtent = Math.abs(ax.y) * ex + Math.abs(ay.y) * ey + Math.abs(az.y) * ez;
		box.zExtent = Math.abs(ax.z) * ex + Math.abs(ay.z) * ey + Math.abs(az.z) * ez;
		return box;
	}
	
	
	@Override
	public float intersectsWhere(Ray ray)
	{
		final float[] o = { ray.origin.x - center.x, ray.origin.y - center.y, ray.origin.z - center.z };
		final float[] d = { ray.direction.x, ray.direction.y, ray.direction.z };
		final float[] e = { xExtent, yExtent, zExtent };
		float enter = 0, exit = Float.POSITIVE_INFINITY;
		for (int i = 0; i < 3; i++)
		{
			if (d[i] == 0)
			{
				if (Math.abs(o[i]) > e[i])
				{
					return -1;
				}
			} else
			{
				final float t1 = (-e[i] - o[i]) / d[i], t2 = (e[i] - o[i]) / d[i];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter <= exit ? enter : -1;
	}
	
	
	@Override
	public Vector3f getMin(Vector3f store)
	{
		return store.set(center.x - xExtent, center.y - yExtent, center.z - zExtent);
	}
	
	
	@Override
	public Vector3f getMax(Vector3f store)
	{
		return store.set(center.x + xExtent, center.y + yExtent, center.z + zExtent);
	}
	
	
	@Override
	public BoundingBox clone()
	{
		return new BoundingBox(center, xExtent, yExtent, zExtent);
	}
	
	
	@Override
	public String toString()
	{
		return "BoundingBox " + center + " [" + xExtent + ", " + yExtent + ", " + zExtent + "]";
	}
}
