package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import edu.daltalia.mannheim.tigers.sim.engine.com.IStartableInterface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Sender for bot commands processed in their own thread. Template for different communication
 * protocols.<br>
 * Checks running/state of command received itself.
 * <p/>
 * 
 * @param <C> the command to send
 */
public abstract class ABotStatusTransmitter<C> implements IStartableInterface, Runnable,
		IBotCommandTransmitter<C>
{
	private final Logger			log								= Logger.getLogger(getClass());
	
	private Thread						thread;
	private final String				name;
	
	private final ICommunicator<C>	comm;
	
	/** within this interval status command will be sent to the bot */
	private volatile int				statusMessageInterval		= 500;
	
	/** Temporary queue for holding initial commands to send asap */
	protected final List<C>			tempStatusList				= new ArrayList<C>();
	
	/**
	 * Set by stop() so failed writes and interrupts during shutdown end the loop without error
	 * logs.
	 */
	private volatile boolean		shutdownInProgress		= false;
	
	
	/**
	 * @param communicator
	 */
	public ABotStatusTransmitter(final ICommunicator<C> communicator)
	{
		super();
		comm = communicator;
		// The communicator must already report its bot ID when the transmitter is built.
		name = "BotCmdTransmitter " + comm.getBotId();
	}
	
	/** Start working thread */
	@Override
	public synchronized void start()
	{
		thread = new Thread(this, name);
		thread.start();
	}
	
	
	@Override
	public synchronized void stop()
	{
		shutdownInProgress = true;
		
		if (thread != null)
		{
			thread.interrupt();
			// The reference is dropped without joining, so run() may still be in writeOutput()
			// while closeOutput() runs.
			thread = null;
		}
		try
		{
			closeOutput();
		} catch (final IOException err)
		{
			log.error("Error while closing output: " + err.getMessage());
		}
		
		comm.notifyShutdown();
	}
	
	
	@Override
	public void run()
	{
		log.debug("Transmitter started!");
		// Sends one status package every statusMessageInterval ms (500 by default). A new interval
		// applies from the next sleep.
		outer: while (!Thread.currentThread().isInterrupted() && !shutdownInProgress)
		{
			try
			{
				final boolean success = writeOutput();
				if (!success)
				{
					// Outside shutdown, a failed write is only logged and sending continues.
					if (shutdownInProgress)
					{
						break outer;
					}
					log.error("Error while sending status!");
				}
				
				Thread.sleep(statusMessageInterval);
				
			} catch (final InterruptedException err)
			{
				// During shutdown the interrupt is swallowed. Thread.sleep() clears the interrupt
				// flag, so the loop then ends through the shutdownInProgress check.
				if (!shutdownInProgress)
				{
					log.error(err.getMessage(), err);
					shutdownInProgress = false;
					break;
				}
			} catch (final IOException err)
			{
				// Any IOException ends the transmitter. Outside shutdown it is logged and the
				// communicator is notified.
				if (!shutdownInProgress)
				{
					log.error("Error while writing status: " + err.getMessage(), err);
					comm.notifyShutdown();
				}
				break;
			}
		}
	}
	
	
	/**
	 * Send one status package to the connection. This can be specified here as needed.<br>
	 * When the client for example does not need any intermediate-status, don't process them!
	 * <p/>
	 * This method <code>should</code> have no blocking code so data can be delivered as fast as
	 * possible to the stream.
	 * 
	 * @return true if everything works out fine
	 * @throws IOException
	 */
	protected abstract boolean writeOutput() throws IOException;
	
	
	/**
	 * Close output streams
	 * 
	 * @throws IOException
	 */
	protected abstract void closeOutput() throws IOException;
	
	
	/**
	 * Set the new internal status message interval
	 */
	@Override
	public void setStatusMessageInterval(final int newInterval)
	{
		// Takes effect after the current sleep.
		statusMessageInterval = newInterval;
	}
	
}
