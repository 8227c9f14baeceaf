/*
 * One shared runnable; the thread that runs it stays in a single sleep of Long.MAX_VALUE
 * milliseconds, so it ends only when that thread is interrupted, and then returns quietly.
 */
package edu.daltalia.mannheim.tigers.sim.util;

/**
 * A thread that does nothing but sleep until it is interrupted. While it sleeps, some systems keep their timer at
 * high resolution, so the short sleeps of a cycle loop beside it stay accurate.
 * 
 */
public final class Dormouse implements Runnable
{
	private static final Dormouse	INSTANCE	= new Dormouse();
	
	
	private Dormouse()
	{
	}
	
	
	/**
	 * @return the only instance
	 */
	public static Dormouse getInstance()
	{
		return INSTANCE;
	}
	
	
	@Override
	public void run()
	{
		try
		{
			Thread.sleep(Long.MAX_VALUE);
		} catch (final InterruptedException err)
		{
			// woken up: the loop has ended
		}
	}
}
