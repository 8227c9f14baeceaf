/*
 * Stand-in for the bot manager, the AI-side program that commands the bots (the real one is another program):
 * a plain peer for the simulator's bot links, on this machine only (127.0.0.1).
 * Tiger bots: answers each announcement with an identity pointing at 127.0.0.1, then sends moves, kicks, dribbles
 * and pings, and prints the status and pongs that come back. CT bots: connects to the bot's TCP port, sends PID
 * gains and speeds, and prints the status and PID history that come back.
 */
package botmanager;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ICommunicator;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct.CTBotCommandReceiver;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger.TigerCommandParser;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetPID;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetSpeed;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerDribble;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerKickerKickV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMotorMoveV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemAnnouncement;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemPing;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemPong;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemSetIdentity;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


/**
 * <pre>
 * BotManagerPeer tiger [mcastServerPort [mcastListenPort [group]]] [cpuId=botId ...]
 * BotManagerPeer ct port
 * </pre>
 * Tiger defaults: 10040 10041 225.42.42.42 (the yellow team; the blue one takes 10140 10141). Bot ids go to the
 * CPU ids given, else 0, 1, 2... in the order of the announcements. Runs until stopped.
 */
public final class BotManagerPeer
{
	private static final InetAddress				LOCAL		= InetAddress.getLoopbackAddress();
	private static final int						CYCLE		= 100;
	
