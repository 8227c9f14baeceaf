/*
 * Keeps one simulated Tiger bot connected to the server over two channels: a multicast transceiver
 * for announcements, identity assignment and update-all commands, and a unicast
 * receiver/transmitter pair that exists only after an identity has arrived. initialize opens
 * multicast and announces the bot; the controller then calls restartUnicast or stopUnicast when
 * identity or disconnect messages come in. checkConnection judges liveness from the newest packet
 * time on either channel against the timeout. dropShutdownNotification is raised around deliberate
 * unicast teardown so notifyShutdown calls made meanwhile are not passed to the base class.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotCommunicator;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.IBotCommandTransmitter;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;
import edu.daltalia.mannheim.tigers.sim.util.network.NetworkUtility;
import edu.daltalia.mannheim.tigers.sim.util.network.UnicastUDPTransceiver;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * This implements a {@link ICommunicator} for Tiger Bots.
 * 
 */
public class TigerBotCommunicator extends ABotCommunicator<ACommand, ACommand>
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private final Logger						log					= Logger.getLogger(getClass());
	
	/**
	 * All three stay null until initialize or an identity arrives, and are set back to null when
	 * stopped; readers copy them to locals first.
	 */
	private TigerBotMulticastTransceiver		mcastTransceiver;
	private TigerBotCommandReceiver				receiver;
	private TigerBotStatusTransmitter			transmitter;
	
	private final NetworkUtility				networkUtil			= new NetworkUtility();
	
	/** We are reconnecting. */
	private volatile boolean					dropShutdownNotification	= false;
	
	/**
	 * Timeout in nanoseconds, comparable with System.nanoTime(); e.g. a configured 1000 ms becomes
	 * 1,000,000,000 ns.
	 */
	private final long							timeout;
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param port
	 * @param botController
	 * @param timeout
	 */
	public TigerBotCommunicator(final int port, final TigerBotController botController, int timeout)
	{
		super(botController, timeout);
		
		this.timeout = TimeUnit.MILLISECONDS.toNanos(timeout);
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	protected void initialize()
	{
		TigerBotController c = (TigerBotController) botController;
		ITeamProperties teamProps = c.getProperties();
		
		String ifaceAddr = teamProps.getMcastInterface();
		NetworkInterface nif = networkUtil.chooseNetworkInterface(ifaceAddr, 3);
		
		// Only logged: setup continues and the null interface is passed on to the multicast
		// transceiver.
		if (nif == null)
		{
			log.error("No proper nif for bot-detection in network '" + ifaceAddr + "' found!");
		}
		
		mcastTransceiver = new TigerBotMulticastTransceiver(c, nif);
		mcastTransceiver.start();
		// Announcing right after the receive thread starts lets the server learn this bot's CPU-ID
		// and reply with an identity.
		mcastTransceiver.sendAnnouncement();
	}
	
	
	@Override
	protected boolean checkConnection()
	{
		// Local copies guard against the fields being nulled by a concurrent stop between the
		// check and the use.
		TigerBotMulticastTransceiver txrx = mcastTransceiver;
		if (txrx == null)
		{
			return false;
		}
		TigerBotCommandReceiver rec = receiver;
		
		long lastReceivedMcast = txrx.getLastPacketReceived();
		long lastReceivedUni = 0;
		if (rec != null)
		{
			lastReceivedUni = rec.getLastPacketReceived();
		}
		
		// Are we still waiting on incoming packets?
		if ((lastReceivedMcast == 0) && (lastReceivedUni == 0))
		{
			// Both times zero means nothing has arrived since start or the last reset, which
			// counts as alive so the bot is not timed out before the server has spoken.
			return true;
		}
		
		// At least one not zero
		// New connection
		long lastReceived = Math.max(lastReceivedMcast, lastReceivedUni);
		long now = System.nanoTime();
		
		// Timeout?
		if ((lastReceived + timeout) < now)
		{
			// The logged figure is the full elapsed time since the last packet.
			log.info(botController.getID() + " timed out! (" + (now - lastReceived) + "ns to late!)");
			return false;
		}
		return true;
	}
	
	
	@Override
	protected boolean startTransceiving() throws InterruptedException
	{
		// Reset timer
		if (mcastTransceiver != null)
		{
			// Only the multicast time is cleared here; the unicast time goes back to zero when its
			// receiver closes.
			mcastTransceiver.resetLastPacketReceived();
		}
		
		// all ok
		return true;
	}
	
	
	/**
	 * Stop unicast (thread safe)
	 */
	public synchronized void stopUnicast()
	{
		// Synchronized with restartUnicast so teardown and rebuild never interleave, and the flag
		// covers the whole teardown.
		dropShutdownNotification = true;
		stopUnicastTxRx();
		dropShutdownNotification = false;
	}
	
	
	/**
	 * @param info
	 */
	public synchronized void restartUnicast(TigerIdentityInfo info)
	{
		dropShutdownNotification = true;
		stopUnicastTxRx();
		// The old pair is stopped before the new one is created, since the new transceiver may
		// bind the same local port.
		startUnicastTxRx(info);
		dropShutdownNotification = false;
	}
	
	
	private void startUnicastTxRx(TigerIdentityInfo info)
	{
		// Get ip or use loopback, if bot sees server at the loopback address
		String serverAddr = info.fromAddr.getHostAddress();
		// Null when the identity's IP cannot be resolved; the server address then stays the sender
		// of the identity packet.
		InetAddress botSeenFromServer = getAddr(info.identity.getIp());
		if ((botSeenFromServer != null) && (botSeenFromServer.isLoopbackAddress()))
		{
			// A bot on the loopback address must reach the server through loopback as well.
			serverAddr = "127.0.0.1";
		}
		
		try
		{
			// Receiver and transmitter share this one transceiver, built from the identity's port
			// and IP and the server's address and port.
			UnicastUDPTransceiver transceiver = new UnicastUDPTransceiver(info.identity.getPort(),
					info.identity.getIp(), serverAddr, info.identity.getServerPort());
			
			receiver = new TigerBotCommandReceiver(this, transceiver, botController.getID().toString());
			receiver.start();
			transmitter = new TigerBotStatusTransmitter(this, transceiver, (ITigerBotStatusProvider) botController);
			// The inherited interval is applied only when positive; otherwise the transmitter
			// keeps its own setting.
			if (statusInterval > 0)
			{
				transmitter.setStatusMessageInterval(statusInterval);
			}
			transmitter.start();
		} catch (BindException err)
		{
			// This means likely that the address does not refer to the current machine
			log.warn("Configuration error: Most likely the IP '" + info.identity.getIp()
					+ "' does not match this PC!");
			
			// Logged and not rethrown, so the calling restartUnicast still clears
			// dropShutdownNotification.
			return;
		}
	}
	
	
	/**
	 * Returns null instead of throwing when the name cannot be resolved.
	 */
	private InetAddress getAddr(String addrStr)
	{
		try
		{
			return InetAddress.getByName(addrStr);
		} catch (UnknownHostException err)
		{
			// No proper ip for this bot
			log.error(err.getMessage());
			return null;
		}
	}
	
	
	private void stopUnicastTxRx()
	{
		// Each part is nulled after stopping so send, getTransmitter and a later stop see that no
		// pair is active.
		if (receiver != null)
		{
			receiver.stop();
			receiver = null;
		}
		if (transmitter != null)
		{
			transmitter.stop();
			transmitter = null;
		}
	}
	
	
	@Override
	public void notifyShutdown()
	{
		// Notify if not shutting down
		if (!dropShutdownNotification)
		{
			// Forwarded only outside stopUnicast/restartUnicast, so a deliberate unicast teardown
			// is not reported as a shutdown.
			super.notifyShutdown();
		}
	}
	
	
	/**
	 * Stop multicast
	 */
	private void stopMcastTxRx()
	{
		if (mcastTransceiver != null)
		{
			mcastTransceiver.stop();
			mcastTransceiver = null;
		}
	}
	
	
	/**
	 * Multicast keeps running here, so the bot can still receive a new identity.
	 */
	@Override
	protected void stopTransceiving()
	{
		// Stop unicast
		stopUnicastTxRx();
	}
	
	
	/**
	 * Closes the multicast channel opened by initialize.
	 */
	@Override
	protected void deinitialize()
	{
		// Stop multicast
		stopMcastTxRx();
	}
	
	
	@Override
	public void send(final ACommand msg)
	{
		try
		{
			TigerBotStatusTransmitter tx = transmitter;
			// No transmitter means no identity yet or unicast stopped; the message is then dropped
			// without an error.
			if (tx == null)
			{
				return;
			}
			tx.send(msg);
		} catch (final IOException err)
		{
			// A send failure is logged and the message lost; nothing is retried.
			log.error("Error while sending msg. Dropped.");
		}
	}
	
	
	@Override
	protected IBotCommandTransmitter<ACommand> getTransmitter()
	{
		// May be null when unicast is not running.
		return transmitter;
	}
}
