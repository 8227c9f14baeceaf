// Stand-in for the 3D engine: a leaf of the scene graph with a shape; nothing is drawn.
package com.jme.scene;

import com.jme.bounding.BoundingVolume;
import com.jme.intersection.PickResults;
import com.jme.math.Ray;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;

import java.nio.FloatBuffer;

public abstract class Geometry extends Spatial
{
	/** The shape in local coordinates: the box min..max, all of it within shapeRadius of the box's middle */
	protected final Vector3f	shapeMin		= new Vector3f();
	protected final Vector3f	shapeMax		= new Vector3f();
	protected float				shapeRadius;
	
	protected BoundingVolume	modelBound;
	
	
	public Geometry(String name)
	{
		super(name);
	}
	
	
	protected void setShape(Vector3f min, Vector3f max, float radius)
	{
		shapeMin.set(min);
		shapeMax.set(max);
		shapeRadius = radius;
	}
	
	
	/** The bound is fitted to the shape at once. */
	@Override
	public void setModelBound(BoundingVolume bound)
	{
		modelBound = bound;
		updateModelBound();
	}
	
	
	public BoundingVolume getModelBound()
	{
		return modelBound;
	}
	
	
	@Override
	public void updateModelBound()
	{
		if (modelBound != null)
		{
			// Fitted to the stored box and radius here; jME computes the bound from the vertex
			// buffer.
			modelBound.fitShape(shapeMin, shapeMax, shapeRadius);
		}
	}
	
	
	@Override
	public void updateWorldBound()
	{
		if (modelBound != null)
		{
			worldBound = modelBound.transform(worldRotation, worldTranslation, worldScale, worldBound);
		}
	}
	
	
	@Override
	public void findPick(Ray ray, PickResults results)
	{
		if (worldBound != null && worldBound.intersectsWhere(ray) >= 0)
		{
			results.addPick(ray, this);
		}
	}
	
	
	/** Nothing is drawn, so colours are dropped. */
	public void setDefaultColor(ColorRGBA color)
	{
	}
	
	
	/** Nothing is drawn, so colours are dropped. */
	public void setColorBuffer(FloatBuffer colorBuffer)
	{
	}
}
