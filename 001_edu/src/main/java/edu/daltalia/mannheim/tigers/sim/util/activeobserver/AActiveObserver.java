/*
 * Keeps event handling off the observable's thread: update() wraps each event into a task that
 * calls onUpdate() and logs any RuntimeException, then hands it to the executor or to a fresh
 * thread. The constructor fixes the mode once; shutdown() stops the executor, after which update()
 * drops its events.
 */
package edu.daltalia.mannheim.tigers.sim.util.activeobserver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import org.apache.log4j.Logger;

/**
 * Observer that handles each event asynchronously in {@link #onUpdate(Object, Object)}, so the observable is never
 * blocked by it.<br>
 * Events run on the given executor; without one, either on a new thread per event (<code>oneThreadPerCall</code>)
 * or, in order, on one own thread. Threads are named after the observer.
 * 
 * @param <O> type of the observable
 * @param <S> type of the observers
 * @param <E> type of the events
 */
public abstract class AActiveObserver<O, S, E> implements IActiveObserver<O, S, E>
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private final Logger				log	= Logger.getLogger(getClass());
	
	/** runs the events; null if each event gets its own thread */
	private final ExecutorService	exService;
	
	private final String				name;
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param newExService executor for the events, may be <code>null</code>
	 * @param oneThreadPerCall without an executor: a new thread per event instead of one own thread
	 * @param name of the threads
	 */
	public AActiveObserver(final ExecutorService newExService, final boolean oneThreadPerCall, final String name)
	{
		this.name = name;
		// Three modes: a given executor is used as is and oneThreadPerCall is ignored; no executor
		// and false gives an own single-thread executor, so events are handled one by one in
		// arrival order; no executor and true leaves exService null, so each event gets its own
		// thread and order is not kept.
		if ((newExService == null) && !oneThreadPerCall)
		{
			exService = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
		} else
		{
			exService = newExService;
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public void update(final O observable, final E event)
	{
		final Runnable call = () -> {
			try
			{
				onUpdate(observable, event);
			} catch (final RuntimeException err)
			{
				// Catching here keeps a failing event from escaping into the executor or thread;
				// the error is logged with the observer's name and the event, and later events are
				// still handled.
				log.error("Error in observer '" + name + "' on event '" + event + "'!", err);
			}
		};
		
		if (exService == null)
		{
			new Thread(call, name).start();
		} else
		{
			try
			{
				exService.execute(call);
			} catch (final RejectedExecutionException err)
			{
				// Thrown once the executor was shut down or refuses work; the event is dropped and
				// only logged at debug level.
				log.debug("Observer '" + name + "' is shut down, event '" + event + "' dropped.");
			}
		}
	}
	
	
	/**
	 * Handles an event, on the observer's thread.
	 * 
	 * @param observable the sender
	 * @param event
	 */
	protected abstract void onUpdate(O observable, E event);
	
	
	/**
	 * Ends the observer's executor after the events already handed over; later events are dropped.
	 */
	public void shutdown()
	{
		// In thread-per-event mode there is nothing to stop; a passed-in executor is shut down as
		// well.
		if (exService != null)
		{
			exService.shutdown();
		}
	}
}
