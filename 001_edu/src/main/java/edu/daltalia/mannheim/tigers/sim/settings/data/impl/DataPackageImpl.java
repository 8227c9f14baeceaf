package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DataPackageImpl extends EPackageImpl implements IDataPackage
{
	/**
	 * @generated
	 */
	private EClass	simPropertiesEClass				= null;
	
	/**
	 * @generated
	 */
	private EClass	matchModePropertiesEClass		= null;
	
	/**
	 * @generated
	 */
	private EClass	testModePropertiesEClass		= null;
	
	/**
	 * @generated
	 */
	private EClass	shooterModePropertiesEClass	= null;
	
	/**
	 * @generated
	 */
	private EClass	camPropertiesEClass				= null;
	
	/**
	 * @generated
	 */
	private EClass	simEnginePropertiesEClass		= null;
	
	/**
	 * @generated
	 */
	private EClass	applicationPropertiesEClass	= null;
	
	/**
	 * @generated
	 */
	private EClass	visualizationPropertiesEClass	= null;
	
	/**
	 * @generated
	 */
	private EClass	teamPropertiesEClass				= null;
	
	
	/**
	 * @generated
	 */
	private DataPackageImpl()
	{
		super("edu.daltalia.mannheim.tigers.sim.settings.data", IDataFactory.eINSTANCE);
	}
	
	/**
	 * @generated
	 */
	private static boolean	isInited	= false;
	
	
	/**
	 * @generated
	 */
	public static IDataPackage init()
	{
		if (isInited)
			return (IDataPackage) EPackage.Registry.INSTANCE.getEPackage("edu.daltalia.mannheim.tigers.sim.settings.data");
		
		// Obtain or create and register package
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.get("edu.daltalia.mannheim.tigers.sim.settings.data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.get("edu.daltalia.mannheim.tigers.sim.settings.data") : new DataPackageImpl());
		
		isInited = true;
		
		// Create package meta-data objects
		theDataPackage.createPackageContents();
		
		// Initialize created meta-data
		theDataPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theDataPackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("edu.daltalia.mannheim.tigers.sim.settings.data", theDataPackage);
		return theDataPackage;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EClass getSimProperties()
	{
		return simPropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EAttribute getSimProperties_DefaultSimEngineMode()
	{
		return (EAttribute) simPropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EAttribute getSimProperties_MulticastMode()
	{
		return (EAttribute) simPropertiesEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EReference getSimProperties_SimEngineProperties()
	{
		return (EReference) simPropertiesEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EReference getSimProperties_MatchModeProperties()
	{
		return (EReference) simPropertiesEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EReference getSimProperties_TestModeProperties()
	{
		return (EReference) simPropertiesEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EReference getSimProperties_ShooterModeProperties()
	{
		return (EReference) simPropertiesEClass.getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EReference getSimProperties_CamProperties()
	{
		return (EReference) simPropertiesEClass.getEStructuralFeatures().get(6);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EReference getSimProperties_ApplicationProperties()
	{
		return (EReference) simPropertiesEClass.getEStructuralFeatures().get(7);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	@Override
	public EReference getSimProperties_VisualizationProperties()
	{
		return (EReference) simPropertiesEClass.getEStructuralFeatures().get(8);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties
	 */
	@Override
	public EClass getMatchModeProperties()
	{
		return matchModePropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties
	 */
	@Override
	public EAttribute getMatchModeProperties_FieldModelType()
	{
		return (EAttribute) matchModePropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties
	 */
	@Override
	public EAttribute getMatchModeProperties_StatusMsgInterval()
	{
		return (EAttribute) matchModePropertiesEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties
	 */
	@Override
	public EAttribute getMatchModeProperties_ModelColorMode()
	{
		return (EAttribute) matchModePropertiesEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties
	 */
	@Override
	public EReference getMatchModeProperties_TeamBlue()
	{
		return (EReference) matchModePropertiesEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties
	 */
	@Override
	public EReference getMatchModeProperties_TeamYellow()
	{
		return (EReference) matchModePropertiesEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties
	 */
	@Override
	public EClass getTestModeProperties()
	{
		return testModePropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties
	 */
	@Override
	public EAttribute getTestModeProperties_BotModelType()
	{
		return (EAttribute) testModePropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties
	 */
	@Override
	public EClass getShooterModeProperties()
	{
		return shooterModePropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties
	 */
	@Override
	public EAttribute getShooterModeProperties_BotModelType()
	{
		return (EAttribute) shooterModePropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	@Override
	public EClass getCamProperties()
	{
		return camPropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	@Override
	public EAttribute getCamProperties_FPS()
	{
		return (EAttribute) camPropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	@Override
	public EAttribute getCamProperties_LocalPort()
	{
		return (EAttribute) camPropertiesEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	@Override
	public EAttribute getCamProperties_TargetPort()
	{
		return (EAttribute) camPropertiesEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	@Override
	public EAttribute getCamProperties_McastAddress()
	{
		return (EAttribute) camPropertiesEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	@Override
	public EAttribute getCamProperties_PluginID()
	{
		return (EAttribute) camPropertiesEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	@Override
	public EAttribute getCamProperties_McastInterface()
	{
		return (EAttribute) camPropertiesEClass.getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties
	 */
	@Override
	public EClass getSimEngineProperties()
	{
		return simEnginePropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties
	 */
	@Override
	public EAttribute getSimEngineProperties_CPS()
	{
		return (EAttribute) simEnginePropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties
	 */
	@Override
	public EAttribute getSimEngineProperties_FPS()
	{
		return (EAttribute) simEnginePropertiesEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties
	 */
	@Override
	public EAttribute getSimEngineProperties_VideoQuality()
	{
		return (EAttribute) simEnginePropertiesEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	@Override
	public EClass getApplicationProperties()
	{
		return applicationPropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	@Override
	public EAttribute getApplicationProperties_MainWindowPosX()
	{
		return (EAttribute) applicationPropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	@Override
	public EAttribute getApplicationProperties_MainWindowPosY()
	{
		return (EAttribute) applicationPropertiesEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	@Override
	public EAttribute getApplicationProperties_MainWindowWidth()
	{
		return (EAttribute) applicationPropertiesEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	@Override
	public EAttribute getApplicationProperties_MainWindowHeight()
	{
		return (EAttribute) applicationPropertiesEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	@Override
	public EAttribute getApplicationProperties_RenderWindowPosX()
	{
		return (EAttribute) applicationPropertiesEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	@Override
	public EAttribute getApplicationProperties_RenderWindowPosY()
	{
		return (EAttribute) applicationPropertiesEClass.getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties
	 */
	@Override
	public EClass getVisualizationProperties()
	{
		return visualizationPropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties
	 */
	@Override
	public EAttribute getVisualizationProperties_Address()
	{
		return (EAttribute) visualizationPropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties
	 */
	@Override
	public EAttribute getVisualizationProperties_Port()
	{
		return (EAttribute) visualizationPropertiesEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties
	 */
	@Override
	public EAttribute getVisualizationProperties_PluginID()
	{
		return (EAttribute) visualizationPropertiesEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties
	 */
	@Override
	public EAttribute getVisualizationProperties_MaxHoldTime()
	{
		return (EAttribute) visualizationPropertiesEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EClass getTeamProperties()
	{
		return teamPropertiesEClass;
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_BotModelType()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_FirstBotInputPort()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_NumberOfBots()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_BotIDs()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_McastDiscoverGroup()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_McastListenPort()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_McastServerPort()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(6);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_McastInterface()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(7);
	}
	
	
	/**
	 * @generated
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	@Override
	public EAttribute getTeamProperties_Timeout()
	{
		return (EAttribute) teamPropertiesEClass.getEStructuralFeatures().get(8);
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IDataFactory getDataFactory()
	{
		return (IDataFactory) getEFactoryInstance();
	}
	
	/**
	 * @generated
	 */
	private boolean	isCreated	= false;
	
	
	/**
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;
		
		// Create classes and their features
		simPropertiesEClass = createEClass(SIM_PROPERTIES);
		createEAttribute(simPropertiesEClass, SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE);
		createEAttribute(simPropertiesEClass, SIM_PROPERTIES__MULTICAST_MODE);
		createEReference(simPropertiesEClass, SIM_PROPERTIES__SIM_ENGINE_PROPERTIES);
		createEReference(simPropertiesEClass, SIM_PROPERTIES__MATCH_MODE_PROPERTIES);
		createEReference(simPropertiesEClass, SIM_PROPERTIES__TEST_MODE_PROPERTIES);
		createEReference(simPropertiesEClass, SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES);
		createEReference(simPropertiesEClass, SIM_PROPERTIES__CAM_PROPERTIES);
		createEReference(simPropertiesEClass, SIM_PROPERTIES__APPLICATION_PROPERTIES);
		createEReference(simPropertiesEClass, SIM_PROPERTIES__VISUALIZATION_PROPERTIES);
		
		matchModePropertiesEClass = createEClass(MATCH_MODE_PROPERTIES);
		createEAttribute(matchModePropertiesEClass, MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE);
		createEAttribute(matchModePropertiesEClass, MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL);
		createEAttribute(matchModePropertiesEClass, MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE);
		createEReference(matchModePropertiesEClass, MATCH_MODE_PROPERTIES__TEAM_BLUE);
		createEReference(matchModePropertiesEClass, MATCH_MODE_PROPERTIES__TEAM_YELLOW);
		
		testModePropertiesEClass = createEClass(TEST_MODE_PROPERTIES);
		createEAttribute(testModePropertiesEClass, TEST_MODE_PROPERTIES__BOT_MODEL_TYPE);
		
		shooterModePropertiesEClass = createEClass(SHOOTER_MODE_PROPERTIES);
		createEAttribute(shooterModePropertiesEClass, SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE);
		
		camPropertiesEClass = createEClass(CAM_PROPERTIES);
		createEAttribute(camPropertiesEClass, CAM_PROPERTIES__FPS);
		createEAttribute(camPropertiesEClass, CAM_PROPERTIES__LOCAL_PORT);
		createEAttribute(camPropertiesEClass, CAM_PROPERTIES__TARGET_PORT);
		createEAttribute(camPropertiesEClass, CAM_PROPERTIES__MCAST_ADDRESS);
		createEAttribute(camPropertiesEClass, CAM_PROPERTIES__PLUGIN_ID);
		createEAttribute(camPropertiesEClass, CAM_PROPERTIES__MCAST_INTERFACE);
		
		simEnginePropertiesEClass = createEClass(SIM_ENGINE_PROPERTIES);
		createEAttribute(simEnginePropertiesEClass, SIM_ENGINE_PROPERTIES__CPS);
		createEAttribute(simEnginePropertiesEClass, SIM_ENGINE_PROPERTIES__FPS);
		createEAttribute(simEnginePropertiesEClass, SIM_ENGINE_PROPERTIES__VIDEO_QUALITY);
		
		applicationPropertiesEClass = createEClass(APPLICATION_PROPERTIES);
		createEAttribute(applicationPropertiesEClass, APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X);
		createEAttribute(applicationPropertiesEClass, APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y);
		createEAttribute(applicationPropertiesEClass, APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH);
		createEAttribute(applicationPropertiesEClass, APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT);
		createEAttribute(applicationPropertiesEClass, APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X);
		createEAttribute(applicationPropertiesEClass, APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y);
		
		visualizationPropertiesEClass = createEClass(VISUALIZATION_PROPERTIES);
		createEAttribute(visualizationPropertiesEClass, VISUALIZATION_PROPERTIES__ADDRESS);
		createEAttribute(visualizationPropertiesEClass, VISUALIZATION_PROPERTIES__PORT);
		createEAttribute(visualizationPropertiesEClass, VISUALIZATION_PROPERTIES__PLUGIN_ID);
		createEAttribute(visualizationPropertiesEClass, VISUALIZATION_PROPERTIES__MAX_HOLD_TIME);
		
		teamPropertiesEClass = createEClass(TEAM_PROPERTIES);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__BOT_MODEL_TYPE);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__NUMBER_OF_BOTS);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__BOT_IDS);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__MCAST_DISCOVER_GROUP);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__MCAST_LISTEN_PORT);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__MCAST_SERVER_PORT);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__MCAST_INTERFACE);
		createEAttribute(teamPropertiesEClass, TEAM_PROPERTIES__TIMEOUT);
	}
	
	/**
	 * @generated
	 */
	private boolean	isInitialized	= false;
	
	
	/**
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;
		
		// Initialize package
		setName("data");
		setNsPrefix("data");
		setNsURI("edu.daltalia.mannheim.tigers.sim.settings.data");
		
		// Initialize classes and features
		initEClass(simPropertiesEClass, ISimProperties.class, "SimProperties", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimProperties_DefaultSimEngineMode(), ecorePackage.getEString(), "DefaultSimEngineMode",
				"MATCH", 1, 1, ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimProperties_MulticastMode(), ecorePackage.getEBoolean(), "MulticastMode", "true", 1, 1,
				ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSimProperties_SimEngineProperties(), this.getSimEngineProperties(), null,
				"SimEngineProperties", null, 1, 1, ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimProperties_MatchModeProperties(), this.getMatchModeProperties(), null,
				"MatchModeProperties", null, 1, 1, ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimProperties_TestModeProperties(), this.getTestModeProperties(), null, "TestModeProperties",
				null, 1, 1, ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimProperties_ShooterModeProperties(), this.getShooterModeProperties(), null,
				"ShooterModeProperties", null, 1, 1, ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimProperties_CamProperties(), getCamProperties(), null, "CamProperties", null, 1, 1,
				ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimProperties_ApplicationProperties(), getApplicationProperties(), null,
				"ApplicationProperties", null, 1, 1, ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimProperties_VisualizationProperties(), getVisualizationProperties(), null,
				"VisualizationProperties", null, 1, 1, ISimProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(matchModePropertiesEClass, IMatchModeProperties.class, "MatchModeProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMatchModeProperties_FieldModelType(), ecorePackage.getEString(), "FieldModelType",
				"2009_ROBOCUP_GRAZ", 1, 1, IMatchModeProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMatchModeProperties_StatusMsgInterval(), ecorePackage.getEInt(), "StatusMsgInterval", "500",
				1, 1, IMatchModeProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMatchModeProperties_ModelColorMode(), ecorePackage.getEString(), "ModelColorMode", "DEBUG", 1,
				1, IMatchModeProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMatchModeProperties_TeamBlue(), getTeamProperties(), null, "TeamBlue", null, 1, 1,
				IMatchModeProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMatchModeProperties_TeamYellow(), getTeamProperties(), null, "TeamYellow", null, 1, 1,
				IMatchModeProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(testModePropertiesEClass, ITestModeProperties.class, "TestModeProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTestModeProperties_BotModelType(), ecorePackage.getEString(), "BotModelType", "CT_MODEL", 1,
				1, ITestModeProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(shooterModePropertiesEClass, IShooterModeProperties.class, "ShooterModeProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShooterModeProperties_BotModelType(), ecorePackage.getEString(), "BotModelType", "CT_MODEL",
				1, 1, IShooterModeProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(camPropertiesEClass, ICamProperties.class, "CamProperties", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCamProperties_FPS(), ecorePackage.getEInt(), "FPS", "60", 1, 1, ICamProperties.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamProperties_LocalPort(), ecorePackage.getEInt(), "LocalPort", "40100", 1, 1,
				ICamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamProperties_TargetPort(), ecorePackage.getEInt(), "TargetPort", "40101", 1, 1,
				ICamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamProperties_McastAddress(), ecorePackage.getEString(), "McastAddress", "224.5.23.2", 1, 1,
				ICamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamProperties_PluginID(), ecorePackage.getEString(), "PluginID", "DEFAULT_TWO_CAM", 1, 1,
				ICamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamProperties_McastInterface(), ecorePackage.getEString(), "McastInterface", "127.0.0.1", 1,
				1, ICamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEClass(simEnginePropertiesEClass, ISimEngineProperties.class, "SimEngineProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimEngineProperties_CPS(), ecorePackage.getEInt(), "CPS", "100", 1, 1,
				ISimEngineProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimEngineProperties_FPS(), ecorePackage.getEInt(), "FPS", "30", 1, 1,
				ISimEngineProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimEngineProperties_VideoQuality(), ecorePackage.getEFloat(), "VideoQuality", "1.0", 1, 1,
				ISimEngineProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(applicationPropertiesEClass, IApplicationProperties.class, "ApplicationProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApplicationProperties_MainWindowPosX(), ecorePackage.getEInt(), "MainWindowPosX", "0", 1, 1,
				IApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationProperties_MainWindowPosY(), ecorePackage.getEInt(), "MainWindowPosY", "0", 1, 1,
				IApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationProperties_MainWindowWidth(), ecorePackage.getEInt(), "MainWindowWidth", "1000",
				1, 1, IApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationProperties_MainWindowHeight(), ecorePackage.getEInt(), "MainWindowHeight", "600",
				1, 1, IApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationProperties_RenderWindowPosX(), ecorePackage.getEInt(), "RenderWindowPosX", "0", 1,
				1, IApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationProperties_RenderWindowPosY(), ecorePackage.getEInt(), "RenderWindowPosY", "0", 1,
				1, IApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(visualizationPropertiesEClass, IVisualizationProperties.class, "VisualizationProperties",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisualizationProperties_Address(), ecorePackage.getEString(), "Address", "224.5.23.2", 1, 1,
				IVisualizationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualizationProperties_Port(), ecorePackage.getEInt(), "Port", "40201", 1, 1,
				IVisualizationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualizationProperties_PluginID(), ecorePackage.getEString(), "PluginID",
				"DEFAULT_VISUALIZATION", 0, 1, IVisualizationProperties.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualizationProperties_MaxHoldTime(), ecorePackage.getEInt(), "MaxHoldTime", "5", 1, 1,
				IVisualizationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(teamPropertiesEClass, ITeamProperties.class, "TeamProperties", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTeamProperties_BotModelType(), ecorePackage.getEString(), "BotModelType", "TIGER_MODEL", 1, 1,
				ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_FirstBotInputPort(), ecorePackage.getEInt(), "FirstBotInputPort", "10000", 1,
				1, ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_NumberOfBots(), ecorePackage.getEInt(), "NumberOfBots", "5", 1, 1,
				ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_BotIDs(), ecorePackage.getEString(), "BotIDs", "1,2,3,4,5", 1, 1,
				ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_McastDiscoverGroup(), ecorePackage.getEString(), "McastDiscoverGroup",
				"225.42.42.42", 1, 1, ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_McastListenPort(), ecorePackage.getEInt(), "McastListenPort", "10041", 1, 1,
				ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_McastServerPort(), ecorePackage.getEInt(), "McastServerPort", "10040", 1, 1,
				ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_McastInterface(), ecorePackage.getEString(), "McastInterface", "127.0.0.1", 1,
				1, ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeamProperties_Timeout(), ecorePackage.getEInt(), "Timeout", "1000", 1, 1,
				ITeamProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		// Create resource
		createResource("edu.daltalia.mannheim.tigers.sim.settings.data");
	}
	
}
