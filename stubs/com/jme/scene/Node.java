// Stand-in for the 3D engine: a spatial holding children; its world bound encloses theirs.
package com.jme.scene;

import com.jme.bounding.BoundingBox;
import com.jme.bounding.BoundingVolume;
import com.jme.intersection.PickResults;
import com.jme.math.Ray;
import com.jme.math.Vector3f;

import java.util.ArrayList;
import java.util.List;

public class Node extends Spatial
{
	private final List<Spatial>	children	= new ArrayList<Spatial>();
	
	
	public Node()
	{
	}
	
	
	public Node(String name)
	{
		super(name);
	}
	
	
	/** Moves child here from any former parent; @return the number of children */
	public int attachChild(Spatial child)
	{
		if (child != null && child.parent != this)
		{
			child.removeFromParent();
			child.parent = this;
			children.add(child);
		}
		return children.size();
	}
	
	
	/** @return the former index of child, or -1 */
	public int detachChild(Spatial child)
	{
		final int index = children.indexOf(child);
		if (index >= 0)
		{
			children.remove(index);
			child.parent = null;
		}
		return index;
	}
	
	
	public List<Spatial> getChildren()
	{
		// Never null here; jME creates the list on the first attach, so a node without children
		// gives null.
		return children;
	}
	
	
	@Override
	protected void updateWorldData(float time)
	{
		super.updateWorldData(time);
		for (Spatial child : children)
		{
			child.updateWorldData(time);
			child.updateWorldBound();
		}
	}
	
	
	@Override
	public void updateWorldBound()
	{
		final Vector3f min = new Vector3f(Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE);
		final Vector3f max = new Vector3f(-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE);
		final Vector3f v = new Vector3f();
		boolean any = false;
		for (Spatial child : children)
		{
			final BoundingVolume b = child.worldBound;
			if (b != null)
			{
				any = true;
				b.getMin(v);
				min.set(Math.min(min.x, v.x), Math.min(min.y, v.y), Math.min(min.z, v.z));
				b.getMax(v);
				max.set(Math.max(max.x, v.x), Math.max(max.y, v.y), Math.max(max.z, v.z));
			}
		}
		if (!any)
		{
			worldBound = null;
			return;
		}
		// Always a box here; jME merges the children's bounds, so the node's bound keeps the kind
		// of the first child's.
		if (!(worldBound instanceof BoundingBox))
		{
			worldBound = new BoundingBox();
		}
		worldBound.fitShape(min, max, 0);
	}
	
	
	@Override
	public void setModelBound(BoundingVolume bound)
	{
		for (Spatial child : children)
		{
			child.setModelBound(bound.clone());
		}
	}
	
	
	@Override
	public void updateModelBound()
	{
		for (Spatial child : children)
		{
			child.updateModelBound();
		}
	}
	
	
	@Override
	public void findPick(Ray ray, PickResults results)
	{
		if (worldBound != null && worldBound.intersectsWhere(ray) >= 0)
		{
			for (Spatial child : children)
			{
				child.findPick(ray, results);
			}
		}
	}
}
