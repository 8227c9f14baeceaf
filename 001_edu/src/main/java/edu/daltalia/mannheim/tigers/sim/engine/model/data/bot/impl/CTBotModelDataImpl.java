/*
 * Holds one set of bot model values as an EMF object: a name and nine floats, each starting at its
 * default constant. Each setter stores the new value and, when a listener needs it, fires a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet map
 * the feature IDs from IBotPackage onto the same accessors, so generic EMF code and typed callers
 * read and write the same fields. Unset writes the default back through the setter. "Is set" means
 * the value differs from its default. Feature IDs this class does not handle are passed to
 * EObjectImpl.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CTBotModelDataImpl extends EObjectImpl implements ICTBotModelData
{
	/**
	 * Each *_EDEFAULT constant mirrors the default literal declared for the same attribute in
	 * BotPackageImpl, for example 60.0F for "60". eUnset restores these values, and eIsSet
	 * compares against them.
	 */
	protected static final String	NAME_EDEFAULT	= "CT_MODEL";
	
	protected String					name				= NAME_EDEFAULT;
	
	protected static final float	RADIUS_EDEFAULT				= 60.0F;
	
	protected float					radius							= RADIUS_EDEFAULT;
	
	protected static final float	HEIGHT_EDEFAULT				= 150.0F;
	
	protected float					height							= HEIGHT_EDEFAULT;
	
	protected static final float	BODY_TO_GROUND_DIST_EDEFAULT	= 10.0F;
	
	protected float				bodyToGroundDist				= BODY_TO_GROUND_DIST_EDEFAULT;
	
	protected static final float	BODY_TO_WHEEL_DIST_EDEFAULT	= 5.0F;
	
	protected float					bodyToWheelDist				= BODY_TO_WHEEL_DIST_EDEFAULT;
	
	protected static final float	WHEEL_RADIUS_EDEFAULT		= 28.0F;
	
	protected float					wheelRadius						= WHEEL_RADIUS_EDEFAULT;
	
	protected static final float	WHEEL_WIDTH_EDEFAULT			= 5.0F;
	
	protected float					wheelWidth						= WHEEL_WIDTH_EDEFAULT;
	
	protected static final float	MASS_EDEFAULT					= 1.2F;
	
	protected float					mass								= MASS_EDEFAULT;
	
	protected static final float	MAX_SHOOT_FORCE_EDEFAULT	= 10.0F;
	
	protected float					maxShootForce					= MAX_SHOOT_FORCE_EDEFAULT;
	
	protected static final float	MAX_DRIBBLING_RPM_EDEFAULT	= 15000.0F;
	
	protected float					maxDribblingRPM				= MAX_DRIBBLING_RPM_EDEFAULT;
	
	
	/**
	 * Fields are already at their defaults through their initializers, so the constructor does
	 * nothing of its own.
	 */
	protected CTBotModelDataImpl()
	{
		super();
	}
	
	
	@Override
	protected EClass eStaticClass()
	{
		// Ties this object to the CT class of the bot package. The feature IDs used in the
		// switches below are positions within that class.
		return IBotPackage.Literals.CT_BOT_MODEL_DATA;
	}
	
	
	@Override
	public String getName()
	{
		return name;
	}
	
	
	@Override
	public void setName(String newName)
	{
		// The old value is taken before the assignment so that the notification can carry both
		// values. There is no equality check, so setting the same value still notifies. A null
		// name is stored as is.
		String oldName = name;
		name = newName;
		// The notification object is built only when eNotificationRequired reports that listeners
		// need it, so no event is allocated otherwise.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__RADIUS, oldRadius,
					radius));
		}
	}
	
	
	@Override
	public float getHeight()
	{
		return height;
	}
	
	
	@Override
	public void setHeight(float newHeight)
	{
		float oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__HEIGHT, oldHeight,
					height));
		}
	}
	
	
	@Override
	public float getBodyToGroundDist()
	{
		return bodyToGroundDist;
	}
	
	
	@Override
	public void setBodyToGroundDist(float newBodyToGroundDist)
	{
		float oldBodyToGroundDist = bodyToGroundDist;
		bodyToGroundDist = newBodyToGroundDist;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST,
					oldBodyToGroundDist, bodyToGroundDist));
		}
	}
	
	
	@Override
	public float getBodyToWheelDist()
	{
		return bodyToWheelDist;
	}
	
	
	@Override
	public void setBodyToWheelDist(float newBodyToWheelDist)
	{
		float oldBodyToWheelDist = bodyToWheelDist;
		bodyToWheelDist = newBodyToWheelDist;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST,
					oldBodyToWheelDist, bodyToWheelDist));
		}
	}
	
	
	@Override
	public float getWheelRadius()
	{
		return wheelRadius;
	}
	
	
	@Override
	public void setWheelRadius(float newWheelRadius)
	{
		float oldWheelRadius = wheelRadius;
		wheelRadius = newWheelRadius;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__WHEEL_RADIUS,
					oldWheelRadius, wheelRadius));
		}
	}
	
	
	@Override
	public float getWheelWidth()
	{
		return wheelWidth;
	}
	
	
	@Override
	public void setWheelWidth(float newWheelWidth)
	{
		float oldWheelWidth = wheelWidth;
		wheelWidth = newWheelWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__WHEEL_WIDTH,
					oldWheelWidth, wheelWidth));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__MASS, oldMass, mass));
		}
	}
	
	
	@Override
	public float getMaxShootForce()
	{
		return maxShootForce;
	}
	
	
	@Override
	public void setMaxShootForce(float newMaxShootForce)
	{
		float oldMaxShootForce = maxShootForce;
		maxShootForce = newMaxShootForce;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE,
					oldMaxShootForce, maxShootForce));
		}
	}
	
	
	@Override
	public float getMaxDribblingRPM()
	{
		return maxDribblingRPM;
	}
	
	
	@Override
	public void setMaxDribblingRPM(float newMaxDribblingRPM)
	{
		float oldMaxDribblingRPM = maxDribblingRPM;
		maxDribblingRPM = newMaxDribblingRPM;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IBotPackage.CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM,
					oldMaxDribblingRPM, maxDribblingRPM));
		}
	}
	
	
	/**
	 * The float fields come back boxed as Float. The resolve and coreType flags do not affect
	 * these plain attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IBotPackage.CT_BOT_MODEL_DATA__NAME:
				return getName();
			case IBotPackage.CT_BOT_MODEL_DATA__RADIUS:
				return getRadius();
			case IBotPackage.CT_BOT_MODEL_DATA__HEIGHT:
				return getHeight();
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				return getBodyToGroundDist();
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				return getBodyToWheelDist();
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_RADIUS:
				return getWheelRadius();
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_WIDTH:
				return getWheelWidth();
			case IBotPackage.CT_BOT_MODEL_DATA__MASS:
				return getMass();
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				return getMaxShootForce();
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				return getMaxDribblingRPM();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	/**
	 * The (Float) casts unbox the value. A null value throws NullPointerException, and a value of
	 * another type, such as a Double, throws ClassCastException. The name accepts any String,
	 * including null.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IBotPackage.CT_BOT_MODEL_DATA__NAME:
				setName((String) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__RADIUS:
				setRadius((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__HEIGHT:
				setHeight((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				setBodyToGroundDist((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				setBodyToWheelDist((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_RADIUS:
				setWheelRadius((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_WIDTH:
				setWheelWidth((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__MASS:
				setMass((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				setMaxShootForce((Float) newValue);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				setMaxDribblingRPM((Float) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	/**
	 * Each default goes back through the setter, so unsetting notifies exactly like an ordinary
	 * set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IBotPackage.CT_BOT_MODEL_DATA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__RADIUS:
				setRadius(RADIUS_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				setBodyToGroundDist(BODY_TO_GROUND_DIST_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				setBodyToWheelDist(BODY_TO_WHEEL_DIST_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_RADIUS:
				setWheelRadius(WHEEL_RADIUS_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_WIDTH:
				setWheelWidth(WHEEL_WIDTH_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__MASS:
				setMass(MASS_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				setMaxShootForce(MAX_SHOOT_FORCE_EDEFAULT);
				return;
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				setMaxDribblingRPM(MAX_DRIBBLING_RPM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	/**
	 * A field counts as set only when it differs from its default. Explicitly setting a value
	 * equal to the default therefore reads as unset. The name is compared with equals, so a null
	 * name counts as set. A NaN float always counts as set, because NaN != NaN.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IBotPackage.CT_BOT_MODEL_DATA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IBotPackage.CT_BOT_MODEL_DATA__RADIUS:
				return radius != RADIUS_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST:
				return bodyToGroundDist != BODY_TO_GROUND_DIST_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST:
				return bodyToWheelDist != BODY_TO_WHEEL_DIST_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_RADIUS:
				return wheelRadius != WHEEL_RADIUS_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__WHEEL_WIDTH:
				return wheelWidth != WHEEL_WIDTH_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__MASS:
				return mass != MASS_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE:
				return maxShootForce != MAX_SHOOT_FORCE_EDEFAULT;
			case IBotPackage.CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM:
				return maxDribblingRPM != MAX_DRIBBLING_RPM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without field values.
		if (eIsProxy())
		{
			return super.toString();
		}
		
		// The field values are appended after the superclass form in declaration order. A fresh
		// instance ends with " (Name: CT_MODEL, Radius: 60.0, Height: 150.0, ... MaxDribblingRPM:
		// 15000.0)".
		StringBuffer result = new StringBuffer(super.toString());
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
		result.append(", Mass: ");
		result.append(mass);
		result.append(", MaxShootForce: ");
		result.append(maxShootForce);
		result.append(", MaxDribblingRPM: ");
		result.append(maxDribblingRPM);
		result.append(')');
		return result.toString();
	}
	
} // CTBotModelDataImpl
