package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl.BotPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Metadata for the bot model data. Each class has a classifier ID, and each feature has an ID within its class
 * plus a matching EClass or EAttribute accessor.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotFactory
 * @generated
 */
public interface IBotPackage extends EPackage
{
	public static final String eNAME = "bot";
	
	public static final String eNS_URI = "edu.daltalia.mannheim.tigers.sim.engine.model.bot";
	
	public static final String eNS_PREFIX = "bot";
	
	public static final IBotPackage eINSTANCE = BotPackageImpl.init();
	
	public static final int CT_BOT_MODEL_DATA = 0;
	
	public static final int CT_BOT_MODEL_DATA__NAME = 0;
	
	public static final int CT_BOT_MODEL_DATA__RADIUS = 1;
	
	public static final int CT_BOT_MODEL_DATA__HEIGHT = 2;
	
	public static final int CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST = 3;
	
	public static final int CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST = 4;
	
	public static final int CT_BOT_MODEL_DATA__WHEEL_RADIUS = 5;
	
	public static final int CT_BOT_MODEL_DATA__WHEEL_WIDTH = 6;
	
	public static final int CT_BOT_MODEL_DATA__MASS = 7;
	
	public static final int CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE = 8;
	
	public static final int CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM = 9;
	
	public static final int CT_BOT_MODEL_DATA_FEATURE_COUNT = 10;
	
	public static final int TIGER_BOT_MODEL_DATA = 1;
	
	public static final int TIGER_BOT_MODEL_DATA__NAME = 0;
	
	public static final int TIGER_BOT_MODEL_DATA__RADIUS = 1;
	
	public static final int TIGER_BOT_MODEL_DATA__HEIGHT = 2;
	
	public static final int TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST = 3;
	
	public static final int TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST = 4;
	
	public static final int TIGER_BOT_MODEL_DATA__WHEEL_RADIUS = 5;
	
	public static final int TIGER_BOT_MODEL_DATA__WHEEL_WIDTH = 6;
	
	public static final int TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST = 7;
	
	public static final int TIGER_BOT_MODEL_DATA__MASS = 8;
	
	public static final int TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE = 9;
	
	public static final int TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM = 10;
	
	public static final int TIGER_BOT_MODEL_DATA_FEATURE_COUNT = 11;
	
	public abstract EClass getCTBotModelData();
	
	public abstract EAttribute getCTBotModelData_Name();
	
	public abstract EAttribute getCTBotModelData_Radius();
	
	public abstract EAttribute getCTBotModelData_Height();
	
	public abstract EAttribute getCTBotModelData_BodyToGroundDist();
	
	public abstract EAttribute getCTBotModelData_BodyToWheelDist();
	
	public abstract EAttribute getCTBotModelData_WheelRadius();
	
	public abstract EAttribute getCTBotModelData_WheelWidth();
	
	public abstract EAttribute getCTBotModelData_Mass();
	
	public abstract EAttribute getCTBotModelData_MaxShootForce();
	
	public abstract EAttribute getCTBotModelData_MaxDribblingRPM();
	
	public abstract EClass getTigerBotModelData();
	
	public abstract EAttribute getTigerBotModelData_Name();
	
	public abstract EAttribute getTigerBotModelData_Radius();
	
	public abstract EAttribute getTigerBotModelData_Height();
	
	public abstract EAttribute getTigerBotModelData_BodyToGroundDist();
	
	public abstract EAttribute getTigerBotModelData_BodyToWheelDist();
	
	public abstract EAttribute getTigerBotModelData_WheelRadius();
	
	public abstract EAttribute getTigerBotModelData_WheelWidth();
	
	public abstract EAttribute getTigerBotModelData_FrontWheelAngleDist();
	
	public abstract EAttribute getTigerBotModelData_Mass();
	
	public abstract EAttribute getTigerBotModelData_MaxShootForce();
	
	public abstract EAttribute getTigerBotModelData_MaxDribblingRPM();
	
	public abstract IBotFactory getBotFactory();
	
	/**
	 * The meta objects of each class and each feature, read from eINSTANCE.
	 * @generated
	 */
	public static interface Literals
	{
		public static final EClass CT_BOT_MODEL_DATA = eINSTANCE.getCTBotModelData();
		
		public static final EAttribute CT_BOT_MODEL_DATA__NAME = eINSTANCE.getCTBotModelData_Name();
		
		public static final EAttribute CT_BOT_MODEL_DATA__RADIUS = eINSTANCE.getCTBotModelData_Radius();
		
		public static final EAttribute CT_BOT_MODEL_DATA__HEIGHT = eINSTANCE.getCTBotModelData_Height();
		
		public static final EAttribute CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST = eINSTANCE.getCTBotModelData_BodyToGroundDist();
		
		public static final EAttribute CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST = eINSTANCE.getCTBotModelData_BodyToWheelDist();
		
		public static final EAttribute CT_BOT_MODEL_DATA__WHEEL_RADIUS = eINSTANCE.getCTBotModelData_WheelRadius();
		
		public static final EAttribute CT_BOT_MODEL_DATA__WHEEL_WIDTH = eINSTANCE.getCTBotModelData_WheelWidth();
		
		public static final EAttribute CT_BOT_MODEL_DATA__MASS = eINSTANCE.getCTBotModelData_Mass();
		
		public static final EAttribute CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE = eINSTANCE.getCTBotModelData_MaxShootForce();
		
		public static final EAttribute CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM = eINSTANCE.getCTBotModelData_MaxDribblingRPM();
		
		public static final EClass TIGER_BOT_MODEL_DATA = eINSTANCE.getTigerBotModelData();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__NAME = eINSTANCE.getTigerBotModelData_Name();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__RADIUS = eINSTANCE.getTigerBotModelData_Radius();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__HEIGHT = eINSTANCE.getTigerBotModelData_Height();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST = eINSTANCE.getTigerBotModelData_BodyToGroundDist();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST = eINSTANCE.getTigerBotModelData_BodyToWheelDist();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__WHEEL_RADIUS = eINSTANCE.getTigerBotModelData_WheelRadius();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__WHEEL_WIDTH = eINSTANCE.getTigerBotModelData_WheelWidth();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST = eINSTANCE.getTigerBotModelData_FrontWheelAngleDist();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__MASS = eINSTANCE.getTigerBotModelData_Mass();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE = eINSTANCE.getTigerBotModelData_MaxShootForce();
		
		public static final EAttribute TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM = eINSTANCE.getTigerBotModelData_MaxDribblingRPM();
	}
}
