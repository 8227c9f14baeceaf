/*
 * Holds the shooter-mode settings as an EMF model object with one string attribute, the bot model
 * type. The setter stores the value and notifies attached listeners. The reflective eGet, eSet,
 * eUnset and eIsSet route that attribute's feature ID to the same accessors, so generic EMF code
 * produces the same notifications.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ShooterModePropertiesImpl extends EObjectImpl implements
		IShooterModeProperties
{

	/**
	 * Default bot model type; eUnset restores it, and eIsSet treats any value equal to it as
	 * unset.
	 */
	protected static final String	BOT_MODEL_TYPE_EDEFAULT	= "CT_MODEL";
	
	
	protected String				botModelType			= BOT_MODEL_TYPE_EDEFAULT;
	
	
	protected ShooterModePropertiesImpl()
	{
		super();
	}
	
	
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.SHOOTER_MODE_PROPERTIES;
	}
	
	
	public String getBotModelType()
	{
		return botModelType;
	}
	
	
	/**
	 * A notification is sent only when listeners are attached, and it is sent even when the new
	 * value equals the old one.
	 */
	public void setBotModelType(String newBotModelType)
	{
		String oldBotModelType = botModelType;
		botModelType = newBotModelType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE,
					oldBotModelType, botModelType));
		}
	}
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE:
				return getBotModelType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE:
				// A non-String value fails here with a ClassCastException; null is accepted and
				// stored.
				setBotModelType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE:
				setBotModelType(BOT_MODEL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE:
				// Uses equals, so explicitly setting the default string reads as not set.
				return BOT_MODEL_TYPE_EDEFAULT == null ? botModelType != null : !BOT_MODEL_TYPE_EDEFAULT
						.equals(botModelType);
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public String toString()
	{
		// A proxy returns only the base description, without the attribute value.
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BotModelType: ");
		result.append(botModelType);
		result.append(')');
		return result.toString();
	}
	
} // ShooterModePropertiesImpl
