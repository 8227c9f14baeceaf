/*
 * Menu action that asks the input controller to reload the model data. A click goes through
 * ASimAction, which disables the action and runs doPerformSyncAction on a separate thread. That
 * method re-enables the action when the reload returns or throws. A single shared instance is
 * created on the first getInstance call.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * This action reloads the model data
 * 
 */
public class ReloadModelDataAction extends ASimAction
{
	
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private static final long				serialVersionUID	= -4910009842241017894L;
	
	/**
	 * Menu label; DESCRIPTION becomes the tooltip text.
	 */
	private static final String			TITLE					= "Reload";
	private static final String			DESCRIPTION			= "This reloads the model data";
	
	// --- Singleton ---------------------------------------------------------
	
	private static ReloadModelDataAction	instance				= null;
	
	
	
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * @param input
	 * @return the only instance of this class
	 */
	public synchronized static ReloadModelDataAction getInstance(IInputController input)
	{
		// Later calls return the existing instance and ignore their input argument, so all callers
		// share the controller given first.
		if (instance == null)
		{
			final ImageProvider.EImage imgType = ImageProvider.EImage.MODEL_RELOAD;
			try
			{
				final Icon icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new ReloadModelDataAction(input, icon);
			} catch (SimResourceException err)
			{
				// The image is optional: a failure is logged at debug level and the text-only
				// constructor is used.
				Logger.getLogger(ReloadModelDataAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new ReloadModelDataAction(input);
			}
		}
		return instance;
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param input
	 * @param smallIcon
	 */
	private ReloadModelDataAction(IInputController input, Icon smallIcon)
	{
		super(TITLE, DESCRIPTION, input, smallIcon);
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param input
	 */
	private ReloadModelDataAction(IInputController input)
	{
		super(TITLE, DESCRIPTION, input);
	}
	
	
	@Override
	public void doPerformSyncAction(ActionEvent e)
	{
		try
		{
			// Runs on the worker thread started by ASimAction, not on the Swing event thread.
			input.reloadModelData();
		} finally
		{
			// Placed in finally so the action becomes clickable again even if the reload throws.
			setEnabled(true);
		}
	}
	
}
