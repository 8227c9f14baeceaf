/*
 * Stores one bot model's name and ten float parameters, each starting from its own EDEFAULT
 * constant. Each typed setter records the old value, stores the new one and sends a SET
 * notification only when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * switch on IBotPackage feature IDs and call the same getters, setters and constants, so typed and
 * generic callers share one set of fields. Unsetting goes back through the setters, and eIsSet
 * compares each field with its default.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF model object holding a bot's name and ten float dimensions. The setter notifications, eGet,
 * eSet, eUnset and eIsSet identify each attribute by its feature ID in IBotPackage.
 */
public class TigerBotModelDataImpl extends EObjectImpl implements ITigerBotModelData
{
	/**
	 * The field initializers put every attribute at its EDEFAULT value, so a new object answers
	 * eIsSet with false for all eleven feature IDs until a setter stores a different value.
	 */
	protected TigerBotModelDataImpl()
	{
		super();
	}
	
	
	/**
	 * Returns the TIGER_BOT_MODEL_DATA class literal, which eClass() reports for this object and
	 * which BotAdapterFactory.isFactoryForType inspects through eClass().getEPackage().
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
	
	
	@Override
	public void setName(final String newName)
	{
		// The old value is captured before the assignment so the notification can carry both old
		// and new values.
		final String oldName = name;
		name = newName;
		// Building the ENotificationImpl is skipped when eNotificationRequired is false. A
		// notification is still sent when the new name equals the old one, and a null name is
		// stored without a check.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__NAME,
					oldName, name));
		}
	}
	
	/**
	 * eUnset restores this name and eIsSet compares against it with equals, so storing
	 * "TIGER_MODEL" again makes the name count as unset.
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
	
	
	@Override
	public void setRadius(final float newRadius)
	{
		// Same pattern as setName: old value first, then assignment, then a SET notification with
		// both floats boxed by ENotificationImpl.
		final float oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__RADIUS,
					oldRadius, radius));
		}
	}
	
	/**
	 * eIsSet tests radius with !=, so setRadius(90.0F) after any other value makes eIsSet report
	 * the radius as unset again.
	 */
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
		// No range check is applied here or in the other float setters, so zero, negative,
		// infinite or NaN values are stored as given.
		final float oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__HEIGHT,
					oldHeight, height));
		}
	}
	
	/**
	 * eUnset(TIGER_BOT_MODEL_DATA__HEIGHT) calls setHeight(150.0F), so listeners get a SET
	 * notification with 150.0 as the new value.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST,
					oldBodyToGroundDist, bodyToGroundDist));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST,
					oldBodyToWheelDist, bodyToWheelDist));
		}
	}
	
	/**
	 * The default is negative. Because eIsSet uses exact float comparison, only exactly -10.0F
	 * counts as unset, while -10.000001F counts as set.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_RADIUS,
					oldWheelRadius, wheelRadius));
		}
	}
	
	/**
	 * Like every other float attribute, this value appears as a boxed Float in eGet, eSet and the
	 * notifications.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_WIDTH,
					oldWheelWidth, wheelWidth));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST,
					oldFrontWheelAngleDist, frontWheelAngleDist));
		}
	}
	
	/**
	 * toString prints this value as "FrontWheelAngleDist: 124.0" for a fresh object.
	 */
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
		// A NaN stored here makes eIsSet return true forever, because NaN != 3.0F is true. Only
		// setting a value equal to 3.0F or calling eUnset clears that.
		mass = newMass;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__MASS,
					oldMass, mass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE,
					oldMaxShootForce, maxShootForce));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM,
					oldMaxDribblingRPM, maxDribblingRPM));
		}
	}
	
	/**
	 * The largest default in the class. As a float, 10000.0F is exact, so the exact comparison in
	 * eIsSet matches it without rounding issues.
	 */
	protected static final float	MAX_DRIBBLING_RPM_EDEFAULT	= 10000.0F;
	protected float					maxDribblingRPM				= MAX_DRIBBLING_RPM_EDEFAULT;
	
	
	// --------------------------------------------------------------------------
	// --- others -----------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		// Float attributes come back boxed as Float. Other IDs go to the superclass.
		switch (featureID)
		{
			// resolve and coreType are not used for these eleven attributes, since none of them is
			// a reference that could need resolving.
			case IBotPackage.TIGER_BOT_MODEL_DATA__NAME:
				return getName();
			case IBotPackage.TIGER_BOT_MODEL_DATA__RADIUS:
				return getRadius();
			case IBotPackage.TIGER_BOT_MODEL_DATA__HEIGHT:
				return getHeight();
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				return getBodyToGroundDist();
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				return getBodyToWheelDist();
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_RADIUS:
				return getWheelRadius();
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_WIDTH:
				return getWheelWidth();
			case IBotPackage.TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST:
				return getFrontWheelAngleDist();
			case IBotPackage.TIGER_BOT_MODEL_DATA__MASS:
				return getMass();
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				return getMaxShootForce();
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				return getMaxDribblingRPM();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		// newValue must be a String for the name and a Float for the rest. A null Float throws
		// NullPointerException on unboxing, and a Double or Integer throws ClassCastException.
		switch (featureID)
		{
			case IBotPackage.TIGER_BOT_MODEL_DATA__NAME:
				setName((String) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__RADIUS:
				setRadius((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__HEIGHT:
				setHeight((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				setBodyToGroundDist((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				setBodyToWheelDist((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_RADIUS:
				setWheelRadius((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_WIDTH:
				setWheelWidth((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST:
				setFrontWheelAngleDist((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MASS:
				setMass((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				setMaxShootForce((Float) newValue);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				setMaxDribblingRPM((Float) newValue);
				return;
		}
		// Any feature ID outside the eleven cases falls through to the EObjectImpl handling.
		super.eSet(featureID, newValue);
	}
	
	
	@Override
	public void eUnset(final int featureID)
	{
		// Each case resets through the setter rather than the field, so listeners see a SET
		// notification whose new value is the default. For example, unsetting MASS after
		// setMass(5.0F) notifies 5.0 → 3.0.
		switch (featureID)
		{
			case IBotPackage.TIGER_BOT_MODEL_DATA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__RADIUS:
				setRadius(RADIUS_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				setBodyToGroundDist(BODY_TO_GROUND_DIST_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				setBodyToWheelDist(BODY_TO_WHEEL_DIST_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_RADIUS:
				setWheelRadius(WHEEL_RADIUS_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_WIDTH:
				setWheelWidth(WHEEL_WIDTH_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST:
				setFrontWheelAngleDist(FRONT_WHEEL_ANGLE_DIST_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MASS:
				setMass(MASS_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				setMaxShootForce(MAX_SHOOT_FORCE_EDEFAULT);
				return;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				setMaxDribblingRPM(MAX_DRIBBLING_RPM_EDEFAULT);
				return;
		}
		// Feature IDs not declared by this class are handed to EObjectImpl.
		super.eUnset(featureID);
	}
	
	
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			// NAME_EDEFAULT is not null, so the equals branch runs. A null name gives
			// !"TIGER_MODEL".equals(null), which is true, so null counts as set.
			case IBotPackage.TIGER_BOT_MODEL_DATA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IBotPackage.TIGER_BOT_MODEL_DATA__RADIUS:
				// Exact comparison with the default. The result is true whenever the stored float
				// differs by any amount, and always true for NaN.
				return radius != RADIUS_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				return bodyToGroundDist != BODY_TO_GROUND_DIST_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				return bodyToWheelDist != BODY_TO_WHEEL_DIST_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_RADIUS:
				return wheelRadius != WHEEL_RADIUS_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__WHEEL_WIDTH:
				return wheelWidth != WHEEL_WIDTH_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST:
				return frontWheelAngleDist != FRONT_WHEEL_ANGLE_DIST_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MASS:
				return mass != MASS_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				return maxShootForce != MAX_SHOOT_FORCE_EDEFAULT;
			case IBotPackage.TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				return maxDribblingRPM != MAX_DRIBBLING_RPM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public String toString()
	{
		// For a proxy only the superclass form is returned, and the attribute values are left out.
		if (eIsProxy())
		{
			return super.toString();
		}
		
		// The superclass text comes first. A fresh object then appends " (Name: TIGER_MODEL,
		// Radius: 90.0, Height: 150.0, BodyToGroundDist: 8.5, BodyToWheelDist: -10.0, ...)",
		// ending with ", MaxDribblingRPM: 10000.0)".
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
