/*
 * Checks that NetworkUtility finds the loopback interface when the given number of leading address
 * bytes match, and that two UnicastUDPTransceivers bound to the loopback address exchange one
 * datagram.
 */
package edu.daltalia.mannheim.tigers.sim.util.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.util.Arrays;

import org.junit.Test;


/** Choosing the interface, and a unicast round trip over the loopback interface. */
public class NetworkTest
{
	@Test
	public void choosesTheLoopbackInterfaceByItsLeadingBytes() throws Exception
	{
		final NetworkUtility util = new NetworkUtility();
		assertTrue(util.chooseNetworkInterface("127.0.0.1", 3).isLoopback());
		assertTrue(util.chooseNetworkInterface("127.1.2.3", 1).isLoopback());
		assertNull(util.chooseNetworkInterface("127.1.2.3", 4));
	}
	
	
	/**
	 * receive blocks, so the timeout makes a lost datagram fail the test instead of hanging it.
	 */
	@Test(timeout = 5000)
	public void unicastTransceiversTalkOverLoopback() throws Exception
	{
		// Local port 0 takes a free port. The bot only receives here, so its own destination is
		// never used.
		final UnicastUDPTransceiver bot = new UnicastUDPTransceiver(0, "127.0.0.1", "127.0.0.1", 9);
		// The peer sends to the port the bot actually bound.
		final UnicastUDPTransceiver peer = new UnicastUDPTransceiver(0, "127.0.0.1", "127.0.0.1", bot.getLocalPort());
		try
		{
			assertTrue(peer.send(new byte[] { 1, 2, 3 }));
			final DatagramPacket packet = bot.receive(new DatagramPacket(new byte[8], 8));
			// The buffer holds 8 bytes, so only the first getLength() bytes are the received data.
			assertArrayEquals(new byte[] { 1, 2, 3 }, Arrays.copyOf(packet.getData(), packet.getLength()));
			assertEquals("sent from the port it receives on", peer.getLocalPort(), packet.getPort());
		} finally
		{
			// Closes both sockets even when an assertion fails.
			bot.cleanup();
			peer.cleanup();
		}
	}
}
