package edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ball Model Data</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BallModelDataImpl extends EObjectImpl implements IBallModelData
{
	protected static final String	NAME_EDEFAULT		= "ORANGE_GOLF_BALL";
	
	protected String					name					= NAME_EDEFAULT;
	
	protected static final float	RADIUS_EDEFAULT	= 0.0215F;
	
	protected float					radius				= RADIUS_EDEFAULT;
	
	protected static final float	MASS_EDEFAULT		= 0.046F;
	
	protected float					mass					= MASS_EDEFAULT;
	
	
	/**
	 * @generated
	 */
	protected BallModelDataImpl()
	{
		super();
	}
	
	
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IBallPackage.Literals.BALL_MODEL_DATA;
	}
	
	
	@Override
	public String getName()
	{
		return name;
	}
	
	
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBallPackage.BALL_MODEL_DATA__NAME, oldName, name));
		}
	}
	
	
	@Override
	public float getRadius()
	{
		return radius;
	}
	
	
	@Override
	public void setRadius(float newRadius)
	{
		float oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBallPackage.BALL_MODEL_DATA__RADIUS, oldRadius,
					radius));
		}
	}
	
	
	@Override
	public float getMass()
	{
		return mass;
	}
	
	
	@Override
	public void setMass(float newMass)
	{
		float oldMass = mass;
		mass = newMass;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBallPackage.BALL_MODEL_DATA__MASS, oldMass, mass));
		}
	}
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IBallPackage.BALL_MODEL_DATA__NAME:
				return getName();
			case IBallPackage.BALL_MODEL_DATA__RADIUS:
				return getRadius();
			case IBallPackage.BALL_MODEL_DATA__MASS:
				return getMass();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IBallPackage.BALL_MODEL_DATA__NAME:
				setName((String) newValue);
				return;
			case IBallPackage.BALL_MODEL_DATA__RADIUS:
				setRadius((Float) newValue);
				return;
			case IBallPackage.BALL_MODEL_DATA__MASS:
				setMass((Float) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IBallPackage.BALL_MODEL_DATA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IBallPackage.BALL_MODEL_DATA__RADIUS:
				setRadius(RADIUS_EDEFAULT);
				return;
			case IBallPackage.BALL_MODEL_DATA__MASS:
				setMass(MASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IBallPackage.BALL_MODEL_DATA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IBallPackage.BALL_MODEL_DATA__RADIUS:
				return radius != RADIUS_EDEFAULT;
			case IBallPackage.BALL_MODEL_DATA__MASS:
				return mass != MASS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Radius: ");
		result.append(radius);
		result.append(", Mass: ");
		result.append(mass);
		result.append(')');
		return result.toString();
	}
	
} // BallModelDataImpl
