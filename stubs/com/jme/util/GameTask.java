// Stand-in for the 3D engine: a task for the game loop; its result is had through the Future it is.
package com.jme.util;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GameTask<V> implements Future<V>
{
	private final FutureTask<V>	task;
	
	
	public GameTask(Callable<V> callable)
	{
		task = new FutureTask<V>(callable);
	}
	
	
	/** Runs the task on the calling thread; a failure is kept for get(). */
	public void invoke()
	{
		task.run();
	}
	
	
	@Override
	public boolean cancel(boolean mayInterruptIfRunning)
	{
		return task.cancel(mayInterruptIfRunning);
	}
	
	
	@Override
	public boolean isCancelled()
	{
		return task.isCancelled();
	}
	
	
	@Override
	public boolean isDone()
	{
		return task.isDone();
	}
	
	
	@Override
	public V get() throws InterruptedException, ExecutionException
	{
		return task.get();
	}
	
	
	@Override
	public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException
	{
		return task.get(timeout, unit);
	}
}
