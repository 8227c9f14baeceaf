package edu.daltalia.mannheim.tigers.sim.util.network;

import java.io.IOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

/**
 * <b>Unicast</b> UDP Transmitter
 * 
 * 
 */
public class UnicastUDPTransmitter implements ITransmitter<byte[]>
{
	/** Logger. */
	protected final Logger	log				= Logger.getLogger(getClass());
	/** The socket used for transmission. */
	private DatagramSocket	socket			= null;
	/** The address to transmit to. */
	private InetAddress		targetAddr;
	/** The port to transmit to. */
	private final int			targetPort;
	/** Indicates if the transmitter is ready. */
	private boolean			readyToSend		= false;
	
	
	/**
	 * Creates a new transmitter, tries to open a socket at a certain port. If the port is in use,
	 * the ports are probed upward until a free one is found.<br>
	 * For communication over the same local port, please use <code>MulticastUDPTransceiver</code>
	 * 
	 * @param localPort The Port to send on.
	 * @param localAddrStr The local address to use
	 * @param targetAddrStr The target address of the receiver
	 * @param targetPort The target port of the receiver
	 * @throws BindException
	 */
	public UnicastUDPTransmitter(final int localPort, final String localAddrStr, final String targetAddrStr,
			final int targetPort) throws BindException
	{
		this.targetPort = targetPort;
		
		// Read in the localAddress
		InetAddress localAddr = null;
		try
		{
			// If resolution fails, localAddr stays null and DatagramSocket binds the wildcard
			// address.
			localAddr = InetAddress.getByName(localAddrStr);
		} catch (final UnknownHostException err)
		{
			log.error("The local address could not be resolved!", err);
		}
		
		int port = localPort;
		// A BindException goes straight to the caller. Only other SocketExceptions move on to the
		// next port, e.g. 5000 to 5001.
		while (socket == null)
		{
			try
			{
				socket = new DatagramSocket(port, localAddr);
			} catch (final BindException err)
			{
				throw err;
			} catch (final SocketException err)
			{
				// The ++port inside this message is what advances the port; dropping the log line
				// would retry the same port forever.
				log.info("Port " + port + " used, will try " + ++port + " instead!");
			}
		}
		
		// Read in the InetAddress from String
		try
		{
			// The target is resolved only after a socket has been bound.
			targetAddr = InetAddress.getByName(targetAddrStr);
		} catch (final UnknownHostException err)
		{
			log.error("The Host could not be found!", err);
		}
		
		synchronized (this)
		{
			readyToSend = (targetAddr != null);
		}
	}
	
	
	/**
	 * Creates a new transmitter, tries to open a socket at a certain port. If the port is in use,
	 * the ports are probed upward until a free one is found.<br>
	 * For communication over the same local port, please use <code>MulticastUDPTransceiver</code>
	 * 
	 * @param localPort The Port to send on.
	 * @param targetAddr The target address of the receiver
	 * @param targetPort The target port of the receiver
	 * @throws BindException if the port cannot be used
	 */
	public UnicastUDPTransmitter(final int localPort, final String targetAddr, final int targetPort)
			throws BindException
	{
		this(localPort, "*", targetAddr, targetPort);
	}
	
	
	/**
	 * @param data Data to transmit.
	 * @return {@code true} if the data was successfully sent, {@code false} otherwise.
	 */
	@Override
	public boolean send(final byte[] data)
	{
		// The socket is copied under the lock so the send itself runs without holding the monitor.
		DatagramSocket socket = null;
		synchronized (this)
		{
			if (!isReady())
			{
				log.error("Transmitter is not ready to send!");
				return false;
			}
			socket = this.socket;
		}
		
		DatagramPacket packet;
		// The whole array is sent as one datagram; data must not be null.
		packet = new DatagramPacket(data, data.length, targetAddr, targetPort);
		try
		{
			socket.send(packet);
		} catch (final IOException err)
		{
			log.error("Error while sending data to: '" + targetAddr + ":" + targetPort + "'!");
			// Send failures are reported through the return value, not as an exception.
			return false;
		}
		return true;
	}
	
	
	@Override
	public synchronized void cleanup()
	{
		// Cleared first so getLocalPort() returns -1 instead of reading a closed socket.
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
	public synchronized int getTargetPort()
	{
		return targetPort;
	}
	
	
	@Override
	public synchronized boolean isReady()
	{
		return readyToSend;
	}
	
	
	/**
	 * @return Gets the socket instanced used by this transmitter.
	 */
	synchronized DatagramSocket getSocket()
	{
		// Package-private so the transceiver can hand this socket to its receiver.
		return socket;
	}
}
