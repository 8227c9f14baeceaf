// Stand-in for the 3D engine: a geometry with the shape of another one and transforms of its own.
package com.jme.scene;

public class SharedMesh extends Geometry
{
	public SharedMesh(String name, Geometry target)
	{
		super(name);
		// Copied once; jME shares the target's data, so its later changes show.
		setShape(target.shapeMin, target.shapeMax, target.shapeRadius);
		if (target.getModelBound() != null)
		{
			setModelBound(target.getModelBound().clone());
		}
	}
}
