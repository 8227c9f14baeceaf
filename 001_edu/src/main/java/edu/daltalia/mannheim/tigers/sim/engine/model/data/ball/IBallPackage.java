package edu.daltalia.mannheim.tigers.sim.engine.model.data.ball;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl.BallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Metadata for the ball model data. Each class has a classifier ID, and each feature has an ID within its class
 * plus a matching EClass or EAttribute accessor.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallFactory
 * @generated
 */
public interface IBallPackage extends EPackage
{
	public static final String eNAME = "ball";
	
	public static final String eNS_URI = "edu.daltalia.mannheim.tigers.sim.engine.model.ball";
	
	public static final String eNS_PREFIX = "ball";
	
	public static final IBallPackage eINSTANCE = BallPackageImpl.init();
	
	public static final int BALL_MODEL_DATA = 0;
	
	public static final int BALL_MODEL_DATA__NAME = 0;
	
	public static final int BALL_MODEL_DATA__RADIUS = 1;
	
	public static final int BALL_MODEL_DATA__MASS = 2;
	
	public static final int BALL_MODEL_DATA_FEATURE_COUNT = 3;
	
	public abstract EClass getBallModelData();
	
	public abstract EAttribute getBallModelData_Name();
	
	public abstract EAttribute getBallModelData_Radius();
	
	public abstract EAttribute getBallModelData_Mass();
	
	public abstract IBallFactory getBallFactory();
	
	/**
	 * The meta objects of each class and each feature, read from eINSTANCE.
	 * @generated
	 */
	public static interface Literals
	{
		public static final EClass BALL_MODEL_DATA = eINSTANCE.getBallModelData();
		
		public static final EAttribute BALL_MODEL_DATA__NAME = eINSTANCE.getBallModelData_Name();
		
		public static final EAttribute BALL_MODEL_DATA__RADIUS = eINSTANCE.getBallModelData_Radius();
		
		public static final EAttribute BALL_MODEL_DATA__MASS = eINSTANCE.getBallModelData_Mass();
	}
}
