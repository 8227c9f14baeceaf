/*
 * Metadata for the settings model. It gives each of the nine classes an int classifier ID from 0
 * to 8, and gives each class's features int IDs counted from 0. It also holds, for each class, a
 * FEATURE_COUNT equal to the number of its features, and accessors that return the matching
 * EClass, EAttribute and EReference objects. SimProperties is the root: it has two attributes and
 * seven references to the per-area settings objects. The team settings are reached only through
 * the blue and yellow references of the match-mode settings.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import edu.daltalia.mannheim.tigers.sim.settings.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IDataPackage extends EPackage

{

	/**
	 * Package name, namespace URI and prefix identify this model when instances are saved or
	 * loaded and when the package is looked up by URI.
	 */
	public static final String eNAME = "data";

	public static final String eNS_URI = "edu.daltalia.mannheim.tigers.sim.settings.data";

	public static final String eNS_PREFIX = "data";

	/**
	 * Singleton package, built by DataPackageImpl.init() when this interface is first initialized;
	 * every accessor below is called on this instance.
	 */
	public static final IDataPackage eINSTANCE = DataPackageImpl.init();

	/**
	 * Classifier ID of the root settings class; its feature IDs below run from 0 to 8.
	 */
	public static final int SIM_PROPERTIES = 0;

	/**
	 * The first two feature IDs (0 and 1) are plain attributes, and IDs 2 to 8 are the seven
	 * references to child settings objects.
	 */
	public static final int SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE = 0;

	public static final int SIM_PROPERTIES__MULTICAST_MODE = 1;

	/**
	 * The reference IDs follow the same order as the reference accessors and the Literals fields
	 * further down.
	 */
	public static final int SIM_PROPERTIES__SIM_ENGINE_PROPERTIES = 2;

	public static final int SIM_PROPERTIES__MATCH_MODE_PROPERTIES = 3;

	public static final int SIM_PROPERTIES__TEST_MODE_PROPERTIES = 4;

	public static final int SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES = 5;

	public static final int SIM_PROPERTIES__CAM_PROPERTIES = 6;

	public static final int SIM_PROPERTIES__APPLICATION_PROPERTIES = 7;

	public static final int SIM_PROPERTIES__VISUALIZATION_PROPERTIES = 8;

	/**
	 * Equals the nine feature IDs above: 2 attributes plus 7 references. If a feature is added,
	 * the count and every later ID must be shifted to match.
	 */
	public static final int SIM_PROPERTIES_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 1. Its features are three attributes (IDs 0 to 2) followed by the two team
	 * references (IDs 3 and 4).
	 */
	public static final int MATCH_MODE_PROPERTIES = 1;

	public static final int MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE = 0;

	public static final int MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL = 1;

	public static final int MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE = 2;

	/**
	 * The blue and yellow references both point to the team properties class, classifier ID 8.
	 */
	public static final int MATCH_MODE_PROPERTIES__TEAM_BLUE = 3;

	public static final int MATCH_MODE_PROPERTIES__TEAM_YELLOW = 4;

	/**
	 * 5 features: IDs 0 to 4 above.
	 */
	public static final int MATCH_MODE_PROPERTIES_FEATURE_COUNT = 5;

	/**
	 * Classifier ID 2, a class with a single attribute, so its FEATURE_COUNT is 1.
	 */
	public static final int TEST_MODE_PROPERTIES = 2;

	public static final int TEST_MODE_PROPERTIES__BOT_MODEL_TYPE = 0;

	public static final int TEST_MODE_PROPERTIES_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 3. Like test mode, it has only the bot model type attribute, with ID 0.
	 */
	public static final int SHOOTER_MODE_PROPERTIES = 3;

	public static final int SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE = 0;

	public static final int SHOOTER_MODE_PROPERTIES_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 4. Its six attributes cover rate, ports, multicast address, plugin ID and
	 * interface.
	 */
	public static final int CAM_PROPERTIES = 4;

	public static final int CAM_PROPERTIES__FPS = 0;

	public static final int CAM_PROPERTIES__LOCAL_PORT = 1;

	public static final int CAM_PROPERTIES__TARGET_PORT = 2;

	public static final int CAM_PROPERTIES__MCAST_ADDRESS = 3;

	public static final int CAM_PROPERTIES__PLUGIN_ID = 4;

	public static final int CAM_PROPERTIES__MCAST_INTERFACE = 5;

	/**
	 * 6 features: IDs 0 to 5 above.
	 */
	public static final int CAM_PROPERTIES_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 5. It has three attributes, and the last one, video quality, is the only
	 * float-typed setting in the model.
	 */
	public static final int SIM_ENGINE_PROPERTIES = 5;

	public static final int SIM_ENGINE_PROPERTIES__CPS = 0;

	public static final int SIM_ENGINE_PROPERTIES__FPS = 1;

	public static final int SIM_ENGINE_PROPERTIES__VIDEO_QUALITY = 2;

	public static final int SIM_ENGINE_PROPERTIES_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 6. Its six window-geometry attributes are IDs 0 to 5.
	 */
	public static final int APPLICATION_PROPERTIES = 6;

	public static final int APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X = 0;

	public static final int APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y = 1;

	public static final int APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH = 2;

	public static final int APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT = 3;

	public static final int APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X = 4;

	public static final int APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y = 5;

	public static final int APPLICATION_PROPERTIES_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 7. Its four attributes are address, port, plugin ID and maximum hold time.
	 */
	public static final int VISUALIZATION_PROPERTIES = 7;

	public static final int VISUALIZATION_PROPERTIES__ADDRESS = 0;

	public static final int VISUALIZATION_PROPERTIES__PORT = 1;

	public static final int VISUALIZATION_PROPERTIES__PLUGIN_ID = 2;

	public static final int VISUALIZATION_PROPERTIES__MAX_HOLD_TIME = 3;

	public static final int VISUALIZATION_PROPERTIES_FEATURE_COUNT = 4;

	/**
	 * Classifier ID 8, the last one. It is the only class with nine attributes and no references.
	 */
	public static final int TEAM_PROPERTIES = 8;

	public static final int TEAM_PROPERTIES__BOT_MODEL_TYPE = 0;

	public static final int TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT = 1;

	public static final int TEAM_PROPERTIES__NUMBER_OF_BOTS = 2;

	public static final int TEAM_PROPERTIES__BOT_IDS = 3;

	public static final int TEAM_PROPERTIES__MCAST_DISCOVER_GROUP = 4;

	public static final int TEAM_PROPERTIES__MCAST_LISTEN_PORT = 5;

	public static final int TEAM_PROPERTIES__MCAST_SERVER_PORT = 6;

	public static final int TEAM_PROPERTIES__MCAST_INTERFACE = 7;

	public static final int TEAM_PROPERTIES__TIMEOUT = 8;

	/**
	 * 9 features: IDs 0 to 8 above.
	 */
	public static final int TEAM_PROPERTIES_FEATURE_COUNT = 9;

	/**
	 * From here on, each EClass accessor is followed by accessors for that class's features, in
	 * feature-ID order. The Literals interface reads its constants from these accessors.
	 */
	public abstract EClass getSimProperties();
	
	public abstract EAttribute getSimProperties_DefaultSimEngineMode();
	
	public abstract EAttribute getSimProperties_MulticastMode();
	
	/**
	 * Reference accessors return EReference, not EAttribute. These are the seven child links of
	 * the root class.
	 */
	public abstract EReference getSimProperties_SimEngineProperties();
	
	public abstract EReference getSimProperties_MatchModeProperties();
	
	public abstract EReference getSimProperties_TestModeProperties();
	
	public abstract EReference getSimProperties_ShooterModeProperties();
	
	public abstract EReference getSimProperties_CamProperties();
	
	public abstract EReference getSimProperties_ApplicationProperties();
	
	public abstract EReference getSimProperties_VisualizationProperties();
	
	public abstract EClass getMatchModeProperties();
	
	public abstract EAttribute getMatchModeProperties_FieldModelType();
	
	public abstract EAttribute getMatchModeProperties_StatusMsgInterval();
	
	public abstract EAttribute getMatchModeProperties_ModelColorMode();
	
	/**
	 * The team links are the only references outside the root class.
	 */
	public abstract EReference getMatchModeProperties_TeamBlue();
	
	public abstract EReference getMatchModeProperties_TeamYellow();
	
	public abstract EClass getTestModeProperties();
	
	public abstract EAttribute getTestModeProperties_BotModelType();
	
	public abstract EClass getShooterModeProperties();
	
	public abstract EAttribute getShooterModeProperties_BotModelType();
	
	public abstract EClass getCamProperties();
	
	public abstract EAttribute getCamProperties_FPS();
	
	public abstract EAttribute getCamProperties_LocalPort();
	
	public abstract EAttribute getCamProperties_TargetPort();
	
	public abstract EAttribute getCamProperties_McastAddress();
	
	public abstract EAttribute getCamProperties_PluginID();
	
	public abstract EAttribute getCamProperties_McastInterface();
	
	public abstract EClass getSimEngineProperties();
	
	public abstract EAttribute getSimEngineProperties_CPS();
	
	public abstract EAttribute getSimEngineProperties_FPS();
	
	public abstract EAttribute getSimEngineProperties_VideoQuality();
	
	public abstract EClass getApplicationProperties();
	
	public abstract EAttribute getApplicationProperties_MainWindowPosX();
	
	public abstract EAttribute getApplicationProperties_MainWindowPosY();
	
	public abstract EAttribute getApplicationProperties_MainWindowWidth();
	
	public abstract EAttribute getApplicationProperties_MainWindowHeight();
	
	public abstract EAttribute getApplicationProperties_RenderWindowPosX();
	
	public abstract EAttribute getApplicationProperties_RenderWindowPosY();
	
	public abstract EClass getVisualizationProperties();
	
	public abstract EAttribute getVisualizationProperties_Address();
	
	public abstract EAttribute getVisualizationProperties_Port();
	
	public abstract EAttribute getVisualizationProperties_PluginID();
	
	public abstract EAttribute getVisualizationProperties_MaxHoldTime();
	
	public abstract EClass getTeamProperties();
	
	/**
	 * Team features run in the same order as TEAM_PROPERTIES__BOT_MODEL_TYPE through
	 * TEAM_PROPERTIES__TIMEOUT.
	 */
	public abstract EAttribute getTeamProperties_BotModelType();
	
	public abstract EAttribute getTeamProperties_FirstBotInputPort();
	
	public abstract EAttribute getTeamProperties_NumberOfBots();
	
	public abstract EAttribute getTeamProperties_BotIDs();
	
	public abstract EAttribute getTeamProperties_McastDiscoverGroup();
	
	public abstract EAttribute getTeamProperties_McastListenPort();
	
	public abstract EAttribute getTeamProperties_McastServerPort();
	
	public abstract EAttribute getTeamProperties_McastInterface();
	
	public abstract EAttribute getTeamProperties_Timeout();
	
	/**
	 * Returns the factory paired with this package, the same kind of object as
	 * IDataFactory.eINSTANCE.
	 */
	public abstract IDataFactory getDataFactory();

	/**
	 * Holds a constant for every class and feature, copied from eINSTANCE when Literals is first
	 * touched. Reading IDataPackage.eINSTANCE here first runs the package's own initialization, so
	 * the package is always built before these fields are filled.
	 */
	public static interface Literals
	{
		/**
		 * Each field holds the object returned by the accessor of the same name. Code can
		 * therefore compare metadata by reference, for example when checking which feature a
		 * change notice concerns.
		 */
		public static final EClass SIM_PROPERTIES = IDataPackage.eINSTANCE.getSimProperties();

		public static final EAttribute SIM_PROPERTIES__DEFAULT_SIM_ENGINE_MODE = IDataPackage.eINSTANCE
				.getSimProperties_DefaultSimEngineMode();

		public static final EAttribute SIM_PROPERTIES__MULTICAST_MODE = IDataPackage.eINSTANCE
				.getSimProperties_MulticastMode();

		public static final EReference SIM_PROPERTIES__SIM_ENGINE_PROPERTIES = IDataPackage.eINSTANCE
				.getSimProperties_SimEngineProperties();

		public static final EReference SIM_PROPERTIES__MATCH_MODE_PROPERTIES = IDataPackage.eINSTANCE
				.getSimProperties_MatchModeProperties();

		public static final EReference SIM_PROPERTIES__TEST_MODE_PROPERTIES = IDataPackage.eINSTANCE
				.getSimProperties_TestModeProperties();

		public static final EReference SIM_PROPERTIES__SHOOTER_MODE_PROPERTIES = IDataPackage.eINSTANCE
				.getSimProperties_ShooterModeProperties();

		public static final EReference SIM_PROPERTIES__CAM_PROPERTIES = IDataPackage.eINSTANCE
				.getSimProperties_CamProperties();

		public static final EReference SIM_PROPERTIES__APPLICATION_PROPERTIES = IDataPackage.eINSTANCE
				.getSimProperties_ApplicationProperties();

		public static final EReference SIM_PROPERTIES__VISUALIZATION_PROPERTIES = IDataPackage.eINSTANCE
				.getSimProperties_VisualizationProperties();

		public static final EClass MATCH_MODE_PROPERTIES = IDataPackage.eINSTANCE.getMatchModeProperties();

		public static final EAttribute MATCH_MODE_PROPERTIES__FIELD_MODEL_TYPE = IDataPackage.eINSTANCE
				.getMatchModeProperties_FieldModelType();

		public static final EAttribute MATCH_MODE_PROPERTIES__STATUS_MSG_INTERVAL = IDataPackage.eINSTANCE
				.getMatchModeProperties_StatusMsgInterval();

		public static final EAttribute MATCH_MODE_PROPERTIES__MODEL_COLOR_MODE = IDataPackage.eINSTANCE
				.getMatchModeProperties_ModelColorMode();

		/**
		 * Team references: the blue and yellow entries both describe links to team properties
		 * objects.
		 */
		public static final EReference MATCH_MODE_PROPERTIES__TEAM_BLUE = IDataPackage.eINSTANCE
				.getMatchModeProperties_TeamBlue();

		public static final EReference MATCH_MODE_PROPERTIES__TEAM_YELLOW = IDataPackage.eINSTANCE
				.getMatchModeProperties_TeamYellow();

		public static final EClass TEST_MODE_PROPERTIES = IDataPackage.eINSTANCE.getTestModeProperties();

		public static final EAttribute TEST_MODE_PROPERTIES__BOT_MODEL_TYPE = IDataPackage.eINSTANCE
				.getTestModeProperties_BotModelType();

		public static final EClass SHOOTER_MODE_PROPERTIES = IDataPackage.eINSTANCE.getShooterModeProperties();

		public static final EAttribute SHOOTER_MODE_PROPERTIES__BOT_MODEL_TYPE = IDataPackage.eINSTANCE
				.getShooterModeProperties_BotModelType();

		public static final EClass CAM_PROPERTIES = IDataPackage.eINSTANCE.getCamProperties();

		public static final EAttribute CAM_PROPERTIES__FPS = IDataPackage.eINSTANCE.getCamProperties_FPS();

		public static final EAttribute CAM_PROPERTIES__LOCAL_PORT = IDataPackage.eINSTANCE
				.getCamProperties_LocalPort();

		public static final EAttribute CAM_PROPERTIES__TARGET_PORT = IDataPackage.eINSTANCE
				.getCamProperties_TargetPort();

		public static final EAttribute CAM_PROPERTIES__MCAST_ADDRESS = IDataPackage.eINSTANCE
				.getCamProperties_McastAddress();

		public static final EAttribute CAM_PROPERTIES__PLUGIN_ID = IDataPackage.eINSTANCE
				.getCamProperties_PluginID();

		public static final EAttribute CAM_PROPERTIES__MCAST_INTERFACE = IDataPackage.eINSTANCE
				.getCamProperties_McastInterface();

		public static final EClass SIM_ENGINE_PROPERTIES = IDataPackage.eINSTANCE.getSimEngineProperties();

		public static final EAttribute SIM_ENGINE_PROPERTIES__CPS = IDataPackage.eINSTANCE
				.getSimEngineProperties_CPS();

		public static final EAttribute SIM_ENGINE_PROPERTIES__FPS = IDataPackage.eINSTANCE
				.getSimEngineProperties_FPS();

		public static final EAttribute SIM_ENGINE_PROPERTIES__VIDEO_QUALITY = IDataPackage.eINSTANCE
				.getSimEngineProperties_VideoQuality();

		public static final EClass APPLICATION_PROPERTIES = IDataPackage.eINSTANCE.getApplicationProperties();

		public static final EAttribute APPLICATION_PROPERTIES__MAIN_WINDOW_POS_X = IDataPackage.eINSTANCE
				.getApplicationProperties_MainWindowPosX();

		public static final EAttribute APPLICATION_PROPERTIES__MAIN_WINDOW_POS_Y = IDataPackage.eINSTANCE
				.getApplicationProperties_MainWindowPosY();

		public static final EAttribute APPLICATION_PROPERTIES__MAIN_WINDOW_WIDTH = IDataPackage.eINSTANCE
				.getApplicationProperties_MainWindowWidth();

		public static final EAttribute APPLICATION_PROPERTIES__MAIN_WINDOW_HEIGHT = IDataPackage.eINSTANCE
				.getApplicationProperties_MainWindowHeight();

		public static final EAttribute APPLICATION_PROPERTIES__RENDER_WINDOW_POS_X = IDataPackage.eINSTANCE
				.getApplicationProperties_RenderWindowPosX();

		public static final EAttribute APPLICATION_PROPERTIES__RENDER_WINDOW_POS_Y = IDataPackage.eINSTANCE
				.getApplicationProperties_RenderWindowPosY();

		public static final EClass VISUALIZATION_PROPERTIES = IDataPackage.eINSTANCE
				.getVisualizationProperties();

		public static final EAttribute VISUALIZATION_PROPERTIES__ADDRESS = IDataPackage.eINSTANCE
				.getVisualizationProperties_Address();

		public static final EAttribute VISUALIZATION_PROPERTIES__PORT = IDataPackage.eINSTANCE
				.getVisualizationProperties_Port();

		public static final EAttribute VISUALIZATION_PROPERTIES__PLUGIN_ID = IDataPackage.eINSTANCE
				.getVisualizationProperties_PluginID();

		public static final EAttribute VISUALIZATION_PROPERTIES__MAX_HOLD_TIME = IDataPackage.eINSTANCE
				.getVisualizationProperties_MaxHoldTime();

		/**
		 * Team properties metadata: nine attribute constants and no reference constants, as in the
		 * ID list above.
		 */
		public static final EClass TEAM_PROPERTIES = IDataPackage.eINSTANCE.getTeamProperties();

		public static final EAttribute TEAM_PROPERTIES__BOT_MODEL_TYPE = IDataPackage.eINSTANCE
				.getTeamProperties_BotModelType();

		public static final EAttribute TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT = IDataPackage.eINSTANCE
				.getTeamProperties_FirstBotInputPort();

		public static final EAttribute TEAM_PROPERTIES__NUMBER_OF_BOTS = IDataPackage.eINSTANCE
				.getTeamProperties_NumberOfBots();

		public static final EAttribute TEAM_PROPERTIES__BOT_IDS = IDataPackage.eINSTANCE
				.getTeamProperties_BotIDs();

		public static final EAttribute TEAM_PROPERTIES__MCAST_DISCOVER_GROUP = IDataPackage.eINSTANCE
				.getTeamProperties_McastDiscoverGroup();

		public static final EAttribute TEAM_PROPERTIES__MCAST_LISTEN_PORT = IDataPackage.eINSTANCE
				.getTeamProperties_McastListenPort();

		public static final EAttribute TEAM_PROPERTIES__MCAST_SERVER_PORT = IDataPackage.eINSTANCE
				.getTeamProperties_McastServerPort();

		public static final EAttribute TEAM_PROPERTIES__MCAST_INTERFACE = IDataPackage.eINSTANCE
				.getTeamProperties_McastInterface();

		/**
		 * The last constant; the nine classes give 9 EClass fields here, one for each classifier
		 * ID.
		 */
		public static final EAttribute TEAM_PROPERTIES__TIMEOUT = IDataPackage.eINSTANCE
				.getTeamProperties_Timeout();

	}
}
