/*
 * Draws situation points as DebugPoint spheres, building them fresh on every call.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;

/**
 * Simple implementation to demonstrate all default debugging points
 * 
 */
public class DefaultSituationsDrawer extends APOIDrawer
{
	
	/**
	 * @param root
	 * @param renderQueueMode
	 * @param display
	 * 
	 */
	public DefaultSituationsDrawer(Node root, int renderQueueMode, DisplaySystem display)
	{
		super(root, renderQueueMode, display);
	}
	
	@Override
	public void displayInfo(final SimVisData info)
	{
		// Clearing first empties the cache, so doDisplayInfo finds no stored visuals and creates a
		// new DebugPoint for every Poi. Lists missing from this message therefore disappear
		// instead of staying on screen.
		undisplayInfo();
		doDisplayInfo(info.getSituationsList());
	}
	
	@Override
	protected AVisualObject createSinglePoi(Poi poi)
	{
		return new DebugPoint(poi, localRoot, display);
	}
}
