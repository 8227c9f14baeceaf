/*
 * Tells the bot with a given CPU id which bot id, IPv4 address and ports to use. The body is bot
 * id, CPU id, four address bytes, then port and server port as unsigned shorts. setData turns the
 * address bytes back into dotted text, and putData resolves the text into bytes.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;


/**
 * Assigns a bot its id and unicast addresses; bot id 255 disconnects it instead.
 */
public class TigerSystemSetIdentity extends ACommand
{
	private int		botId			= 0;
	private String	cpuId			= "";
	private String	ip				= "0.0.0.0";
	private int		port			= 0;
	private int		serverPort	= 0;
	
	
	/**
	 * Empty identity
	 */
	public TigerSystemSetIdentity()
	{
		super(CommandFactory.CMD_SYSTEM_SET_IDENTITY);
	}
	
	
	/**
	 * @param botId the bot's id, 255 to disconnect
	 * @param cpuId the CPU id of the bot meant
	 * @param ip the IPv4 address the bot takes
	 * @param port the port the bot takes
	 * @param serverPort the port the bot sends to
	 */
	public TigerSystemSetIdentity(int botId, String cpuId, String ip, int port, int serverPort)
	{
		this();
		this.botId = botId;
		this.cpuId = cpuId;
		this.ip = ip;
		this.port = port;
		this.serverPort = serverPort;
	}
	
	
	@Override
	public int getDataLength()
	{
		// One byte for bot id, the CPU-id field, four address bytes and two two-byte ports.
		return 1 + CPU_ID_LENGTH + 4 + 2 + 2;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		botId = buf.get() & 0xFF;
		cpuId = getCpuId(buf);
		// Each address byte is masked to 0..255, so 0xFF prints as 255 rather than -1.
		ip = (buf.get() & 0xFF) + "." + (buf.get() & 0xFF) + "." + (buf.get() & 0xFF) + "." + (buf.get() & 0xFF);
		port = buf.getShort() & 0xFFFF;
		serverPort = buf.getShort() & 0xFFFF;
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.put((byte) botId);
		putCpuId(buf, cpuId);
		byte[] addr = new byte[4];
		try
		{
			// InetAddress.getByName also accepts a host name, in which case it does a lookup that
			// can block.
			byte[] resolved = InetAddress.getByName(ip).getAddress();
			// Only a 4-byte IPv4 result is used. A 16-byte IPv6 result leaves the address as four
			// zero bytes.
			if (resolved.length == addr.length)
			{
				addr = resolved;
			}
		} catch (UnknownHostException err)
		{
			// sent as 0.0.0.0
		}
		buf.put(addr);
		// Ports are cut to 16 bits, so 65536 goes out as 0. setData masks them back to 0..65535.
		buf.putShort((short) port);
		buf.putShort((short) serverPort);
	}
	
	
	/**
	 * @return the bot's id, 255 meaning disconnect
	 */
	public int getBotId()
	{
		return botId;
	}
	
	
	/**
	 * @return the CPU id of the bot meant
	 */
	public String getCpuId()
	{
		return cpuId;
	}
	
	
	/**
	 * @return the IPv4 address the bot takes
	 */
	public String getIp()
	{
		return ip;
	}
	
	
	/**
	 * @return the port the bot takes
	 */
	public int getPort()
	{
		return port;
	}
	
	
	/**
	 * @return the port the bot sends to
	 */
	public int getServerPort()
	{
		return serverPort;
	}
}
