package edu.daltalia.mannheim.tigers.sim.controller;

import edu.daltalia.mannheim.tigers.sim.engine.ISimEngine;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;

/**
 * interface for SimEngineController
 */
public interface ISimEngineController
{
	/**
	 * @return the current engine
	 */
	ISimEngine getSimEngine();
	
	
	/**
	 * @param newMode
	 * @return true if an old engine was replaced
	 */
	boolean createSimEngine(ESimEngineMode newMode);
}
