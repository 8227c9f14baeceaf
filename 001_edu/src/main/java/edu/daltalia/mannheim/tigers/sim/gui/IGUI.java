package edu.daltalia.mannheim.tigers.sim.gui;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;

import org.apache.log4j.Appender;

/**
 * Interface for all GUI modules
 * 
 */
public interface IGUI
{
	/**
	 * This initializes the graphical user interface for the simulation
	 * 
	 * @param loggingAppender
	 */
	void intialize(Appender loggingAppender);
	
	
	/**
	 * En- / Disable the GUI
	 * 
	 * @param enabled
	 */
	void setEnabled(boolean enabled);
	
	
	/**
	 * Handle a state change of the {@link SimulationEngine}
	 * This method should try to disable functionality the user should not be able to trigger in the new state.
	 * 
	 * @param newState
	 */
	void refreshEngineState(ESimEngineState newState);
	
	
	/**
	 * Destruct the GUI
	 */
	void close();
	
	
	/**
	 * Retrive the selected {@link ESimEngineMode}
	 * 
	 * @return the selected mode
	 */
	ESimEngineMode getSelectedMode();
	
	
	/**
	 * Retrieve the user input controller that processes user actions
	 * 
	 * @return the input controller
	 */
	IInputController getInputController();
	
	
	/**
	 * @return whether the simulation may be ended
	 */
	boolean verifyEndOfSimulation();
}
