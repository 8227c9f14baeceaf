/*
 * Sends a 4-byte int id. The bot's TigerSystemPong carries the same id back, which lets the sender
 * match each answer to its ping.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * A ping; the bot answers with a {@link TigerSystemPong} of the same id.
 */
public class TigerSystemPing extends ACommand
{
	private int	id	= 0;
	
	
	/**
	 * Empty ping
	 */
	public TigerSystemPing()
	{
		super(CommandFactory.CMD_SYSTEM_PING);
	}
	
	
	/**
	 * @param id the ping's id
	 */
	public TigerSystemPing(int id)
	{
		this();
		this.id = id;
	}
	
	
	@Override
	public int getDataLength()
	{
		// One int id.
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
	 * @return the ping's id
	 */
	public int getId()
	{
		return id;
	}
}
