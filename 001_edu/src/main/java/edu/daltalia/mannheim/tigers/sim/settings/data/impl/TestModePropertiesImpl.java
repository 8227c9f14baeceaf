/*
 * Keeps the test-mode bot model type in one field. The setter stores a value and, when EMF reports
 * that notification is required, sends listeners a SET notification with the old and new values.
 * eGet, eSet, eUnset and eIsSet match the feature ID and forward to the typed accessors; any other
 * ID goes to the superclass. eUnset goes through the setter, so listeners also see a reset.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds a single setting, the bot model type. Its default is CT_MODEL, unlike the TIGER_MODEL
 * default of the team settings.
 */
public class TestModePropertiesImpl extends EObjectImpl implements ITestModeProperties {
	/**
	 * The default value of the '{@link #getBotModelType() <em>Bot Model Type</em>}' attribute.
	 * 
	 * @see #getBotModelType()
	 */
	protected static final String		BOT_MODEL_TYPE_EDEFAULT			= "CT_MODEL";
	
	/**
	 * The cached value of the '{@link #getBotModelType() <em>Bot Model Type</em>}' attribute.
	 * 
	 * @see #getBotModelType()
	 */
	protected String						botModelType							= BOT_MODEL_TYPE_EDEFAULT;
	
	protected TestModePropertiesImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.TEST_MODE_PROPERTIES;
	}
	
	@Override
	public String getBotModelType()
	{
		return botModelType;
	}
	
	@Override
	public void setBotModelType(String newBotModelType)
	{
		// The old value is kept before overwriting so the notification can report both values.
		String oldBotModelType = botModelType;
		botModelType = newBotModelType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEST_MODE_PROPERTIES__BOT_MODEL_TYPE,
					oldBotModelType, botModelType));
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.TEST_MODE_PROPERTIES__BOT_MODEL_TYPE:
				return getBotModelType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.TEST_MODE_PROPERTIES__BOT_MODEL_TYPE:
				// A value that is not a String throws ClassCastException; null passes the cast and
				// is stored.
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
			case IDataPackage.TEST_MODE_PROPERTIES__BOT_MODEL_TYPE:
				// Resetting through the setter, not the field, means listeners get a SET event
				// back to CT_MODEL.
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
			case IDataPackage.TEST_MODE_PROPERTIES__BOT_MODEL_TYPE:
				// The default is never null, so this is a plain comparison: null or "TIGER_MODEL"
				// gives true, and an explicitly set "CT_MODEL" gives false, as if never set.
				return BOT_MODEL_TYPE_EDEFAULT == null ? botModelType != null : !BOT_MODEL_TYPE_EDEFAULT
						.equals(botModelType);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		
		// With a non-proxy at the default, the result is the superclass text followed by "
		// (BotModelType: CT_MODEL)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BotModelType: ");
		result.append(botModelType);
		result.append(')');
		return result.toString();
	}
	
} // TestModePropertiesImpl
