package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;
import edu.daltalia.mannheim.tigers.sim.util.network.MulticastUDPTransceiver;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemAnnouncement;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemSetIdentity;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.NetworkInterface;

import org.apache.log4j.Logger;

/**
 * Receives identity and update commands per multicast and sends announcements.
 */
public class TigerBotMulticastTransceiver implements Runnable
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private final Logger						log					= Logger.getLogger(getClass());
	
	private static final int					BUFFER_SIZE			= 1500;
	/**
	 * The upper bound, in ms, that stop() waits for the receive thread to end.
	 */
	private static final int					STOP_TIMEOUT		= 500;
	
	
	private final String						name;
	private final MulticastUDPTransceiver		transceiver;
	
	private Thread								thread;
	
	private volatile boolean					shutdownInProgress	= false;
	private volatile long						lastPacketReceived	= 0;
	private final TigerCommandParser			parser;
	private final TigerBotController			controller;
	
	
	// --------------------------------------------------------------------------
	// --- constructor ----------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param controller
	 * @param nif
	 */
	public TigerBotMulticastTransceiver(final TigerBotController controller, final NetworkInterface nif)
	{
		this.controller = controller;
		name = "McastTxRx " + controller.getID();
		
		// get ip address + port
		ITeamProperties props = controller.getProperties();
		
		transceiver = new MulticastUDPTransceiver(props.getMcastListenPort(), props.getMcastDiscoverGroup(),
				props.getMcastServerPort(), nif);
		
		parser = new TigerCommandParser();
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * start the receive thread.
	 */
	public synchronized void start()
	{
		thread = new Thread(this, name);
		thread.start();
		log.info("Initialized.");
	}
	
	
	@Override
	public void run()
	{
		DatagramPacket packet;
		
		/**
		 * Receive, interpret + forward loop
		 */
		while (!shutdownInProgress)
		{
			// A fresh buffer is made every round, so no bytes from an earlier, longer datagram are
			// left for the parser.
			byte[] buffer = new byte[BUFFER_SIZE];
			packet = new DatagramPacket(buffer, buffer.length);
			
			try
			{
				packet = transceiver.receive(packet);
				
				if (packet == null)
				{
					// An error while receiving can be reported by returning null, so exit
					break;
				}
				
				// Set only on a successful receive. checkConnection measures the timeout from this
				// stamp.
				lastPacketReceived = System.nanoTime();
			} catch (final IOException err)
			{
				// During stop() the socket is closed under the blocked receive, which then throws.
				// That expected error is not logged, and the loop ends either way.
				if (!shutdownInProgress)
				{
					log.error("Error while receiving packet!");
				}
				
				// This prevents an endless loop when running during shutdown
				break;
			}
			
			
			ACommand cmd = parser.readCommand(buffer);
			if (cmd == null)
			{
				log.debug("Unable to parse message!");
				continue;
			}
			
			switch (cmd.getCommand())
			{
				// multicast update
				case CommandFactory.CMD_MULTICAST_UPDATE_ALL_V2:
					controller.processNewCommand(cmd);
					break;
				
				// system identity
				case CommandFactory.CMD_SYSTEM_SET_IDENTITY:
					// A new identity may be assigned via multicast 
					// or a disconnect-message may be sent for this bot
					TigerSystemSetIdentity newIdentity = (TigerSystemSetIdentity) cmd;
					
					// Do we disconnect?
					if (newIdentity.getBotId() == TigerBotController.DISCONNECT_BOT_ID)
					{
						controller.processDisconnect(newIdentity);
					} else
					{
						// This is a new identity
						controller.passNewIdentity(new TigerIdentityInfo(packet.getAddress(), newIdentity));
					}
					break;
				
				default:
					// Simple drop
					log.warn("Received a message of type '" + cmd.getCommand() + "' per multicast, unexpected and dropped!");
					break;
			}
		}
		
		// cleanup on run finished
		cleanup();
		log.info("Shut down.");
	}
	
	
	/**
	 * @return time of the last received packet in ns, 0 if none
	 */
	long getLastPacketReceived()
	{
		return lastPacketReceived;
	}
	
	
	/**
	 * Reset packet timer
	 */
	void resetLastPacketReceived()
	{
		lastPacketReceived = 0;
	}
	
	
	/**
	 * cleanup the connection
	 */
	private void cleanup()
	{
		// Guarded by isReady because both stop() and the end of run() call cleanup, so it can run
		// twice.
		if (transceiver.isReady())
		{
			try
			{
				transceiver.cleanup();
			} catch (final IOException err)
			{
				log.debug("An error occurred while closing:" + err.getMessage());
			}
		}
		
		// Reset to 0 so a stopped listener reads as "nothing received".
		resetLastPacketReceived();
	}
	
	
	/**
	 * Send an announcement of this bot via multicast.
	 */
	public synchronized void sendAnnouncement()
	{
		if (transceiver.isReady())
		{
			String cpuId = controller.getCpuId();
			TigerSystemAnnouncement announcement = new TigerSystemAnnouncement();
			announcement.setCpuId(cpuId);
			transceiver.send(announcement.getTransferData());
		} else
		{
			log.debug("Transceiver not ready to send announcement!");
		}
	}
	
	
	/**
	 * shut down the listener
	 */
	public synchronized void stop()
	{
		// Set before closing, so the receive loop exits without logging an error.
		shutdownInProgress = true;
		
		// Closing the socket here unblocks the pending receive. The join then waits at most
		// STOP_TIMEOUT ms, and the thread may still be alive afterwards.
		if (thread != null)
		{
			// shutdown receiver thread
			cleanup();
			try
			{
				thread.join(STOP_TIMEOUT);
			} catch (InterruptedException err)
			{
				log.debug("Interrupted while waiting for TigerBotTxRx to shut down...");
			}
			thread = null;
		}
		
		// Cleared afterwards so that start() can launch a new receive thread later.
		shutdownInProgress = false;
	}
}
