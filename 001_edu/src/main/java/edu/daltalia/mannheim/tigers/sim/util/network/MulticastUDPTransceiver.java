package edu.daltalia.mannheim.tigers.sim.util.network;

import edu.daltalia.mannheim.tigers.sim.util.collection.Pair;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.util.List;

/**
 * Provides an easy to use multicast transceiver.
 * 
 * 
 */
public class MulticastUDPTransceiver implements ITransmitter<byte[]>, IReceiver
{
	
	private final MulticastUDPTransmitter	trans;		// Multicast transmitter in use.
	private final MulticastUDPReceiver		recv;			// Multicast receiver in use.
	
	
	/**
	 * Creates a new transceiver over multicast UDP using the provided list of socket address/ NIF pairs
	 * @param port port to use as local port
	 * @param groups list of socket address/ NIF pairs to bind atop the transceiver.
	 * @param mCastGrp mCastGrp
	 * @param mCastPort mCastPort
	 */
	public MulticastUDPTransceiver(final int port, final String mCastGrp, final int mCastPort, final List<Pair<InetSocketAddress, NetworkInterface>> groups)
	{
		// The receiver is built on the transmitter's socket, so sending and receiving share one
		// local port.
		trans = new MulticastUDPTransmitter(port, mCastGrp, mCastPort);
		recv = new MulticastUDPReceiver(trans.getSocket(), groups);
	}
	
	
	/**
	 * @param port
	 * @param mCastGrp
	 * @param mCastPort
	 * @param nif
	 */
	public MulticastUDPTransceiver(final int port, final String mCastGrp, final int mCastPort, final NetworkInterface nif)
	{
		trans = new MulticastUDPTransmitter(port, mCastGrp, mCastPort);
		recv = new MulticastUDPReceiver(trans.getSocket(), mCastGrp, nif);
	}
	
	
	/**
	 * @param port
	 * @param mCastGrp
	 * @param mCastPort
	 */
	public MulticastUDPTransceiver(final int port, final String mCastGrp, final int mCastPort)
	{
		trans = new MulticastUDPTransmitter(port, mCastGrp, mCastPort);
		// This receiver joins no multicast group.
		recv = new MulticastUDPReceiver(trans.getSocket());
	}
	
	
	@Override
	public boolean send(final byte[] data)
	{
		return trans.send(data);
	}
	
	
	@Override
	public DatagramPacket receive(final DatagramPacket store)
			throws IOException
	{
		return recv.receive(store);
	}
	
	
	@Override
	public void cleanup()
			throws IOException
	{
		// Both clean up the same shared socket. The receiver leaves its groups only if the socket
		// is still open at that point.
		trans.cleanup();
		recv.cleanup();
	}
	
	
	@Override
	public int getTargetPort()
	{
		return trans.getTargetPort();
	}
	
	
	@Override
	public int getLocalPort()
	{
		return recv.getLocalPort();
	}
	
	
	@Override
	public InetAddress getLocalAddress()
	{
		return recv.getLocalAddress();
	}
	
	
	@Override
	public boolean isReady()
	{
		// Ready only when both halves are ready.
		if (trans.isReady() && recv.isReady())
		{
			return true;
		}
		return false;
	}
	
}
