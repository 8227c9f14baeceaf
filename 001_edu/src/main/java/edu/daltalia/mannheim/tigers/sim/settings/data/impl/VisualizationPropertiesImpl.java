package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds the visualization settings. The setter's notification and eGet, eSet, eUnset and eIsSet
 * identify each attribute by its feature ID in IDataPackage.
 */
public class VisualizationPropertiesImpl extends EObjectImpl implements IVisualizationProperties {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * 
	 * @see #getAddress()
	 */
	protected static final String		ADDRESS_EDEFAULT	= "224.5.23.2";
	
	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * 
	 * @see #getAddress()
	 */
	protected String						address				= ADDRESS_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * 
	 * @see #getPort()
	 */
	protected static final int			PORT_EDEFAULT		= 40201;
	
	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * 
	 * @see #getPort()
	 */
	protected int							port				= PORT_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getPluginID() <em>Plugin ID</em>}' attribute.
	 * 
	 * @see #getPluginID()
	 */
	protected static final String		PLUGIN_ID_EDEFAULT	= "DEFAULT_VISUALIZATION";
	
	/**
	 * The cached value of the '{@link #getPluginID() <em>Plugin ID</em>}' attribute.
	 * 
	 * @see #getPluginID()
	 */
	protected String						pluginID			= PLUGIN_ID_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getMaxHoldTime() <em>Max Hold Time</em>}' attribute.
	 * 
	 * @see #getMaxHoldTime()
	 */
	protected static final int			MAX_HOLD_TIME_EDEFAULT	= 5;
	
	/**
	 * The cached value of the '{@link #getMaxHoldTime() <em>Max Hold Time</em>}' attribute.
	 * 
	 * @see #getMaxHoldTime()
	 */
	protected int							maxHoldTime			= MAX_HOLD_TIME_EDEFAULT;
	
	protected VisualizationPropertiesImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.VISUALIZATION_PROPERTIES;
	}
	
	@Override
	public String getAddress()
	{
		return address;
	}
	
	@Override
	public void setAddress(String newAddress)
	{
		String oldAddress = address;
		address = newAddress;
		// With no listeners no notification object is built; an unchanged value still notifies.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.VISUALIZATION_PROPERTIES__ADDRESS,
					oldAddress, address));
		}
	}
	
	@Override
	public int getPort()
	{
		return port;
	}
	
	/**
	 * Any int is stored; no port range check is made here.
	 */
	@Override
	public void setPort(int newPort)
	{
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.VISUALIZATION_PROPERTIES__PORT, oldPort,
					port));
		}
	}
	
	@Override
	public String getPluginID()
	{
		return pluginID;
	}
	
	@Override
	public void setPluginID(String newPluginID)
	{
		String oldPluginID = pluginID;
		pluginID = newPluginID;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.VISUALIZATION_PROPERTIES__PLUGIN_ID,
					oldPluginID, pluginID));
		}
	}
	
	@Override
	public int getMaxHoldTime()
	{
		return maxHoldTime;
	}
	
	@Override
	public void setMaxHoldTime(int newMaxHoldTime)
	{
		int oldMaxHoldTime = maxHoldTime;
		maxHoldTime = newMaxHoldTime;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.VISUALIZATION_PROPERTIES__MAX_HOLD_TIME,
					oldMaxHoldTime, maxHoldTime));
		}
	}
	
	/**
	 * port and maxHoldTime come back boxed as Integer. Other numbers go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.VISUALIZATION_PROPERTIES__ADDRESS:
				return getAddress();
			case IDataPackage.VISUALIZATION_PROPERTIES__PORT:
				return getPort();
			case IDataPackage.VISUALIZATION_PROPERTIES__PLUGIN_ID:
				return getPluginID();
			case IDataPackage.VISUALIZATION_PROPERTIES__MAX_HOLD_TIME:
				return getMaxHoldTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * A null value for the port or the hold time throws NullPointerException on unboxing. A value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.VISUALIZATION_PROPERTIES__ADDRESS:
				setAddress((String) newValue);
				return;
			case IDataPackage.VISUALIZATION_PROPERTIES__PORT:
				setPort((Integer) newValue);
				return;
			case IDataPackage.VISUALIZATION_PROPERTIES__PLUGIN_ID:
				setPluginID((String) newValue);
				return;
			case IDataPackage.VISUALIZATION_PROPERTIES__MAX_HOLD_TIME:
				setMaxHoldTime((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Restores the defaults through the setters, so listeners see a SET, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.VISUALIZATION_PROPERTIES__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case IDataPackage.VISUALIZATION_PROPERTIES__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case IDataPackage.VISUALIZATION_PROPERTIES__PLUGIN_ID:
				setPluginID(PLUGIN_ID_EDEFAULT);
				return;
			case IDataPackage.VISUALIZATION_PROPERTIES__MAX_HOLD_TIME:
				setMaxHoldTime(MAX_HOLD_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Reports whether the value differs from its default. An explicitly assigned default reports
	 * false, and a null String reports true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.VISUALIZATION_PROPERTIES__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case IDataPackage.VISUALIZATION_PROPERTIES__PORT:
				return port != PORT_EDEFAULT;
			case IDataPackage.VISUALIZATION_PROPERTIES__PLUGIN_ID:
				return PLUGIN_ID_EDEFAULT == null ? pluginID != null : !PLUGIN_ID_EDEFAULT.equals(pluginID);
			case IDataPackage.VISUALIZATION_PROPERTIES__MAX_HOLD_TIME:
				return maxHoldTime != MAX_HOLD_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString()
	{
		// A proxy prints only the base description, without the fields.
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Address: ");
		result.append(address);
		result.append(", Port: ");
		result.append(port);
		result.append(", PluginID: ");
		result.append(pluginID);
		result.append(", MaxHoldTime: ");
		result.append(maxHoldTime);
		result.append(')');
		return result.toString();
	}
	
} // VisualizationPropertiesImpl