	/** cpuId to {botId, port of the bot} */
	private static final Map<String, int[]>	bots		= new ConcurrentHashMap<String, int[]>();
	private static final Map<String, Integer>	givenIds	= new ConcurrentHashMap<String, Integer>();
	
	
	private BotManagerPeer()
	{
	}
	
	
	/**
	 * @param args see the class
	 * @throws Exception on a network error
	 */
	public static void main(String[] args) throws Exception
	{
		if (args.length > 1 && args[0].equals("ct"))
		{
			runCt(Integer.parseInt(args[1]));
		} else if (args.length > 0 && args[0].equals("tiger"))
		{
			int[] ports = { 10040, 10041 };
			String group = "225.42.42.42";
			int pos = 0;
			for (int i = 1; i < args.length; i++)
			{
				String[] pair = args[i].split("=");
				if (pair.length == 2)
				{
					givenIds.put(pair[0], Integer.valueOf(pair[1]));
				} else if (pos < ports.length)
				{
					ports[pos++] = Integer.parseInt(args[i]);
				} else
				{
					group = args[i];
				}
			}
			runTiger(ports[0], ports[1], InetAddress.getByName(group));
		} else
		{
			System.out.println("usage: BotManagerPeer tiger [mcastServerPort [mcastListenPort [group]]] [cpuId=botId ...]");
			System.out.println("       BotManagerPeer ct port");
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- tiger ----------------------------------------------------------------
	// --------------------------------------------------------------------------
	private static void runTiger(int mcastServerPort, final int mcastListenPort, final InetAddress group)
			throws Exception
	{
		final NetworkInterface nif = NetworkInterface.getByInetAddress(LOCAL);
		final MulticastSocket mcast = new MulticastSocket(mcastServerPort);
		mcast.setNetworkInterface(nif);
		mcast.joinGroup(new InetSocketAddress(group, 0), nif);
		final DatagramSocket unicast = new DatagramSocket(0, LOCAL);
		final TigerCommandParser parser = new TigerCommandParser();
		System.out.println("Waiting for announcements on " + group.getHostAddress() + ":" + mcastServerPort
				+ ", status on " + LOCAL.getHostAddress() + ":" + unicast.getLocalPort());
		
		// announcements in, identities out
		daemon(new Runnable()
		{
			@Override
			public void run()
			{
				while (true)
				{
					ACommand cmd = receive(mcast, parser);
					if (cmd instanceof TigerSystemAnnouncement)
					{
						String cpuId = ((TigerSystemAnnouncement) cmd).getCpuId();
						int[] bot = bots.get(cpuId);
						if (bot == null)
						{
							Integer id = givenIds.get(cpuId);
							bot = new int[] { id != null ? id : bots.size(), freePort() };
						}
						TigerSystemSetIdentity identity = new TigerSystemSetIdentity(bot[0], cpuId,
								LOCAL.getHostAddress(), bot[1], unicast.getLocalPort());
						send(mcast, identity, group, mcastListenPort);
						bots.put(cpuId, bot);
						System.out.println("Announcement of CPU " + cpuId + ": bot " + bot[0] + " at port " + bot[1]);
					}
				}
			}
		});
		
		// status and pongs in
		daemon(new Runnable()
		{
			@Override
			public void run()
			{
				while (true)
				{
					ACommand cmd = receive(unicast, parser);
					if (cmd instanceof TigerSystemPong)
					{
						System.out.println("Pong " + ((TigerSystemPong) cmd).getId());
					} else if (cmd != null)
					{
						System.out.println(cmd);
					}
				}
			}
		});
		
		// commands out; a ping, a kick and a dribble each second keep the link alive along with the moves
		for (int cycle = 0;; cycle++)
		{
			for (int[] bot : bots.values())
			{
				send(unicast, new TigerMotorMoveV2(0, 0.2f, 0, 0), LOCAL, bot[1]);
				if (cycle % 10 == 0)
				{
					send(unicast, new TigerKickerKickV2(1, TigerKickerKickV2.DEVICE_STRAIGHT, 32767), LOCAL, bot[1]);
					send(unicast, new TigerDribble(2000), LOCAL, bot[1]);
					send(unicast, new TigerSystemPing(cycle / 10), LOCAL, bot[1]);
				}
			}
			Thread.sleep(CYCLE);
		}
	}
	
	
	private static ACommand receive(DatagramSocket socket, TigerCommandParser parser)
	{
		byte[] buffer = new byte[1500];
		try
		{
			socket.receive(new DatagramPacket(buffer, buffer.length));
		} catch (IOException err)
		{
			throw new IllegalStateException(err);
		}
		return parser.readCommand(buffer);
	}
	
	
	private static void send(DatagramSocket socket, ACommand cmd, InetAddress addr, int port)
	{
		byte[] data = cmd.getTransferData();
		try
		{
			socket.send(new DatagramPacket(data, data.length, addr, port));
		} catch (IOException err)
		{
			System.out.println("Could not send " + cmd.getClass().getSimpleName() + ": " + err.getMessage());
		}
	}
	
	
	private static int freePort()
	{
		try (DatagramSocket probe = new DatagramSocket(0, LOCAL))
		{
			return probe.getLocalPort();
		} catch (IOException err)
		{
			throw new IllegalStateException(err);
		}
	}
	
	
	private static void daemon(Runnable run)
	{
		Thread thread = new Thread(run);
		thread.setDaemon(true);
		thread.start();
	}
	
	
	// --------------------------------------------------------------------------
	// --- ct -------------------------------------------------------------------
	// --------------------------------------------------------------------------
	private static void runCt(int port) throws Exception
	{
		Socket socket = new Socket(LOCAL, port);
		System.out.println("Connected to " + LOCAL.getHostAddress() + ":" + port);
		// status and PID history in
		new CTBotCommandReceiver(new ICommunicator<ACommand>()
		{
			@Override
			public void start()
			{
			}
			
			
			@Override
			public void stop()
			{
			}
			
			
			@Override
			public void newCommand(ACommand cmd)
			{
				System.out.println(cmd);
			}
			
			
			@Override
			public void notifyShutdown()
			{
			}
			
			
			@Override
			public BotID getBotId()
			{
				return null;
			}
		}, socket.getInputStream(), "peer").start();
		
		// commands out until the bot closes the connection
		OutputStream out = socket.getOutputStream();
		try
		{
			out.write(new CTSetPID(new float[] { 1f, 1f }, new float[] { 0.1f, 0.1f }, new float[] { 0.01f, 0.01f },
					200).getTransferData());
			while (true)
			{
				out.write(new CTSetSpeed(0.3f, 0.3f).getTransferData());
				Thread.sleep(CYCLE);
			}
		} catch (IOException err)
		{
			System.out.println("Connection closed: " + err.getMessage());
		}
	}
}
