/*
 * Has the same 4-byte int body as TigerSystemPing and differs only in the command id. Matching a
 * pong to its ping therefore means comparing getId values.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * The answer to a {@link TigerSystemPing}.
 */
public class TigerSystemPong extends ACommand
{
	private int	id	= 0;
	
	
	/**
	 * Empty pong
	 */
	public TigerSystemPong()
	{
		super(CommandFactory.CMD_SYSTEM_PONG);
	}
	
	
	/**
	 * @param id the id of the ping answered
	 */
	public TigerSystemPong(int id)
	{
		this();
		this.id = id;
	}
	
	
	@Override
	public int getDataLength()
	{
		// One int: the id of the ping being answered.
		return 4;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		id = wrap(data).getInt();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.putInt(id);
	}
	
	
	/**
	 * @return the id of the ping answered
	 */
	public int getId()
	{
		return id;
	}
}
