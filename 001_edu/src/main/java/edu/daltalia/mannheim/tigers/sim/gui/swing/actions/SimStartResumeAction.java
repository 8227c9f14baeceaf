package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * This starts a new/resumes a paused simulation
 */
public class SimStartResumeAction extends ASimAction
{
	/**
	 * Single shared instance, so the running flag below is shared by every place that uses this
	 * action.
	 */
	private static final long									serialVersionUID	= -7897023428215285909L;
	
	/** the title of this action */
	private static final String								TITLE					= "Start";
	
	/** the description of this action */
	private static final String								DESCRIPTION			= "This starts a new/resumes a paused simulation";
																																						
	/**
	 * Starts false, so the first trigger calls start(). This action never sets the flag itself.
	 * Callers must call setRunning(true) for later triggers to call resume().
	 */
	private boolean													running				= false;
																																						
	/** the only instance */
	private static SimStartResumeAction						instance				= null;
	
	
	/**
	 * Gives an instance of this action
	 */
	public static synchronized SimStartResumeAction getInstance(SwingGUI gui)
	{
		// The gui argument only matters on the first call. The method is synchronized so exactly
		// one instance is created.
		if (instance == null)
		{
			// load image
			Icon icon = null;
			ImageProvider.EImage imgType = ImageProvider.EImage.CONTROL_START;
			try
			{
				icon = ImageProvider.getInstance().getIcon(imgType);
				instance = new SimStartResumeAction(gui, icon);
			} catch (SimResourceException err)
			{
				Logger.getLogger(SimPauseFullAction.class).debug("No image for '" + imgType + "'!", err);
				instance = new SimStartResumeAction(gui);
			}
		}
		return instance;
	}
	
	
	private SimStartResumeAction(SwingGUI gui)
	{
		super(TITLE, DESCRIPTION, gui.getInputController());
	}
	
	
	private SimStartResumeAction(SwingGUI gui, Icon icon)
	{
		super(TITLE, DESCRIPTION, gui.getInputController(), icon);
	}
	
	
	/**
	 * triggers sim::resume iff "running == true"<br>
	 * otherwise sim::start gets called
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.gui.swing.actions.ASimAction#doPerformSyncAction(java.awt.event.ActionEvent)
	 */
	@Override
	public void doPerformSyncAction(ActionEvent event)
	{
		if (running)
		{
			input.resume();
		} else
		{
			input.start();
		}
	}
	
	
	/**
	 * Sets whether the simulation is already running, so that the next action resumes it
	 */
	public void setRunning(boolean on)
	{
		this.running = on;
	}
}
