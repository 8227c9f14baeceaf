package edu.daltalia.mannheim.tigers.sim.util.network;

import edu.daltalia.mannheim.tigers.sim.util.collection.Pair;

import java.io.EOFException;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * <b>Multicast</b> UDP Receiver.<br>
 * This receiver receives data from a certain port over UDP.
 * 
 * 
 */
public class MulticastUDPReceiver implements IReceiver
{
	/** Logger. */
	protected final Logger	log				= Logger.getLogger(getClass());
	/** Multicast socket used to receive packets. */
	private MulticastSocket	socket			= null;
	/** Multicast group to subscribe to on the socket. */
	private InetAddress		group				= null;
	/** Indicates if the receiver is ready.. */
	private boolean			readyToReceive	= false;
	/** Multicast group pairs assigned to the socket. */
	private List<Pair<InetSocketAddress, NetworkInterface>>	groups	= null;
	
	
	/**
	 * Creates a new receiver, tries to open a socket at a certain port. If the port is in use,
	 * the ports are probed upward until a free one is found.
	 * 
	 * @param localPort port to try to open a socket on.
	 * @param mCastGrp
	 */
	public MulticastUDPReceiver(final int localPort, final String mCastGrp)
	{
		this(localPort, mCastGrp, null);
	}
	
	
	/**
	 * Creates a new receiver, tries to open a socket at a certain port. If the port is in use,
	 * the ports are probed upward until a free one is found.
	 * @param localPort port to try to open a socket on.
	 * @param mCastGrp 
	 * @param nif network interface to use
	 */
	public MulticastUDPReceiver(final int localPort, final String mCastGrp, final NetworkInterface nif)
	{
		// Order matters: the socket is opened first, then the group is joined, and only then is
		// the receiver marked ready.
		this(localPort, nif);
		joinNetworkGroup(mCastGrp);
		// readyToReceive is read under this monitor by isReady() and the getters, so it is written
		// under it too.
		synchronized (this)
		{
			readyToReceive = true;
		}
	}
	
	
	/**
	 * @param mCastGrp
	 */
	private void joinNetworkGroup(final String mCastGrp)
	{
		try
		{
			group = InetAddress.getByName(mCastGrp);
		} catch (UnknownHostException err)
		{
			log.error("Unable to read multicast group address!", err);
		}
		
		try
		{
			socket.joinGroup(group);
		} catch (IOException err)
		{
			log.error("Could not resolve address: " + group, err);
		}
	}
	
	
	/**
	 * Creates a new receiver, tries to open a socket at a certain port. If the port is in use,
	 * the ports are probed upward until a free one is found.
	 * @param localPort port to try to open a socket on.
	 * @param groups list of socket address/ interface pairs to use for group registration
	 */
	public MulticastUDPReceiver(final int localPort,
			final List<Pair<InetSocketAddress, NetworkInterface>> groups)
	{
		// The cast is needed because a bare null would be ambiguous between the (int, String) and
		// (int, NetworkInterface) constructors.
		this(localPort, (NetworkInterface) null);
		joinGroups(groups);
		synchronized (this)
		{
			readyToReceive = true;
		}
	}
	
	
	/**
	 * Private constructor to create the receiver and attempt to open a socket at a certain (local)
	 * port.
	 * @param localPort port to try to open a socket on.
	 * @param nif nif to register any groups on, may be <code>null</code> to use a default one
	 */
	private MulticastUDPReceiver(final int localPort, final NetworkInterface nif)
	{
		// A SocketException (including a port in use) moves on to the next port, e.g. 10002 to
		// 10003. Any other IOException stops probing and leaves socket null.
		boolean socketError = true;
		int port = localPort;
		
		while ((socket == null) && socketError)
		{
			try
			{
				socket = new MulticastSocket(port);
				if (nif != null)
				{
					socket.setNetworkInterface(nif);
				}
			} catch (final SocketException err)
			{
				log.warn("Error while opening a socket on port: '" + port + "'! (UDP; maybe port blocked???)", err);
				port++;
				log.debug("Trying to open a socket on port '" + port + "'...");
			} catch (final IOException err)
			{
				socketError = false;
				log.error("Error while opening a socket! (I/O)!", err);
			}
		}
	}
	
	
	/**
	 * Creates a new receiver operating on the specified socket.
	 * @param socket socket to operate on.
	 */
	MulticastUDPReceiver(final MulticastSocket socket)
	{
		this.socket = socket;
		synchronized (this)
		{
			readyToReceive = true;
		}
	}
	
	
	/**
	 * Creats a new receiver on the specified socket with the provided multicast address/ interface pair.
	 * 
	 * @param socket existing socket to use.
	 * @param mCastAddress multicast address to use
	 * @param nif Nif to use on the socket
	 */
	MulticastUDPReceiver(final MulticastSocket socket,
			final String mCastAddress, final NetworkInterface nif)
	{
		this.socket = socket;
		// With a null nif, the socket keeps its current interface.
		if (nif != null)	// Don't change nothing.
		{
			try
			{
				socket.setNetworkInterface(nif);
			} catch (final SocketException err)
			{
				log.error("Unable to set nif: " + nif);
			}
		}
		joinNetworkGroup(mCastAddress);
		synchronized (this)
		{
			readyToReceive = true;
		}
	}
	
	
	/**
	 * Creates a new receiver on the specified socket with the provided list of multicast address/
	 * interface pairs.
	 * @param socket existing socket to use.
	 * @param groups groups to register on this receiver
	 */
	MulticastUDPReceiver(final MulticastSocket socket,
			final List<Pair<InetSocketAddress, NetworkInterface>> groups)
	{
		this.socket = socket;
		joinGroups(groups);
		synchronized (this)
		{
			readyToReceive = true;
		}
	}
	
	
	/**
	 * Joins the multicast groups submitted as param via the provided network interface.
	 * This is a helper method that is only called by the constructors.
	 * @param groups groups to join
	 */
	private void joinGroups(final List<Pair<InetSocketAddress, NetworkInterface>> groups)
	{
		// Only pairs that were actually joined are recorded, so cleanup() leaves exactly those
		// groups. Non-multicast addresses are skipped without a log, and join failures are logged
		// at debug level only.
		this.groups = new ArrayList<Pair<InetSocketAddress, NetworkInterface>>();
		for (final Pair<InetSocketAddress, NetworkInterface> pair : groups)
		{
			final InetSocketAddress group = pair.left;
			if (group.getAddress().isMulticastAddress())
			{
				final NetworkInterface iface = pair.right;
				try
				{
					socket.joinGroup(group, iface);
					
					this.groups.add(pair);
				} catch (final IOException err)
				{
					log.debug("Error joining group '" + group + "' on nif '" + iface + "'.");
				}
			}
		}
	}
	
	
	@Override
	public DatagramPacket receive(final DatagramPacket store)
			throws IOException
	{
		// The socket reference is copied under the lock, and the blocking receive runs outside it.
		// This lets cleanup() take the monitor and close the socket, which ends a pending receive
		// with an exception.
		DatagramSocket socket = null;
		synchronized (this)
		{
			if (!isReady())
			{
				log.error("Receiver is not ready to receive!");
				// Returns null instead of throwing when the receiver is not ready.
				return null;
			}
			socket = this.socket;
		}
		try
		{
			socket.receive(store);
		} catch (final EOFException eof)
		{
			// The EOF is only logged; store is still returned to the caller.
			log.error("EOF error, buffer may be too small!", eof);
		}
		
		return store;
	}
	
	
	@Override
	public synchronized void cleanup()
			throws IOException
	{
		// Cleared first so the getters and receive() stop using the socket before it is closed.
		readyToReceive = false;
		if ((socket != null) && !socket.isClosed())
		{
			// groups is set only by the list-based constructors; otherwise the single group from
			// joinNetworkGroup is left.
			if (groups != null)
			{
				for (final Pair<InetSocketAddress, NetworkInterface> pair : groups)
				{
					InetSocketAddress group = pair.left;
					NetworkInterface nif = pair.right;
					try
					{
						socket.leaveGroup(group, nif);
					} catch (final IOException err)
					{
						log.error("Error while leaving multicast group '" + group + "' on nif '" + nif + "'!", err);
					}
				}
				groups = null;
			} else
			{
				try
				{
					if (group != null)
						socket.leaveGroup(group);
				} catch (final IOException err)
				{
					log.error("Error while leaving multicast group '" + group + "'!", err);
				}
				group = null;
			}
		}
		if (socket != null)
		{
			socket.close();
			socket = null;
		}
	}
	
	
	@Override
	public synchronized InetAddress getLocalAddress()
	{
		// Returns null while not ready, so the socket is never touched after cleanup.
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
	
	
	/**
	 * @return Gets the socket instance used by this receiver.
	 */
	synchronized DatagramSocket getSocket()
	{
		return socket;
	}
}
