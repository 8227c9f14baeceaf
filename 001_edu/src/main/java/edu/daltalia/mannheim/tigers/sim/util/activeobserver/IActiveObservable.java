package edu.daltalia.mannheim.tigers.sim.util.activeobserver;

/**
 * Observable whose observers get each event delivered asynchronously (see {@link AActiveObserver}).
 * 
 * @param <O> type of the observable, handed to the observers with each event
 * @param <S> type of the observers
 * @param <E> type of the events
 */
public interface IActiveObservable<O, S, E>
{
	/**
	 * Adds the given observers; each one gets the current event at once.
	 * 
	 * @param observers
	 * @return true if every given observer was added, false if one was registered already
	 */
	public abstract boolean addObservers(S... observers);
	
	
	/**
	 * @param observer
	 * @return true if the observer was registered
	 */
	public abstract boolean removeObserver(S observer);
	
	
	/**
	 * Makes the given event the current one and sends it to all observers.
	 * 
	 * @param event
	 */
	public abstract void notifyObservers(E event);
	
	
	/**
	 * Sends the current (last) event to all observers again.
	 */
	public abstract void notifyObservers();
}
