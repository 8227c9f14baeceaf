/*
 * Supplies the four default drawers to the simulator's visualization stage. Each drawer gets the
 * same root node and display and attaches its own child node under that root. The plugin has no
 * configuration to check and identifies itself by a fixed plugin ID and the visualization type.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.renderer.Renderer;
import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.EPluginType;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.PluginID;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.configuration.SubnodeConfiguration;

/**
 * A Default Plugin that simply calls all default drawers for rendering
 * 
 */
public class DefaultVisualizationPlugin extends AVisualizationPlugin
{
	public static final PluginID	ID	= new PluginID("DEFAULT_VISUALIZATION");
	
	/**
	 * @param subConfig
	 */
	public DefaultVisualizationPlugin(SubnodeConfiguration subConfig)
	{
		super(subConfig);
	}
	
	@Override
	public List<IDrawer> getPoiDrawers(final Node root, final DisplaySystem display,
			final IMatchControlProvider matchControl)
	{
		// List order is draw order: bots, balls, paths, then situation points. Only paths use the
		// opaque render queue; the other three use the transparent queue, and their colours set
		// alpha below 1.
		List<IDrawer> drawer = new ArrayList<IDrawer>();
		// render order is defined here
		drawer.add(new DefaultBotDrawer(root, Renderer.QUEUE_TRANSPARENT, display, matchControl));
		drawer.add(new DefaultBallDrawer(root, Renderer.QUEUE_TRANSPARENT, display));
		drawer.add(new DefaultPathDrawer(root, Renderer.QUEUE_OPAQUE, display));
		drawer.add(new DefaultSituationsDrawer(root, Renderer.QUEUE_TRANSPARENT, display));
		return drawer;
	}
	
	@Override
	public void checkConfigConsistency(SubnodeConfiguration subConfig)
	{
		// empty
	}
	
	@Override
	public PluginID getID()
	{
		return ID;
	}
	
	@Override
	public EPluginType getType()
	{
		return EPluginType.VISUALIZATION;
	}
}
