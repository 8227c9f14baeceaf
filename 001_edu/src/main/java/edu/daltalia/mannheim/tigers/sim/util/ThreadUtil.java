package edu.daltalia.mannheim.tigers.sim.util;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;

/**
 * Some extra utility class for threads
 * 
 * 
 */
public class ThreadUtil
{
	
	/**
	 * This call is basically the same like LockSupport#parkNanos(long nanos), but will retry until sleepTime is
	 * reached.
	 * 
	 * @param sleepTotal
	 *           The total time, minimum, in ns to sleep
	 */
	public static void parkNanosSafe(final long sleepTotal)
	{
		// LockSupport.parkNanos may return early on unpark, interrupt or spuriously, so elapsed
		// time is measured from a fixed start and the rest is parked again. For example, with 10
		// ms requested and a wake at 4 ms, it parks 6 ms more.
		long sleepStart = System.nanoTime();
		long stillSleep = sleepTotal;
		
		do
		{
			// The do-while parks at least once, even for a zero or negative sleepTotal.
			LockSupport.parkNanos(stillSleep);
			long timeSinceStart = System.nanoTime() - sleepStart;
			stillSleep = sleepTotal - timeSinceStart;
		} while (stillSleep > 0);
	}
	
	
	/**
	 * This call is basically the same like LockSupport#parkNanos(long nanos), but will retry until sleepTime is
	 * reached
	 * 
	 * @param sleepTotal
	 *           The total time, minimum, in ns to sleep
	 * @param cancelSwitch
	 *           An atomic boolean switch
	 * @return boolean True, if sleep was succesfull
	 */
	public static boolean parkNanosSafe(final long sleepTotal, final AtomicBoolean cancelSwitch)
	{
		long sleepStart = System.nanoTime();
		long stillSleep = sleepTotal;
		boolean sleptEnough = false;
		
		do
		{
			LockSupport.parkNanos(stillSleep);
			// Cancellation is seen only after the current park ends. It always yields false,
			// because sleptEnough is still false whenever the loop runs again.
			if (cancelSwitch.get())
			{
				return sleptEnough;
			}
			long timeSinceStart = System.nanoTime() - sleepStart;
			stillSleep = sleepTotal - timeSinceStart;
			sleptEnough = stillSleep <= 0;
		} while (!sleptEnough);
		
		return sleptEnough;
	}
}
