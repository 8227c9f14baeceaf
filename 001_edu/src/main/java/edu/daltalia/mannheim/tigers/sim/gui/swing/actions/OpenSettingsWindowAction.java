/*
 * Menu action that opens the general settings window. It disables itself, builds a SettingsFrame
 * on the event dispatch thread, and re-enables itself only when that frame has been closed and
 * disposed. SimMainWindow also switches it on in READY and STOPPED and off in RUNNING, so both
 * paths change the same shared instance.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.gui.swing.settings.SettingsFrame;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * Open settings frame
 * 
 */
public class OpenSettingsWindowAction extends ASimAction
{
	private static final long						serialVersionUID	= -6132207608874623613L;
	private static final String						TITLE					= "Settings";
	private static final String						DESCRIPTION			= "Open the settings window";
	
	// --- Singleton ---------------------------------------------------------
	private static OpenSettingsWindowAction	instance				= null;
	
	// --- REFERENCES --------------------------------------------------------
	private final SwingGUI								gui;
	
	
	/**
	 * @param gui
	 * @return the only instance of this class
	 */
	public static OpenSettingsWindowAction getInstance(SwingGUI gui)
	{
		// Lazily created shared instance; only the gui from the first call is used.
		if (instance == null)
		{
			final ImageProvider.EImage imgType = ImageProvider.EImage.BULLET_WRENCH;
			try
			{
				final Icon icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new OpenSettingsWindowAction(gui, icon);
			} catch (SimResourceException err)
			{
				// Without the image, the action is created without an icon and the failure is
				// logged at debug level.
				Logger.getLogger(OpenSettingsWindowAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new OpenSettingsWindowAction(gui);
			}
		}
		return instance;
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param gui
	 */
	private OpenSettingsWindowAction(SwingGUI gui)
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
	private OpenSettingsWindowAction(SwingGUI gui, Icon smallIcon)
	{
		super(TITLE, DESCRIPTION, gui.getInputController(), smallIcon);
		
		this.gui = gui;
	}
	
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		synchronized (actionSync)
		{
			// Disabled at once so that repeated clicks before the frame appears cannot queue
			// several frames.
			setEnabled(false);
			SwingUtilities.invokeLater(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						// The main window is disabled only while SettingsFrame is constructed; the
						// finally block below enables it again even if construction throws.
						gui.setEnabled(false);
						JFrame frame = new SettingsFrame(gui);
						frame.addWindowListener(new WindowAdapter()
						{
							@Override
							public void windowClosed(WindowEvent e)
							{
								// Re-enables this action once the settings frame has been
								// disposed; hiding the frame without disposing it does not fire
								// this event.
								setEnabled(true);
							}
						});
					} finally
					{
						gui.setEnabled(true);
					}
				}
			});
		}
	}
	
	
	/**
	 * Empty because the overridden actionPerformed never calls it.
	 */
	@Override
	public void doPerformSyncAction(ActionEvent e)
	{
		// not used, but must be implemented
	}
}
