/*
 * Checks how the engine's observable delivers its state. A new observer gets the current state at
 * once, notifyObservers with no argument sends the current state again, and observers of the
 * active kind receive events in order on a thread of their own. The stateful observer maps state
 * changes to start, pause, resume and stop, and it removes itself on STOPPED.
 */
package edu.daltalia.mannheim.tigers.sim.engine.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;


/** The active observer rules, on the engine's observable and observers. */
public class SimEngineObserverTest
{
	@Test(timeout = 5000)
	public void deliversCurrentAndLaterEventsInOrderOnTheObserversOwnThread() throws Exception
	{
		// Holds every delivery until the notifications below have been issued.
		final CountDownLatch gate = new CountDownLatch(1);
		final BlockingQueue<String> got = new LinkedBlockingQueue<String>();
		final ASimEngineObserver observer = new ASimEngineObserver(null, false, "Test")
		{
			@Override
			protected void onUpdate(final ISimEngineObservable observable, final ESimEngineState event)
			{
				try
				{
					gate.await();
				} catch (final InterruptedException err)
				{
					// If interrupted while waiting, it records nothing.
					return;
				}
				got.add(Thread.currentThread().getName() + ": " + event);
			}
		};
		final SimEngineObservable observable = new SimEngineObservable(ESimEngineState.READY);
		
		// the observer is blocked, so these return only if delivery is asynchronous
		observable.addObservers(observer);
		observable.notifyObservers(ESimEngineState.RUNNING);
		observable.notifyObservers();
		gate.countDown();
		
		// READY comes from joining, RUNNING from the change, and RUNNING again from the call
		// without an argument; the thread name shows which thread delivered each event.
		for (final String expected : new String[] { "READY", "RUNNING", "RUNNING" })
		{
			assertEquals("Test <= SimEngine: " + expected, got.poll(2, TimeUnit.SECONDS));
		}
		observer.shutdown();
	}
	
	
	@Test(timeout = 5000)
	public void statefulObserverFollowsTheLifecycleAndLeavesOnStop() throws Exception
	{
		final List<String> calls = new ArrayList<String>();
		final CountDownLatch stopped = new CountDownLatch(1);
		final AStatefulSimEngineObserver observer = new AStatefulSimEngineObserver(null, false, "Stateful")
		{
			@Override
			protected void onStart()
			{
				calls.add("start");
			}
			
			
			@Override
			protected void onResume()
			{
				calls.add("resume");
			}
			
			
			@Override
			protected void onPause()
			{
				calls.add("pause");
			}
			
			
			@Override
			protected void onStop()
			{
				calls.add("stop");
				stopped.countDown();
			}
		};
		final SimEngineObservable observable = new SimEngineObservable(ESimEngineState.READY);
		observable.addObservers(observer);
		for (final ESimEngineState state : new ESimEngineState[] { ESimEngineState.RUNNING,
				ESimEngineState.PAUSED_SIMULATION, ESimEngineState.RUNNING, ESimEngineState.STOPPED })
		{
			observable.notifyObservers(state);
		}
		// The latch also makes the list written on the observer's thread visible here.
		stopped.await();
		
		// The first RUNNING after READY starts the observer, and the second, after a pause,
		// resumes it.
		assertEquals(Arrays.asList("start", "pause", "resume", "stop"), calls);
		assertFalse("removed itself on STOPPED", observable.removeObserver(observer));
		observer.shutdown();
	}
	
	
	@Test
	public void observerMayRemoveItselfWhileBeingNotified()
	{
		final List<String> got = new ArrayList<String>();
		final SimEngineObservable observable = new SimEngineObservable(ESimEngineState.READY);
		// A one-element array lets the lambda refer to itself.
		final ISimEngineObserver[] leaving = new ISimEngineObserver[1];
		leaving[0] = (o, event) -> {
			got.add("leaving " + event);
			if (event == ESimEngineState.RUNNING)
			{
				// Removing itself during a notification does not keep staying from getting the
				// same event.
				o.removeObserver(leaving[0]);
			}
		};
		final ISimEngineObserver staying = (o, event) -> got.add("staying " + event);
		
		assertTrue(observable.addObservers(leaving[0], staying));
		// False, since staying is already registered; it is not added twice, and each event
		// reaches it once.
		assertFalse(observable.addObservers(staying));
		observable.notifyObservers(ESimEngineState.RUNNING);
		observable.notifyObservers();
		
		assertEquals(Arrays.asList("leaving READY", "staying READY", "leaving RUNNING", "staying RUNNING",
				"staying RUNNING"), got);
	}
}
