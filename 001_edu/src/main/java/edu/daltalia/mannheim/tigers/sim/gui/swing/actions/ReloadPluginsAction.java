/*
 * Menu action that reloads the plugins through the input controller while the whole main window is
 * disabled. ASimAction's actionPerformed disables the action and starts a worker thread.
 * doPerformSyncAction then disables the GUI, reloads, and in a finally block enables both the GUI
 * and the action again. SimMainWindow also enables this instance in READY and STOPPED and disables
 * it in RUNNING, so the menu entry is unavailable while the engine runs.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * Action to reload plugins
 * 
 */
public class ReloadPluginsAction extends ASimAction
{
	private static final long				serialVersionUID	= 5670396222326701054L;
	private static final String			TITLE					= "Reload plugins";
	private static final String			DESCRIPTION			= "Reload the plugins from './plugins'";
	
	// --- Singleton ---------------------------------------------------------
	private static ReloadPluginsAction	instance				= null;
	
	// --- REFERENCES --------------------------------------------------------
	private final SwingGUI					gui;
	
	
	// --------------------------------------------------------------------------
	// --- Singleton methods ----------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * @param gui
	 * @return the only instance of this class
	 */
	public synchronized static ReloadPluginsAction getInstance(SwingGUI gui)
	{
		// The gui from the first call is kept for all later callers.
		if (instance == null)
		{
			final ImageProvider.EImage imgType = ImageProvider.EImage.PLUGIN_GO;
			try
			{
				final Icon icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new ReloadPluginsAction(gui, icon);
			} catch (SimResourceException err)
			{
				// Falls back to a text-only action when the image cannot be loaded.
				Logger.getLogger(ReloadPluginsAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new ReloadPluginsAction(gui);
			}
		}
		return instance;
	}
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param gui
	 */
	private ReloadPluginsAction(SwingGUI gui)
	{
		super(TITLE, DESCRIPTION, gui.getInputController());
		this.gui = gui;
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param gui
	 * @param smallIcon
	 */
	private ReloadPluginsAction(SwingGUI gui, Icon smallIcon)
	{
		super(TITLE, DESCRIPTION, gui.getInputController(), smallIcon);
		this.gui = gui;
	}
	
	
	// --------------------------------------------------------------------------
	// --- do actions ----------------------------------------------------------
	// --------------------------------------------------------------------------
	
	@Override
	public void doPerformSyncAction(ActionEvent e)
	{
		try
		{
			// Blocks user input on the main frame for the length of the reload.
			gui.setEnabled(false);
			input.reloadPlugins();
		} finally
		{
			// Both calls run whether reloadPlugins returns or throws, so neither the frame nor the
			// action stays disabled.
			gui.setEnabled(true);
			setEnabled(true);
		}
	}
}
