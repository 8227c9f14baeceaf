package edu.daltalia.mannheim.tigers.sim.engine;

import com.jme.util.GameTask;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A concurrent queue of {@link GameTask}s
 */
public class TaskQueue
{
	/** Name of the render queue */
	public static final String RENDER = "render";
	/** Name of the update queue */
	public static final String UPDATE = "update";
	
	
	/**
	 * Every method below is synchronized, so whole operations are atomic, not just single queue
	 * calls.
	 */
	private final ConcurrentLinkedQueue<GameTask<?>> queue = new ConcurrentLinkedQueue<GameTask<?>>();
	/** whether execute() and cancelQueue() handle all queued tasks or only the next one */
	private final AtomicBoolean executeAll = new AtomicBoolean();
	/**
	 * Once set to true, this flag is never reset, so a cancelled queue stays cancelled for good.
	 */
	private boolean cancelled = false;
	
	
	/**
	 * @return the executeAll
	 */
	public boolean isExecuteAll()
	{
		return executeAll.get();
	}
	
	
	/**
	 * @param executeAll the executeAll to set
	 */
	public void setExecuteAll(final boolean executeAll)
	{
		this.executeAll.set(executeAll);
	}
	
	/**
	 * Enqueue a Callable into this task-queue. The Callable will be invoked by the GameEngine when
	 * appropriate.
	 * 
	 * @param callable
	 * @return a GameTask which can be used as a future.
	 */
	public synchronized <Type> Future<Type> enqueue(final Callable<Type> callable)
	{
		// A task is always created, so the caller gets a Future even after cancellation. In that
		// case the Future is already cancelled.
		final GameTask<Type> task = new GameTask<Type>(callable);
		if (cancelled)
		{
			task.cancel(true);
		} else
		{
			queue.add(task);
		}
		return task;
	}
	
	/**
	 * Once this is called, tasks enqueued afterwards are cancelled immediately and those still waiting
	 * for execution are cancelled
	 */
	public synchronized void cancelQueue()
	{
		cancelled = true;
		
		// If executeAll is false, only the head task is cancelled. The remaining tasks stay queued
		// and can still run on execute().
		GameTask<?> task = queue.poll();
		while (task != null)
		{
			task.cancel(false);
			if (executeAll.get())
			{
				task = queue.poll();
			} else
			{
				break;
			}
		}
	}
	
	/**
	 * Iterates through queued task, executing them
	 */
	public synchronized void execute()
	{
		// Tasks run on the calling thread while the lock is held, so enqueue() from other threads
		// blocks until this method returns. Cancelled tasks are skipped without counting, so even
		// in single mode one live task runs per call. With executeAll set, tasks enqueued during
		// this pass are picked up in the same pass.
		GameTask<?> task = queue.poll();
		while (task != null)
		{
			if (!task.isCancelled())
			{
				task.invoke();
				if (executeAll.get())
				{
					task = queue.poll();
				} else
				{
					break;
				}
			} else
			{
				task = queue.poll();
			}
		}
	}
}
