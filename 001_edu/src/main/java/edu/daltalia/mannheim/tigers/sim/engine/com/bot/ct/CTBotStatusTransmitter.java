/*
 * Writes a bot's outgoing data to a socket stream. Each writeOutput call sends the provider's
 * status commands and then its PID history, and send lets other code write a single command
 * between those calls. Status sending and send lock the same monitor, so commands from send do not
 * interleave with the status batch.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotStatusTransmitter;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ICommunicator;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTPIDHistory;

import java.io.IOException;
import java.io.OutputStream;

public class CTBotStatusTransmitter extends ABotStatusTransmitter<ACommand>
{
	private final ICTBotStatusProvider	botStatusProvider;
	private final OutputStream				outStream;
	
	
	public CTBotStatusTransmitter(ICommunicator<ACommand> communicator, OutputStream outputStream,
			ICTBotStatusProvider botStatusProvider)
	{
		super(communicator);
		this.botStatusProvider = botStatusProvider;
		outStream = outputStream;
	}
	
	
	@Override
	public boolean writeOutput() throws IOException
	{
		// Write statusmessages
		tempStatusList.clear();
		botStatusProvider.getBotStatus(tempStatusList);
		// write into buffer
		synchronized (this)
		{
			for (ACommand status : tempStatusList)
			{
				send(status);
			}
		}

		// Written outside the lock, straight to the stream; the method returns true on every call.
		CTPIDHistory[] pids = botStatusProvider.getPIDHistory();
		for (int i = 0; i < pids.length; i++)
		{
			outStream.write(pids[i].getTransferData());
		}
		return true;
	}
	
	
	@Override
	protected void closeOutput() throws IOException
	{
		outStream.close();
	}
	
	
	@Override
	public synchronized void send(ACommand msg) throws IOException
	{
		outStream.write(msg.getTransferData());
	}
	
}
