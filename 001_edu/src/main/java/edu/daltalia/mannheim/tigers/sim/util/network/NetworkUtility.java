/*
 * Resolves the given address to bytes and scans the addresses of every local interface in
 * enumeration order, returning the first interface whose leading n bytes equal those of the
 * address; lookup failures are logged and give null.
 */
package edu.daltalia.mannheim.tigers.sim.util.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;

import org.apache.log4j.Logger;

/**
 * Helps to find the local network interface for a network.
 * 
 */
public class NetworkUtility
{
	private final Logger	log	= Logger.getLogger(getClass());
	
	
	/**
	 * @param address an address in the wanted network, e.g. "192.168.1.0"
	 * @param n number of leading bytes of the address that make up the network, e.g. 3
	 * @return the first local interface with an address in that network, <code>null</code> if there is none
	 */
	public NetworkInterface chooseNetworkInterface(final String address, final int n)
	{
		try
		{
			final byte[] network = InetAddress.getByName(address).getAddress();
			for (final NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				for (final InetAddress nifAddr : Collections.list(nif.getInetAddresses()))
				{
					final byte[] bytes = nifAddr.getAddress();
					if ((bytes.length == network.length) && Arrays.equals(bytes, 0, n, network, 0, n))
					{
						return nif;
					}
				}
			}
		} catch (final IOException err)
		{
			log.error("Unable to look for a nif in network '" + address + "'!", err);
		}
		return null;
	}
}
