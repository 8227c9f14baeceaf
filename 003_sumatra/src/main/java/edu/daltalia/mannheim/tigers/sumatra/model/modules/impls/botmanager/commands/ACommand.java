/*
 * Gives every command a fixed id and leaves the body to subclasses: getDataLength() sizes it,
 * putData() encodes it and setData() decodes it. getTransferData() allocates exactly header plus
 * body, writes id and length and lets putData() fill the rest, so putData() must write exactly
 * getDataLength() bytes. wrap() and order() keep all reading and writing little-endian, and the
 * CPU-id helpers read and write the fixed 24-byte text field.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;


/**
 * Base of all commands exchanged between the bot manager and the bots.
 * <p>
 * Byte layout, the same in both directions (all numbers little-endian):
 * <ul>
 * <li>Header, 4 bytes: the command id (bytes 0-1) and the body's length (bytes 2-3), each an unsigned
 * 16-bit number.</li>
 * <li>Body, {@link #getDataLength()} bytes, fixed per class, as listed below; i32 and f32 take 4 bytes, u16 2,
 * u8 1; a CPU id is 24 bytes of ASCII padded with zeros; an IP is the 4 bytes of an IPv4 address.</li>
 * </ul>
 * Tiger commands are sent as header and body, one per datagram. CT commands go on a stream and are framed:
 * 0x7E starts a frame, then header and body follow with 0x7E sent as 0x7D 0x5E and 0x7D as 0x7D 0x5D.
 * <table>
 * <tr><th>id</th><th>command</th><th>body</th></tr>
 * <tr><td>0x0002</td><td>TigerSystemAnnouncement</td><td>CPU id</td></tr>
 * <tr><td>0x0004</td><td>TigerSystemSetIdentity</td><td>bot id u8 (255: disconnect), CPU id, IP of the bot, port of
 * the bot u16, port of the server u16</td></tr>
 * <tr><td>0x0006, 0x0007</td><td>TigerSystemPing, TigerSystemPong</td><td>id i32</td></tr>
 * <tr><td>0x0008</td><td>TigerSystemStatusMovement</td><td>vx, vy, vw f32</td></tr>
 * <tr><td>0x0201</td><td>TigerDribble</td><td>speed i32 (rpm)</td></tr>
 * <tr><td>0x0207</td><td>TigerMotorSetParams</td><td>kp, ki, kd, max, slewMax f32</td></tr>
 * <tr><td>0x0208</td><td>TigerMotorMoveV2</td><td>x, y, v, w f32</td></tr>
 * <tr><td>0x0405</td><td>TigerKickerStatusV2</td><td>cap level, charge current f32</td></tr>
 * <tr><td>0x0407</td><td>TigerKickerKickV2</td><td>mode u8 (0 force, 1 arm, 2 disarm, else none), device u8 (0
 * straight, 1 lob), firing duration u16</td></tr>
 * <tr><td>0x0601</td><td>TigerMulticastUpdateAllV2</td><td>6 slots, each: bot id u8 (255: unused), use move u8 (0,
 * 1), then the bodies of a kick, a dribble and a move</td></tr>
 * <tr><td>0x0300</td><td>CTSetSpeed</td><td>left, right f32</td></tr>
 * <tr><td>0x0301</td><td>CTStatus</td><td>speedL, speedR, kpL, kpR, kiL, kiR, kdL, kdR i32 (gains in thousandths),
 * speed limits maxFwdL, maxFwdR, maxBwdL, maxBwdR f32, error flags i32</td></tr>
 * <tr><td>0x0302</td><td>CTCalibrate</td><td>none</td></tr>
 * <tr><td>0x0303</td><td>CTSetPID</td><td>kpL, kpR, kiL, kiR, kdL, kdR f32, delay between status messages i32
 * (ms)</td></tr>
 * <tr><td>0x0304</td><td>CTPIDHistory</td><td>wheel (0 left, 1 right), target speed, current speed, kp, ki, kd i32
 * (gains in thousandths)</td></tr>
 * </table>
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
	
	/**
	 * Only the low 16 bits reach the header, since getTransferData() writes it as a short.
	 */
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
		// ByteBuffer starts out big-endian, so order() is applied before anything is written.
		ByteBuffer buf = order(ByteBuffer.allocate(HEADER_LENGTH + getDataLength()));
		buf.putShort((short) command);
		// getDataLength() is called here, in the allocation and inside putData's contract, so it
		// must return the same value each time; e.g. id 0x0407 with a 4-byte body gives 8 bytes
		// starting 07 04 04 00.
		buf.putShort((short) getDataLength());
		putData(buf);
		// The whole backing array is returned; bytes that putData() leaves unwritten stay zero,
		// and writing past the body throws BufferOverflowException.
		return buf.array();
	}
	
	
	/**
	 * @param data a body
	 * @return a buffer reading the body in this layout's byte order
	 */
	protected static ByteBuffer wrap(byte[] data)
	{
		// Subclasses use this in setData() so that numbers in the body are read little-endian,
		// matching getTransferData().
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
		// All 24 bytes are always consumed, so the buffer is positioned after the field even when
		// the id is shorter.
		buf.get(raw);
		int len = 0;
		// The text ends at the first zero byte; with no zero all 24 bytes are used, and a leading
		// zero gives an empty string.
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
		// copyOf cuts longer ids to 24 bytes and pads shorter ones with zeros; characters outside
		// ASCII are encoded as '?'.
		byte[] raw = Arrays.copyOf(cpuId.getBytes(StandardCharsets.US_ASCII), CPU_ID_LENGTH);
		buf.put(raw);
	}
}
