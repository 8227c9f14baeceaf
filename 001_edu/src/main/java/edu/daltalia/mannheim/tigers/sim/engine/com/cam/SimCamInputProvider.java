/*
 * Feeds simulated camera data to clients. Observers on the ball and on each blue and yellow bot
 * store their latest locations in lock-guarded buffers. A background thread copies these buffers
 * once per frame, lets a cam-output plugin build SSL wrapper packets from the copies, and sends
 * each packet's bytes over UDP. The constructor sets all of this up, start launches the thread,
 * and stop interrupts and joins it, after which the thread clears the buffers, detaches and shuts
 * down the observers and closes the transmitter.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.cam;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.com.IRoboCupControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.com.IStartableInterface;
import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.ABotModelObserver;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.BotLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.IBotModelObservable;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.IBotModelObserver;
import edu.daltalia.mannheim.tigers.sim.engine.model.observer.AModelStateObserver;
import edu.daltalia.mannheim.tigers.sim.engine.model.observer.IModelStateObservable;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.EPluginType;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.IPluginProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.PluginID;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.cam.ACamOutputPlugin;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;
import edu.daltalia.mannheim.tigers.sim.util.ThreadUtil;
import edu.daltalia.mannheim.tigers.sim.util.network.ITransmitter;
import edu.daltalia.mannheim.tigers.sim.util.network.MulticastUDPTransmitter;
import edu.daltalia.mannheim.tigers.sim.util.network.NetworkUtility;
import edu.daltalia.mannheim.tigers.sim.util.network.UnicastUDPTransmitter;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslWrapper.SSL_WrapperPacket;

import java.io.IOException;
import java.net.BindException;
import java.net.NetworkInterface;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * This is the SIM-part of camgeneration. It generates the UDP-packets containing the positional data of
 * balls and robots.
 * 
 */
public class SimCamInputProvider implements IStartableInterface, Runnable
{
	private final Logger									log								= Logger.getLogger(getClass());
	
	/**
	 * Frame thread; null until start, and set back to null after stop has joined it.
	 */
	private Thread												cam								= null;
	/**
	 * Passed to ThreadUtil.parkNanosSafe for each frame sleep; stop sets it to true along with
	 * interrupting and unparking the thread.
	 */
	private final AtomicBoolean							cancelSwitch					= new AtomicBoolean(false);
	
	private final IRoboCupControlProvider	controlProvider;																		// get data and observers from
																																																				// here
	
	private AModelStateObserver						ballObserver					= null;
	
	private ABotModelObserver							blueBotObserver				= null;
	private ABotModelObserver							yellowBotObserver				= null;
	
	// buffers to store the latest position data
	private final HashMap<Integer, TimedModelLocation>	blueBotBuffer				= new HashMap<Integer, TimedModelLocation>();
	/**
	 * Guards blueBotBuffer, which observer callbacks write and the frame thread reads; the yellow
	 * and ball buffers have their own locks, so an update for one never waits on the others.
	 */
	private final ReentrantLock							blueBotLock					= new ReentrantLock();
	private final HashMap<Integer, TimedModelLocation>	yellowBotBuffer				= new HashMap<Integer, TimedModelLocation>();
	private final ReentrantLock							yellowBotLock				= new ReentrantLock();
	/**
	 * Starts as the shared empty location, so buildCamFrame has something to clone before the
	 * first ball update arrives.
	 */
	private TimedModelLocation								ballBuffer					= TimedModelLocation.EMPTY_MODEL_LOCATION;
	private final ReentrantLock							ballLock						= new ReentrantLock();
	// buffers used by the plugin to build the final packet
	private final HashMap<Integer, TimedModelLocation>	blueBotBuilderBuffer		= new HashMap<Integer, TimedModelLocation>();
	/**
	 * The builder maps are used only by the frame thread: cleared and refilled with clones in
	 * buildCamFrame, then handed to the plugin.
	 */
	private final HashMap<Integer, TimedModelLocation>	yellowBotBuilderBuffer	= new HashMap<Integer, TimedModelLocation>();
	private TimedModelLocation								ballBuilderBuffer;
	
	// network stuff
	private final ICamProperties							props;
	private boolean											multicastMode				= false;
	private final NetworkUtility							networkUtil					= new NetworkUtility();
	/**
	 * Stays null if the unicast bind fails; run then sends nothing and cleanup skips closing it.
	 */
	private ITransmitter<byte[]>							transmitter					= null;
	
	// state variables
	private boolean											blocked						= false;
	
	// the plugin that is used to build the cam frames
	private ACamOutputPlugin								frameBuilder				= null;
	
