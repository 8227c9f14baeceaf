package edu.daltalia.mannheim.tigers.sim.controller;

/**
 * Controller holding the sub-controllers.
 */
public interface IMainController
{
	/**
	 * exits the application if all sub-controllers agree
	 */
	void doExitApp();
	
	
	/**
	 * @return the inputController
	 */
	IInputController getInputController();
	
	
	/**
	 * @return the engineController
	 */
	ISimEngineController getEngineController();
}
