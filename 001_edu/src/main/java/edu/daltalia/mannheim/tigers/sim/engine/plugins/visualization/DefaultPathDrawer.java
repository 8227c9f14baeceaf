/*
 * Draws each path list as a chain of straight red segments. It replaces the base class's reuse
 * logic: each call with two or more points detaches and drops that list's previous segments and
 * builds new PlanedPath objects. Because of this, createSinglePoi is never reached from here.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.PoiList;

import java.util.List;

/**
 * Default implementation of {@link IDrawer} in order to draw Path lines
 * 
 */
public class DefaultPathDrawer extends APOIDrawer
{
	
	/**
	 * @param root
	 * @param renderQueueMode
	 * @param display
	 * 
	 */
	public DefaultPathDrawer(Node root, int renderQueueMode, DisplaySystem display)
	{
		super(root, renderQueueMode, display);
	}
	
	@Override
	public void displayInfo(final SimVisData info)
	{
		doDisplayInfo(info.getPathsList());
	}
	
	@Override
	protected void drawInfo(final List<Poi> pois, final List<AVisualObject> visualizes)
	{
		// Fewer than two points cannot form a segment, so that list's cached segments are left as
		// they are.
		if (pois.size() < 2)
		{
			return;
		}
		undrawInfo(visualizes);
		visualizes.clear();
		Poi last = pois.get(0);
		// Builds one segment for each neighbouring pair: 4 points give 3 segments, for points 0-1,
		// 1-2 and 2-3.
		for (int i = 1; i < pois.size(); i++)
		{
			Poi current = pois.get(i);
			final AVisualObject visual = new PlanedPath(last, current, localRoot);
			visual.updateRenderState();
			visualizes.add(visual);
			last = current;
		}
	}
	
	@Override
	protected Integer identify(final PoiList info)
	{
		Integer id = info.getId();
		final List<Poi> pois = info.getPoisList();
		if (!pois.isEmpty())
		{
			Poi poi = pois.get(0);
			if (poi.getValue() < 0)
			{
				id = -id;
			}
		}
		return id;
	}
	
	@Override
	protected AVisualObject createSinglePoi(Poi poi)
	{
		// nothing to do here, drawInfo creates the paths itself
		return null;
	}
}
