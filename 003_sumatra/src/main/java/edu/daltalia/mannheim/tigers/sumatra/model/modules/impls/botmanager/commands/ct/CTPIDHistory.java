/*
 * Holds one wheel's PID snapshot as six ints in one array: wheel, target, current, kp, ki and kd.
 * The constructor, toString and the wire layout all use that index order.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * The state of one wheel's PID controller.
 */
public class CTPIDHistory extends ACTCommand
{
	private final int[]	values	= new int[6];
	
	
	/**
	 * Empty history
	 */
	public CTPIDHistory()
	{
		super(CommandFactory.CMD_CT_PID_HISTORY);
	}
	
	
	/**
	 * @param wheel 0 left, 1 right
	 * @param target target speed
	 * @param current current speed
	 * @param kp in thousandths
	 * @param ki in thousandths
	 * @param kd in thousandths
	 */
	public CTPIDHistory(int wheel, int target, int current, int kp, int ki, int kd)
	{
		this();
		int[] given = { wheel, target, current, kp, ki, kd };
		System.arraycopy(given, 0, values, 0, given.length);
	}
	
	
	@Override
	public int getDataLength()
	{
		// Six ints of four bytes each give a 24-byte body.
		return values.length * 4;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		// Reads the six ints through an int view of the wrapped data, which keeps the buffer's
		// byte order. Fewer than 24 bytes make get throw BufferUnderflowException.
		wrap(data).asIntBuffer().get(values);
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		for (int value : values)
		{
			buf.putInt(value);
		}
	}
	
	
	@Override
	public String toString()
	{
		return "PIDHistory wheel=" + values[0] + " target=" + values[1] + " current=" + values[2] + " kp=" + values[3]
				+ " ki=" + values[4] + " kd=" + values[5];
	}
}
