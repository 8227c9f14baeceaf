/*
 * Sends one float speed per wheel. The 8-byte body is left then right, and setData reads them back
 * in that same order, so a decoded command equals the one sent.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * Sets the speed of both wheels.
 */
public class CTSetSpeed extends ACTCommand
{
	private float	left	= 0;
	private float	right	= 0;
	
	
	/**
	 * Standing still
	 */
	public CTSetSpeed()
	{
		super(CommandFactory.CMD_CT_SET_SPEED);
	}
	
	
	/**
	 * @param left speed of the left wheel
	 * @param right speed of the right wheel
	 */
	public CTSetSpeed(float left, float right)
	{
		this();
		this.left = left;
		this.right = right;
	}
	
	
	@Override
	public int getDataLength()
	{
		// Two floats of four bytes each.
		return 8;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		left = buf.getFloat();
		right = buf.getFloat();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.putFloat(left);
		buf.putFloat(right);
	}
	
	
	/**
	 * @return speed of the left wheel
	 */
	public float getLeft()
	{
		return left;
	}
	
	
	/**
	 * @return speed of the right wheel
	 */
	public float getRight()
	{
		return right;
	}
}
