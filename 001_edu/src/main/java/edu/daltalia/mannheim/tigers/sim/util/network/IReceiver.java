package edu.daltalia.mannheim.tigers.sim.util.network;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;

/**
 * Receives UDP packets.
 * 
 */
public interface IReceiver
{
	/**
	 * Blocks until a packet arrives.
	 * 
	 * @param store packet to fill
	 * @return the filled packet, <code>null</code> if the receiver is not ready
	 * @throws IOException e.g. when the socket is closed meanwhile
	 */
	public abstract DatagramPacket receive(DatagramPacket store) throws IOException;
	
	
	/**
	 * Closes the receiver.
	 * 
	 * @throws IOException
	 */
	public abstract void cleanup() throws IOException;
	
	
	/**
	 * @return the local address
	 */
	public abstract InetAddress getLocalAddress();
	
	
	/**
	 * @return the local port, -1 if not ready
	 */
	public abstract int getLocalPort();
	
	
	/**
	 * @return whether the receiver can receive
	 */
	public abstract boolean isReady();
}
