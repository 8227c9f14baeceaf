// Stand-in for the 3D engine: an element of the scene graph with its local and world transforms.
package com.jme.scene;

import com.jme.bounding.BoundingVolume;
import com.jme.intersection.PickResults;
import com.jme.math.Quaternion;
import com.jme.math.Ray;
import com.jme.math.Vector3f;
import com.jme.scene.state.RenderState;
import com.jme.util.export.JMEExporter;
import com.jme.util.export.JMEImporter;
import com.jme.util.export.Savable;

import java.util.HashMap;
import java.util.Map;

public abstract class Spatial implements Savable
{
	protected String							name;
	protected Node								parent;
	
	protected final Vector3f				localTranslation	= new Vector3f();
	protected final Quaternion				localRotation		= new Quaternion();
	protected final Vector3f				localScale			= new Vector3f(1, 1, 1);
	protected final Vector3f				worldTranslation	= new Vector3f();
	protected final Quaternion				worldRotation		= new Quaternion();
	protected final Vector3f				worldScale			= new Vector3f(1, 1, 1);
	/** null until a bound has been computed */
	protected BoundingVolume				worldBound;
	
	private final Map<String, Savable>	userData				= new HashMap<String, Savable>();
	
	
	public Spatial()
	{
	}
	
	
	public Spatial(String name)
	{
		this.name = name;
	}
	
	
	public String getName()
	{
		return name;
	}
	
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	
	public Node getParent()
	{
		return parent;
	}
	
	
	/** @return whether this spatial had a parent */
	public boolean removeFromParent()
	{
		return parent != null && parent.detachChild(this) >= 0;
	}
	
	
	// --- local transform: the setters copy the given values ---
	
	public Vector3f getLocalTranslation()
	{
		return localTranslation;
	}
	
	
	public void setLocalTranslation(Vector3f translation)
	{
		localTranslation.set(translation);
	}
	
	
	public void setLocalTranslation(float x, float y, float z)
	{
		localTranslation.set(x, y, z);
	}
	
	
	public Quaternion getLocalRotation()
	{
		return localRotation;
	}
	
	
	public void setLocalRotation(Quaternion rotation)
	{
		localRotation.set(rotation);
	}
	
	
	public Vector3f getLocalScale()
	{
		return localScale;
	}
	
	
	public void setLocalScale(Vector3f scale)
	{
		localScale.set(scale);
	}
	
	
	public void setLocalScale(float scale)
	{
		localScale.set(scale, scale, scale);
	}
	
	
	// --- world transform ---
	
	public Vector3f getWorldTranslation()
	{
		return worldTranslation;
	}
	
	
	public Quaternion getWorldRotation()
	{
		return worldRotation;
	}
	
	
	public BoundingVolume getWorldBound()
	{
		return worldBound;
	}
	
	
	/** Computes this spatial's world transform from its parent's current world transform and its local one. */
	public void updateWorldVectors()
	{
		if (parent == null)
		{
			worldScale.set(localScale);
			worldRotation.set(localRotation);
			worldTranslation.set(localTranslation);
		} else
		{
			worldScale.set(parent.worldScale).multLocal(localScale);
			worldRotation.set(parent.worldRotation.mult(localRotation));
			worldTranslation.set(parent.worldRotation.mult(new Vector3f(localTranslation).multLocal(parent.worldScale)))
					.addLocal(parent.worldTranslation);
		}
	}
	
	
	/**
	 * Updates the world transforms and bounds of this spatial and all below it; if initiator, the bounds of its
	 * parents are updated too.
	 */
	public void updateGeometricState(float time, boolean initiator)
	{
		updateWorldData(time);
		updateWorldBound();
		if (initiator)
		{
			for (Node n = parent; n != null; n = n.parent)
			{
				n.updateWorldBound();
			}
		}
	}
	
	
	protected void updateWorldData(float time)
	{
		// time is unused here; jME also updates the spatial's controllers with it.
		updateWorldVectors();
	}
	
	
	public abstract void updateWorldBound();
	
	
	public abstract void setModelBound(BoundingVolume bound);
	
	
	public abstract void updateModelBound();
	
	
	/** Adds the geometries whose world bounds the ray meets to results. */
	public abstract void findPick(Ray ray, PickResults results);
	
	
	// --- user data, render states ---
	
	public void setUserData(String key, Savable data)
	{
		userData.put(key, data);
	}
	
	
	public Savable getUserData(String key)
	{
		return userData.get(key);
	}
	
	
	/** Nothing is drawn, so the state is not kept. */
	public void setRenderState(RenderState state)
	{
	}
	
	
	/** Nothing is drawn, so there is nothing to pass on. */
	public void updateRenderState()
	{
	}
	
	
	/** Nothing is drawn, so the queue is not kept. */
	public void setRenderQueueMode(int renderQueueMode)
	{
	}
	
	
	@Override
	public Class<?> getClassTag()
	{
		return getClass();
	}
	
	
	/**
	 * Empty here; jME reads the name, transforms and render states through the importer.
	 */
	@Override
	public void read(JMEImporter im)
	{
	}
	
	
	/**
	 * Empty here; jME writes them through the exporter.
	 */
	@Override
	public void write(JMEExporter ex)
	{
	}
	
	
	@Override
	public String toString()
	{
		return name + " (" + getClass().getSimpleName() + ")";
	}
}
