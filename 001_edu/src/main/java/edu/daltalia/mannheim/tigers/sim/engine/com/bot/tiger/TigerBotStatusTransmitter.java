/*
 * Sends bot status commands as raw bytes over a unicast UDP transceiver, on top of the base status
 * transmitter that holds the central communicator. Each writeOutput call refills the inherited
 * temporary list from the status provider and sends the entries in order. closeOutput releases the
 * transceiver, and send pushes a single command straight out.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotStatusTransmitter;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ICommunicator;
import edu.daltalia.mannheim.tigers.sim.util.network.UnicastUDPTransceiver;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

import java.io.IOException;

/**
 * Transmit bot status to client by unicast via udp.
 * 
 */
public class TigerBotStatusTransmitter extends ABotStatusTransmitter<ACommand>
{
	
	private final ITigerBotStatusProvider	botStatusProvider;
	private final UnicastUDPTransceiver		transceiver;
	
	
	/**
	 * @param centralCommunicator
	 * @param transceiver
	 * @param botStatusProvider
	 */
	public TigerBotStatusTransmitter(final ICommunicator<ACommand> centralCommunicator,
			final UnicastUDPTransceiver transceiver, final ITigerBotStatusProvider botStatusProvider)
	{
		super(centralCommunicator);
		this.botStatusProvider = botStatusProvider;
		this.transceiver = transceiver;
	}
	
	
	@Override
	public boolean writeOutput() throws IOException
	{
		tempStatusList.clear();
		botStatusProvider.getBotStatus(tempStatusList);
		for (final ACommand cmd : tempStatusList)
		{
			// A failed send ends the loop at once, so later commands are not sent this round and
			// the caller gets false.
			if (!transceiver.send(cmd.getTransferData()))
			{
				return false;
			}
		}
		return true;
	}
	
	
	@Override
	protected void closeOutput() throws IOException
	{
		transceiver.cleanup();
	}
	
	
	@Override
	public void send(final ACommand msg) throws IOException
	{
		transceiver.send(msg.getTransferData());
	}
}
