/*
 * Holds a bot's three movement values and turns them into a 12-byte payload and back. setData and
 * putData use the same field order, so a status that is written and then read comes back
 * unchanged.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * The bot's current velocity.
 */
public class TigerSystemStatusMovement extends ACommand
{
	private float	vx	= 0;
	private float	vy	= 0;
	private float	vw	= 0;
	
	
	/**
	 * Empty status
	 */
	public TigerSystemStatusMovement()
	{
		super(CommandFactory.CMD_SYSTEM_STATUS_MOVEMENT);
	}
	
	
	/**
	 * @param vx
	 * @param vy
	 * @param vw
	 */
	public TigerSystemStatusMovement(float vx, float vy, float vw)
	{
		this();
		this.vx = vx;
		this.vy = vy;
		this.vw = vw;
	}
	
	
	@Override
	public int getDataLength()
	{
		// Three 4-byte floats (vx, vy and vw) make 12 bytes.
		return 12;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		// Reads the fields in the order putData writes them, so the two methods must change
		// together.
		ByteBuffer buf = wrap(data);
		vx = buf.getFloat();
		vy = buf.getFloat();
		vw = buf.getFloat();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.putFloat(vx);
		buf.putFloat(vy);
		buf.putFloat(vw);
	}
	
	
	@Override
	public String toString()
	{
		return "StatusMovement vx=" + vx + " vy=" + vy + " vw=" + vw;
	}
}
