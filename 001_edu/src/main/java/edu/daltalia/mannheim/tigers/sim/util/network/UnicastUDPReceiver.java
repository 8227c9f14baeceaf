/*
 * Wraps a socket given by the caller and reports ready at once; receive() blocks on it for one
 * packet, and cleanup() closes that socket and clears the ready flag, which closes it for anyone
 * else using the same socket too.
 */
package edu.daltalia.mannheim.tigers.sim.util.network;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.apache.log4j.Logger;

/**
 * <b>Unicast</b> UDP Receiver on a given socket (e.g. the one of a {@link UnicastUDPTransmitter}).
 * 
 */
public class UnicastUDPReceiver implements IReceiver
{
	/** Logger. */
	protected final Logger	log				= Logger.getLogger(getClass());
	/** The socket used to receive packets. */
	private DatagramSocket	socket			= null;
	/** Indicates if the receiver is ready. */
	private boolean			readyToReceive	= false;
	
	
	/**
	 * @param socket socket to receive on
	 */
	public UnicastUDPReceiver(final DatagramSocket socket)
	{
		this.socket = socket;
		// Set under the monitor so that threads calling the synchronized getters see it.
		synchronized (this)
		{
			readyToReceive = true;
		}
	}
	
	
	@Override
	public DatagramPacket receive(final DatagramPacket store) throws IOException
	{
		// The blocking receive runs outside the monitor, so cleanup() can close the socket meanwhile.
		DatagramSocket socket = null;
		synchronized (this)
		{
			if (!isReady())
			{
				log.error("Receiver is not ready to receive!");
				return null;
			}
			socket = this.socket;
		}
		// If cleanup() closes the socket while this waits, the IOException from the socket reaches
		// the caller.
		socket.receive(store);
		// The same packet object is returned, now filled with data, length and sender.
		return store;
	}
	
	
	@Override
	public synchronized void cleanup()
	{
		readyToReceive = false;
		if (socket != null)
		{
			socket.close();
			socket = null;
		}
	}
	
	
	@Override
	public synchronized InetAddress getLocalAddress()
	{
		return (readyToReceive ? socket.getLocalAddress() : null);
	}
	
	
	@Override
	public synchronized int getLocalPort()
	{
		return (readyToReceive ? socket.getLocalPort() : -1);
	}
	
	
	@Override
	public synchronized boolean isReady()
	{
		return readyToReceive;
	}
}
