package edu.daltalia.mannheim.tigers.sim.controller;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ISimEngine;
import edu.daltalia.mannheim.tigers.sim.engine.SimEngine;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObservable;
import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObserver;

/**
 * 
 * Controller for {@link ISimEngine}, which handles it's lifecycle.<br>
 * Handles App exit and observes {@link ISimEngine} ({@link #onUpdate(ISimEngineObservable, ESimEngineState)}).
 * 
 * 
 */
class SimEngineController extends ASubController implements ISimEngineController
{
	
	/**
	 * Null until the first createSimEngine, and again after prepareAppExit.
	 */
	private ISimEngine		engine;
	
	
	SimEngineController(final MainController main)
	{
		super(main, MainController.Type.ENGINE);
	}
	
	
	/**
	 * Create a {@link ISimEngine}, close old if necessary
	 * 
	 * @param newMode to set
	 * @return true if an old engine was replaced
	 */
	@Override
	public boolean createSimEngine(final ESimEngineMode newMode)
	{
		// maybe we already have an engine?
		boolean deletedOld = false;
		if (engine != null)
		{
			deletedOld = true;
			// stop old engine to be save
			engine.stop();
			// The old engine is stopped and shut down before its replacement, so at most one
			// engine exists.
			engine.shutdown();
		}
		
		// create a new engine
		engine = new SimEngine(newMode, null);
		// Registered anew each time, since the input controller stops observing an engine once it
		// reports STOPPED.
		engine.addObservers(new ISimEngineObserver[] {
				main.getController(MainController.Type.INPUT) });
		return deletedOld;
	}
	
	
	@Override
	public void prepareAppExit()
	{
		if (engine != null)
		{
			// should be already stopped, but to be sure we always stop it
			engine.stop();
			engine.waitForCleanup();
			engine = null;
		}
	}
	
	
	@Override
	public boolean verifyAppExit()
	{
		boolean mayExit = true;
		// Only an existing engine that is not stopped needs user confirmation.
		if ((engine != null) && !engine.getState().equals(ESimEngineState.STOPPED))
		{
			mayExit = main.getInputController().getGUI().verifyEndOfSimulation();
		}
		return mayExit;
	}
	
	ISimEngine getEngine()
	{
		return engine;
	}
	
	@Override
	public ISimEngine getSimEngine()
	{
		return this.getEngine();
	}
	
	
	/**
	 * Receives no updates, since createSimEngine registers only the input controller.
	 */
	@Override
	protected void onUpdate(final ISimEngineObservable observable, final ESimEngineState event)
	{
		
	}
	
	
}
