package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;


/**
 * Base of all commands exchanged between the bot manager and the bots.
 * <p>
 * Byte layout, the same in both directions:
 * <ul>
 * <li>Header, 4 bytes: the command id (bytes 0-1) and the body's length (bytes 2-3), each an unsigned
 * 16-bit number.</li>
 * <li>Body, {@link #getDataLength()} bytes, fixed per class: the fields in the order the class lists
 * them; int32 and float32 take 4 bytes, uint16 2, uint8 1; a CPU id is 24 bytes of ASCII padded with
 * zeros; an IPv4 address is its 4 bytes.</li>
 * <li>All numbers little-endian.</li>
 * </ul>
 * Tiger commands are sent as header and body, one per datagram. CT commands go on a stream and are
 * framed (see ACTCommand): 0x7E starts a frame, then header and body follow with 0x7E sent as 0x7D 0x5E and
 * 0x7D as 0x7D 0x5D.
 */
public abstract class ACommand
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	/** length of the header in bytes */
	public static final int	HEADER_LENGTH	= 4;
	/** length of a CPU id in bytes */
	protected static final int	CPU_ID_LENGTH	= 24;
	
	private final int			command;
	
	
	// --------------------------------------------------------------------------
	// --- constructor ----------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param command the command id
	 */
	protected ACommand(int command)
	{
		this.command = command;
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @return the command id
	 */
	public int getCommand()
	{
		return command;
	}
	
	
	/**
	 * @return the length of the body in bytes, fixed for the class
	 */
	public abstract int getDataLength();
	
	
	/**
	 * Decodes the body.
	 * 
	 * @param data {@link #getDataLength()} bytes
	 */
	public abstract void setData(byte[] data);
	
	
	/**
	 * Encodes the body.
	 * 
	 * @param buf takes {@link #getDataLength()} bytes
	 */
	protected abstract void putData(ByteBuffer buf);
	
	
	/**
	 * @return header and body, the bytes to send
	 */
	public byte[] getTransferData()
	{
		ByteBuffer buf = order(ByteBuffer.allocate(HEADER_LENGTH + getDataLength()));
		buf.putShort((short) command);
		buf.putShort((short) getDataLength());
		putData(buf);
		return buf.array();
	}
	
	
	/**
	 * @param data a body
	 * @return a buffer reading the body in this layout's byte order
	 */
	protected static ByteBuffer wrap(byte[] data)
	{
		return order(ByteBuffer.wrap(data));
	}
	
	
	static ByteBuffer order(ByteBuffer buf)
	{
		return buf.order(ByteOrder.LITTLE_ENDIAN);
	}
	
	
	/**
	 * @param buf
	 * @return the CPU id read from the next {@link #CPU_ID_LENGTH} bytes
	 */
	protected static String getCpuId(ByteBuffer buf)
	{
		byte[] raw = new byte[CPU_ID_LENGTH];
		buf.get(raw);
		int len = 0;
		while (len < raw.length && raw[len] != 0)
		{
			len++;
		}
		return new String(raw, 0, len, StandardCharsets.US_ASCII);
	}
	
	
	/**
	 * Writes the CPU id into the next {@link #CPU_ID_LENGTH} bytes, cut or padded with zeros.
	 * 
	 * @param buf
	 * @param cpuId
	 */
	protected static void putCpuId(ByteBuffer buf, String cpuId)
	{
		byte[] raw = Arrays.copyOf(cpuId.getBytes(StandardCharsets.US_ASCII), CPU_ID_LENGTH);
		buf.put(raw);
	}
}
