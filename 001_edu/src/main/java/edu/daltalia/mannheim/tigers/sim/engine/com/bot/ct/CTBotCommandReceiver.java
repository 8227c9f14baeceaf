/*
 * Reassembles command packets from a byte stream one byte per interpret call: a 0x7E byte starts a
 * frame, 0x7D escapes the byte after it, then a fixed-length header is collected and handed to
 * CommandFactory. If the resulting command declares a data length, that many body bytes follow.
 * Each complete command goes to the communicator through newCommand. The fields below carry the
 * parser state from one call to the next, so bytes must be fed in stream order.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotCommandReceiver;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ICommunicator;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.io.IOException;
import java.io.InputStream;

public class CTBotCommandReceiver extends ABotCommandReceiver<ACommand>
{
	private InputStream	in;
	
	private byte[]		header			= new byte[ACommand.HEADER_LENGTH];
	private int			headerPos		= 0;
	private byte[]		body				= null;
	private int			bodyPos			= 0;
	private boolean	waitForHeader	= true;
	private boolean	waitForData		= false;
	/**
	 * Set by an 0x7D byte and consumed by the very next byte only.
	 */
	private boolean	nextIsCoded		= false;
	private ACommand	cmd				= null;
	
	
	public CTBotCommandReceiver(ICommunicator<ACommand> communicator, InputStream in, String threadSuffix)
	{
		super(communicator, threadSuffix);
		this.in = in;
	}
	
	
	@Override
	protected void interpret() throws IOException
	{
		int c;
		c = in.read();
		if (c == -1)
		{
			// EOF
			throw new IOException();
		}
		// A frame start discards any partly read header or body, so a cut-off packet does not run
		// into the next one.
		if (c == 0x7E)
		{
			// Package header,
			// Erase old values
			waitForHeader = true;
			waitForData = false;
			header = new byte[ACommand.HEADER_LENGTH];
			headerPos = 0;
			return;
		}
		if (c == 0x7D)
		{
			// special character, next byte needs to xor'd with 0x20
			nextIsCoded = true;
			return;
		}
		// Only 0x5E and 0x5D are mapped back; any other escaped byte is kept as received.
		if (nextIsCoded)
		{
			nextIsCoded = false;
			if (c == 0x5E)
			{
				c = 0x7E;
			}
			if (c == 0x5D)
			{
				c = 0x7D;
			}
		}
		if (waitForHeader)
		{
			header[headerPos++] = (byte) c;
			if (headerPos < ACommand.HEADER_LENGTH)
			{
				return; // we need more bytes, nothing to do
			}
			cmd = CommandFactory.createEmptyPacket(header);
			// erase headerdata
			headerPos = 0;
			header = new byte[ACommand.HEADER_LENGTH];
			// With no known command the parser stays in header mode, so the following bytes begin
			// a new header even without a 0x7E.
			if (cmd == null)
			{
				// Unknown command
				return;
			}
			if (cmd.getDataLength() == 0)
			{
				comm.newCommand(cmd);
			} else
			{
				// Command contains additional data, now we wait for it
				waitForHeader = false;
				waitForData = true;
				bodyPos = 0;
				// For example, a data length of 4 allocates four bytes, and the fourth body byte
				// completes the command below.
				body = new byte[cmd.getDataLength()];
			}
			return;
		}
		if (waitForData)
		{
			body[bodyPos++] = (byte) c;
			if (bodyPos < cmd.getDataLength())
			{
				// wait for more data
				return;
			}
			cmd.setData(body);
			comm.newCommand(cmd);
			// Erase data and wait for next package
			bodyPos = 0;
			waitForData = false;
			waitForHeader = true;
		}
	}
	
	
	@Override
	protected void closeInput() throws IOException
	{
		if (in != null)
		{
			in.close();
			in = null;
		}
	}
}
