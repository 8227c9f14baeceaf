/*
 * Action that asks the input controller to pause the simulation. It is a lazily created shared
 * instance and keeps no reference to the gui beyond reading its input controller at construction.
 * A click runs through ASimAction, so pause is called on a separate worker thread after the action
 * has been disabled.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * Pauses the complete simulation, including camera etc.
 * 
 */
public class SimPauseFullAction extends ASimAction
{
	
	private static final long								serialVersionUID	= 297289761313620418L;
	private static final String							TITLE					= "Pause";
	private static final String							DESCRIPTION			= "This pauses the complete simulation, including camera etc.";
	
	// --- Singleton ---------------------------------------------------------
	private static SimPauseFullAction	instance;
	
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// --------------------------------------------------------------------------
	
	
	/**
	 * @param gui
	 * @return the only instance of this class
	 */
	public static synchronized SimPauseFullAction getInstance(SwingGUI gui)
	{
		// Only the first call builds the action; the gui argument of later calls is ignored.
		if (instance == null)
		{
			final ImageProvider.EImage imgType = ImageProvider.EImage.CONTROL_PAUSE;
			try
			{
				final Icon icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new SimPauseFullAction(gui, icon);
			} catch (SimResourceException err)
			{
				// A missing image is logged at debug level, and the action is created without an
				// icon.
				Logger.getLogger(SimPauseFullAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new SimPauseFullAction(gui);
			}
		}
		return instance;
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param gui
	 */
	private SimPauseFullAction(SwingGUI gui)
	{
		// The gui is used only to obtain its input controller, which the base class keeps in
		// input.
		super(TITLE, DESCRIPTION, gui.getInputController());
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param gui
	 * @param smallIcon
	 */
	private SimPauseFullAction(SwingGUI gui, Icon smallIcon)
	{
		super(TITLE, DESCRIPTION, gui.getInputController(), smallIcon);
	}
	
	
	@Override
	public void doPerformSyncAction(ActionEvent e)
	{
		// Called on the worker thread started by ASimAction.actionPerformed, after that method has
		// disabled the action.
		input.pause();
	}
}
