/*
 * The test starts the simulator engine in TEST mode with a Tiger bot model and points its camera,
 * bot discovery and visualization settings at loopback. It then acts as the bot manager: it reads
 * the bot's announcement, links the bot by sending it an identity, and streams move commands while
 * checking the bot's position in the vision packets. botInVision and readBot drain the vision
 * socket to find the newest position of yellow bot 1. receive and send turn datagrams into
 * commands and back through the parser. The shared settings are saved before any change and
 * restored in the finally block.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.daltalia.mannheim.tigers.sim.engine.EngineRunFiles;
import edu.daltalia.mannheim.tigers.sim.engine.SimEngine;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger.TigerCommandParser;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobot;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslWrapper.SSL_WrapperPacket;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMotorMoveV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemAnnouncement;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemSetIdentity;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemStatusMovement;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.Arrays;

import org.junit.Test;


/** The simulator in TEST mode with a Tiger bot, driven over its bot link as the bot manager does. */
public class TestModeTest
{
	private static final InetAddress	LOCAL		= InetAddress.getLoopbackAddress();
	private static final int			TIMEOUT	= 300;
	
	private final TigerCommandParser	parser	= new TigerCommandParser();
	/**
	 * Bound in the test method before the engine starts and read by botInVision and readBot.
	 */
	private DatagramSocket				vision;
	
	
	@Test(timeout = 30000)
	public void commandedBotShowsAtItsNewPlaceInTheVisionAndStopsAfterTheTimeout() throws Exception
	{
		final EngineRunFiles files = new EngineRunFiles();
		
		final ISimProperties props = ISettingsProvider.INSTANCE.getSimProperties();
		final ICamProperties cam = props.getCamProperties();
		final ITeamProperties yellow = props.getMatchModeProperties().getTeamYellow();
		// Snapshot of the shared settings object; each entry is written back in the finally block,
		// so the overrides below do not outlast this test.
		final String[] oldStrings = { props.getTestModeProperties().getBotModelType(), cam.getMcastAddress(),
				yellow.getBotIDs(), yellow.getMcastDiscoverGroup(), props.getVisualizationProperties().getAddress() };
		final int[] oldInts = { cam.getLocalPort(), cam.getTargetPort(), yellow.getMcastListenPort(),
				yellow.getMcastServerPort(), yellow.getTimeout(), props.getVisualizationProperties().getPort() };
		
		// Port 0 lets the system pick free ports, which are then handed to the engine through the
		// settings.
		vision = new DatagramSocket(0, LOCAL);
		final DatagramSocket discovery = new DatagramSocket(0, LOCAL);
		final DatagramSocket botManager = new DatagramSocket(0, LOCAL);
		final int camPort = freePort();
		SimEngine engine = null;
		try
		{
			props.getTestModeProperties().setBotModelType("TIGER_MODEL");
			cam.setMcastAddress("127.0.0.1");
			cam.setTargetPort(vision.getLocalPort());
			cam.setLocalPort(camPort);
			yellow.setBotIDs("1");
			yellow.setMcastDiscoverGroup("127.0.0.1");
			yellow.setMcastServerPort(discovery.getLocalPort());
			yellow.setMcastListenPort(freePort());
			yellow.setTimeout(TIMEOUT);
			props.getVisualizationProperties().setAddress("127.0.0.1");
			props.getVisualizationProperties().setPort(0);
			
			engine = new SimEngine(ESimEngineMode.TEST, null);
			engine.start();
			
			// the bot announces itself and gets its link from the bot manager
			discovery.setSoTimeout(10000);
			// Waits up to 10 s for the first datagram; the cast throws if the first command parsed
			// is not an announcement.
			final String cpuId = ((TigerSystemAnnouncement) receive(discovery)).getCpuId();
			final int botPort = freePort();
			// The identity carries the announced cpu id, the loopback address, the port the bot
			// should use and the port of botManager. It is sent to the listen port set above.
			send(botManager, new TigerSystemSetIdentity(1, cpuId, "127.0.0.1", botPort, botManager.getLocalPort()),
					yellow.getMcastListenPort());
			
			final float[] start = botInVision();
			float[] before = start;
			boolean status = false;
			// With a 1 ms timeout each receive is only a poll, so a cycle lasts about 50 ms and
			// the 30 commands span about 1.5 s.
			botManager.setSoTimeout(1);
			for (int i = 0; i < 30; i++)
			{
				send(botManager, new TigerMotorMoveV2(0, 0.5f, 0, 0), botPort);
				Thread.sleep(50);
				try
				{
					status |= receive(botManager) instanceof TigerSystemStatusMovement;
				} catch (final SocketTimeoutException none)
				{
					// no status in this cycle
				}
				// Position after 25 of the 30 commands, used to check that the bot still moves
				// during the last five.
				if (i == 24)
				{
					before = botInVision();
				}
			}
			final float[] moved = botInVision();
			assertTrue("the bot's status comes back", status);
			// yellow faces the vision's x axis, and a move's y is forward
			assertTrue("moved forward: " + Arrays.toString(start) + " -> " + Arrays.toString(moved),
					moved[0] - start[0] > 300);
			assertEquals("no sideways move", start[1], moved[1], 50);
			assertTrue("still moving at the last command", moved[0] - before[0] > 50);
			
			// no more commands: stopped once the timeout has run out
			Thread.sleep((3 * TIMEOUT) + 500);
			final float[] stopped = botInVision();
			Thread.sleep(300);
			// Two readings 300 ms apart that differ by at most 5 mm count as stopped.
			assertEquals("stopped", stopped[0], botInVision()[0], 5);
			// The bot kept going after the last command until its timeout ran out, so it ends
			// beyond the position read at the last command.
			assertTrue("moved on before the timeout", stopped[0] > moved[0]);
		} finally
		{
			// engine stays null if its constructor throws, and then only the sockets and settings
			// are cleaned up.
			if (engine != null)
			{
				engine.stop();
				engine.waitForCleanup();
			}
			vision.close();
			discovery.close();
			botManager.close();
			props.getTestModeProperties().setBotModelType(oldStrings[0]);
			cam.setMcastAddress(oldStrings[1]);
			yellow.setBotIDs(oldStrings[2]);
			yellow.setMcastDiscoverGroup(oldStrings[3]);
			props.getVisualizationProperties().setAddress(oldStrings[4]);
			cam.setLocalPort(oldInts[0]);
			cam.setTargetPort(oldInts[1]);
			yellow.setMcastListenPort(oldInts[2]);
			yellow.setMcastServerPort(oldInts[3]);
			yellow.setTimeout(oldInts[4]);
			props.getVisualizationProperties().setPort(oldInts[5]);
			files.close();
		}
		// the cam's socket is closed at stop, so the next start can bind its port again
		new DatagramSocket(camPort, LOCAL).close();
	}
	
	
	/**
	 * @return vision x and y [mm] of yellow bot 1 in the latest packet that shows it
	 */
	private float[] botInVision() throws Exception
	{
		float[] latest = null;
		// The 1 ms timeout reads every packet already queued until none is waiting. latest keeps
		// the last one that showed the bot.
		vision.setSoTimeout(1);
		try
		{
			while (true)
			{
				latest = readBot(latest);
			}
		} catch (final SocketTimeoutException drained)
		{
			vision.setSoTimeout(5000);
		}
		// Runs only if no queued packet showed the bot. Each read now blocks up to 5 s, and the
		// test timeout bounds the whole loop.
		while (latest == null)
		{
			latest = readBot(null);
		}
		return latest;
	}
	
	
	private float[] readBot(float[] last) throws Exception
	{
		// 65536 bytes holds any UDP datagram, so no packet is cut off.
		final byte[] buffer = new byte[65536];
		final DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
		vision.receive(packet);
		// The copy trims the buffer to the received length, so the parser never sees the unused
		// tail of the buffer.
		final SSL_WrapperPacket wrapper = SSL_WrapperPacket.parseFrom(Arrays.copyOf(buffer, packet.getLength()));
		for (final SSL_DetectionRobot bot : wrapper.getDetection().getRobotsYellowList())
		{
			// the first frames may come before the bot's first location
			if ((bot.getRobotId() == 1) && ((bot.getX() != 0) || (bot.getY() != 0)))
			{
				return new float[] { bot.getX(), bot.getY() };
			}
		}
		// Returning the previous result when this packet lacks the bot keeps the drain loop's
		// earlier find.
		return last;
	}
	
	
	private ACommand receive(DatagramSocket socket) throws Exception
	{
		final byte[] buffer = new byte[1500];
		socket.receive(new DatagramPacket(buffer, buffer.length));
		// The parser gets the whole buffer and not the received length.
		return parser.readCommand(buffer);
	}
	
	
	private static void send(DatagramSocket socket, ACommand cmd, int port) throws Exception
	{
		final byte[] data = cmd.getTransferData();
		socket.send(new DatagramPacket(data, data.length, LOCAL, port));
	}
	
	
	/**
	 * The probe socket is closed on return, so the port is only free at that moment and could be
	 * taken again before the engine binds it.
	 */
	private static int freePort() throws Exception
	{
		try (DatagramSocket probe = new DatagramSocket(0, LOCAL))
		{
			return probe.getLocalPort();
		}
	}
}
