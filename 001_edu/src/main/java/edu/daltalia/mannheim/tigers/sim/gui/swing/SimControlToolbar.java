/*
 * Puts the engine mode switch and four engine actions (start/resume, pause simulation, full pause,
 * stop) in one toolbar. refresh turns each control on or off to match the engine state, and the
 * constructor starts in STOPPED. getSelectedMode reads the mode from the combo box.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.SimPauseFullAction;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.SimPauseSimulationAction;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.SimStartResumeAction;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.SimStopAction;

import javax.swing.JComboBox;
import javax.swing.JToolBar;

public class SimControlToolbar extends JToolBar implements IGUIEngineControl
{
	private static final long serialVersionUID = 8261313451930432670L;
	
	private final SimStartResumeAction	startResume;
	private final SimPauseSimulationAction pauseSim;
	private final SimPauseFullAction	pauseFull;
	private final SimStopAction stop;
	private final  JComboBox modeSwitch;
	
	
	public SimControlToolbar(SwingGUI gui)
	{
		super("SimControl");
		add(modeSwitch = new EngineModeSwitch());
		add(startResume = SimStartResumeAction.getInstance(gui));
		add(pauseSim = SimPauseSimulationAction.getInstance(gui));
		add(pauseFull = SimPauseFullAction.getInstance(gui));
		add(stop = SimStopAction.getInstance(gui));
		// In the starting state only start/resume and the mode switch are enabled.
		refresh(ESimEngineState.STOPPED);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.gui.swing.IGUIEngineControl#refresh()
	 */
	@Override
	public void refresh(ESimEngineState newState)
	{
		switch (newState)
		{
			// READY and RUNNING are handled alike: the mode is locked, start is off, and both
			// pauses and stop are on.
			case READY:
			case RUNNING:
				startResume.setEnabled(false);
				startResume.setRunning(false);
				pauseSim.setEnabled(true);
				pauseFull.setEnabled(true);
				stop.setEnabled(true);
				modeSwitch.setEnabled(false);
				break;
			// Only the paused states call setRunning(true). They re-enable start/resume and turn
			// both pause actions off.
			case PAUSED_FULL:
			case PAUSED_SIMULATION:
				startResume.setEnabled(true);
				startResume.setRunning(true);
				pauseSim.setEnabled(false);
				pauseFull.setEnabled(false);
				stop.setEnabled(true);
				modeSwitch.setEnabled(false);
				break;
			// Stopped is the only state that unlocks the mode switch, and it disables stop and
			// both pauses.
			case STOPPED:
				startResume.setEnabled(true);
				startResume.setRunning(false);
				pauseSim.setEnabled(false);
				pauseFull.setEnabled(false);
				stop.setEnabled(false);
				modeSwitch.setEnabled(true);
				break;
			// Any other state leaves every control as it was.
			default:
				break;
		}
		
	}
	
	
	@Override
	public ESimEngineMode getSelectedMode()
	{
		// The box holds only ESimEngineMode values, so the cast matches its contents.
		return (ESimEngineMode) modeSwitch.getSelectedItem();
	}
	
	
}
