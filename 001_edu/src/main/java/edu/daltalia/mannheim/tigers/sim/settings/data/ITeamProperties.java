/*
 * Settings for one team: a bot model type, a first bot input port, a bot count, bot IDs held as
 * one string, multicast discovery group, listen and server ports, a multicast interface name, and
 * a timeout. The match-mode settings keep one of these for each of the blue and yellow teams.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface ITeamProperties extends EObject
{



	public abstract String getBotModelType();
	
	public abstract void setBotModelType(String value);
	
	public abstract int getFirstBotInputPort();
	
	public abstract void setFirstBotInputPort(int value);
	
	public abstract int getNumberOfBots();
	
	public abstract void setNumberOfBots(int value);
	
	/**
	 * The bot IDs are a single String, set separately from the int bot count; this interface does
	 * not link the two values.
	 */
	public abstract String getBotIDs();
	
	public abstract void setBotIDs(String value);
	
	public abstract String getMcastDiscoverGroup();
	
	public abstract void setMcastDiscoverGroup(String value);
	
	public abstract int getMcastListenPort();
	
	public abstract void setMcastListenPort(int value);
	
	public abstract int getMcastServerPort();
	
	public abstract void setMcastServerPort(int value);
	
	public abstract String getMcastInterface();
	
	public abstract void setMcastInterface(String value);
	
	public abstract int getTimeout();
	
	public abstract void setTimeout(int value);
}
