package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot;

import org.eclipse.emf.ecore.EObject;

/**
 * The technical data of a Tiger bot: lengths in millimeters, the mass in kilograms.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData()
 * @model
 * @generated
 */
public interface ITigerBotModelData extends EObject
{
	public abstract String getName();
	
	public abstract void setName(String value);
	
	public abstract float getRadius();
	
	public abstract void setRadius(float value);
	
	public abstract float getHeight();
	
	public abstract void setHeight(float value);
	
	public abstract float getBodyToGroundDist();
	
	public abstract void setBodyToGroundDist(float value);
	
	public abstract float getBodyToWheelDist();
	
	public abstract void setBodyToWheelDist(float value);
	
	public abstract float getWheelRadius();
	
	public abstract void setWheelRadius(float value);
	
	public abstract float getWheelWidth();
	
	public abstract void setWheelWidth(float value);
	
	public abstract float getFrontWheelAngleDist();
	
	public abstract void setFrontWheelAngleDist(float value);
	
	public abstract float getMass();
	
	public abstract void setMass(float value);
	
	public abstract float getMaxShootForce();
	
	public abstract void setMaxShootForce(float value);
	
	public abstract float getMaxDribblingRPM();
	
	public abstract void setMaxDribblingRPM(float value);
}
