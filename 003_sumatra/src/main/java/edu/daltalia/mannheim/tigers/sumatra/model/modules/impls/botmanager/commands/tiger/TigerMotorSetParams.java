/*
 * Sends one set of motor PID parameters as five floats: the three gains, the output bound and the
 * slew bound. Values come from the constructor or from setData, and there are no setters, so they
 * are read back only through the getters.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * The parameters of the motors' PID controllers.
 */
public class TigerMotorSetParams extends ACommand
{
	private float	kp			= 0;
	private float	ki			= 0;
	private float	kd			= 0;
	private float	max		= 0;
	private float	slewMax	= 0;
	
	
	/**
	 * All parameters 0
	 */
	public TigerMotorSetParams()
	{
		super(CommandFactory.CMD_MOTOR_SET_PARAMS);
	}
	
	
	/**
	 * @param kp proportional gain
	 * @param ki integral gain
	 * @param kd derivative gain
	 * @param max bound of the output
	 * @param slewMax bound of the output's change per update
	 */
	public TigerMotorSetParams(float kp, float ki, float kd, float max, float slewMax)
	{
		this();
		this.kp = kp;
		this.ki = ki;
		this.kd = kd;
		this.max = max;
		this.slewMax = slewMax;
	}
	
	
	@Override
	public int getDataLength()
	{
		// Five floats of four bytes each: 20.
		return 20;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		// The order kp, ki, kd, max, slewMax must match putData. With fewer than 20 bytes, a
		// getFloat throws BufferUnderflowException after the earlier fields have already been set.
		kp = buf.getFloat();
		ki = buf.getFloat();
		kd = buf.getFloat();
		max = buf.getFloat();
		slewMax = buf.getFloat();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.putFloat(kp);
		buf.putFloat(ki);
		buf.putFloat(kd);
		buf.putFloat(max);
		buf.putFloat(slewMax);
	}
	
	
	/**
	 * @return proportional gain
	 */
	public float getKp()
	{
		return kp;
	}
	
	
	/**
	 * @return integral gain
	 */
	public float getKi()
	{
		return ki;
	}
	
	
	/**
	 * @return derivative gain
	 */
	public float getKd()
	{
		return kd;
	}
	
	
	/**
	 * @return bound of the output
	 */
	public float getMax()
	{
		return max;
	}
	
	
	/**
	 * @return bound of the output's change per update
	 */
	public float getSlewMax()
	{
		return slewMax;
	}
}
