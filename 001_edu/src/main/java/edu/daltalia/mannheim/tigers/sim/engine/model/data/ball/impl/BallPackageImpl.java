package edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl.BotPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.FieldPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BallPackageImpl extends EPackageImpl implements IBallPackage
{
	private EClass				ballModelDataEClass	= null;
	
	
	/**
	 * Creates the package, registered under its namespace URI. The correct way to create the package is the static
	 * factory method {@link #init init()}, which also performs initialization of the package.
	 * @generated
	 */
	private BallPackageImpl()
	{
		super(eNS_URI, IBallFactory.eINSTANCE);
	}
	
	/**
	 * @see #init
	 * @generated
	 */
	private static boolean	isInited				= false;
	
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Clients should not invoke it directly; they access {@link IBallPackage#eINSTANCE} instead.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static IBallPackage init()
	{
		if (isInited)
		{
			return (IBallPackage) EPackage.Registry.INSTANCE.getEPackage(IBallPackage.eNS_URI);
		}
		
		// Obtain or create and register package
		BallPackageImpl theBallPackage = (BallPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BallPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new BallPackageImpl());
		
		isInited = true;
		
		// Obtain or create and register interdependencies
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IDataPackage.eNS_URI) instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IDataPackage.eNS_URI) : IDataPackage.eINSTANCE);
		BotPackageImpl theBotPackage = (BotPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(IBotPackage.eNS_URI) instanceof BotPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IBotPackage.eNS_URI) : IBotPackage.eINSTANCE);
		FieldPackageImpl theFieldPackage = (FieldPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IFieldPackage.eNS_URI) instanceof FieldPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IFieldPackage.eNS_URI) : IFieldPackage.eINSTANCE);
		
		// Create package meta-data objects
		theBallPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theBotPackage.createPackageContents();
		theFieldPackage.createPackageContents();
		
		// Initialize created meta-data
		theBallPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theBotPackage.initializePackageContents();
		theFieldPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theBallPackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(IBallPackage.eNS_URI, theBallPackage);
		return theBallPackage;
	}
	
	
	@Override
	public EClass getBallModelData()
	{
		return ballModelDataEClass;
	}
	
	
	@Override
	public EAttribute getBallModelData_Name()
	{
		return (EAttribute) ballModelDataEClass.getEStructuralFeatures().get(BALL_MODEL_DATA__NAME);
	}
	
	
	@Override
	public EAttribute getBallModelData_Radius()
	{
		return (EAttribute) ballModelDataEClass.getEStructuralFeatures().get(BALL_MODEL_DATA__RADIUS);
	}
	
	
	@Override
	public EAttribute getBallModelData_Mass()
	{
		return (EAttribute) ballModelDataEClass.getEStructuralFeatures().get(BALL_MODEL_DATA__MASS);
	}
	
	
	@Override
	public IBallFactory getBallFactory()
	{
		return (IBallFactory) getEFactoryInstance();
	}
	
	/**
	 * @see #createPackageContents
	 * @generated
	 */
	private boolean	isCreated		= false;
	
	
	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first.
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;
		
		// Create classes and their features
		ballModelDataEClass = createEClass(BALL_MODEL_DATA);
		createEAttribute(ballModelDataEClass, BALL_MODEL_DATA__NAME);
		createEAttribute(ballModelDataEClass, BALL_MODEL_DATA__RADIUS);
		createEAttribute(ballModelDataEClass, BALL_MODEL_DATA__MASS);
	}
	
	/**
	 * @see #initializePackageContents
	 * @generated
	 */
	private boolean	isInitialized	= false;
	
	
	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;
		
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Initialize classes and features; add operations and parameters
		initEClass(ballModelDataEClass, IBallModelData.class, "BallModelData", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBallModelData_Name(), ecorePackage.getEString(), "Name", "ORANGE_GOLF_BALL", 1, 1,
				IBallModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBallModelData_Radius(), ecorePackage.getEFloat(), "Radius", "0.0215", 1, 1,
				IBallModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBallModelData_Mass(), ecorePackage.getEFloat(), "Mass", "0.046", 1, 1, IBallModelData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
	
} // BallPackageImpl
