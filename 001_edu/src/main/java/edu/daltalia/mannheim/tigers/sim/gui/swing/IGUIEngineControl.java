package edu.daltalia.mannheim.tigers.sim.gui.swing;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;

/**
 * This interfaces handles the Importand methods for controling the {@link SimulationEngine} of the simulation
 * 
 */
public interface IGUIEngineControl
{
	/**
	 * Refresh the buttons
	 * 
	 * @param newState
	 */
	public abstract void refresh(ESimEngineState newState);
	
	
	/**
	 * @return the selected engine mode
	 */
	ESimEngineMode getSelectedMode();
}
