package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Receiver for bot commands processed in their own thread. Template for different communication
 * protocols.<br>
 * Checks running/state of command received itself.
 * 
 * @param <C>
 */
public abstract class ABotCommandReceiver<C> implements Runnable
{
	private final Logger				log						= Logger.getLogger(getClass());
	
	protected final ICommunicator<C>	comm;
	
	private Thread							thread;
	
	/**
	 * Set by stop() so the IOException caused by closing the input is not reported as a connection
	 * error. It is cleared again after one use.
	 */
	private boolean						expectedIOException	= false;
	private final String					name;
	
	
	/**
	 * Constructor
	 * 
	 * @param communicator
	 * @param name
	 */
	public ABotCommandReceiver(final ICommunicator<C> communicator, final String name)
	{
		comm = communicator;
		this.name = name;
	}
	
	
	/** Starts the commands receiver thread */
	public void start()
	{
		thread = new Thread(this, "BotCmdReceiver " + name);
		thread.start();
	}
	
	
	@Override
	public void run()
	{
		log.debug("Receiver started!");
		// interpret() is expected to block, so an interrupt alone may not end this loop. Closing
		// the input in stop() makes it throw.
		outer: while (!Thread.currentThread().isInterrupted())
		{
			try
			{
				interpret();
				
			} catch (final IOException eIO)
			{
				if (!expectedIOException)
				{
					log.warn("Connection error; closing connection...");
				}
				expectedIOException = false;
				break outer;
			}
		}
		
		// Runs also when the connection fails on its own, so the communicator is always notified.
		stop();
	}
	
	
	/**
	 * This method should contain the whole main routine. This method will be called until an {@link IOException}
	 * is thrown.<br>
	 * The method should contain a blocking statement, that finishs only by throwing an
	 * {@link IOException}.
	 * 
	 * @throws IOException in case the connection should be closed afterwards
	 */
	protected abstract void interpret() throws IOException;
	
	
	/** Stops the receiver thread */
	public void stop()
	{
		// Must be set before closeInput(), whose IOException the receiving thread would otherwise
		// log as a warning.
		expectedIOException = true;
		if (thread != null)
		{
			thread.interrupt();
		}
		try
		{
			closeInput();
		} catch (final IOException err)
		{
			log.error("Error while closing command-receivers InputStream!", err);
		}
		comm.notifyShutdown();
	}
	
	
	/**
	 * Close the input stream
	 * 
	 * @throws IOException
	 */
	protected abstract void closeInput() throws IOException;
}
