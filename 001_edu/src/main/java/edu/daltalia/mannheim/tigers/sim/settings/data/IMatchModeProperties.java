/*
 * Match-mode settings: a field model type and a color mode as strings, a status message interval
 * as an int, and two references to team settings objects, one for the blue team and one for the
 * yellow team.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface IMatchModeProperties extends EObject
{



	public abstract String getFieldModelType();
	
	public abstract void setFieldModelType(String value);
	
	public abstract int getStatusMsgInterval();
	
	public abstract void setStatusMsgInterval(int value);
	
	public abstract String getModelColorMode();
	
	public abstract void setModelColorMode(String value);
	
	/**
	 * Both teams use the same ITeamProperties type, so each team is configured separately through
	 * its own object.
	 */
	public abstract ITeamProperties getTeamBlue();
	
	public abstract void setTeamBlue(ITeamProperties value);
	
	public abstract ITeamProperties getTeamYellow();
	
	public abstract void setTeamYellow(ITeamProperties value);
}
