package edu.daltalia.mannheim.tigers.sim.controller;

import edu.daltalia.mannheim.tigers.sim.engine.observer.ASimEngineObserver;

import org.apache.log4j.Logger;

/**
 * Abstract class for all sub controlllers, having the following
 * abilities:
 * <ul>
 * <li>Handle App exit: {@link #verifyAppExit()} and {@link #prepareAppExit()}</li>
 * <li>Handle Types: {@link #getType()}</li>
 * <li>Receive updates of {@link SimEngine} via {@link #onUpdate(ISimEngineObservable, ESimEngineState)}</li>
 * </ul>
 * 
 * Sub-controller might access a sibling sub-controller via the constructors {@link MainController}.
 * That is somehow a cheat, not beeing in the same hierarchy.
 * 
 */
public abstract class ASubController extends ASimEngineObserver
{
	/**
	 * getClass() names the logger after the concrete subclass, so each sub-controller logs under
	 * its own class.
	 */
	protected Logger					log	= Logger.getLogger(getClass());
	
	/**
	 * Subclasses reach sibling sub-controllers through this, e.g.
	 * main.getController(MainController.Type.ENGINE).
	 */
	protected final MainController	main;
	
	/** type of SubController */
	private final MainController.Type	type;
	
	
	/**
	 * Create a SubController.
	 * 
	 * @param main
	 * @param type
	 */
	public ASubController(final MainController main,
			final MainController.Type type)
	{
		// type.toString() runs first, so a null type throws NullPointerException before anything
		// is set.
		super(null, false, type.toString());
		this.main = main;
		this.type = type;
	}
	
	
	// --------------------------------------------------------------------------
	// --- helper methods -------------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * App exit verification request.:<br>
	 * This method is called for all {@link ASubController}'s.
	 * The sub is asked if it is ready for the next step in closing the application.<br>
	 * The user may be asked for confirmation if data might be lost by closing the application.
	 * 
	 * @return true if exit application
	 */
	public abstract boolean verifyAppExit();
	
	
	/**
	 * App exit request:<br>
	 * This method is called for all {@link ASubController}'s.
	 * An implementing class should prepare the application exit, but without exiting the application.<br>
	 * Note: The application exit is triggered by {@link MainController#doExitApp()}.
	 * In special cases, we may have to return to the application to continue without exiting at this point.
	 * 
	 */
	public abstract void prepareAppExit();
	
	
	/**
	 * @return the subControllerType
	 */
	public MainController.Type getType()
	{
		return type;
	}
	
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Shown in the exit log when this sub-controller refuses shutdown.
		return "SubController [" + type + "]";
	}
	
	
}
