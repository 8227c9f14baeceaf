package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import org.apache.log4j.Logger;

/**
 * Parse received packets to desired structure.
 */
public class TigerCommandParser
{
	private final Logger	log	= Logger.getLogger(getClass());
	
	
	/**
	 * Tries to read a raw byte buffer and create the corresponding command object
	 * 
	 * @param buffer
	 * @return
	 */
	public ACommand readCommand(final byte[] buffer)
	{
		// first 4 bytes are command id
		byte[] header = new byte[ACommand.HEADER_LENGTH];
		// The buffer must hold at least 4 bytes, or arraycopy throws IndexOutOfBoundsException.
		System.arraycopy(buffer, 0, header, 0, ACommand.HEADER_LENGTH);
		// create command by specified id
		final ACommand readCmd = CommandFactory.createEmptyPacket(header);
		if (readCmd == null)
		{
			log.debug("Unable to read command-header!");
			// A null result means the header matched no known command, so callers must check for
			// null.
			return null;
		}
		
		// try to read data
		byte[] data = new byte[readCmd.getDataLength()];
		// The buffer needs 4 + getDataLength() bytes; a data length of 8 needs 12 bytes. Any bytes
		// beyond that are ignored.
		System.arraycopy(buffer, ACommand.HEADER_LENGTH, data, 0, readCmd.getDataLength());
		readCmd.setData(data);
		return readCmd;
	}
}
