// Stand-in for the physics library, handing the work on to ode4j: a collision shape of a physics node, placed in
// the node's frame; its local scale gives its size. Changes take effect at the space's next update.
package com.jmex.physics.geometry;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jmex.physics.PhysicsNode;
import com.jmex.physics.material.Material;

public abstract class PhysicsGeometry
{
	private final String			name;
	private final PhysicsNode	node;
	private final Vector3f		localTranslation	= new Vector3f();
	private final Quaternion	localRotation		= new Quaternion();
	private final Vector3f		localScale			= new Vector3f(1, 1, 1);
	private volatile Material	material;
	
	
	protected PhysicsGeometry(String name, PhysicsNode node)
	{
		this.name = name;
		this.node = node;
	}
	
	
	public PhysicsNode getNode()
	{
		return node;
	}
	
	
	public Vector3f getLocalTranslation()
	{
		return localTranslation;
	}
	
	
	public Quaternion getLocalRotation()
	{
		return localRotation;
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
	
	
	/** This shape's own material; without one, the node's counts */
	public void setMaterial(Material material)
	{
		this.material = material;
	}
	
	
	/** @return the material that counts for this shape */
	public Material getMaterial()
	{
		return material != null ? material : node.getMaterial();
	}
	
	
	@Override
	public String toString()
	{
		return name + " (" + getClass().getSimpleName() + ")";
	}
}
