package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import edu.daltalia.mannheim.tigers.sim.engine.com.IStartableInterface;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;

import java.io.IOException;
import java.net.SocketException;

import org.apache.log4j.Logger;

/**
 * Communicator thread for establishing connection to a bot (esp. sending/retrieving commands). This
 * class is a template for different communication protocols.
 * <p/>
 * The {@link ABotController} is for processing this message and sending answers back.
 * 
 * @param <C> the protocol specific "command input interface"
 * @param <S> protocol specific "command output interface"
 */
public abstract class ABotCommunicator<C, S> implements IStartableInterface, ICommunicator<C>, Runnable
{
	private final Logger							log					= Logger.getLogger(getClass());
	private static final int					STOP_TIMEOUT		= 500;
	
	/** the current controller; set in constructor */
	protected final IBotController<C>	botController;
	/** for sleeping */
	private final Object							sleep					= new Object();
	/** set when the current connection should be closed */
	private volatile boolean					closeConn			= false;
	/** normal waiting timeout during wakeUp cycles in ms */
	private final int								timeout;
	/** thread for running loop */
	private Thread									thread;
	/** internally used for naming threads; used <code>id</code> as well */
	private final String							name;
	/** bot ID */
	private final String							id;
	
	/** status message interval in ms for transmitters made later; 0 keeps their default */
	protected volatile int						statusInterval		= 0;
	
	/** set while {@link #stop()} is running */
	private volatile boolean					shutdownInProgress	= false;
	
	
	/**
	 * Constructor
	 * 
	 * @param botController
	 * @param timeout
	 */
	public ABotCommunicator(final IBotController<C> botController, final int timeout)
	{
		this.botController = botController;
		id = botController.getID().toString();
		name = "Comm " + id;
		this.timeout = timeout;
	}
	
	
	// --------------------------------------------------------------------------
	// --- execution stuff -------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Starts the thread.
	 */
	@Override
	public synchronized void start()
	{
		thread = new Thread(this, name);
		thread.start();
	}
	
	
	@Override
	public void run()
	{
		// Each pass handles one connection. After a normal disconnect it continues and reconnects.
		// A failed startup or any exception reaches the break and ends the thread.
		while (!Thread.currentThread().isInterrupted() && !shutdownInProgress)
		{
			try
			{
				// Clears a close request left over from the previous connection, which would
				// otherwise end the new one at once.
				closeConn = false;
				
				
				final boolean startupWorked = startTransceiving();
				
				// check if both transceivers has been started well
				if (startupWorked)
				{
					botController.onConnect();
					
					// communication loop
					while (!shutdownInProgress && !closeConn && checkConnection())
					{
						// sleep now
						synchronized (sleep)
						{
							sleep.wait(timeout);
						}
					}
					halt();
					continue;
				}
			} catch (final SocketException err)
			{
				if (shutdownInProgress)
				{
					log.debug(id + " interrupted...");
				} else
				{
					log.error(err.getMessage(), err);
				}
			} catch (final IOException err)
			{
				log.error(id + " ServerSocket error!", err);
			} catch (final InterruptedException err)
			{
				if (!shutdownInProgress)
				{
					log.error(id + " Error while waiting on start/stop of Transmitter/Receiver!", err);
				}
			}
			
			// Reached after a failed startup or any exception.
			break;
		}
		
		// stop() also calls cleanup(), so halt() and deinitialize() can run twice for one shutdown
		// and must tolerate that.
		cleanup();
		
	}
	
	
	@Override
	public void newCommand(final C cmd)
	{
		botController.processNewCommand(cmd);
	}
	
	
	/**
	 * Send a command via the bot-connection
	 * 
	 * @param command
	 * @throws IOException
	 */
	public abstract void send(final S command) throws IOException;
	
	
	/**
	 * Sets the current status message interval of Transmitter.
	 * 
	 * @param newInterval in ms
	 */
	public synchronized void setStatusInterval(final int newInterval)
	{
		// A transmitter made later (it can be null now) takes the interval from statusInterval.
		statusInterval = newInterval;
		final IBotCommandTransmitter<S> trans = getTransmitter();
		if (trans != null)
		{
			trans.setStatusMessageInterval(newInterval);
		}
	}
	
	
	private void halt()
	{
		stopTransceiving();
		botController.onDisconnect();
	}
	
	
	private void cleanup()
	{
		halt();
		deinitialize();
		closeConn = false;
	}
	
	
	/**
	 * Stops the thread and connection by invoking {@link #cleanup()}.
	 */
	@Override
	public synchronized void stop()
	{
		// Set first so the run loop and its exception handlers treat the interrupt and socket
		// errors that follow as an expected shutdown.
		shutdownInProgress = true;
		
		cleanup();
		if (thread != null)
		{
			thread.interrupt();
			
			// Wakes the communication loop from sleep.wait().
			notifyShutdown();
			
			try
			{
				// Waits at most STOP_TIMEOUT ms. The thread reference is dropped even if the
				// thread is still running.
				thread.join(STOP_TIMEOUT);
			} catch (final InterruptedException err)
			{
				log.debug("Interrupted while waiting for shutdown...");
			} finally
			{
				thread = null;
			}
		}
		
		// Cleared so a later start() gets a working loop.
		shutdownInProgress = false;
	}
	
	
	// --------------------------------------------------------------------------
	// --- helper ---------------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Call in case the main transceiver has been shut down by itself.
	 */
	@Override
	public void notifyShutdown()
	{
		// wake up the communicator from sleeping
		synchronized (sleep)
		{
			// Set inside the lock before notifyAll() so the woken loop sees it.
			closeConn = true;
			sleep.notifyAll();
		}
	}
	
	
	/**
	 * Overwrite this method to specify normal working stopping
	 * 
	 * @return true if everything is ok, otherwise false
	 */
	protected boolean checkConnection()
	{
		// The default never fails, so the loop then ends only through stop() or notifyShutdown().
		return true;
	}
	
	
	/**
	 * @return the timeout
	 */
	protected int getTimeout()
	{
		return timeout;
	}
	
	
	// --------------------------------------------------------------------------
	// --- overridables ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Initializes the communicator.
	 */
	protected abstract void initialize();
	
	
	/**
	 * Starts the transceivers on an already established connection which must have all needed stuff
	 * included in their finalize method (closing streams).
	 * 
	 * @return if both transceivers worked well
	 * @throws IOException
	 * @throws InterruptedException
	 */
	protected abstract boolean startTransceiving() throws IOException, InterruptedException;
	
	
	/**
	 * Stops all started transceivers
	 */
	protected abstract void stopTransceiving();
	
	
	/**
	 * Releases all important resources (esp. network-streams) so they can be GarbageCollected.
	 */
	protected abstract void deinitialize();
	
	
	/**
	 * Get the transmitter of this protocol
	 * 
	 * @return the transmitter
	 */
	protected abstract IBotCommandTransmitter<S> getTransmitter();
	
	
	@Override
	public BotID getBotId()
	{
		return botController.getID();
	}
}
