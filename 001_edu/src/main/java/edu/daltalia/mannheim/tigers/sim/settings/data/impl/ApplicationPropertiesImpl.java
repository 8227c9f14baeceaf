package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Settings object for the main and render window geometry. Each attribute has a fixed feature ID,
 * 0 to 5 in field order, repeated as literals in the setters, eGet, eSet, eUnset and eIsSet. These
 * IDs must match the attribute order in IDataPackage, or reflective access and notifications reach
 * the wrong field.
 */
public class ApplicationPropertiesImpl extends EObjectImpl implements IApplicationProperties
{
    /**
     * Each *_EDEFAULT constant is both the initial field value and the reference eIsSet compares
     * against. Changing one also changes which stored values count as set.
     */
    protected static final int MAIN_WINDOW_POS_X_EDEFAULT = 0;
    protected int mainWindowPosX = MAIN_WINDOW_POS_X_EDEFAULT;
    protected static final int MAIN_WINDOW_POS_Y_EDEFAULT = 0;
    protected int mainWindowPosY = MAIN_WINDOW_POS_Y_EDEFAULT;
    protected static final int MAIN_WINDOW_WIDTH_EDEFAULT = 1000;
    protected int mainWindowWidth = MAIN_WINDOW_WIDTH_EDEFAULT;
    protected static final int MAIN_WINDOW_HEIGHT_EDEFAULT = 600;
    protected int mainWindowHeight = MAIN_WINDOW_HEIGHT_EDEFAULT;
    protected static final int RENDER_WINDOW_POS_X_EDEFAULT = 0;
    protected int renderWindowPosX = RENDER_WINDOW_POS_X_EDEFAULT;
    protected static final int RENDER_WINDOW_POS_Y_EDEFAULT = 0;
    protected int renderWindowPosY = RENDER_WINDOW_POS_Y_EDEFAULT;
    
    
    /**
     * Protected, so instances are created through DataFactoryImpl.
     */
    protected ApplicationPropertiesImpl()
    {
        super();
    }
    
    
    @Override
    protected EClass eStaticClass()
    {
        return IDataPackage.Literals.APPLICATION_PROPERTIES;
    }
    
    
    public int getMainWindowPosX()
    {
        return mainWindowPosX;
    }
    
    
    /**
     * All setters follow this pattern. The old value is kept before assigning so the SET
     * notification carries both old and new. There is no equality check, so writing the current
     * value still notifies. Notifications go out only when eNotificationRequired reports attached
     * adapters.
     */
    public void setMainWindowPosX(int newMainWindowPosX)
    {
        int oldMainWindowPosX = mainWindowPosX;
        mainWindowPosX = newMainWindowPosX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMainWindowPosX, mainWindowPosX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMainWindowPosY, mainWindowPosY));
    }
    
    
    public int getMainWindowWidth()
    {
        return mainWindowWidth;
    }
    
    
    public void setMainWindowWidth(int newMainWindowWidth)
    {
        int oldMainWindowWidth = mainWindowWidth;
        mainWindowWidth = newMainWindowWidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMainWindowWidth, mainWindowWidth));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMainWindowHeight, mainWindowHeight));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRenderWindowPosX, renderWindowPosX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRenderWindowPosY, renderWindowPosY));
    }
    
    
    /**
     * Reflective read by feature ID, returning the int boxed. IDs outside 0 to 5 are passed to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getMainWindowPosX();
            case 1:
                return getMainWindowPosY();
            case 2:
                return getMainWindowWidth();
            case 3:
                return getMainWindowHeight();
            case 4:
                return getRenderWindowPosX();
            case 5:
                return getRenderWindowPosY();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    
    /**
     * The value is cast to Integer and unboxed before the setter runs. A null throws
     * NullPointerException and any other type throws ClassCastException, leaving the field
     * unchanged.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setMainWindowPosX((Integer) newValue);
                return;
            case 1:
                setMainWindowPosY((Integer) newValue);
                return;
            case 2:
                setMainWindowWidth((Integer) newValue);
                return;
            case 3:
                setMainWindowHeight((Integer) newValue);
                return;
            case 4:
                setRenderWindowPosX((Integer) newValue);
                return;
            case 5:
                setRenderWindowPosY((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    
    /**
     * Unsetting writes the default through the setter, so listeners receive a SET notification.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setMainWindowPosX(MAIN_WINDOW_POS_X_EDEFAULT);
                return;
            case 1:
                setMainWindowPosY(MAIN_WINDOW_POS_Y_EDEFAULT);
                return;
            case 2:
                setMainWindowWidth(MAIN_WINDOW_WIDTH_EDEFAULT);
                return;
            case 3:
                setMainWindowHeight(MAIN_WINDOW_HEIGHT_EDEFAULT);
                return;
            case 4:
                setRenderWindowPosX(RENDER_WINDOW_POS_X_EDEFAULT);
                return;
            case 5:
                setRenderWindowPosY(RENDER_WINDOW_POS_Y_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    
    
    /**
     * "Set" here means "differs from the default". A field explicitly set to its default, e.g. a
     * width of 1000, reports false exactly like one never touched.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return mainWindowPosX != MAIN_WINDOW_POS_X_EDEFAULT;
            case 1:
                return mainWindowPosY != MAIN_WINDOW_POS_Y_EDEFAULT;
            case 2:
                return mainWindowWidth != MAIN_WINDOW_WIDTH_EDEFAULT;
            case 3:
                return mainWindowHeight != MAIN_WINDOW_HEIGHT_EDEFAULT;
            case 4:
                return renderWindowPosX != RENDER_WINDOW_POS_X_EDEFAULT;
            case 5:
                return renderWindowPosY != RENDER_WINDOW_POS_Y_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    
    
    @Override
    public String toString()
    {
        // For an unresolved proxy only the superclass form is printed, because its fields do not
        // hold its real values.
        if (eIsProxy())
            return super.toString();
        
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
