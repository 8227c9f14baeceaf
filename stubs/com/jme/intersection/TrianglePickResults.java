// Stand-in for the 3D engine: pick results; the picks are made against the geometries' world bounds.
package com.jme.intersection;

import com.jme.math.Ray;
import com.jme.scene.Geometry;

import java.util.ArrayList;

public class TrianglePickResults extends PickResults
{
	@Override
	public void addPick(Ray ray, Geometry geometry)
	{
		// jME adds the geometry only if the ray meets one of its triangles, but in this stub every
		// call adds it.
		addPickData(new PickData(geometry, new ArrayList<Integer>(), geometry.getWorldBound().intersectsWhere(ray)));
	}
}
