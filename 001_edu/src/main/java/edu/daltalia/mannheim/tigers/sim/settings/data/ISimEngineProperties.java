/*
 * Simulation engine settings: two int rates and a float video quality, each with a getter and
 * setter pair.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface ISimEngineProperties extends EObject
{



	public abstract int getCPS();
	
	public abstract void setCPS(int value);
	
	public abstract int getFPS();
	
	public abstract void setFPS(int value);
	
	/**
	 * The only float value in the settings model; the others are ints, strings or a boolean.
	 */
	public abstract float getVideoQuality();
	
	public abstract void setVideoQuality(float value);
}
