// Stand-in for the 3D engine: a queue of tasks that the game loop runs with execute().
package com.jme.util;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;

public class GameTaskQueue
{
	private final ConcurrentLinkedQueue<GameTask<?>>	queue			= new ConcurrentLinkedQueue<GameTask<?>>();
	private volatile boolean									executeAll	= false;
	
	
	/** @param executeAll whether execute() runs all queued tasks or only the next one */
	public void setExecuteAll(boolean executeAll)
	{
		this.executeAll = executeAll;
	}
	
	
	public <V> Future<V> enqueue(Callable<V> callable)
	{
		final GameTask<V> task = new GameTask<V>(callable);
		queue.add(task);
		return task;
	}
	
	
	/** Runs the queued tasks (or the next one), skipping cancelled ones. */
	public void execute()
	{
		GameTask<?> task;
		while ((task = queue.poll()) != null)
		{
			if (!task.isCancelled())
			{
				task.invoke();
				if (!executeAll)
				{
					return;
				}
			}
		}
	}
}
