/*
 * Receives simulator visualization messages and hands the newest one to the drawers of the
 * selected visualization plugin on each update. receive only stores the message and raises a flag
 * under dataSync. update, under the same lock, passes the message to every drawer; when no new
 * message has come for longer than the configured hold time, it tells the drawers to clear what
 * they show. initSimulation must run first, because it picks the plugin and fills the drawer list
 * that update walks.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.com.visualization.IVisualizationDataInterpreter;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.EPluginType;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.IPluginProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.PluginID;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.AVisualizationPlugin;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.IDrawer;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * The VisDataManager interprets sim vis data and passes it to the plugins
 * 
 */
public class VisualizationDataDelegate extends ASimDelegate implements IVisualizationDataInterpreter
{
	protected final Logger							log		= Logger.getLogger(getClass());
	
	/**
	 * Only the latest message is kept, so one that arrives before the next update is replaced and
	 * never drawn.
	 */
	private SimVisMessages.SimVisData				data;
	private final Object							dataSync	= new Object();
	/**
	 * Set by receive and cleared by update, so each stored message is drawn once.
	 */
	private boolean										changed	= false;
	private DisplaySystem										display;
	private Node												visRoot;
	private PluginID											pluginID	= null;
	private AVisualizationPlugin				plugin	= null;
	private final List<IDrawer>							drawers	= new ArrayList<IDrawer>();
	
	private final IMatchControlProvider		matchControl;
	
	private long										lastUpdate			= 0;
	private final long										MAX_HOLD_TIME;
	
	/**
	 * 
	 * @param core
	 * @param matchControl
	 */
	public VisualizationDataDelegate(ICore core, IMatchControlProvider matchControl)
	{
		super(core);
		
		this.matchControl = matchControl;
		final IVisualizationProperties props = ISettingsProvider.INSTANCE.getSimProperties()
				.getVisualizationProperties();
		
		// The hold time is set in seconds; for example, 2 s becomes 2,000,000,000 ns.
		MAX_HOLD_TIME = TimeUnit.SECONDS.toNanos(props.getMaxHoldTime());
	}
	
	
	/**
	 * Called as soon as new data is received.
	 * 
	 * @param data
	 */
	@Override
	public void receive(SimVisMessages.SimVisData data)
	{
		synchronized (dataSync)
		{
			this.data = data;
			changed = true;
		}
	}
	
	
	@Override
	public void initSimulation()
	{
		// Get engine stuff
		display = core.getDisplay();
		
		// Get visualization basics
		visRoot = core.getVisualizationRoot();
		
		// Get properties
		final IVisualizationProperties props = ISettingsProvider.INSTANCE.getSimProperties()
				.getVisualizationProperties();
		pluginID = new PluginID(props.getPluginID());
		
		// Get the selected plugin
		plugin = IPluginProvider.INSTANCE.getPlugin(pluginID, EPluginType.VISUALIZATION);
		// Writes the ID of the plugin actually returned back into the settings, so that is the one
		// recorded as in use.
		props.setPluginID(plugin.getID().base);
		log.info("Using plugin " + plugin + ".");
		
		// Create drawers
		drawers.clear();
		drawers.addAll(plugin.getPoiDrawers(visRoot, display, matchControl));
	}
	
	
	@Override
	public void update(float interpolation, float tpc, float cps)
	{
		synchronized (dataSync)
		{
			if (changed)
			{
				for (IDrawer drawer : drawers)
				{
					// Drawers run while dataSync is held, so receive waits until drawing ends.
					drawer.displayInfo(data);
				}
				changed = false;
				
				lastUpdate = System.nanoTime();
			} else if (lastUpdate < System.nanoTime() - MAX_HOLD_TIME)
			{
				for (IDrawer drawer : drawers)
				{
					// Repeats on every update once the hold time has passed, until new data
					// arrives.
					drawer.undisplayInfo();
				}
			}
		}
	}
}
