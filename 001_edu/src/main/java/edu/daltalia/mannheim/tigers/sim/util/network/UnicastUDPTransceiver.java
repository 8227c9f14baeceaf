package edu.daltalia.mannheim.tigers.sim.util.network;

import java.io.IOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.InetAddress;

/**
 * This Transceiver encapsulates a <b>Unicast</b> UDP Transmitter and Receiver, allowing a two way communication, but
 * not independent.
 * 
 * 
 */
public class UnicastUDPTransceiver implements IReceiver, ITransmitter<byte[]>
{
	
	private final UnicastUDPTransmitter trans;
	private final UnicastUDPReceiver recv;
	
	
	/**
	 * @param localPort
	 * @param localAddrStr
	 * @param targetAddrStr
	 * @param targetPort
	 * @throws BindException
	 */
	public UnicastUDPTransceiver(final int localPort, final String localAddrStr, final String targetAddrStr,
			final int targetPort) throws BindException
	{
		trans = new UnicastUDPTransmitter(localPort, localAddrStr, targetAddrStr, targetPort);
		// The receiver uses the transmitter's socket, so replies arrive on the same local port.
		recv = new UnicastUDPReceiver(trans.getSocket());
	}
	
	
	/**
	 * @param localPort
	 * @param targetAddrStr
	 * @param targetPort
	 * @throws BindException
	 */
	public UnicastUDPTransceiver(final int localPort, final String targetAddrStr, final int targetPort)
			throws BindException
	{
		// A null local address resolves through InetAddress.getByName(null) to the loopback
		// address.
		this(localPort, null, targetAddrStr, targetPort);
	}
	
	
	/**
	 * Sends data
	 */
	@Override
	public boolean send(final byte[] data)
	{
		return trans.send(data);
	}
	
	
	/**
	 * receive data
	 */
	@Override
	public DatagramPacket receive(final DatagramPacket store) throws IOException
	{
		return recv.receive(store);
	}
	
	
	/**
	 * clean up
	 */
	@Override
	public void cleanup() throws IOException
	{
		// Both halves share one socket, so the transmitter's cleanup closes it for the receiver
		// too.
		trans.cleanup();
		recv.cleanup();
	}
	
	
	/**
	 * Returns the local Port
	 */
	@Override
	public int getLocalPort()
	{
		return trans.getLocalPort();
	}
	
	
	/**
	 * Returns the target port
	 */
	@Override
	public int getTargetPort()
	{
		return trans.getTargetPort();
	}
	
	
	/**
	 * Returns the local address
	 */
	@Override
	public InetAddress getLocalAddress()
	{
		return trans.getLocalAddress();
	}
	
	
	/**
	 * @return whether the transmitter is ready
	 */
	@Override
	public boolean isReady()
	{
		// Readiness is taken from the transmitter alone.
		return trans.isReady();
	}
	
}
