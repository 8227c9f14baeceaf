/*
 * Opens a multicast socket on the first free local port from the one given, optionally on a chosen
 * network interface, resolves the group once, and marks itself ready only if both succeeded.
 * send() builds one datagram per call to group and target port; cleanup() closes the socket and
 * clears the ready flag. The ready flag and the socket are guarded by the object's monitor.
 */
package edu.daltalia.mannheim.tigers.sim.util.network;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

/**
 * <b>Multicast</b> UDP Transmitter.<br>
 * This transmitter sends data to a multicast group at a certain port.
 * 
 */
public class MulticastUDPTransmitter implements ITransmitter<byte[]>
{
	/** Logger. */
	protected final Logger	log				= Logger.getLogger(getClass());
	/** The socket used for transmission. */
	private MulticastSocket	socket			= null;
	/** The group to transmit to. */
	private InetAddress		group				= null;
	/** The port to transmit to. */
	private final int			targetPort;
	/** Indicates if the transmitter is ready. */
	private boolean			readyToSend		= false;
	
	
	/**
	 * Creates a new transmitter, tries to open a socket at a certain port. If the port is in use,
	 * the ports are probed upward until a free one is found.
	 * 
	 * @param localPort port to send on
	 * @param mCastGroup group to send to
	 * @param targetPort port to send to
	 */
	public MulticastUDPTransmitter(final int localPort, final String mCastGroup, final int targetPort)
	{
		this(localPort, mCastGroup, targetPort, null);
	}
	
	
	/**
	 * Creates a new transmitter, tries to open a socket at a certain port. If the port is in use,
	 * the ports are probed upward until a free one is found.
	 * 
	 * @param localPort port to send on
	 * @param mCastGroup group to send to
	 * @param targetPort port to send to
	 * @param nif network interface to send on, <code>null</code> for the default one
	 */
	public MulticastUDPTransmitter(final int localPort, final String mCastGroup, final int targetPort,
			final NetworkInterface nif)
	{
		this.targetPort = targetPort;
		
		boolean socketError = true;
		int port = localPort;
		// The loop ends when a socket is open or a non-socket I/O error stopped it; a
		// SocketException, such as a port in use, only moves on to the next port.
		while ((socket == null) && socketError)
		{
			try
			{
				socket = new MulticastSocket(port);
			} catch (final SocketException err)
			{
				// The port is incremented inside this log message, so removing the message would
				// stop the probing: with 10000 in use it logs "will try 10001" and the next pass
				// binds 10001.
				log.info("Port " + port + " used, will try " + ++port + " instead!");
			} catch (final IOException err)
			{
				socketError = false;
				log.error("Error while opening a socket! (I/O)!", err);
			}
		}
		// A failed interface choice is only logged; the socket stays usable on the default
		// interface.
		if ((socket != null) && (nif != null))
		{
			try
			{
				socket.setNetworkInterface(nif);
			} catch (final SocketException err)
			{
				log.error("Unable to set nif: " + nif);
			}
		}
		
		try
		{
			group = InetAddress.getByName(mCastGroup);
		} catch (final UnknownHostException err)
		{
			log.error("Unable to read multicast group address!", err);
		}
		
		synchronized (this)
		{
			// Written under the monitor like every other access, so the getters on other threads
			// see the final value.
			readyToSend = (socket != null) && (group != null);
		}
	}
	
	
	@Override
	public boolean send(final byte[] data)
	{
		MulticastSocket socket = null;
		synchronized (this)
		{
			if (!isReady())
			{
				log.error("Transmitter is not ready to send!");
				return false;
			}
			// The socket is copied under the lock and used outside it, so a blocking send never
			// holds the monitor; if cleanup() closes it meanwhile, the send fails and returns
			// false.
			socket = this.socket;
		}
		
		final DatagramPacket packet = new DatagramPacket(data, data.length, group, targetPort);
		try
		{
			socket.send(packet);
		} catch (final IOException err)
		{
			log.error("Error while sending data to: '" + group + ":" + targetPort + "'!");
			return false;
		}
		return true;
	}
	
	
	@Override
	public synchronized void cleanup()
	{
		readyToSend = false;
		if (socket != null)
		{
			socket.close();
			socket = null;
		}
	}
	
	
	@Override
	public synchronized int getLocalPort()
	{
		return (readyToSend ? socket.getLocalPort() : -1);
	}
	
	
	@Override
	public synchronized InetAddress getLocalAddress()
	{
		return (readyToSend ? socket.getLocalAddress() : null);
	}
	
	
	@Override
	public int getTargetPort()
	{
		return targetPort;
	}
	
	
	@Override
	public synchronized boolean isReady()
	{
		return readyToSend;
	}
	
	
	/**
	 * @return the socket, for a receiver on the same port (see {@link MulticastUDPTransceiver})
	 */
	synchronized MulticastSocket getSocket()
	{
		return socket;
	}
}
