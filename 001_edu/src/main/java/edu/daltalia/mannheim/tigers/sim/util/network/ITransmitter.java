package edu.daltalia.mannheim.tigers.sim.util.network;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Sends data.
 * 
 * @param <D> type of the data
 */
public interface ITransmitter<D>
{
	/**
	 * @param data
	 * @return {@code true} if the data was sent
	 */
	public abstract boolean send(D data);
	
	
	/**
	 * Closes the transmitter.
	 * 
	 * @throws IOException
	 */
	public abstract void cleanup() throws IOException;
	
	
	/**
	 * @return the port sent to
	 */
	public abstract int getTargetPort();
	
	
	/**
	 * @return the local port, -1 if not ready
	 */
	public abstract int getLocalPort();
	
	
	/**
	 * @return the address of this transmitter
	 */
	public abstract InetAddress getLocalAddress();
	
	
	/**
	 * @return whether the transmitter can send
	 */
	public abstract boolean isReady();
}
