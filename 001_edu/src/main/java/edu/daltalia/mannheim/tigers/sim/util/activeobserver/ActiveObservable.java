/*
 * Keeps the observers and the last event; every registration and notification hands
 * getObservable() and that event to observer.update(), which is meant to return at once. Adding
 * and notifying are both synchronized on the observable, so a new observer gets the old event
 * before a notification or the new one after it, and never misses the latest.
 */
package edu.daltalia.mannheim.tigers.sim.util.activeobserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implementation of {@link IActiveObservable}. Observers may remove themselves while they are notified; an observer
 * added later gets the current event at once.
 * 
 * @param <O> type of the observable; this object must be one
 * @param <S> type of the observers
 * @param <E> type of the events
 */
public class ActiveObservable<O extends IActiveObservable<O, S, E>, S extends IActiveObserver<O, S, E>, E>
		implements IActiveObservable<O, S, E>
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private final List<S>	observers	= new CopyOnWriteArrayList<S>();
	
	/** the last event */
	private E					currentEvent;
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param initEvent the current event until the first notification
	 */
	public ActiveObservable(final E initEvent)
	{
		currentEvent = initEvent;
	}
	
	
	/**
	 * @param initEvent the current event until the first notification
	 * @param observers the first observers, they get initEvent
	 */
	public ActiveObservable(final E initEvent, final S[] observers)
	{
		this(initEvent);
		addObservers(observers);
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public synchronized boolean addObservers(final S... newObservers)
	{
		boolean allAdded = true;
		for (final S observer : newObservers)
		{
			// Duplicates are found with equals(); for addObservers(a, b) with a registered
			// already, b is still added and updated, and the result is false.
			if (observers.contains(observer))
			{
				allAdded = false;
			} else
			{
				observers.add(observer);
				observer.update(getObservable(), currentEvent);
			}
		}
		return allAdded;
	}
	
	
	@Override
	public boolean removeObserver(final S observer)
	{
		// Not synchronized: the copy-on-write list lets an observer be removed while
		// notifyObservers() walks its snapshot, which keeps that iteration free of
		// ConcurrentModificationException.
		return observers.remove(observer);
	}
	
	
	@Override
	public synchronized void notifyObservers(final E event)
	{
		currentEvent = event;
		notifyObservers();
	}
	
	
	@Override
	public synchronized void notifyObservers()
	{
		for (final S observer : observers)
		{
			observer.update(getObservable(), currentEvent);
		}
	}
	
	
	@SuppressWarnings("unchecked")
	private O getObservable()
	{
		// Unchecked: nothing is tested here, so this object must really be an O, as the type
		// parameter requires.
		return (O) this;
	}
}
