/*
 * Visualization output settings: a target address and port, a plugin ID, and a maximum hold time
 * as an int, each with a getter and setter pair.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface IVisualizationProperties extends EObject
{



	public abstract String getAddress();
	
	public abstract void setAddress(String value);
	
	public abstract int getPort();
	
	public abstract void setPort(int value);
	
	public abstract String getPluginID();
	
	public abstract void setPluginID(String value);
	
	public abstract int getMaxHoldTime();
	
	public abstract void setMaxHoldTime(int value);
}
