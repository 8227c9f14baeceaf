/*
 * Holds six int settings: the main window's position and size and the render window's position,
 * each with its own EDEFAULT constant that both sets the field's initial value and defines the
 * unset state. Typed getters and setters hold the values, and eGet, eSet, eUnset and eIsSet route
 * reflective access by feature ID to those same setters and fields, so every change, typed or
 * reflective, passes through one setter. Each setter sends an EMF SET notification to attached
 * adapters only when eNotificationRequired() reports that something is listening. Instances come
 * from DataFactoryImpl, since the constructor is protected.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Settings object for the main and render window geometry. The setters, eGet, eSet, eUnset and
 * eIsSet identify each attribute by its feature ID in IDataPackage.
 */
public class ApplicationPropertiesImpl extends EObjectImpl implements IApplicationProperties
{
    /**
     * Each EDEFAULT constant has three roles: the field's starting value, the value eUnset writes
     * back, and the value eIsSet compares against, so changing one constant changes all three for
     * that attribute.
     */
    protected static final int MAIN_WINDOW_POS_X_EDEFAULT = 0;
    protected int mainWindowPosX = MAIN_WINDOW_POS_X_EDEFAULT;
    protected static final int MAIN_WINDOW_POS_Y_EDEFAULT = 0;
    protected int mainWindowPosY = MAIN_WINDOW_POS_Y_EDEFAULT;
    /**
     * Width and height start at 1000 by 600, and both positions start at 0; no setter clamps or
     * checks these, so negative or zero sizes are stored as given.
     */
    protected static final int MAIN_WINDOW_WIDTH_EDEFAULT = 1000;
    protected int mainWindowWidth = MAIN_WINDOW_WIDTH_EDEFAULT;
    protected static final int MAIN_WINDOW_HEIGHT_EDEFAULT = 600;
    protected int mainWindowHeight = MAIN_WINDOW_HEIGHT_EDEFAULT;
    protected static final int RENDER_WINDOW_POS_X_EDEFAULT = 0;
    protected int renderWindowPosX = RENDER_WINDOW_POS_X_EDEFAULT;
    protected static final int RENDER_WINDOW_POS_Y_EDEFAULT = 0;
    protected int renderWindowPosY = RENDER_WINDOW_POS_Y_EDEFAULT;
    
    
    /**
     * Protected, so callers outside this package and its subclasses get instances through
     * DataFactoryImpl.createApplicationProperties, which returns this object with all fields at
     * their defaults.
     */
    protected ApplicationPropertiesImpl()
    {
        super();
    }
    
    
    @Override
    protected EClass eStaticClass()
    {
        // EMF resolves the feature IDs used by eGet, eSet, eUnset and eIsSet against this EClass,
        // so the IDs in each switch must match the features registered for APPLICATION_PROPERTIES.
        return IDataPackage.Literals.APPLICATION_PROPERTIES;
    }
    
    
    public int getMainWindowPosX()
    {
        return mainWindowPosX;
    }
    
    
    public void setMainWindowPosX(int newMainWindowPosX)
    {
        // The old value is saved before the assignment so the notification can report both values;
        // the setter does not compare them, so setting the current value still notifies, with old
        // equal to new.
        int oldMainWindowPosX = mainWindowPosX;
        mainWindowPosX = newMainWindowPosX;
        // eNotificationRequired() is false when no adapter is attached or delivery is turned off,
        // which avoids building a notification object on every write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X,
                    oldMainWindowPosX, mainWindowPosX));
    }
    
    
    public int getMainWindowPosY()
    {
        return mainWindowPosY;
    }
    
    
    public void setMainWindowPosY(int newMainWindowPosY)
    {
        int oldMainWindowPosY = mainWindowPosY;
        mainWindowPosY = newMainWindowPosY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y,
                    oldMainWindowPosY, mainWindowPosY));
    }
    
    
    public int getMainWindowWidth()
    {
        return mainWindowWidth;
    }
    
    
    public void setMainWindowWidth(int newMainWindowWidth)
    {
        // For example, raising the width from its default 1000 to 1280 notifies with old 1000 and
        // new 1280, after which eIsSet for this feature returns true.
        int oldMainWindowWidth = mainWindowWidth;
        mainWindowWidth = newMainWindowWidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH,
                    oldMainWindowWidth, mainWindowWidth));
    }
    
    
    public int getMainWindowHeight()
    {
        return mainWindowHeight;
    }
    
    
    public void setMainWindowHeight(int newMainWindowHeight)
    {
        int oldMainWindowHeight = mainWindowHeight;
        mainWindowHeight = newMainWindowHeight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT,
                    oldMainWindowHeight, mainWindowHeight));
    }
    
    
    public int getRenderWindowPosX()
    {
        return renderWindowPosX;
    }
    
    
    public void setRenderWindowPosX(int newRenderWindowPosX)
    {
        int oldRenderWindowPosX = renderWindowPosX;
        renderWindowPosX = newRenderWindowPosX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X,
                    oldRenderWindowPosX, renderWindowPosX));
    }
    
    
    public int getRenderWindowPosY()
    {
        return renderWindowPosY;
    }
    
    
    public void setRenderWindowPosY(int newRenderWindowPosY)
    {
        int oldRenderWindowPosY = renderWindowPosY;
        renderWindowPosY = newRenderWindowPosY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y,
                    oldRenderWindowPosY, renderWindowPosY));
    }
    
    
    /**
     * Reflective read by feature ID, returning the int boxed. Other IDs are passed to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X:
                return getMainWindowPosX();
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y:
                return getMainWindowPosY();
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH:
                return getMainWindowWidth();
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT:
                return getMainWindowHeight();
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X:
                return getRenderWindowPosX();
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y:
                return getRenderWindowPosY();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    
    /**
     * Reflective write by feature ID. Each case unboxes the value as Integer, so a null value
     * throws NullPointerException and a non-Integer throws ClassCastException before the field
     * changes; IDs not listed go to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X:
                setMainWindowPosX((Integer) newValue);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y:
                setMainWindowPosY((Integer) newValue);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH:
                setMainWindowWidth((Integer) newValue);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT:
                setMainWindowHeight((Integer) newValue);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X:
                setRenderWindowPosX((Integer) newValue);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y:
                setRenderWindowPosY((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    
    /**
     * Restores the attribute's EDEFAULT through the normal setter, so listeners receive a SET
     * notification, not an UNSET one, carrying the previous value and the default.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X:
                setMainWindowPosX(MAIN_WINDOW_POS_X_EDEFAULT);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y:
                setMainWindowPosY(MAIN_WINDOW_POS_Y_EDEFAULT);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH:
                // Example: after setMainWindowWidth(1280), eUnset for this ID writes 1000 back and
                // notifies 1280 to 1000, and eIsSet then returns false.
                setMainWindowWidth(MAIN_WINDOW_WIDTH_EDEFAULT);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT:
                setMainWindowHeight(MAIN_WINDOW_HEIGHT_EDEFAULT);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X:
                setRenderWindowPosX(RENDER_WINDOW_POS_X_EDEFAULT);
                return;
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y:
                setRenderWindowPosY(RENDER_WINDOW_POS_Y_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    
    
    /**
     * An attribute counts as set only when its value differs from its default, so explicitly
     * setting the default value cannot be told apart from never setting it.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X:
                return mainWindowPosX != MAIN_WINDOW_POS_X_EDEFAULT;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y:
                return mainWindowPosY != MAIN_WINDOW_POS_Y_EDEFAULT;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH:
                return mainWindowWidth != MAIN_WINDOW_WIDTH_EDEFAULT;
            case IDataPackage.APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT:
                return mainWindowHeight != MAIN_WINDOW_HEIGHT_EDEFAULT;
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X:
                return renderWindowPosX != RENDER_WINDOW_POS_X_EDEFAULT;
            case IDataPackage.APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y:
                return renderWindowPosY != RENDER_WINDOW_POS_Y_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    
    
    @Override
    public String toString()
    {
        // A proxy has not been resolved, so its field values carry no loaded state and only the
        // superclass description is printed.
        if (eIsProxy())
            return super.toString();
        
        // With defaults, the appended part reads " (MainWindowPosX: 0, MainWindowPosY: 0,
        // MainWindowWidth: 1000, MainWindowHeight: 600, RenderWindowPosX: 0, RenderWindowPosY:
        // 0)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (MainWindowPosX: ");
        result.append(mainWindowPosX);
        result.append(", MainWindowPosY: ");
        result.append(mainWindowPosY);
        result.append(", MainWindowWidth: ");
        result.append(mainWindowWidth);
        result.append(", MainWindowHeight: ");
        result.append(mainWindowHeight);
        result.append(", RenderWindowPosX: ");
        result.append(renderWindowPosX);
        result.append(", RenderWindowPosY: ");
        result.append(renderWindowPosY);
        result.append(')');
        return result.toString();
    }
    
}
