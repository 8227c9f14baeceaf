/*
 * Sends the dribbler speed as one int, which is the whole 4-byte body. The empty constructor
 * leaves the speed at 0.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * Sets the dribbler's speed.
 */
public class TigerDribble extends ACommand
{
	private int	speed	= 0;
	
	
	/**
	 * Dribbler off
	 */
	public TigerDribble()
	{
		super(CommandFactory.CMD_MOTOR_DRIBBLE);
	}
	
	
	/**
	 * @param speed in rpm
	 */
	public TigerDribble(int speed)
	{
		this();
		this.speed = speed;
	}
	
	
	@Override
	public int getDataLength()
	{
		// One int: 4 bytes, read and written in the byte order of the buffers that wrap and
		// ACommand supply.
		return 4;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		speed = wrap(data).getInt();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.putInt(speed);
	}
	
	
	/**
	 * @return the speed in rpm
	 */
	public int getSpeed()
	{
		return speed;
	}
}
