/*
 * Receives unicast UDP datagrams for one simulated Tiger bot and turns each into a command for the
 * communicator. Each interpret call reads at most one packet through the shared transceiver,
 * records its arrival time and passes the parsed command to comm.newCommand; packets the parser
 * cannot read are dropped. TigerBotCommunicator.checkConnection reads the arrival time to detect
 * timeouts, and closeInput resets it to zero.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotCommandReceiver;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ICommunicator;
import edu.daltalia.mannheim.tigers.sim.util.network.UnicastUDPTransceiver;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

import java.io.IOException;
import java.net.DatagramPacket;

/**
 * Runnable that receives once in a while a message.
 * 
 */
public class TigerBotCommandReceiver extends ABotCommandReceiver<ACommand>
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private static final int			BUFFER_SIZE	= 1500;
	
	/**
	 * The same instance is also handed to the TigerBotStatusTransmitter built in
	 * TigerBotCommunicator.startUnicastTxRx, so receiving and sending share one socket pair.
	 */
	private final UnicastUDPTransceiver	transceiver;
	private final TigerCommandParser	parser;
	// clock
	private volatile long				lastPacketReceived;
	
	
	// --------------------------------------------------------------------------
	// --- constructor ----------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param comm
	 * @param transceiver
	 * @param name
	 */
	public TigerBotCommandReceiver(ICommunicator<ACommand> comm, UnicastUDPTransceiver transceiver, String name)
	{
		super(comm, name);
		this.transceiver = transceiver;
		parser = new TigerCommandParser();
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	protected void interpret() throws IOException
	{
		// A fresh buffer is used on each call; DatagramPacket silently truncates datagrams longer
		// than 1500 bytes.
		byte[] buffer = new byte[BUFFER_SIZE];
		DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
		// A null result means nothing usable arrived, and then neither the timestamp nor the
		// communicator is touched.
		packet = transceiver.receive(packet);
		
		if (packet != null)
		{
			// Stamped before parsing, so even an unparseable packet counts as a sign of life for
			// the timeout check.
			lastPacketReceived = System.nanoTime();
			
			// The parser gets the whole buffer, not just the received length.
			ACommand cmd = parser.readCommand(buffer);
			if (cmd != null)
			{
				comm.newCommand(cmd);
			}
		}
	}
	
	
	/**
	 * @return time of the last received packet in ns, 0 if none
	 */
	long getLastPacketReceived()
	{
		return lastPacketReceived;
	}
	
	
	@Override
	protected void closeInput() throws IOException
	{
		transceiver.cleanup();
		// Zero is the value checkConnection treats as "no packet yet", so a closed receiver does
		// not hold the connection alive.
		lastPacketReceived = 0;
	}
}
