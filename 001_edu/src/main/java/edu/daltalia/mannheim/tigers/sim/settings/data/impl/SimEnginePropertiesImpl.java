/*
 * Holds the simulation engine settings as an EMF model object: two int attributes exposed as CPS
 * and FPS, and a float video quality. Each setter stores the value and notifies attached listeners
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet map the feature IDs
 * from IDataPackage to these accessors. Defaults are kept as constants so that eUnset can restore
 * them and eIsSet can tell changed values from defaults.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SimEnginePropertiesImpl extends EObjectImpl implements
		ISimEngineProperties
{

	/**
	 * Default for cps; eIsSet reports cps as set only when it differs, so 100 reads as unset and
	 * 60 as set.
	 */
	protected static final int	 CPS_EDEFAULT		  = 100;
	
	
	protected int				 cps					= CPS_EDEFAULT;
	
	
	protected static final int	 FPS_EDEFAULT		  = 30;
	
	
	protected int				 fps					= FPS_EDEFAULT;
	
	
	/**
	 * Default video quality; eIsSet compares it with exact float inequality, so 0.99999994f counts
	 * as set.
	 */
	protected static final float VIDEO_QUALITY_EDEFAULT	= 1.0f;
	
	
	protected float				 videoQuality			= VIDEO_QUALITY_EDEFAULT;
	
	
	protected SimEnginePropertiesImpl()
	{
		super();
	}
	
	
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.SIM_ENGINE_PROPERTIES;
	}
	
	
	public int getCPS()
	{
		return cps;
	}
	
	
	/**
	 * No range check is made: zero or negative values are stored and notified like any other
	 * value.
	 */
	public void setCPS(int newCPS)
	{
		int oldCPS = cps;
		cps = newCPS;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_ENGINE_PROPERTIES__CPS, oldCPS, cps));
		}
	}
	
	
	public int getFPS()
	{
		return fps;
	}
	
	
	public void setFPS(int newFPS)
	{
		int oldFPS = fps;
		fps = newFPS;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_ENGINE_PROPERTIES__FPS, oldFPS, fps));
		}
	}
	
	
	public float getVideoQuality()
	{
		return videoQuality;
	}
	
	
	public void setVideoQuality(float newVideoQuality)
	{
		float oldVideoQuality = videoQuality;
		videoQuality = newVideoQuality;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_ENGINE_PROPERTIES__VIDEO_QUALITY,
					oldVideoQuality, videoQuality));
		}
	}
	
	
	/**
	 * Primitive values are autoboxed, CPS and FPS to Integer and video quality to Float.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_ENGINE_PROPERTIES__CPS:
				return getCPS();
			case IDataPackage.SIM_ENGINE_PROPERTIES__FPS:
				return getFPS();
			case IDataPackage.SIM_ENGINE_PROPERTIES__VIDEO_QUALITY:
				return getVideoQuality();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	/**
	 * Casts must match the boxed type: an Integer or Double passed for video quality throws a
	 * ClassCastException, and null throws a NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_ENGINE_PROPERTIES__CPS:
				setCPS((Integer) newValue);
				return;
			case IDataPackage.SIM_ENGINE_PROPERTIES__FPS:
				setFPS((Integer) newValue);
				return;
			case IDataPackage.SIM_ENGINE_PROPERTIES__VIDEO_QUALITY:
				setVideoQuality((Float) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_ENGINE_PROPERTIES__CPS:
				setCPS(CPS_EDEFAULT);
				return;
			case IDataPackage.SIM_ENGINE_PROPERTIES__FPS:
				setFPS(FPS_EDEFAULT);
				return;
			case IDataPackage.SIM_ENGINE_PROPERTIES__VIDEO_QUALITY:
				setVideoQuality(VIDEO_QUALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_ENGINE_PROPERTIES__CPS:
				return cps != CPS_EDEFAULT;
			case IDataPackage.SIM_ENGINE_PROPERTIES__FPS:
				return fps != FPS_EDEFAULT;
			case IDataPackage.SIM_ENGINE_PROPERTIES__VIDEO_QUALITY:
				// A NaN quality never equals the default, so it always reads as set.
				return videoQuality != VIDEO_QUALITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	
	/**
	 * A proxy returns only the base description; otherwise the three values are appended in
	 * declaration order.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CPS: ");
		result.append(cps);
		result.append(", FPS: ");
		result.append(fps);
		result.append(", VideoQuality: ");
		result.append(videoQuality);
		result.append(')');
		return result.toString();
	}
	
} // SimEnginePropertiesImpl
