// Stand-in for the 3D engine: the geometries met by a pick ray, nearest first if distances are checked.
package com.jme.intersection;

import com.jme.math.Ray;
import com.jme.scene.Geometry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class PickResults
{
	private final List<PickData>	picks	= new ArrayList<PickData>();
	private boolean					checkDistance;
	
	
	/** Called by Spatial.findPick for each geometry whose world bound the ray meets */
	public abstract void addPick(Ray ray, Geometry geometry);
	
	
	protected void addPickData(PickData data)
	{
		picks.add(data);
		if (checkDistance)
		{
			picks.sort(Comparator.comparingDouble(PickData::getDistance));
		}
	}
	
	
	public void setCheckDistance(boolean checkDistance)
	{
		this.checkDistance = checkDistance;
	}
	
	
	public int getNumber()
	{
		return picks.size();
	}
	
	
	public PickData getPickData(int i)
	{
		return picks.get(i);
	}
	
	
	public void clear()
	{
		picks.clear();
	}
}
