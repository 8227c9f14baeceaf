// Stand-in for the physics library, handing the work on to ode4j: a scene node with collision shapes, a material
// and a collision group.
package com.jmex.physics;

import com.jme.bounding.BoundingBox;
import com.jme.bounding.BoundingSphere;
import com.jme.bounding.BoundingVolume;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.scene.Geometry;
import com.jme.scene.Node;
import com.jme.scene.Spatial;
import com.jmex.physics.geometry.PhysicsBox;
import com.jmex.physics.geometry.PhysicsCylinder;
import com.jmex.physics.geometry.PhysicsGeometry;
import com.jmex.physics.geometry.PhysicsSphere;
import com.jmex.physics.material.Material;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PhysicsNode extends Node
{
	private final PhysicsSpace						space;
	private volatile Material						material			= Material.DEFAULT;
	private volatile CollisionGroup				collisionGroup;
	/** The collision shapes, placed in this node's frame */
	protected final List<PhysicsGeometry>		geometries		= new CopyOnWriteArrayList<PhysicsGeometry>();
	
	
	protected PhysicsNode(PhysicsSpace space, CollisionGroup collisionGroup)
	{
		this.space = space;
		this.collisionGroup = collisionGroup;
	}
	
	
	public PhysicsSpace getSpace()
	{
		return space;
	}
	
	
	/** The material of the shapes that have none of their own */
	public void setMaterial(Material material)
	{
		this.material = material;
	}
	
	
	public Material getMaterial()
	{
		return material;
	}
	
	
	public void setCollisionGroup(CollisionGroup collisionGroup)
	{
		this.collisionGroup = collisionGroup;
	}
	
	
	public CollisionGroup getCollisionGroup()
	{
		return collisionGroup;
	}
	
	
	/** @return a box of size 1 at this node's origin; its local scale gives its lengths */
	public PhysicsBox createBox(String name)
	{
		return add(new PhysicsBox(name, this));
	}
	
	
	/** @return a cylinder along local z at this node's origin, radius and length 1; its local scale gives them */
	public PhysicsCylinder createCylinder(String name)
	{
		return add(new PhysicsCylinder(name, this));
	}
	
	
	/**
	 * Adds a shape for each geometry below this node (up to the next physics node) that has a model bound: a box
	 * for a bounding box, a sphere for a bounding sphere, placed as the geometry is.
	 */
	public void generatePhysicsGeometry()
	{
		for (Spatial child : getChildren())
		{
			generate(child, new Vector3f(), new Quaternion(), new Vector3f(1, 1, 1));
		}
	}
	
	
	/** t, r, s: the transform of spatial's parent in this node's frame */
	private void generate(Spatial spatial, Vector3f t, Quaternion r, Vector3f s)
	{
		final Vector3f translation = r.mult(new Vector3f(spatial.getLocalTranslation()).multLocal(s)).addLocal(t);
		final Quaternion rotation = r.mult(spatial.getLocalRotation());
		final Vector3f scale = new Vector3f(s).multLocal(spatial.getLocalScale());
		if (spatial instanceof Geometry)
		{
			final BoundingVolume bound = ((Geometry) spatial).getModelBound();
			final PhysicsGeometry shape;
			if (bound instanceof BoundingBox)
			{
				final BoundingBox box = (BoundingBox) bound;
				shape = new PhysicsBox(spatial.getName(), this);
				shape.setLocalScale(new Vector3f(2 * box.xExtent, 2 * box.yExtent, 2 * box.zExtent).multLocal(scale));
			} else if (bound instanceof BoundingSphere)
			{
				shape = new PhysicsSphere(spatial.getName(), this);
				shape.setLocalScale(((BoundingSphere) bound).getRadius()
						* Math.max(Math.abs(scale.x), Math.max(Math.abs(scale.y), Math.abs(scale.z))));
			} else
			{
				return;
			}
			shape.getLocalTranslation().set(rotation.mult(new Vector3f(bound.getCenter()).multLocal(scale)))
					.addLocal(translation);
			shape.getLocalRotation().set(rotation);
			add(shape);
		} else if (spatial instanceof Node && !(spatial instanceof PhysicsNode))
		{
			for (Spatial child : ((Node) spatial).getChildren())
			{
				generate(child, translation, rotation, scale);
			}
		}
	}
	
	
	private <T extends PhysicsGeometry> T add(T shape)
	{
		geometries.add(shape);
		return shape;
	}
}
