/*
 * Wraps the body that ACommand produces into a stream frame: a 0x7E start byte, then the bytes
 * with every 0x7E and 0x7D escaped, so a reader can find where each frame begins in a continuous
 * byte stream.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

import java.io.ByteArrayOutputStream;


/**
 * Base of the CT commands, which go on a stream: {@link #getTransferData()} gives a frame (see {@link ACommand}).
 */
public abstract class ACTCommand extends ACommand
{
	private static final int	FRAME_START	= 0x7E;
	private static final int	ESCAPE		= 0x7D;
	
	
	/**
	 * @param command the command id
	 */
	protected ACTCommand(int command)
	{
		super(command);
	}
	
	
	@Override
	public byte[] getTransferData()
	{
		ByteArrayOutputStream frame = new ByteArrayOutputStream();
		frame.write(FRAME_START);
		for (byte b : super.getTransferData())
		{
			if (b == FRAME_START || b == ESCAPE)
			{
				frame.write(ESCAPE);
				// Escaping flips bit 5, so 0x7E goes out as 0x7D 0x5E and 0x7D goes out as 0x7D
				// 0x5D. As a result, 0x7E never appears after the start byte.
				frame.write(b ^ 0x20);
			} else
			{
				frame.write(b);
			}
		}
		return frame.toByteArray();
	}
}
