/*
 * Camera settings object holding a frame rate, a local and a target port, a multicast address, a
 * plugin ID and a multicast interface name. Each value has a getter and setter pair, and the
 * string values are kept as plain text.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface ICamProperties extends EObject
{



	public abstract int getFPS();
	
	public abstract void setFPS(int value);
	
	public abstract int getLocalPort();
	
	public abstract void setLocalPort(int value);
	
	public abstract int getTargetPort();
	
	public abstract void setTargetPort(int value);
	
	public abstract String getMcastAddress();
	
	public abstract void setMcastAddress(String value);
	
	public abstract String getPluginID();
	
	public abstract void setPluginID(String value);
	
	public abstract String getMcastInterface();
	
	public abstract void setMcastInterface(String value);
}
