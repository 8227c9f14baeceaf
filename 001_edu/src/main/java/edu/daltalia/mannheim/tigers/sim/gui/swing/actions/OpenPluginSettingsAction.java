/*
 * Menu action that opens the plugin settings window on the Swing event thread rather than on the
 * worker thread the base class would use. The action stays disabled while that window is open and
 * is re-enabled when the window reports windowClosed. The main GUI is disabled only while the
 * frame is being constructed. One shared instance is created lazily, with an icon when the image
 * can be loaded.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.gui.swing.settings.PluginSettingsFrame;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * Open plugin settings frame
 * 
 */
public class OpenPluginSettingsAction extends ASimAction
{
	private static final long						serialVersionUID	= 8048273706185796524L;
	private static final String						TITLE					= "Plugin Settings";
	private static final String						DESCRIPTION			= "Opens the plugin-settings window";
	
	// --- Singleton ---------------------------------------------------------
	private static OpenPluginSettingsAction	instance				= null;
	
	// --- REFERENCES --------------------------------------------------------
	private final SwingGUI								gui;
	
	
	/**
	 * @param gui
	 * @return the only instance of this class
	 */
	public synchronized static OpenPluginSettingsAction getInstance(SwingGUI gui)
	{
		// The first call creates the instance; the gui passed on later calls is ignored.
		if (instance == null)
		{
			final ImageProvider.EImage imgType = ImageProvider.EImage.PLUGIN_EDIT;
			try
			{
				final Icon icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new OpenPluginSettingsAction(gui, icon);
			} catch (SimResourceException err)
			{
				// A missing image is logged at debug level, and the action is built without an
				// icon.
				Logger.getLogger(OpenPluginSettingsAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new OpenPluginSettingsAction(gui);
			}
		}
		return instance;
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param gui
	 */
	private OpenPluginSettingsAction(SwingGUI gui)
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
	private OpenPluginSettingsAction(SwingGUI gui, Icon smallIcon)
	{
		super(TITLE, DESCRIPTION, gui.getInputController(), smallIcon);
		
		this.gui = gui;
	}
	
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Overrides the base behaviour: no worker thread is started, so a click never reaches
		// doPerformSyncAction.
		synchronized (actionSync)
		{
			setEnabled(false);
			// invokeLater creates the frame on the event dispatch thread even if the action fired
			// elsewhere.
			SwingUtilities.invokeLater(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						gui.setEnabled(false);
						JFrame frame = new PluginSettingsFrame(gui);
						frame.addWindowListener(new WindowAdapter()
						{
							@Override
							public void windowClosed(WindowEvent e)
							{
								// windowClosed is delivered only once the frame is disposed, so a
								// frame that is merely hidden keeps this action disabled.
								setEnabled(true);
							}
						});
					} finally
					{
						// Runs right after the frame is constructed, or when construction throws,
						// so the main window is usable again while the plugin settings frame stays
						// open.
						gui.setEnabled(true);
					}
				}
			});
		}
	}
	
	
	@Override
	public void doPerformSyncAction(ActionEvent e)
	{
		// not used, but must be implemented
	}
}
