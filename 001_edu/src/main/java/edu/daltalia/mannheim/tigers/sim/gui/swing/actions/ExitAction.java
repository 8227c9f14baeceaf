package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * A very simple application : exit the simulator.
 * 
 */
public class ExitAction extends ASimAction
{
	private static final long	serialVersionUID	= 1L;
	
	// --- Singleton ---------------------------------------------------------
	private static ExitAction	instance				= null;
	
	
	/**
	 * @param input
	 * @return the only instance of this class
	 */
	public synchronized static ExitAction getInstance(IInputController input)
	{
		// Created lazily once. The input passed on any later call is ignored.
		if (instance == null)
		{
			final ImageProvider.EImage imgType = ImageProvider.EImage.EXIT;
			try
			{
				final Icon icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new ExitAction(input, icon);
			} catch (SimResourceException err)
			{
				Logger.getLogger(ExitAction.class).debug("No image for '" + imgType + "'!", err);
				// Without the image the action shows text only.
				instance = new ExitAction(input);
			}
		}
		return instance;
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param input
	 */
	private ExitAction(IInputController input)
	{
		super("Exit", "Exit the simulator", input);
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param input
	 * @param smallIcon
	 */
	private ExitAction(IInputController input, Icon smallIcon)
	{
		super("Exit", "Exit the simulator", input, smallIcon);
	}
	
	
	@Override
	public void doPerformSyncAction(ActionEvent e)
	{
		try
		{
			// Runs on the worker thread. The finally block re-enables the action even if exitApp
			// throws, so exit can be tried again.
			input.exitApp();
		} finally
		{
			setEnabled(true);
		}
	}
	
}
