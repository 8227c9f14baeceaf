package edu.daltalia.mannheim.tigers.sim.engine.model.data.ball;

import org.eclipse.emf.ecore.EObject;

/**
 * The data of a ball: the radius in simulation units (meters), the mass in kilograms.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage#getBallModelData()
 * @model
 * @generated
 */
public interface IBallModelData extends EObject
{
	public abstract String getName();
	
	public abstract void setName(String value);
	
	public abstract float getRadius();
	
	public abstract void setRadius(float value);
	
	public abstract float getMass();
	
	public abstract void setMass(float value);
}
