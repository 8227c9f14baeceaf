/*
 * Root settings object for the simulator. It holds a default engine mode string and a multicast
 * flag, plus one reference each to the engine, match-mode, test-mode, shooter-mode, camera,
 * application-window and visualization settings. Code reaches every other settings object by
 * walking from this root with the getters; team settings sit one level further down, under the
 * match-mode object. Setters replace the whole child object rather than editing its fields.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface ISimProperties extends EObject
{



	public abstract String getDefaultSimEngineMode();
	
	public abstract void setDefaultSimEngineMode(String value);
	
	/**
	 * The boolean getter uses the is-prefix; this is the only boolean in the model.
	 */
	public abstract boolean isMulticastMode();
	
	public abstract void setMulticastMode(boolean value);
	
	/**
	 * Child settings objects are returned by reference, so changing their fields changes the
	 * settings held by this root.
	 */
	public abstract ISimEngineProperties getSimEngineProperties();
	
	public abstract void setSimEngineProperties(ISimEngineProperties value);
	
	public abstract IMatchModeProperties getMatchModeProperties();
	
	public abstract void setMatchModeProperties(IMatchModeProperties value);
	
	public abstract ITestModeProperties getTestModeProperties();
	
	public abstract void setTestModeProperties(ITestModeProperties value);
	
	public abstract IShooterModeProperties getShooterModeProperties();
	
	public abstract void setShooterModeProperties(IShooterModeProperties value);
	
	public abstract ICamProperties getCamProperties();
	
	public abstract void setCamProperties(ICamProperties value);
	
	public abstract IApplicationProperties getApplicationProperties();
	
	public abstract void setApplicationProperties(IApplicationProperties value);
	
	public abstract IVisualizationProperties getVisualizationProperties();
	
	public abstract void setVisualizationProperties(IVisualizationProperties value);
}
