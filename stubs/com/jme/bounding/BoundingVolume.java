// Stand-in for the 3D engine: a volume that encloses a spatial, used for world bounds and picking.
package com.jme.bounding;

import com.jme.math.Quaternion;
import com.jme.math.Ray;
import com.jme.math.Vector3f;

public abstract class BoundingVolume implements Cloneable
{
	protected final Vector3f	center	= new Vector3f();
	
	
	public Vector3f getCenter()
	{
		return center;
	}
	
	
	/** Fits this volume around an axis-aligned box min..max whose points all lie within radius of its middle. */
	public abstract void fitShape(Vector3f min, Vector3f max, float radius);
	
	
	/** @return this volume scaled, turned and moved, in store (or a new volume if store is null) */
	public abstract BoundingVolume transform(Quaternion rotate, Vector3f translate, Vector3f scale,
			BoundingVolume store);
	
	
	/** @return the distance along the ray where it enters this volume (0 if it starts inside), or -1 */
	public abstract float intersectsWhere(Ray ray);
	
	
	/** The smallest axis-aligned corner */
	public abstract Vector3f getMin(Vector3f store);
	
	
	/** The largest axis-aligned corner */
	public abstract Vector3f getMax(Vector3f store);
	
	
	@Override
	public abstract BoundingVolume clone();
	
	
	/** The point where the turned, scaled and moved center of a volume comes to lie. */
	protected static Vector3f transformCenter(Vector3f c, Quaternion rotate, Vector3f translate, Vector3f scale)
	{
		return rotate.mult(new Vector3f(c).multLocal(scale)).addLocal(translate);
	}
}
