package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;

/**
 * Interface for POI drawing capability
 * 
 * Note: Register multiple IDrawer in the plugin for visualize multiple things.
 * 
 */
public interface IDrawer
{
	/**
	 * Display the given info
	 * 
	 * @param info
	 */
	void displayInfo(final SimVisData info);
	
	/**
	 * Detach all from root node and cleanup all references
	 */
	void undisplayInfo();
}
