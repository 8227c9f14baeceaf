/*
 * Holds six camera-feed settings, three ints and three Strings, each starting at its EDEFAULT
 * constant. Typed setters store the value and, when eNotificationRequired() reports a listener,
 * send an EMF SET notification with the old and new values. eGet, eSet and eUnset dispatch by
 * feature ID onto the same accessors, so reflective and typed writes notify in the same way.
 * eIsSet reports an attribute as set only when it differs from its default, using equals for the
 * Strings. Instances are created by DataFactoryImpl through the protected constructor.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Settings for the camera feed: frame rate, two ports, multicast address and interface, and a
 * plugin ID. Every setter and reflective method identifies an attribute by its feature ID in
 * IDataPackage.
 */
public class CamPropertiesImpl extends EObjectImpl implements ICamProperties
{
    /**
     * fps and both ports are plain ints with no range check in their setters, so any int,
     * including zero or a number outside the port range, is stored and notified as given.
     */
    protected static final int FPS_EDEFAULT = 60;
    protected int fps = FPS_EDEFAULT;
    protected static final int LOCAL_PORT_EDEFAULT = 40100;
    protected int localPort = LOCAL_PORT_EDEFAULT;
    protected static final int TARGET_PORT_EDEFAULT = 40101;
    protected int targetPort = TARGET_PORT_EDEFAULT;
    /**
     * The String defaults are non-null literals, but a setter may still store null, which eGet
     * then returns and toString prints as "null".
     */
    protected static final String MCAST_ADDRESS_EDEFAULT = "224.5.23.2";
    protected String mcastAddress = MCAST_ADDRESS_EDEFAULT;
    protected static final String PLUGIN_ID_EDEFAULT = "DEFAULT_TWO_CAM";
    protected String pluginID = PLUGIN_ID_EDEFAULT;
    protected static final String MCAST_INTERFACE_EDEFAULT = "127.0.0.1";
    protected String mcastInterface = MCAST_INTERFACE_EDEFAULT;
    
    
    /**
     * Protected, so DataFactoryImpl.createCamProperties, in the same package, is the normal way to
     * get an instance, which starts with all six defaults.
     */
    protected CamPropertiesImpl()
    {
        super();
    }
    
    
    @Override
    protected EClass eStaticClass()
    {
        // Feature IDs in the reflective switches below are resolved against this EClass, so they
        // must match the CAM_PROPERTIES features in the package.
        return IDataPackage.Literals.CAM_PROPERTIES;
    }
    
    
    public int getFPS()
    {
        return fps;
    }
    
    
    public void setFPS(int newFPS)
    {
        // Saving the old value first lets the notification carry both values; no equality test is
        // made, so rewriting the same FPS still notifies.
        int oldFPS = fps;
        fps = newFPS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.CAM_PROPERTIES__FPS, oldFPS, fps));
    }
    
    
    public int getLocalPort()
    {
        return localPort;
    }
    
    
    public void setLocalPort(int newLocalPort)
    {
        int oldLocalPort = localPort;
        localPort = newLocalPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.CAM_PROPERTIES__LOCAL_PORT,
                    oldLocalPort, localPort));
    }
    
    
    public int getTargetPort()
    {
        return targetPort;
    }
    
    
    public void setTargetPort(int newTargetPort)
    {
        int oldTargetPort = targetPort;
        targetPort = newTargetPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.CAM_PROPERTIES__TARGET_PORT,
                    oldTargetPort, targetPort));
    }
    
    
    public String getMcastAddress()
    {
        return mcastAddress;
    }
    
    
    public void setMcastAddress(String newMcastAddress)
    {
        // The String is stored by reference with no trimming or format check, and the
        // notification's old and new values are the two String references.
        String oldMcastAddress = mcastAddress;
        mcastAddress = newMcastAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.CAM_PROPERTIES__MCAST_ADDRESS,
                    oldMcastAddress, mcastAddress));
    }
    
    
    public String getPluginID()
    {
        return pluginID;
    }
    
    
    public void setPluginID(String newPluginID)
    {
        String oldPluginID = pluginID;
        pluginID = newPluginID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.CAM_PROPERTIES__PLUGIN_ID,
                    oldPluginID, pluginID));
    }
    
    
    public String getMcastInterface()
    {
        return mcastInterface;
    }
    
    
    public void setMcastInterface(String newMcastInterface)
    {
        String oldMcastInterface = mcastInterface;
        mcastInterface = newMcastInterface;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.CAM_PROPERTIES__MCAST_INTERFACE,
                    oldMcastInterface, mcastInterface));
    }
    
    
    /**
     * Reflective read: int attributes come back boxed as Integer and Strings as stored, while IDs
     * not listed fall through to EObjectImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case IDataPackage.CAM_PROPERTIES__FPS:
                return getFPS();
            case IDataPackage.CAM_PROPERTIES__LOCAL_PORT:
                return getLocalPort();
            case IDataPackage.CAM_PROPERTIES__TARGET_PORT:
                return getTargetPort();
            case IDataPackage.CAM_PROPERTIES__MCAST_ADDRESS:
                return getMcastAddress();
            case IDataPackage.CAM_PROPERTIES__PLUGIN_ID:
                return getPluginID();
            case IDataPackage.CAM_PROPERTIES__MCAST_INTERFACE:
                return getMcastInterface();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    
    @Override
    public void eSet(int featureID, Object newValue)
    {
        // The casts are checked only at run time: a wrong type throws ClassCastException, null for
        // an int feature throws NullPointerException on unboxing, and null for a String feature is
        // stored.
        switch (featureID)
        {
            case IDataPackage.CAM_PROPERTIES__FPS:
                setFPS((Integer) newValue);
                return;
            case IDataPackage.CAM_PROPERTIES__LOCAL_PORT:
                setLocalPort((Integer) newValue);
                return;
            case IDataPackage.CAM_PROPERTIES__TARGET_PORT:
                setTargetPort((Integer) newValue);
                return;
            case IDataPackage.CAM_PROPERTIES__MCAST_ADDRESS:
                setMcastAddress((String) newValue);
                return;
            case IDataPackage.CAM_PROPERTIES__PLUGIN_ID:
                setPluginID((String) newValue);
                return;
            case IDataPackage.CAM_PROPERTIES__MCAST_INTERFACE:
                setMcastInterface((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    
    @Override
    public void eUnset(int featureID)
    {
        // Unset writes the default through the typed setter, so adapters see a SET notification
        // from the current value to the default rather than an UNSET.
        switch (featureID)
        {
            case IDataPackage.CAM_PROPERTIES__FPS:
                setFPS(FPS_EDEFAULT);
                return;
            case IDataPackage.CAM_PROPERTIES__LOCAL_PORT:
                setLocalPort(LOCAL_PORT_EDEFAULT);
                return;
            case IDataPackage.CAM_PROPERTIES__TARGET_PORT:
                setTargetPort(TARGET_PORT_EDEFAULT);
                return;
            case IDataPackage.CAM_PROPERTIES__MCAST_ADDRESS:
                setMcastAddress(MCAST_ADDRESS_EDEFAULT);
                return;
            case IDataPackage.CAM_PROPERTIES__PLUGIN_ID:
                setPluginID(PLUGIN_ID_EDEFAULT);
                return;
            case IDataPackage.CAM_PROPERTIES__MCAST_INTERFACE:
                setMcastInterface(MCAST_INTERFACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    
    
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case IDataPackage.CAM_PROPERTIES__FPS:
                // Example: setFPS(30) makes this true, and setFPS(60) or eUnset makes it false
                // again.
                return fps != FPS_EDEFAULT;
            case IDataPackage.CAM_PROPERTIES__LOCAL_PORT:
                return localPort != LOCAL_PORT_EDEFAULT;
            case IDataPackage.CAM_PROPERTIES__TARGET_PORT:
                return targetPort != TARGET_PORT_EDEFAULT;
            case IDataPackage.CAM_PROPERTIES__MCAST_ADDRESS:
                // The null branch never runs while the default is a non-null literal, so the
                // result is !default.equals(value): a null address counts as set, and an equal but
                // distinct String counts as unset.
                return MCAST_ADDRESS_EDEFAULT == null ? mcastAddress != null : !MCAST_ADDRESS_EDEFAULT
                        .equals(mcastAddress);
            case IDataPackage.CAM_PROPERTIES__PLUGIN_ID:
                return PLUGIN_ID_EDEFAULT == null ? pluginID != null : !PLUGIN_ID_EDEFAULT.equals(pluginID);
            case IDataPackage.CAM_PROPERTIES__MCAST_INTERFACE:
                return MCAST_INTERFACE_EDEFAULT == null ? mcastInterface != null : !MCAST_INTERFACE_EDEFAULT
                        .equals(mcastInterface);
        }
        return super.eIsSet(featureID);
    }
    
    
    @Override
    public String toString()
    {
        // An unresolved proxy prints only the superclass form, since its fields hold no loaded
        // values.
        if (eIsProxy())
            return super.toString();
        
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (FPS: ");
        result.append(fps);
        result.append(", LocalPort: ");
        result.append(localPort);
        result.append(", TargetPort: ");
        result.append(targetPort);
        result.append(", McastAddress: ");
        result.append(mcastAddress);
        result.append(", PluginID: ");
        result.append(pluginID);
        result.append(", McastInterface: ");
        result.append(mcastInterface);
        result.append(')');
        return result.toString();
    }
    
}
