/*
 * Carries the bot's status as eight ints, four float speed limits and one error int. The name
 * tables set both the sizes of the value arrays and the labels in toString. setData and putData
 * walk the arrays in index order, ints first, then limits, then errors, so names, arrays and wire
 * layout stay in step.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * The bot's status.
 */
public class CTStatus extends ACTCommand
{
	/**
	 * The order here is the wire order. Adding or moving a name changes the body length and where
	 * every later value sits, so whatever reads or writes the other end must change with it.
	 */
	private static final String[]	INT_NAMES	= { "speedL", "speedR", "kpL", "kpR", "kiL", "kiR", "kdL", "kdR" };
	private static final String[]	LIMIT_NAMES	= { "maxFwdL", "maxFwdR", "maxBwdL", "maxBwdR" };
	
	private final int[]				ints			= new int[INT_NAMES.length];
	private final float[]			limits		= new float[LIMIT_NAMES.length];
	private int							errors		= 0;
	
	
	/**
	 * Empty status
	 */
	public CTStatus()
	{
		super(CommandFactory.CMD_CT_STATUS);
	}
	
	
	/**
	 * @param speedL
	 * @param speedR
	 * @param kpL in thousandths
	 * @param kpR in thousandths
	 * @param kiL in thousandths
	 * @param kiR in thousandths
	 * @param kdL in thousandths
	 * @param kdR in thousandths
	 * @param maxFwdL speed limit forward, left
	 * @param maxFwdR speed limit forward, right
	 * @param maxBwdL speed limit backward, left
	 * @param maxBwdR speed limit backward, right
	 * @param errors error flags
	 */
	public CTStatus(int speedL, int speedR, int kpL, int kpR, int kiL, int kiR, int kdL, int kdR, float maxFwdL,
			float maxFwdR, float maxBwdL, float maxBwdR, int errors)
	{
		this();
		int[] givenInts = { speedL, speedR, kpL, kpR, kiL, kiR, kdL, kdR };
		System.arraycopy(givenInts, 0, ints, 0, ints.length);
		float[] givenLimits = { maxFwdL, maxFwdR, maxBwdL, maxBwdR };
		System.arraycopy(givenLimits, 0, limits, 0, limits.length);
		this.errors = errors;
	}
	
	
	@Override
	public int getDataLength()
	{
		// Eight ints, four floats and the error int, four bytes each: (8 + 4 + 1) × 4 = 52.
		return (ints.length + limits.length + 1) * 4;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		// With fewer than 52 bytes, a get throws BufferUnderflowException partway through, after
		// some fields have already been overwritten.
		ByteBuffer buf = wrap(data);
		for (int i = 0; i < ints.length; i++)
		{
			ints[i] = buf.getInt();
		}
		for (int i = 0; i < limits.length; i++)
		{
			limits[i] = buf.getFloat();
		}
		errors = buf.getInt();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		for (int value : ints)
		{
			buf.putInt(value);
		}
		for (float limit : limits)
		{
			buf.putFloat(limit);
		}
		buf.putInt(errors);
	}
	
	
	@Override
	public String toString()
	{
		// An empty status prints as Status speedL=0 speedR=0 and so on through kdR. The limits
		// print as 0.0, and errors=0 comes last.
		StringBuilder str = new StringBuilder("Status");
		for (int i = 0; i < ints.length; i++)
		{
			str.append(' ').append(INT_NAMES[i]).append('=').append(ints[i]);
		}
		for (int i = 0; i < limits.length; i++)
		{
			str.append(' ').append(LIMIT_NAMES[i]).append('=').append(limits[i]);
		}
		return str.append(" errors=").append(errors).toString();
	}
}
