/*
 * Shooter-mode settings, holding only a bot model type string with a getter and setter.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface IShooterModeProperties extends EObject
{



	public abstract String getBotModelType();
	
	public abstract void setBotModelType(String value);
}
