package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.ASimPlugin;

import java.util.List;

import org.apache.commons.configuration.SubnodeConfiguration;

/**
 * Basic class from which a new visualization plugin can be created.
 * 
 * To implement a new {@link IDrawer}, override and implement {@link IDrawer#displayInfo(SimVisData)}
 * and {@link IDrawer#undisplayInfo()}.
 * 
 */
public abstract class AVisualizationPlugin extends ASimPlugin
{
	/**
	 * @param subConfig
	 */
	public AVisualizationPlugin(SubnodeConfiguration subConfig)
	{
		// The configuration is passed on unchanged. The list returned by getPoiDrawers sets the
		// draw order, and each drawer should hang its objects under its own child node of root.
		super(subConfig);
	}
	
	/**
	 * Override this to return one or more IDrawer to be used with this plugin. Instantiate the IDrawer with
	 * your custom Node as the root.
	 * 
	 * @param root The simulator base node which may be used for attaching innovations. It is recommended to create
	 *           an empty Node and attach it to the real root node. After detaching the empty node, everything will be
	 *           cleared.
	 * @return a list of {@link IDrawer}. The order of the list determines the draw order.
	 */
	public abstract List<IDrawer> getPoiDrawers(final Node root, final DisplaySystem display,
			final IMatchControlProvider matchControl);
}
