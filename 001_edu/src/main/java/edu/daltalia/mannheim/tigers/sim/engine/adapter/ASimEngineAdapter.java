/*
 * Gives every adapter a logger named after its concrete class, the core, and a cleanup that undoes
 * the registration. cleanup removes the adapter as an observer of the core and then shuts the
 * observer down.
 */
package edu.daltalia.mannheim.tigers.sim.engine.adapter;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.observer.AStatefulSimEngineObserver;

import org.apache.log4j.Logger;

/**
 * Base class of the parts that connect a mode to the world outside the engine. An adapter follows the state of
 * the engine (start, pause, resume, stop) as its observer, on its own thread.<br/>
 * A subclass registers itself at the core with <code>core.addObservers(this)</code> as the last step of its
 * constructor, as the current state is handed over at once.
 * 
 */
public abstract class ASimEngineAdapter extends AStatefulSimEngineObserver
{
	// CHECKSTYLE:OFF
	// variables should be accessible from child
	protected final Logger	log	= Logger.getLogger(getClass());
	
	/** central core instance */
	protected final ICore	core;
	
	
	// CHECKSTYLE:ON
	
	/**
	 * @param core
	 * @param name of the observer's thread
	 */
	public ASimEngineAdapter(ICore core, String name)
	{
		super(null, false, name);
		this.core = core;
	}
	
	
	/**
	 * Called by the mode's cleanup: stops observing the engine. Subclasses release what they hold and call this.
	 */
	public void cleanup()
	{
		// The observer is removed first, so the core stops calling it before it is shut down.
		core.removeObserver(this);
		shutdown();
	}
}
