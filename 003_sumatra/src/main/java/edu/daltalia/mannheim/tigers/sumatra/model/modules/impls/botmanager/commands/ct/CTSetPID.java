/*
 * Sends both wheels' PID gains and a status delay as six floats and one int. setData and putData
 * walk kp, ki and kd in the same order, left before right, so the body is kpL, kpR, kiL, kiR, kdL,
 * kdR, delay.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * Sets the PID gains of both wheels and the delay between status messages.
 */
public class CTSetPID extends ACTCommand
{
	private final float[]	kp		= new float[2];
	private final float[]	ki		= new float[2];
	private final float[]	kd		= new float[2];
	private int					delay	= 0;
	
	
	/**
	 * All gains 0
	 */
	public CTSetPID()
	{
		super(CommandFactory.CMD_CT_SET_PID);
	}
	
	
	/**
	 * @param kp left, right
	 * @param ki left, right
	 * @param kd left, right
	 * @param delay between status messages in ms
	 */
	public CTSetPID(float[] kp, float[] ki, float[] kd, int delay)
	{
		this();
		// Copies the first two entries of each array, so later changes to the caller's arrays do
		// not reach this command. An array shorter than two throws ArrayIndexOutOfBoundsException.
		System.arraycopy(kp, 0, this.kp, 0, 2);
		System.arraycopy(ki, 0, this.ki, 0, 2);
		System.arraycopy(kd, 0, this.kd, 0, 2);
		this.delay = delay;
	}
	
	
	@Override
	public int getDataLength()
	{
		// Six floats and one int, four bytes each: 7 × 4 = 28.
		return 28;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		for (float[] gains : new float[][] { kp, ki, kd })
		{
			gains[0] = buf.getFloat();
			gains[1] = buf.getFloat();
		}
		delay = buf.getInt();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		for (float[] gains : new float[][] { kp, ki, kd })
		{
			buf.putFloat(gains[0]);
			buf.putFloat(gains[1]);
		}
		buf.putInt(delay);
	}
	
	
	/**
	 * @return left, right
	 */
	public float[] getKp()
	{
		// Returns the internal array itself, so writing into it changes what putData sends.
		return kp;
	}
	
	
	/**
	 * @return left, right
	 */
	public float[] getKi()
	{
		return ki;
	}
	
	
	/**
	 * @return left, right
	 */
	public float[] getKd()
	{
		return kd;
	}
	
	
	/**
	 * @return delay between status messages in ms
	 */
	public int getDelay()
	{
		return delay;
	}
}
