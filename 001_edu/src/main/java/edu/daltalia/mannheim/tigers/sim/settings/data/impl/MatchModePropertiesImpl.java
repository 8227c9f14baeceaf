/*
 * Holds the match-mode settings as an EMF model object: three plain attributes (field model type,
 * status message interval, model colour mode) and two team settings objects, blue and yellow, that
 * this object contains. Each setter stores the value and sends a SET notification with the old and
 * new values, but only when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * map numeric feature IDs from IDataPackage onto those accessors, so generic EMF code reaches the
 * same fields and notifications. The team setters detach the old team, attach the new one and
 * store the field, then send all gathered notifications together.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MatchModePropertiesImpl extends EObjectImpl implements
		IMatchModeProperties
{

	/**
	 * Default field model type; eUnset restores it, and eIsSet treats any value equal to it as
	 * unset.
	 */
	protected static final String	   FIELD_MODEL_TYPE_EDEFAULT	  = "2009_ROBOCUP_GRAZ";
	
	
	protected String				   fieldModelType				  = FIELD_MODEL_TYPE_EDEFAULT;
	
	
	/**
	 * Default status message interval; eIsSet compares against it, so 500 reads as unset while 250
	 * reads as set.
	 */
	protected static final int		   STATUS_MSG_INTERVAL_EDEFAULT	= 500;
	
	
	protected int					   statusMsgInterval			 = STATUS_MSG_INTERVAL_EDEFAULT;
	
	
	protected static final String	   MODEL_COLOR_MODE_EDEFAULT	 = "DEBUG";
	
	
	
	protected String				   modelColorMode				 = MODEL_COLOR_MODE_EDEFAULT;
	
	
	
	/**
	 * Team settings held by this object; setTeamBlue and eInverseRemove keep the team's link back
	 * to this object in step with this field.
	 */
	protected ITeamProperties		   teamBlue;
	
	
	
	protected ITeamProperties		   teamYellow;
	
	
	
	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected MatchModePropertiesImpl()
	{
		super();
	}
	
	
	/**
	 * Returns the metaclass from IDataPackage that EMF uses to resolve the feature IDs handled
	 * below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.MATCH_MODE_PROPERTIES;
	}
	
	
	public String getFieldModelType()
	{
		return fieldModelType;
	}
	
	
	/**
	 * Stores the value first, then notifies only if eNotificationRequired reports listeners;
	 * setting the same string again still notifies, since no equality check is made.
	 */
	public void setFieldModelType(String newFieldModelType)
	{
		String oldFieldModelType = fieldModelType;
		fieldModelType = newFieldModelType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE,
					oldFieldModelType, fieldModelType));
		}
	}
	
	
	public int getStatusMsgInterval()
	{
		return statusMsgInterval;
	}
	
	
	public void setStatusMsgInterval(int newStatusMsgInterval)
	{
		int oldStatusMsgInterval = statusMsgInterval;
		statusMsgInterval = newStatusMsgInterval;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL,
					oldStatusMsgInterval, statusMsgInterval));
		}
	}
	
	
	public String getModelColorMode()
	{
		return modelColorMode;
	}
	
	
	public void setModelColorMode(String newModelColorMode)
	{
		String oldModelColorMode = modelColorMode;
		modelColorMode = newModelColorMode;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE,
					oldModelColorMode, modelColorMode));
		}
	}
	
	
	public ITeamProperties getTeamBlue()
	{
		return teamBlue;
	}
	
	
	/**
	 * Sets the field without touching the team's back link. Its notification is added to msgs, or
	 * becomes the chain when msgs is null, and is not sent here; callers must dispatch the
	 * returned chain. Used by setTeamBlue after the inverse bookkeeping and by eInverseRemove.
	 */
	public NotificationChain basicSetTeamBlue(ITeamProperties newTeamBlue, NotificationChain msgs)
	{
		ITeamProperties oldTeamBlue = teamBlue;
		teamBlue = newTeamBlue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE, oldTeamBlue, newTeamBlue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	 * Detaches the previous team, attaches the new one, then stores the field, collecting every
	 * notification in one chain so listeners see them only after all three steps. Setting null
	 * only detaches. Setting the current team again skips the bookkeeping and sends a SET whose
	 * old and new values are the same object.
	 */
	public void setTeamBlue(ITeamProperties newTeamBlue)
	{
		if (newTeamBlue != teamBlue)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a reference
			// without a declared opposite, so the team drops this object as its container.
			if (teamBlue != null)
				msgs = ((InternalEObject) teamBlue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE, null, msgs);
			if (newTeamBlue != null)
				msgs = ((InternalEObject) newTeamBlue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE, null, msgs);
			msgs = basicSetTeamBlue(newTeamBlue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE,
					newTeamBlue, newTeamBlue));
	}
	
	
	public ITeamProperties getTeamYellow()
	{
		return teamYellow;
	}
	
	
	public NotificationChain basicSetTeamYellow(ITeamProperties newTeamYellow, NotificationChain msgs)
	{
		ITeamProperties oldTeamYellow = teamYellow;
		teamYellow = newTeamYellow;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW, oldTeamYellow, newTeamYellow);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	 * Same detach, attach, store and dispatch sequence as setTeamBlue, applied to the yellow team.
	 */
	public void setTeamYellow(ITeamProperties newTeamYellow)
	{
		if (newTeamYellow != teamYellow)
		{
			NotificationChain msgs = null;
			if (teamYellow != null)
				msgs = ((InternalEObject) teamYellow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW, null, msgs);
			if (newTeamYellow != null)
				msgs = ((InternalEObject) newTeamYellow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW, null, msgs);
			msgs = basicSetTeamYellow(newTeamYellow, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW,
					newTeamYellow, newTeamYellow));
	}
	
	
	/**
	 * Called when a team is being detached from this object, for example when it is moved into
	 * another container. It clears only the matching field through basicSet, so the team is not
	 * asked to detach a second time. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE:
				return basicSetTeamBlue(null, msgs);
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW:
				return basicSetTeamYellow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	
	/**
	 * The primitive interval is autoboxed to Integer; resolve and coreType are not used for these
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE:
				return getFieldModelType();
			case IDataPackage.MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL:
				return getStatusMsgInterval();
			case IDataPackage.MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE:
				return getModelColorMode();
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE:
				return getTeamBlue();
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW:
				return getTeamYellow();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	/**
	 * Casts follow each feature's type: null passed for the interval fails on unboxing with a
	 * NullPointerException, and a value of the wrong type fails with a ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE:
				setFieldModelType((String) newValue);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL:
				setStatusMsgInterval((Integer) newValue);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE:
				setModelColorMode((String) newValue);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE:
				setTeamBlue((ITeamProperties) newValue);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW:
				setTeamYellow((ITeamProperties) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	/**
	 * Restores the three attribute defaults and clears both teams through their setters, so
	 * unsetting sends the same notifications and detaches teams just as a normal set does.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE:
				setFieldModelType(FIELD_MODEL_TYPE_EDEFAULT);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL:
				setStatusMsgInterval(STATUS_MSG_INTERVAL_EDEFAULT);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE:
				setModelColorMode(MODEL_COLOR_MODE_EDEFAULT);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE:
				setTeamBlue((ITeamProperties) null);
				return;
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW:
				setTeamYellow((ITeamProperties) null);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE:
				// Compares by equals, so assigning the default string again counts as not set.
				return FIELD_MODEL_TYPE_EDEFAULT == null ? fieldModelType != null : !FIELD_MODEL_TYPE_EDEFAULT
						.equals(fieldModelType);
			case IDataPackage.MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL:
				return statusMsgInterval != STATUS_MSG_INTERVAL_EDEFAULT;
			case IDataPackage.MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE:
				return MODEL_COLOR_MODE_EDEFAULT == null ? modelColorMode != null : !MODEL_COLOR_MODE_EDEFAULT
						.equals(modelColorMode);
			// Team references count as set whenever they are non-null.
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_BLUE:
				return teamBlue != null;
			case IDataPackage.MATCH_MODE_PROPERTIES__TEAM_YELLOW:
				return teamYellow != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	/**
	 * Lists only the three attributes and leaves the team references out; an unresolved proxy
	 * yields just the base description.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (FieldModelType: ");
		result.append(fieldModelType);
		result.append(", StatusMsgInterval: ");
		result.append(statusMsgInterval);
		result.append(", ModelColorMode: ");
		result.append(modelColorMode);
		result.append(')');
		return result.toString();
	}
	
} // MatchModePropertiesImpl
