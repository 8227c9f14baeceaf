/*
 * Settings window for the loaded simulation plugins. It creates one properties panel per plugin,
 * each working on that plugin's own configuration, and saves all plugin properties when OK is
 * pressed.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.engine.plugins.ASimPlugin;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.IPluginProvider;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;

import java.util.List;

/**
 * Default plugin settings
 */
public class PluginSettingsFrame extends ASettingsFrame
{
	
	private static final long	serialVersionUID	= 8777949564519842604L;
	
	/**
	 * Default
	 * 
	 * @param gui
	 */
	public PluginSettingsFrame(final SwingGUI gui)
	{
		super(gui);
	}
	
	
	@Override
	protected void addSettingsPanels(final List<ASettingsPanel> panels, final SwingGUI gui)
	{
		final List<ASimPlugin> plugins = IPluginProvider.INSTANCE.getLoadedPlugins();
		
		for (final ASimPlugin plugin : plugins)
		{
			// The panel title is the base part of the plugin's ID. The panel edits the plugin's
			// config object itself, so changes land directly in that plugin's configuration.
			panels.add(new PluginSettingsPanel(plugin.getID().base, gui.getInputController(), plugin.getConfig()));
		}
	}


	@Override
	protected void onCancel()
	{
		close();
	}
	

	@Override
	protected void onOk()
	{
		// Unlike SettingsFrame, this does not call checkInput or apply on the panels. The edits
		// are already in the configuration nodes, so saving them is all that is left to do.
		IPluginProvider.INSTANCE.saveLoadedPluginsProperties();
		dispose();
	}
	
	
}
