package edu.daltalia.mannheim.tigers.sim.engine.model.data.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IModelDataStorage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl.BallPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl.BotPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.FieldPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataPackageImpl extends EPackageImpl implements IDataPackage
{
	private EClass	modelDataStorageEClass	= null;
	
	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DataPackageImpl()
	{
		super("edu.daltalia.mannheim.tigers.sim.engine.model.data", IDataFactory.eINSTANCE);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init
	 * @generated
	 */
	private static boolean	isInited	= false;
	
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link IDataPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static IDataPackage init()
	{
		if (isInited)
			return (IDataPackage) EPackage.Registry.INSTANCE.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.data");
		
		// Obtain or create and register package
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.get("edu.daltalia.mannheim.tigers.sim.engine.model.data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.get("edu.daltalia.mannheim.tigers.sim.engine.model.data") : new DataPackageImpl());
		
		isInited = true;
		
		// Obtain or create and register interdependencies
		BotPackageImpl theBotPackage = (BotPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.bot") instanceof BotPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.bot")
				: IBotPackage.eINSTANCE);
		BallPackageImpl theBallPackage = (BallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.ball") instanceof BallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.ball")
				: IBallPackage.eINSTANCE);
		FieldPackageImpl theFieldPackage = (FieldPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.field") instanceof FieldPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.field")
				: IFieldPackage.eINSTANCE);
		
		// Create package meta-data objects
		theDataPackage.createPackageContents();
		theBotPackage.createPackageContents();
		theBallPackage.createPackageContents();
		theFieldPackage.createPackageContents();
		
		// Initialize created meta-data
		theDataPackage.initializePackageContents();
		theBotPackage.initializePackageContents();
		theBallPackage.initializePackageContents();
		theFieldPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theDataPackage.freeze();
		
		// Update the registry and return the package.
		EPackage.Registry.INSTANCE.put("edu.daltalia.mannheim.tigers.sim.engine.model.data", theDataPackage);
		return theDataPackage;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModelDataStorage()
	{
		return modelDataStorageEClass;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelDataStorage_CTBotData()
	{
		return (EReference) modelDataStorageEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelDataStorage_BallData()
	{
		return (EReference) modelDataStorageEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelDataStorage_FieldData()
	{
		return (EReference) modelDataStorageEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelDataStorage_TigerBotData()
	{
		return (EReference) modelDataStorageEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IDataFactory getDataFactory()
	{
		return (IDataFactory) getEFactoryInstance();
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreated
	 * @generated
	 */
	private boolean	isCreated	= false;
	
	
	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;
		
		// Create classes and their features
		modelDataStorageEClass = createEClass(MODEL_DATA_STORAGE);
		createEReference(modelDataStorageEClass, MODEL_DATA_STORAGE__CT_BOT_DATA);
		createEReference(modelDataStorageEClass, MODEL_DATA_STORAGE__BALL_DATA);
		createEReference(modelDataStorageEClass, MODEL_DATA_STORAGE__FIELD_DATA);
		createEReference(modelDataStorageEClass, MODEL_DATA_STORAGE__TIGER_BOT_DATA);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInitialized
	 * @generated
	 */
	private boolean	isInitialized	= false;
	
	
	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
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
		setNsURI("edu.daltalia.mannheim.tigers.sim.engine.model.data");
		
		// Obtain other dependent packages
		IBotPackage theBotPackage = (IBotPackage) EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.bot");
		IBallPackage theBallPackage = (IBallPackage) EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.ball");
		IFieldPackage theFieldPackage = (IFieldPackage) EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.field");
		
		// Add subpackages
		getESubpackages().add(theBotPackage);
		getESubpackages().add(theBallPackage);
		getESubpackages().add(theFieldPackage);
		
		// Initialize classes and features; add operations and parameters
		initEClass(modelDataStorageEClass, IModelDataStorage.class, "ModelDataStorage", false, false, true);
		initEReference(getModelDataStorage_CTBotData(), theBotPackage.getCTBotModelData(), null, "CTBotData", null, 0,
				-1, IModelDataStorage.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModelDataStorage_BallData(), theBallPackage.getBallModelData(), null, "BallData", null, 0, -1,
				IModelDataStorage.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModelDataStorage_FieldData(), theFieldPackage.getRoboCupFieldData(), null, "FieldData", null,
				0, -1, IModelDataStorage.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModelDataStorage_TigerBotData(), theBotPackage.getTigerBotModelData(), null, "TigerBotData",
				null, 0, -1, IModelDataStorage.class, false, false, true, true, false, false, true, false, true);
		
		// Create resource
		createResource("edu.daltalia.mannheim.tigers.sim.engine.model.data");
	}
	
}
