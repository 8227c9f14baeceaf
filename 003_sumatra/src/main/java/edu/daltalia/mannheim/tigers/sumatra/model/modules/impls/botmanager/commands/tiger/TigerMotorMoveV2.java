/*
 * Sends a move as four floats, x, y, v and w, in a 16-byte body. It is used on its own or as the
 * move part of each TigerMulticastUpdateAllV2 slot, where setData fills an existing instance in
 * place.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * Moves the bot.
 */
public class TigerMotorMoveV2 extends ACommand
{
	private float	x	= 0;
	private float	y	= 0;
	private float	v	= 0;
	private float	w	= 0;
	
	
	/**
	 * Standing still
	 */
	public TigerMotorMoveV2()
	{
		super(CommandFactory.CMD_MOTOR_MOVE_V2);
	}
	
	
	/**
	 * @param x velocity sideways
	 * @param y velocity forward
	 * @param v angular velocity
	 * @param w angular velocity, added to v
	 */
	public TigerMotorMoveV2(float x, float y, float v, float w)
	{
		this();
		this.x = x;
		this.y = y;
		this.v = v;
		this.w = w;
	}
	
	
	@Override
	public int getDataLength()
	{
		// Four floats of four bytes each.
		return 16;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		// The fields are read in the order putData writes them. Swapping any two lines here or
		// there would mix up the velocities on the receiving end.
		x = buf.getFloat();
		y = buf.getFloat();
		v = buf.getFloat();
		w = buf.getFloat();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.putFloat(x);
		buf.putFloat(y);
		buf.putFloat(v);
		buf.putFloat(w);
	}
	
	
	/**
	 * @return x
	 */
	public float getX()
	{
		return x;
	}
	
	
	/**
	 * @return y
	 */
	public float getY()
	{
		return y;
	}
	
	
	/**
	 * @return v
	 */
	public float getV()
	{
		return v;
	}
	
	
	/**
	 * @return w
	 */
	public float getW()
	{
		return w;
	}
}