	private final long										packetCount					= 0L;
	
	
	/**
	 * Sets up the cam output: loads the configured plugin, registers the ball and bot observers
	 * and opens the transmitter.
	 * 
	 * @param newControlProvider controlProvider
	 */
	public SimCamInputProvider(final IRoboCupControlProvider newControlProvider)
	{
		controlProvider = newControlProvider;
		
		final ISimProperties simProps = ISettingsProvider.INSTANCE.getSimProperties();
		multicastMode = simProps.isMulticastMode();
		props = simProps.getCamProperties();
		
		// The configured ID is looked up as a cam-output plugin, and the base of the returned
		// plugin's ID is written back into the cam properties.
		final PluginID pluginID = new PluginID(props.getPluginID());
		final ACamOutputPlugin plugin = IPluginProvider.INSTANCE.getPlugin(pluginID,
				EPluginType.CAM_OUTPUT);
		props.setPluginID(plugin.getID().base);
		frameBuilder = plugin;
		log.info("Using plugin " + plugin + ".");
		// The plugin gets the field data here, before run first asks it for frames.
		frameBuilder.initialize(0L, newControlProvider.getFieldData());
		
		// observers
		ballObserver = new AModelStateObserver(null, false, "BallObserver")
		{
			// Stores the event reference itself; buildCamFrame takes a clone of it under the same
			// lock.
			@Override
			protected void onUpdate(final IModelStateObservable observable, final TimedModelLocation event)
			{
				try
				{
					ballLock.lock();
					ballBuffer = event;
				} finally
				{
					ballLock.unlock();
				}
			}
			
		};
		controlProvider.getBall().addObservers(ballObserver);
		
		blueBotObserver = new ABotModelObserver(null, false, "BotObserver")
		{
			@Override
			protected void onUpdate(final IBotModelObservable observable, final BotLocation event)
			{
				try
				{
					blueBotLock.lock();
					// One location per bot ID: the first event for an ID creates its entry and
					// later events overwrite that object in place, so entries are only removed by
					// cleanup.
					TimedModelLocation loc = blueBotBuffer.get(event.getId());
					if (loc == null)
					{
						loc = new TimedModelLocation(event);
						blueBotBuffer.put(event.getId(), loc);
					} else
					{
						loc.set(event);
					}
				} finally
				{
					blueBotLock.unlock();
				}
			}
		};
		// One observer instance is attached to every blue bot; events are told apart by their bot
		// ID.
		for (final BotID botID : controlProvider.getTeamIDs(ERoboCupTeam.BLUE_TEAM))
		{
			final IBasicBotModelControl bot = controlProvider.getBot(botID);
			bot.addObservers(blueBotObserver);
		}
		
		// Mirrors the blue observer, with its own map and lock.
		yellowBotObserver = new ABotModelObserver(null, false, "BotObserver")
		{
			@Override
			protected void onUpdate(final IBotModelObservable observable, final BotLocation event)
			{
				try
				{
					yellowBotLock.lock();
					TimedModelLocation loc = yellowBotBuffer.get(event.getId());
					if (loc == null)
					{
						loc = new TimedModelLocation(event);
						yellowBotBuffer.put(event.getId(), loc);
					} else
					{
						loc.set(event);
					}
				} finally
				{
					yellowBotLock.unlock();
				}
			}
		};
		for (final BotID botID : controlProvider.getTeamIDs(ERoboCupTeam.YELLOW_TEAM))
		{
			final IBasicBotModelControl bot = controlProvider.getBot(botID);
			bot.addObservers(yellowBotObserver);
		}
		
		// networking stuff
		String ifaceAddr = props.getMcastInterface();
		// A null interface is only logged; in multicast mode it is still passed on to the
		// transmitter.
		NetworkInterface nif = networkUtil.chooseNetworkInterface(ifaceAddr, 3);
		if (nif == null)
		{
			log.error("No proper nif for cam-output in network '" + ifaceAddr + "' found!");
		} else
		{
			log.info("Chose nif for cam-output: " + nif.getDisplayName() + ".");
		}
		if (multicastMode)
		{
			transmitter = new MulticastUDPTransmitter(props.getLocalPort(), props.getMcastAddress(), props.getTargetPort(),
					nif);
		} else
		{
			try
			{
				// The unicast target also comes from getMcastAddress; a BindException leaves
				// transmitter null, so the provider runs but never sends.
				transmitter = new UnicastUDPTransmitter(props.getLocalPort(), props.getMcastAddress(), props.getTargetPort());
			} catch (BindException err)
			{
				log.error("Error establishing unicast UDP transmitter: ", err);
			}
		}
	}
	
	
	@Override
	public void start()
	{
		cam = new Thread(this, "SimCam");
		cam.start();
		
		log.info("Started SimCamInputProvider...");
	}
	
	
	@Override
	public void run()
	{
		// The period uses integer milliseconds: at 60 FPS, 1000 / 60 = 16 ms, about 62.5 frames
		// per second; an FPS of 0 throws ArithmeticException on the frame thread.
		final long totalSleepNanos = TimeUnit.MILLISECONDS.toNanos(1000 / props.getFPS());
		
		// The full period is slept after each frame, not reduced by the time spent building and
		// sending, so real frames come somewhat slower than the period.
		while (!Thread.currentThread().isInterrupted())
		{
			// while globally blocked, don't send anything over the wire
			if (!blocked && transmitter != null)
			{
				final List<SSL_WrapperPacket> packets = buildCamFrame();
				for (final SSL_WrapperPacket packet : packets)
				{
					transmitter.send(packet.toByteArray());
				}
			}
			// Cleared before every sleep, so the switch only cuts short a sleep while stop is
			// ending the thread.
			cancelSwitch.set(false);
			ThreadUtil.parkNanosSafe(totalSleepNanos, cancelSwitch);
		}
		
		// Runs on the frame thread once the loop ends, so stop's join returns only after cleanup
		// is done.
		cleanup();
		
		log.info("Stopped SimCamInputProvider.");
	}
	
	
	/**
	 * Empties the live buffers under their locks, since callbacks can still arrive until the
	 * observers are removed, then detaches the observers from the bots now listed for each team
	 * and shuts them down.
	 */
	private void cleanup()
	{
		if (blueBotBuffer != null)
		{
			try
			{
				blueBotLock.lock();
				blueBotBuffer.clear();
			} finally
			{
				blueBotLock.unlock();
			}
		}
		if (yellowBotBuffer != null)
		{
			try
			{
				yellowBotLock.lock();
				yellowBotBuffer.clear();
			} finally
			{
				yellowBotLock.unlock();
			}
		}
		if (blueBotBuilderBuffer != null)
		{
			blueBotBuilderBuffer.clear();
		}
		if (yellowBotBuilderBuffer != null)
		{
			yellowBotBuilderBuffer.clear();
		}
		
		for (final BotID id : controlProvider.getTeamIDs(ERoboCupTeam.YELLOW_TEAM))
		{
			final IBasicBotModelControl bot = controlProvider.getBot(id);
			bot.removeObserver(yellowBotObserver);
		}
		for (final BotID id : controlProvider.getTeamIDs(ERoboCupTeam.BLUE_TEAM))
		{
			final IBasicBotModelControl bot = controlProvider.getBot(id);
			bot.removeObserver(blueBotObserver);
		}
		controlProvider.getBall().removeObserver(ballObserver);
		
		yellowBotObserver.shutdown();
		blueBotObserver.shutdown();
		ballObserver.shutdown();
		
		// Null here means the unicast transmitter could not be created.
		if (transmitter != null)
		{
			try
			{
				transmitter.cleanup();
			} catch (final IOException err)
			{
				log.error("Error while closing the transmitter!", err);
			}
		}
	}
	
	
	@Override
	public void stop()
	{
		// Interrupts the thread, sets the cancel switch and unparks it to end its sleep, then
		// waits for it; without start, or after a first stop, nothing happens.
		if (cam != null)
		{
			cam.interrupt();
			cancelSwitch.set(true);
			LockSupport.unpark(cam);
			try
			{
				cam.join();
			} catch (final InterruptedException err)
			{
				log.error("Error while waiting for cam to stop!", err);
			}
			// Reset so a repeated stop finds no thread and returns at once.
			cam = null;
		}
	}
	
	
	/**
	 * Called once per frame from the run() method. Copies the latest positional data from the
	 * observer buffers and lets the plugin build the cam packets from it.
	 */
	private List<SSL_WrapperPacket> buildCamFrame()
	{
		// get latest positional data from observer
		ballBuilderBuffer = null;
		// Each buffer is copied under its own lock in turn, so locks are held only for the copy
		// and the plugin works without blocking observer updates; the ball and the two teams may
		// come from slightly different moments.
		blueBotBuilderBuffer.clear();
		yellowBotBuilderBuffer.clear();
		
		try
		{
			ballLock.lock();
			// The clone gives the plugin its own ball object, apart from the one the observer
			// stored.
			ballBuilderBuffer = ballBuffer.clone();
		} finally
		{
			ballLock.unlock();
		}
		
		try
		{
			blueBotLock.lock();
			// Each location is cloned, because the bot observer updates the stored objects in
			// place with set.
			for (final Map.Entry<Integer, TimedModelLocation> entry : blueBotBuffer.entrySet())
			{
				blueBotBuilderBuffer.put(entry.getKey(), entry.getValue().clone());
			}
		} finally
		{
			blueBotLock.unlock();
		}
		
		try
		{
			yellowBotLock.lock();
			for (final Map.Entry<Integer, TimedModelLocation> entry : yellowBotBuffer.entrySet())
			{
				yellowBotBuilderBuffer.put(entry.getKey(), entry.getValue().clone());
			}
		} finally
		{
			yellowBotLock.unlock();
		}
		
		// The builder maps are reused every frame, so their contents are replaced by the next
		// buildCamFrame call.
		return frameBuilder.buildCamInputs(ballBuilderBuffer, blueBotBuilderBuffer, yellowBotBuilderBuffer);
	}
	
	
	public boolean isBlocked()
	{
		return blocked;
	}
	
	
	/**
	 * Set block state
	 * 
	 * @param blocked
	 */
	public void setBlocked(final boolean blocked)
	{
		// While true, run keeps its frame timing but builds and sends no packets; the observers
		// still update the buffers.
		this.blocked = blocked;
	}
	
}
