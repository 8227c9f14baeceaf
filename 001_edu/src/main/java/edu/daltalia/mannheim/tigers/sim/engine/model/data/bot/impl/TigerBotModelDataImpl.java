package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF model object holding a bot's name and ten float dimensions. Each attribute has a fixed
 * feature ID, 0 to 10. The setter notifications, eGet, eSet, eUnset and eIsSet must all use the
 * same ID for the same attribute, so adding or reordering an attribute means updating all five
 * together.
 */
public class TigerBotModelDataImpl extends EObjectImpl implements ITigerBotModelData
{
	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected TigerBotModelDataImpl()
	{
		super();
	}
	
	
	/**
	 * Ties this instance to its metaclass in the bot package. Reflective access and feature IDs
	 * are resolved against it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IBotPackage.Literals.TIGER_BOT_MODEL_DATA;
	}
	
	// --------------------------------------------------------------------------
	// --- name -------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public String getName()
	{
		return name;
	}
	
	
	/**
	 * Notifies only when eNotificationRequired() reports listeners. It also fires when the new
	 * value equals the old one, because nothing compares them first.
	 */
	@Override
	public void setName(final String newName)
	{
		final String oldName = name;
		name = newName;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
	}
	
	/**
	 * eUnset restores this value, and eIsSet reports the name as set whenever it differs from it.
	 */
	protected static final String		NAME_EDEFAULT	= "TIGER_MODEL";
	protected String						name				= NAME_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- radius -----------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public float getRadius()
	{
		return radius;
	}
	
	
	/**
	 * Like every float setter here, this stores any value unchecked, including negative numbers
	 * and NaN. The bodyToWheelDist default is already negative.
	 */
	@Override
	public void setRadius(final float newRadius)
	{
		final float oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRadius, radius));
		}
	}
	
	protected static final float	RADIUS_EDEFAULT	= 90.0F;
	protected float					radius				= RADIUS_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- height -----------------------------------------------------------
	// --------------------------------------------------------------------------
	public float getHeight()
	{
		return height;
	}
	
	
	public void setHeight(final float newHeight)
	{
		final float oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHeight, height));
		}
	}
	
	protected static final float	HEIGHT_EDEFAULT	= 150.0F;
	protected float					height				= HEIGHT_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- bodyToGroundDist -------------------------------------------------
	// --------------------------------------------------------------------------
	public float getBodyToGroundDist()
	{
		return bodyToGroundDist;
	}
	
	
	public void setBodyToGroundDist(final float newBodyToGroundDist)
	{
		final float oldBodyToGroundDist = bodyToGroundDist;
		bodyToGroundDist = newBodyToGroundDist;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBodyToGroundDist, bodyToGroundDist));
		}
	}
	
	protected static final float	BODY_TO_GROUND_DIST_EDEFAULT	= 8.5F;
	protected float					bodyToGroundDist					= BODY_TO_GROUND_DIST_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- bodyToWheelDist --------------------------------------------------
	// --------------------------------------------------------------------------
	public float getBodyToWheelDist()
	{
		return bodyToWheelDist;
	}
	
	
	public void setBodyToWheelDist(final float newBodyToWheelDist)
	{
		final float oldBodyToWheelDist = bodyToWheelDist;
		bodyToWheelDist = newBodyToWheelDist;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBodyToWheelDist, bodyToWheelDist));
		}
	}
	
	protected static final float	BODY_TO_WHEEL_DIST_EDEFAULT	= -10.0F;
	protected float					bodyToWheelDist					= BODY_TO_WHEEL_DIST_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- wheelRadius ------------------------------------------------------
	// --------------------------------------------------------------------------
	public float getWheelRadius()
	{
		return wheelRadius;
	}
	
	
	public void setWheelRadius(final float newWheelRadius)
	{
		final float oldWheelRadius = wheelRadius;
		wheelRadius = newWheelRadius;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWheelRadius, wheelRadius));
		}
	}
	
	protected static final float	WHEEL_RADIUS_EDEFAULT	= 28.5F;
	protected float					wheelRadius					= WHEEL_RADIUS_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- wheelWidth -------------------------------------------------------
	// --------------------------------------------------------------------------
	public float getWheelWidth()
	{
		return wheelWidth;
	}
	
	
	public void setWheelWidth(final float newWheelWidth)
	{
		final float oldWheelWidth = wheelWidth;
		wheelWidth = newWheelWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldWheelWidth, wheelWidth));
		}
	}
	
	protected static final float	WHEEL_WIDTH_EDEFAULT	= 12.0F;
	protected float					wheelWidth				= WHEEL_WIDTH_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- frontWheelAngleDist ----------------------------------------------
	// --------------------------------------------------------------------------
	public float getFrontWheelAngleDist()
	{
		return frontWheelAngleDist;
	}
	
	
	public void setFrontWheelAngleDist(final float newFrontWheelAngleDist)
	{
		final float oldFrontWheelAngleDist = frontWheelAngleDist;
		frontWheelAngleDist = newFrontWheelAngleDist;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFrontWheelAngleDist, frontWheelAngleDist));
		}
	}
	
	protected static final float	FRONT_WHEEL_ANGLE_DIST_EDEFAULT	= 124.0F;
	protected float					frontWheelAngleDist					= FRONT_WHEEL_ANGLE_DIST_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- mass -------------------------------------------------------------
	// --------------------------------------------------------------------------
	public float getMass()
	{
		return mass;
	}
	
	
	public void setMass(final float newMass)
	{
		final float oldMass = mass;
		mass = newMass;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMass, mass));
		}
	}
	
	protected static final float	MASS_EDEFAULT	= 3.0F;
	protected float					mass				= MASS_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- maxShootForce ----------------------------------------------------
	// --------------------------------------------------------------------------
	public float getMaxShootForce()
	{
		return maxShootForce;
	}
	
	
	public void setMaxShootForce(final float newMaxShootForce)
	{
		final float oldMaxShootForce = maxShootForce;
		maxShootForce = newMaxShootForce;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxShootForce, maxShootForce));
		}
	}
	
	protected static final float	MAX_SHOOT_FORCE_EDEFAULT	= 7.0F;
	protected float					maxShootForce					= MAX_SHOOT_FORCE_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- maxDribblingRPM --------------------------------------------------
	// --------------------------------------------------------------------------
	public float getMaxDribblingRPM()
	{
		return maxDribblingRPM;
	}
	
	
	public void setMaxDribblingRPM(final float newMaxDribblingRPM)
	{
		final float oldMaxDribblingRPM = maxDribblingRPM;
		maxDribblingRPM = newMaxDribblingRPM;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxDribblingRPM, maxDribblingRPM));
		}
	}
	
	protected static final float	MAX_DRIBBLING_RPM_EDEFAULT	= 10000.0F;
	protected float					maxDribblingRPM				= MAX_DRIBBLING_RPM_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- others -----------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		// Float attributes come back boxed as Float. IDs outside 0 to 10 go to the superclass.
		switch (featureID)
		{
			case 0:
				return getName();
			case 1:
				return getRadius();
			case 2:
				return getHeight();
			case 3:
				return getBodyToGroundDist();
			case 4:
				return getBodyToWheelDist();
			case 5:
				return getWheelRadius();
			case 6:
				return getWheelWidth();
			case 7:
				return getFrontWheelAngleDist();
			case 8:
				return getMass();
			case 9:
				return getMaxShootForce();
			case 10:
				return getMaxDribblingRPM();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		// newValue must be a String for ID 0 and a Float for the rest. A null Float throws
		// NullPointerException on unboxing, and a Double or Integer throws ClassCastException.
		switch (featureID)
		{
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setRadius((Float) newValue);
				return;
			case 2:
				setHeight((Float) newValue);
				return;
			case 3:
				setBodyToGroundDist((Float) newValue);
				return;
			case 4:
				setBodyToWheelDist((Float) newValue);
				return;
			case 5:
				setWheelRadius((Float) newValue);
				return;
			case 6:
				setWheelWidth((Float) newValue);
				return;
			case 7:
				setFrontWheelAngleDist((Float) newValue);
				return;
			case 8:
				setMass((Float) newValue);
				return;
			case 9:
				setMaxShootForce((Float) newValue);
				return;
			case 10:
				setMaxDribblingRPM((Float) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	@Override
	public void eUnset(final int featureID)
	{
		// Unset goes through the normal setters, so listeners receive a SET notification from the
		// old value to the default, not an UNSET.
		switch (featureID)
		{
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 2:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 3:
				setBodyToGroundDist(BODY_TO_GROUND_DIST_EDEFAULT);
				return;
			case 4:
				setBodyToWheelDist(BODY_TO_WHEEL_DIST_EDEFAULT);
				return;
			case 5:
				setWheelRadius(WHEEL_RADIUS_EDEFAULT);
				return;
			case 6:
				setWheelWidth(WHEEL_WIDTH_EDEFAULT);
				return;
			case 7:
				setFrontWheelAngleDist(FRONT_WHEEL_ANGLE_DIST_EDEFAULT);
				return;
			case 8:
				setMass(MASS_EDEFAULT);
				return;
			case 9:
				setMaxShootForce(MAX_SHOOT_FORCE_EDEFAULT);
				return;
			case 10:
				setMaxDribblingRPM(MAX_DRIBBLING_RPM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case 0:
				// The default name is non-null, so a null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Floats are compared exactly. A value explicitly set to the default reads as
				// unset, and NaN always reads as set because NaN != x is true.
				return radius != RADIUS_EDEFAULT;
			case 2:
				return height != HEIGHT_EDEFAULT;
			case 3:
				return bodyToGroundDist != BODY_TO_GROUND_DIST_EDEFAULT;
			case 4:
				return bodyToWheelDist != BODY_TO_WHEEL_DIST_EDEFAULT;
			case 5:
				return wheelRadius != WHEEL_RADIUS_EDEFAULT;
			case 6:
				return wheelWidth != WHEEL_WIDTH_EDEFAULT;
			case 7:
				return frontWheelAngleDist != FRONT_WHEEL_ANGLE_DIST_EDEFAULT;
			case 8:
				return mass != MASS_EDEFAULT;
			case 9:
				return maxShootForce != MAX_SHOOT_FORCE_EDEFAULT;
			case 10:
				return maxDribblingRPM != MAX_DRIBBLING_RPM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public String toString()
	{
		// A proxy reports only the base description, without attribute values.
		if (eIsProxy())
		{
			return super.toString();
		}
		
		// Attributes are appended in feature-ID order, for example " (Name: TIGER_MODEL, Radius:
		// 90.0, ...)".
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Radius: ");
		result.append(radius);
		result.append(", Height: ");
		result.append(height);
		result.append(", BodyToGroundDist: ");
		result.append(bodyToGroundDist);
		result.append(", BodyToWheelDist: ");
		result.append(bodyToWheelDist);
		result.append(", WheelRadius: ");
		result.append(wheelRadius);
		result.append(", WheelWidth: ");
		result.append(wheelWidth);
		result.append(", FrontWheelAngleDist: ");
		result.append(frontWheelAngleDist);
		result.append(", Mass: ");
		result.append(mass);
		result.append(", MaxShootForce: ");
		result.append(maxShootForce);
		result.append(", MaxDribblingRPM: ");
		result.append(maxDribblingRPM);
		result.append(')');
		return result.toString();
	}
	
}
