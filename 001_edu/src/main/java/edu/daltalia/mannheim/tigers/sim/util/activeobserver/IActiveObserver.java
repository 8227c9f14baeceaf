package edu.daltalia.mannheim.tigers.sim.util.activeobserver;

/**
 * Observer of an {@link IActiveObservable}.
 * 
 * @param <O> type of the observable
 * @param <S> type of the observers
 * @param <E> type of the events
 */
public interface IActiveObserver<O, S, E>
{
	/**
	 * Called by the observable for each event; must return without waiting for the event to be handled.
	 * 
	 * @param observable the sender
	 * @param event
	 */
	public abstract void update(O observable, E event);
}
