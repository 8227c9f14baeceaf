package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * This stops the whole simulation that it could NOT be resumed
 */
public class SimStopAction extends ASimAction
{
	/**
	 * Single shared instance: the first getInstance call builds it and later calls return it.
	 */
	private static final long		serialVersionUID	= 3045662841305010742L;
	
	/** the title of this action */
	private static final String	TITLE					= "Stop";
																						
	/** the description of this action */
	private static String			DESCRIPTION			= "This stops the whole simulation that it could NOT be resumed";
																						
	/** the only instance */
	private static SimStopAction	instance				= null;
	
	
	/**
	 * Gives an instance of this action
	 */
	public static synchronized SimStopAction getInstance(SwingGUI gui)
	{
		// The gui argument is ignored once the instance exists. Synchronization keeps concurrent
		// first calls from creating two instances.
		if (instance == null)
		{
			// load image
			Icon icon = null;
			ImageProvider.EImage imgType = ImageProvider.EImage.CONTROL_STOP;
			try
			{
				icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new SimStopAction(gui, icon);
			} catch (SimResourceException err)
			{
				Logger.getLogger(SimPauseFullAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new SimStopAction(gui);
			}
		}
		return instance;
	}
	
	
	private SimStopAction(SwingGUI gui)
	{
		super(TITLE, DESCRIPTION, gui.getInputController());
	}
	
	
	private SimStopAction(SwingGUI gui, Icon icon)
	{
		super(TITLE, DESCRIPTION, gui.getInputController(), icon);
	}
	
	
	/**
	 * triggers sim::stop
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.gui.swing.actions.ASimAction#doPerformSyncAction(java.awt.event.ActionEvent)
	 */
	@Override
	public void doPerformSyncAction(ActionEvent event)
	{
		input.stop();
	}
}
