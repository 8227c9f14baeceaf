/*
 * Carries only a bot's CPU id as its body. Reading and writing go through ACommand's CPU-id
 * helpers, the same ones TigerSystemSetIdentity uses, so the id has one layout in both commands.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * A bot announces itself by its CPU id.
 */
public class TigerSystemAnnouncement extends ACommand
{
	private String	cpuId	= "";
	
	
	/**
	 * Empty announcement
	 */
	public TigerSystemAnnouncement()
	{
		super(CommandFactory.CMD_SYSTEM_ANNOUNCEMENT);
	}
	
	
	@Override
	public int getDataLength()
	{
		// The body is exactly the CPU-id field, with no other bytes.
		return CPU_ID_LENGTH;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		cpuId = getCpuId(wrap(data));
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		putCpuId(buf, cpuId);
	}
	
	
	/**
	 * @return the CPU id of the bot
	 */
	public String getCpuId()
	{
		return cpuId;
	}
	
	
	/**
	 * @param cpuId the CPU id of the bot
	 */
	public void setCpuId(String cpuId)
	{
		this.cpuId = cpuId;
	}
}
