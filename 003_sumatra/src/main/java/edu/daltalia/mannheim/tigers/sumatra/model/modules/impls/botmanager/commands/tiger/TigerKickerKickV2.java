/*
 * Sends one kick order packed into four bytes: mode, device and firing duration.
 * TigerMulticastUpdateAllV2 embeds these bodies in its slots, so this layout also fixes part of
 * that command's layout.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * Kicks.
 */
public class TigerKickerKickV2 extends ACommand
{
	/** kicks straight */
	public static final int	DEVICE_STRAIGHT	= 0;
	/** lobs */
	public static final int	DEVICE_LOB			= 1;
	
	/** outside 0..2: no kick, so an empty kick changes nothing */
	private int					mode					= 3;
	private int					device				= DEVICE_STRAIGHT;
	private int					firingDuration		= 0;
	
	
	/**
	 * Empty kick, no mode
	 */
	public TigerKickerKickV2()
	{
		super(CommandFactory.CMD_KICKER_KICK_V2);
	}
	
	
	/**
	 * @param mode 0 force, 1 arm, 2 disarm
	 * @param device {@link #DEVICE_STRAIGHT} or {@link #DEVICE_LOB}
	 * @param firingDuration 0..65535
	 */
	public TigerKickerKickV2(int mode, int device, int firingDuration)
	{
		this();
		this.mode = mode;
		this.device = device;
		this.firingDuration = firingDuration;
	}
	
	
	@Override
	public int getDataLength()
	{
		// One byte for mode, one byte for device, and an unsigned short for duration: 1 + 1 + 2.
		return 4;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		// The masks make the values unsigned, so a byte 0xFF reads as 255 and a duration of 0xFFFF
		// reads as 65535 instead of -1.
		mode = buf.get() & 0xFF;
		device = buf.get() & 0xFF;
		firingDuration = buf.getShort() & 0xFFFF;
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.put((byte) mode);
		buf.put((byte) device);
		// The casts keep only the low bits: a duration of 70000 goes out as 4464, and a mode of
		// 256 goes out as 0.
		buf.putShort((short) firingDuration);
	}
	
	
	/**
	 * @return 0 force, 1 arm, 2 disarm
	 */
	public int getMode()
	{
		return mode;
	}
	
	
	/**
	 * @return {@link #DEVICE_STRAIGHT} or {@link #DEVICE_LOB}
	 */
	public int getDevice()
	{
		return device;
	}
	
	
	/**
	 * @return 0..65535
	 */
	public int getFiringDuration()
	{
		return firingDuration;
	}
}
