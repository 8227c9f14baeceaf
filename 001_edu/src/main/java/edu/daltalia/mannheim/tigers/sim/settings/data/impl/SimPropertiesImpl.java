package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sim Properties</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getDefaultSimEngineMode <em>Default Sim
 * Engine Mode</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#isMulticastMode <em>Multicast Mode</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getSimEngineProperties <em>Sim Engine
 * Properties</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getMatchModeProperties <em>Match Mode
 * Properties</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getTestModeProperties <em>Test Mode
 * Properties</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getShooterModeProperties <em>Shooter Mode
 * Properties</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getCamProperties <em>Cam Properties</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getApplicationProperties <em>Application
 * Properties</em>}</li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.settings.data.impl.SimPropertiesImpl#getVisualizationProperties <em>Visualization
 * Properties</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SimPropertiesImpl extends EObjectImpl implements ISimProperties
{
	/**
	 * The default value of the '{@link #getDefaultSimEngineMode() <em>Default Sim Engine Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefaultSimEngineMode()
	 * @generated
	 * @ordered
	 */
	protected static final String	DEFAULT_SIM_ENGINE_MODE_EDEFAULT	= "MATCH";
	
	/**
	 * The cached value of the '{@link #getDefaultSimEngineMode() <em>Default Sim Engine Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefaultSimEngineMode()
	 * @generated
	 * @ordered
	 */
	protected String				defaultSimEngineMode				= DEFAULT_SIM_ENGINE_MODE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #isMulticastMode() <em>Multicast Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isMulticastMode()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	MULTICAST_MODE_EDEFAULT	= true;
	
	/**
	 * The cached value of the '{@link #isMulticastMode() <em>Multicast Mode</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isMulticastMode()
	 * @generated
	 * @ordered
	 */
	protected boolean					multicastMode		= MULTICAST_MODE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getSimEngineProperties() <em>Sim Engine Properties</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSimEngineProperties()
	 * @generated
	 * @ordered
	 */
	protected ISimEngineProperties	simEngineProperties;
	
	/**
	 * The cached value of the '{@link #getMatchModeProperties() <em>Match Mode Properties</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMatchModeProperties()
	 * @generated
	 * @ordered
	 */
	protected IMatchModeProperties	matchModeProperties;
	
	/**
	 * The cached value of the '{@link #getTestModeProperties() <em>Test Mode Properties</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestModeProperties()
	 * @generated
	 * @ordered
	 */
	protected ITestModeProperties	testModeProperties;
	
	/**
	 * The cached value of the '{@link #getShooterModeProperties() <em>Shooter Mode Properties</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShooterModeProperties()
	 * @generated
	 * @ordered
	 */
	protected IShooterModeProperties	shooterModeProperties;
	
	/**
	 * The cached value of the '{@link #getCamProperties() <em>Cam Properties</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCamProperties()
	 * @generated
	 * @ordered
	 */
	protected ICamProperties			camProperties;
	
	/**
	 * The cached value of the '{@link #getApplicationProperties() <em>Application Properties</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getApplicationProperties()
	 * @generated
	 * @ordered
	 */
	protected IApplicationProperties	applicationProperties;
	
	/**
	 * The cached value of the '{@link #getVisualizationProperties() <em>Visualization Properties</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVisualizationProperties()
	 * @generated
	 * @ordered
	 */
	protected IVisualizationProperties	visualizationProperties;
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SimPropertiesImpl()
	{
		super();
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.SIM_PROPERTIES;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getDefaultSimEngineMode()
	{
		return defaultSimEngineMode;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDefaultSimEngineMode(final String newDefaultSimEngineMode)
	{
		final String oldDefaultSimEngineMode = defaultSimEngineMode;
		defaultSimEngineMode = newDefaultSimEngineMode;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE,
					oldDefaultSimEngineMode,
					defaultSimEngineMode));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isMulticastMode()
	{
		return multicastMode;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMulticastMode(final boolean newMulticastMode)
	{
		final boolean oldMulticastMode = multicastMode;
		multicastMode = newMulticastMode;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__MULTICAST_MODE,
					oldMulticastMode,
					multicastMode));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ISimEngineProperties getSimEngineProperties()
	{
		return simEngineProperties;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSimEngineProperties(final ISimEngineProperties newSimEngineProperties,
			NotificationChain msgs)
	{
		final ISimEngineProperties oldSimEngineProperties = simEngineProperties;
		simEngineProperties = newSimEngineProperties;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES, oldSimEngineProperties, newSimEngineProperties);
			if (msgs == null)
			{
				msgs = notification;
			} else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSimEngineProperties(final ISimEngineProperties newSimEngineProperties)
	{
		if (newSimEngineProperties != simEngineProperties)
		{
			NotificationChain msgs = null;
			if (simEngineProperties != null)
			{
				msgs = ((InternalEObject) simEngineProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES, null, msgs);
			}
			if (newSimEngineProperties != null)
			{
				msgs = ((InternalEObject) newSimEngineProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES, null, msgs);
			}
			msgs = basicSetSimEngineProperties(newSimEngineProperties, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES,
					newSimEngineProperties,
					newSimEngineProperties));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IMatchModeProperties getMatchModeProperties()
	{
		return matchModeProperties;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMatchModeProperties(final IMatchModeProperties newMatchModeProperties,
			NotificationChain msgs)
	{
		final IMatchModeProperties oldMatchModeProperties = matchModeProperties;
		matchModeProperties = newMatchModeProperties;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES, oldMatchModeProperties,
					newMatchModeProperties);
			if (msgs == null)
			{
				msgs = notification;
			} else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMatchModeProperties(final IMatchModeProperties newMatchModeProperties)
	{
		if (newMatchModeProperties != matchModeProperties)
		{
			NotificationChain msgs = null;
			if (matchModeProperties != null)
			{
				msgs = ((InternalEObject) matchModeProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES, null, msgs);
			}
			if (newMatchModeProperties != null)
			{
				msgs = ((InternalEObject) newMatchModeProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES, null, msgs);
			}
			msgs = basicSetMatchModeProperties(newMatchModeProperties, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES,
					newMatchModeProperties,
					newMatchModeProperties));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ITestModeProperties getTestModeProperties()
	{
		return testModeProperties;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTestModeProperties(final ITestModeProperties newTestModeProperties,
			NotificationChain msgs)
	{
		final ITestModeProperties oldTestModeProperties = testModeProperties;
		testModeProperties = newTestModeProperties;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES, oldTestModeProperties, newTestModeProperties);
			if (msgs == null)
			{
				msgs = notification;
			} else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTestModeProperties(final ITestModeProperties newTestModeProperties)
	{
		if (newTestModeProperties != testModeProperties)
		{
			NotificationChain msgs = null;
			if (testModeProperties != null)
			{
				msgs = ((InternalEObject) testModeProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES, null, msgs);
			}
			if (newTestModeProperties != null)
			{
				msgs = ((InternalEObject) newTestModeProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES, null, msgs);
			}
			msgs = basicSetTestModeProperties(newTestModeProperties, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES,
					newTestModeProperties,
					newTestModeProperties));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IShooterModeProperties getShooterModeProperties()
	{
		return shooterModeProperties;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetShooterModeProperties(final IShooterModeProperties newShooterModeProperties,
			NotificationChain msgs)
	{
		final IShooterModeProperties oldShooterModeProperties = shooterModeProperties;
		shooterModeProperties = newShooterModeProperties;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES, oldShooterModeProperties,
					newShooterModeProperties);
			if (msgs == null)
			{
				msgs = notification;
			} else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setShooterModeProperties(final IShooterModeProperties newShooterModeProperties)
	{
		if (newShooterModeProperties != shooterModeProperties)
		{
			NotificationChain msgs = null;
			if (shooterModeProperties != null)
			{
				msgs = ((InternalEObject) shooterModeProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES, null, msgs);
			}
			if (newShooterModeProperties != null)
			{
				msgs = ((InternalEObject) newShooterModeProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES, null, msgs);
			}
			msgs = basicSetShooterModeProperties(newShooterModeProperties, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES,
					newShooterModeProperties,
					newShooterModeProperties));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ICamProperties getCamProperties()
	{
		return camProperties;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCamProperties(final ICamProperties newCamProperties, NotificationChain msgs)
	{
		final ICamProperties oldCamProperties = camProperties;
		camProperties = newCamProperties;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES, oldCamProperties, newCamProperties);
			if (msgs == null)
			{
				msgs = notification;
			} else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCamProperties(final ICamProperties newCamProperties)
	{
		if (newCamProperties != camProperties)
		{
			NotificationChain msgs = null;
			if (camProperties != null)
			{
				msgs = ((InternalEObject) camProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES, null, msgs);
			}
			if (newCamProperties != null)
			{
				msgs = ((InternalEObject) newCamProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES, null, msgs);
			}
			msgs = basicSetCamProperties(newCamProperties, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES,
					newCamProperties,
					newCamProperties));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IApplicationProperties getApplicationProperties()
	{
		return applicationProperties;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetApplicationProperties(
			final IApplicationProperties newApplicationProperties, NotificationChain msgs)
	{
		final IApplicationProperties oldApplicationProperties = applicationProperties;
		applicationProperties = newApplicationProperties;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES, oldApplicationProperties,
					newApplicationProperties);
			if (msgs == null)
			{
				msgs = notification;
			} else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setApplicationProperties(final IApplicationProperties newApplicationProperties)
	{
		if (newApplicationProperties != applicationProperties)
		{
			NotificationChain msgs = null;
			if (applicationProperties != null)
			{
				msgs = ((InternalEObject) applicationProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES, null, msgs);
			}
			if (newApplicationProperties != null)
			{
				msgs = ((InternalEObject) newApplicationProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES, null, msgs);
			}
			msgs = basicSetApplicationProperties(newApplicationProperties, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES,
					newApplicationProperties,
					newApplicationProperties));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IVisualizationProperties getVisualizationProperties()
	{
		return visualizationProperties;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetVisualizationProperties(
			final IVisualizationProperties newVisualizationProperties,
			NotificationChain msgs)
	{
		final IVisualizationProperties oldVisualizationProperties = visualizationProperties;
		visualizationProperties = newVisualizationProperties;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES, oldVisualizationProperties,
					newVisualizationProperties);
			if (msgs == null)
			{
				msgs = notification;
			} else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVisualizationProperties(final IVisualizationProperties newVisualizationProperties)
	{
		if (newVisualizationProperties != visualizationProperties)
		{
			NotificationChain msgs = null;
			if (visualizationProperties != null)
			{
				msgs = ((InternalEObject) visualizationProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES, null, msgs);
			}
			if (newVisualizationProperties != null)
			{
				msgs = ((InternalEObject) newVisualizationProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES, null, msgs);
			}
			msgs = basicSetVisualizationProperties(newVisualizationProperties, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES, newVisualizationProperties,
					newVisualizationProperties));
		}
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES:
				return basicSetSimEngineProperties(null, msgs);
			case IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES:
				return basicSetMatchModeProperties(null, msgs);
			case IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES:
				return basicSetTestModeProperties(null, msgs);
			case IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES:
				return basicSetShooterModeProperties(null, msgs);
			case IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES:
				return basicSetCamProperties(null, msgs);
			case IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES:
				return basicSetApplicationProperties(null, msgs);
			case IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES:
				return basicSetVisualizationProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE:
				return getDefaultSimEngineMode();
			case IDataPackage.SIM_PROPERTIES__MULTICAST_MODE:
				return isMulticastMode();
			case IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES:
				return getSimEngineProperties();
			case IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES:
				return getMatchModeProperties();
			case IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES:
				return getTestModeProperties();
			case IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES:
				return getShooterModeProperties();
			case IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES:
				return getCamProperties();
			case IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES:
				return getApplicationProperties();
			case IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES:
				return getVisualizationProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE:
				setDefaultSimEngineMode((String) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__MULTICAST_MODE:
				setMulticastMode((Boolean) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES:
				setSimEngineProperties((ISimEngineProperties) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES:
				setMatchModeProperties((IMatchModeProperties) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES:
				setTestModeProperties((ITestModeProperties) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES:
				setShooterModeProperties((IShooterModeProperties) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES:
				setCamProperties((ICamProperties) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES:
				setApplicationProperties((IApplicationProperties) newValue);
				return;
			case IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES:
				setVisualizationProperties((IVisualizationProperties) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE:
				setDefaultSimEngineMode(DEFAULT_SIM_ENGINE_MODE_EDEFAULT);
				return;
			case IDataPackage.SIM_PROPERTIES__MULTICAST_MODE:
				setMulticastMode(MULTICAST_MODE_EDEFAULT);
				return;
			case IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES:
				setSimEngineProperties((ISimEngineProperties) null);
				return;
			case IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES:
				setMatchModeProperties((IMatchModeProperties) null);
				return;
			case IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES:
				setTestModeProperties((ITestModeProperties) null);
				return;
			case IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES:
				setShooterModeProperties((IShooterModeProperties) null);
				return;
			case IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES:
				setCamProperties((ICamProperties) null);
				return;
			case IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES:
				setApplicationProperties((IApplicationProperties) null);
				return;
			case IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES:
				setVisualizationProperties((IVisualizationProperties) null);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE:
				return DEFAULT_SIM_ENGINE_MODE_EDEFAULT == null ? defaultSimEngineMode != null
						: !DEFAULT_SIM_ENGINE_MODE_EDEFAULT.equals(defaultSimEngineMode);
			case IDataPackage.SIM_PROPERTIES__MULTICAST_MODE:
				return multicastMode != MULTICAST_MODE_EDEFAULT;
			case IDataPackage.SIM_PROPERTIES__SIM_ENGINE_PROPERTIES:
				return simEngineProperties != null;
			case IDataPackage.SIM_PROPERTIES__MATCH_MODE_PROPERTIES:
				return matchModeProperties != null;
			case IDataPackage.SIM_PROPERTIES__TEST_MODE_PROPERTIES:
				return testModeProperties != null;
			case IDataPackage.SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES:
				return shooterModeProperties != null;
			case IDataPackage.SIM_PROPERTIES__CAM_PROPERTIES:
				return camProperties != null;
			case IDataPackage.SIM_PROPERTIES__APPLICATION_PROPERTIES:
				return applicationProperties != null;
			case IDataPackage.SIM_PROPERTIES__VISUALIZATION_PROPERTIES:
				return visualizationProperties != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}
		
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (DefaultSimEngineMode: ");
		result.append(defaultSimEngineMode);
		result.append(", MulticastMode: ");
		result.append(multicastMode);
		result.append(')');
		return result.toString();
	}
	
}
