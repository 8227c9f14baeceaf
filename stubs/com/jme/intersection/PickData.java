// Stand-in for the 3D engine: one geometry that a pick ray met.
package com.jme.intersection;

import com.jme.scene.Geometry;

import java.util.List;

public class PickData
{
	private final Geometry		targetMesh;
	private final List<Integer>	targetTris;
	private final float			distance;
	
	
	public PickData(Geometry targetMesh, List<Integer> targetTris, float distance)
	{
		this.targetMesh = targetMesh;
		this.targetTris = targetTris;
		this.distance = distance;
	}
	
	
	public Geometry getTargetMesh()
	{
		return targetMesh;
	}
	
	
	/** The triangles met; picks are made against bounds, so this is an empty list. */
	public List<Integer> getTargetTris()
	{
		return targetTris;
	}
	
	
	/** Along the ray, where it enters the target's world bound */
	public float getDistance()
	{
		return distance;
	}
}
