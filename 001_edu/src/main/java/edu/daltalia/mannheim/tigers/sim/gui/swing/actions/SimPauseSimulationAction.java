/*
 * Provides one lazily created Swing action that, when performed, asks the GUI's input controller
 * to pause the physical simulation. getInstance builds the instance once under the class lock,
 * tries to attach the pause icon, and falls back to an icon-less action when the image cannot be
 * loaded. Later calls return that same instance and ignore the gui they pass, so the controller is
 * bound by the first caller.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * This pauses the physical simulation only
 */
public class SimPauseSimulationAction extends ASimAction
{
	private static final long									serialVersionUID	= -6912115025615925013L;
	
	/** the title of this action */
	private static final String								TITLE					= "Pause";
	
	/** the description of this action */
	private static final String								DESCRIPTION			= "This pauses the physical simulation only";
	
	/** the only instance */
	private static SimPauseSimulationAction					instance				= null;
	
	
	/**
	 * Gives an instance of this action
	 */
	public static synchronized SimPauseSimulationAction getInstance(SwingGUI gui)
	{
		if (instance == null)
		{
			// load image
			Icon icon = null;
			ImageProvider.EImage imgType = ImageProvider.EImage.CONTROL_PAUSE_SIMULATION;
			try
			{
				icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new SimPauseSimulationAction(gui, icon);
			} catch (SimResourceException err)
			{
				// A missing image is logged at debug level only; the action keeps working, just
				// without an icon.
				Logger.getLogger(SimPauseFullAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new SimPauseSimulationAction(gui);
			}
		}
		return instance;
	}
	
	
	private SimPauseSimulationAction(SwingGUI gui)
	{
		super(TITLE, DESCRIPTION, gui.getInputController());
	}
	
	
	private SimPauseSimulationAction(SwingGUI gui, Icon icon)
	{
		super(TITLE, DESCRIPTION, gui.getInputController(), icon);
	}
	
	
	/**
	 * triggers sim::pauseSimulation
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.gui.swing.actions.ASimAction#doPerformSyncAction(java.awt.event.ActionEvent)
	 */
	@Override
	public void doPerformSyncAction(ActionEvent event)
	{
		// input is the controller taken from gui.getInputController() at construction.
		input.pauseSimulation();
	}
}
