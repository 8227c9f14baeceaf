/*
 * Builds, on first use, the EMF metamodel for two bot data classes and registers it in the global
 * EPackage registry. Each class is a fixed list of single-valued attributes with default literals.
 * init() is the entry point. It reuses or creates the package instance and pulls in the data, ball
 * and field packages. It then runs createPackageContents on all four before
 * initializePackageContents on all four, freezes this package and registers it. The feature
 * getters look attributes up by position, so they work only after the create phase, and their
 * indexes must match the order in which createPackageContents adds attributes.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl.BallPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.FieldPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BotPackageImpl extends EPackageImpl implements IBotPackage
{
	/**
	 * Both stay null until createPackageContents runs. Before that, the class getters return null
	 * and the feature getters throw NullPointerException when they dereference these fields.
	 */
	private EClass	ctBotModelDataEClass		= null;
	private EClass	tigerBotModelDataEClass	= null;
	
	
	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl. Being private, only
	 * init() in this class can create an instance.
	 */
	private BotPackageImpl()
	{
		super(eNS_URI, IBotFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it covers the whole class loader and not one instance. Once true, every later
	 * call to init() returns whatever the registry holds under the namespace URI instead of
	 * building again.
	 */
	private static boolean	isInited	= false;
	
	
	/**
	 * Creates, initializes and registers this package together with the packages it depends on.
	 */
	public static IBotPackage init()
	{
		// Later calls skip all construction and answer from the registry lookup by URI.
		if (isInited)
		{
			return (IBotPackage) EPackage.Registry.INSTANCE.getEPackage(IBotPackage.eNS_URI);
		}
		
		// Registry.get returns the raw entry, which need not be a package instance. An entry is
		// reused only when it is already a BotPackageImpl; otherwise a fresh instance is built.
		BotPackageImpl theBotPackage = (BotPackageImpl) (EPackage.Registry.INSTANCE.get(IBotPackage.eNS_URI) instanceof BotPackageImpl ? EPackage.Registry.INSTANCE
				.get(IBotPackage.eNS_URI) : new BotPackageImpl());
		
		// Set before the dependency packages are looked up. Any re-entrant call to init() during
		// those lookups therefore takes the early return rather than starting a second build.
		isInited = true;
		
		// The same pattern is used for each dependency: the registry's instance if it is the
		// implementation type, otherwise the interface's eINSTANCE. The cast to the implementation
		// type is needed to reach the create and initialize phase methods, and it throws
		// ClassCastException if eINSTANCE is of another type.
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IDataPackage.eNS_URI) instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IDataPackage.eNS_URI) : IDataPackage.eINSTANCE);
		BallPackageImpl theBallPackage = (BallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IBallPackage.eNS_URI) instanceof BallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IBallPackage.eNS_URI) : IBallPackage.eINSTANCE);
		FieldPackageImpl theFieldPackage = (FieldPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IFieldPackage.eNS_URI) instanceof FieldPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IFieldPackage.eNS_URI) : IFieldPackage.eINSTANCE);
		
		// All four create phases run before any initialize phase. This way every package's classes
		// and attributes exist before any package wires types and defaults that may refer to
		// another package's classifiers.
		theBotPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theBallPackage.createPackageContents();
		theFieldPackage.createPackageContents();
		
		// Each phase method is guarded by its own per-instance flag, so packages that are already
		// built are left unchanged here.
		theBotPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theBallPackage.initializePackageContents();
		theFieldPackage.initializePackageContents();
		
		// Marks this package's metadata as complete once both phases are done. It happens before
		// the package becomes visible through the registry.
		theBotPackage.freeze();
		
		// Registering under the namespace URI lets later init() calls and lookups by URI return
		// this same instance.
		EPackage.Registry.INSTANCE.put(IBotPackage.eNS_URI, theBotPackage);
		return theBotPackage;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData()
	 */
	public EClass getCTBotModelData()
	{
		return ctBotModelDataEClass;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_Name()
	 */
	public EAttribute getCTBotModelData_Name()
	{
		// Index 0 is the first attribute added to the CT class in createPackageContents. If either
		// side is reordered, this getter returns a different attribute.
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_Radius()
	 */
	public EAttribute getCTBotModelData_Radius()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(1);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_Height()
	 */
	public EAttribute getCTBotModelData_Height()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(2);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_BodyToGroundDist()
	 */
	public EAttribute getCTBotModelData_BodyToGroundDist()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(3);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_BodyToWheelDist()
	 */
	public EAttribute getCTBotModelData_BodyToWheelDist()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(4);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_WheelRadius()
	 */
	public EAttribute getCTBotModelData_WheelRadius()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(5);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_WheelWidth()
	 */
	public EAttribute getCTBotModelData_WheelWidth()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(6);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_Mass()
	 */
	public EAttribute getCTBotModelData_Mass()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(7);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_MaxShootForce()
	 */
	public EAttribute getCTBotModelData_MaxShootForce()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(8);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getCTBotModelData_MaxDribblingRPM()
	 */
	public EAttribute getCTBotModelData_MaxDribblingRPM()
	{
		return (EAttribute) ctBotModelDataEClass.getEStructuralFeatures().get(9);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData()
	 */
	public EClass getTigerBotModelData()
	{
		// Same as getCTBotModelData: null until createPackageContents has run.
		return tigerBotModelDataEClass;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_Name()
	 */
	public EAttribute getTigerBotModelData_Name()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_Radius()
	 */
	public EAttribute getTigerBotModelData_Radius()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(1);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_Height()
	 */
	public EAttribute getTigerBotModelData_Height()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(2);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_BodyToGroundDist()
	 */
	public EAttribute getTigerBotModelData_BodyToGroundDist()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(3);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_BodyToWheelDist()
	 */
	public EAttribute getTigerBotModelData_BodyToWheelDist()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(4);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_WheelRadius()
	 */
	public EAttribute getTigerBotModelData_WheelRadius()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(5);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_WheelWidth()
	 */
	public EAttribute getTigerBotModelData_WheelWidth()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(6);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_FrontWheelAngleDist()
	 */
	public EAttribute getTigerBotModelData_FrontWheelAngleDist()
	{
		// The Tiger class has this extra attribute at index 7. Mass, MaxShootForce and
		// MaxDribblingRPM therefore sit one index higher than on the CT class (8, 9 and 10 against
		// 7, 8 and 9).
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(7);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_Mass()
	 */
	public EAttribute getTigerBotModelData_Mass()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(8);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_MaxShootForce()
	 */
	public EAttribute getTigerBotModelData_MaxShootForce()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(9);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getTigerBotModelData_MaxDribblingRPM()
	 */
	public EAttribute getTigerBotModelData_MaxDribblingRPM()
	{
		return (EAttribute) tigerBotModelDataEClass.getEStructuralFeatures().get(10);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage#getBotFactory()
	 */
	public IBotFactory getBotFactory()
	{
		// Returns the factory given to the constructor, cast back to the bot factory interface.
		return (IBotFactory) getEFactoryInstance();
	}
	
	/**
	 * Per-instance guard. A repeated call does nothing, so init() or another package may trigger
	 * the create phase more than once safely.
	 */
	private boolean	isCreated	= false;
	
	
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;
		
		// Each class and attribute is created under its integer ID constant. The order of these
		// calls fixes the feature positions that the getters above index into: Name 0 through
		// MaxDribblingRPM 9 here.
		ctBotModelDataEClass = createEClass(CT_BOT_MODEL_DATA);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__NAME);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__RADIUS);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__HEIGHT);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__BODY_TO_GROUND_DIST);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__WHEEL_RADIUS);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__WHEEL_WIDTH);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__MASS);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__MAX_SHOOT_FORCE);
		createEAttribute(ctBotModelDataEClass, CT_BOT_MODEL_DATA__MAX_DRIBBLING_RPM);
		
		// Eleven attributes, Name at 0 through MaxDribblingRPM at 10. The extra
		// FrontWheelAngleDist goes in at position 7.
		tigerBotModelDataEClass = createEClass(TIGER_BOT_MODEL_DATA);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__NAME);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__RADIUS);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__HEIGHT);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__BODY_TO_GROUND_DIST);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__BODY_TO_WHEEL_DIST);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__WHEEL_RADIUS);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__WHEEL_WIDTH);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__FRONT_WHEEL_ANGLE_DIST);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__MASS);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__MAX_SHOOT_FORCE);
		createEAttribute(tigerBotModelDataEClass, TIGER_BOT_MODEL_DATA__MAX_DRIBBLING_RPM);
	}
	
	/**
	 * Guards the second phase the same way isCreated guards the first. This phase also relies on
	 * the create phase having run, because it reads the EClass fields and calls the feature
	 * getters.
	 */
	private boolean	isInitialized	= false;
	
	
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;
		
		// Name, prefix and URI come from the interface constants. The URI also serves as the
		// registry key used in init().
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Binds the EClass to the ICTBotModelData interface as a concrete, non-interface class
		// whose instance class is generated.
		initEClass(ctBotModelDataEClass, ICTBotModelData.class, "CTBotModelData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute gets an Ecore data type, a name, a default literal as a string, and
		// bounds 1..1, making it required and single-valued. It is changeable, not unsettable, not
		// an ID and not derived. The string is converted to the attribute type, so "60" becomes
		// 60.0f. These literals match the *_EDEFAULT constants in CTBotModelDataImpl, and the two
		// must be changed together.
		initEAttribute(getCTBotModelData_Name(), ecorePackage.getEString(), "Name", "CT_MODEL", 1, 1, ICTBotModelData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_Radius(), ecorePackage.getEFloat(), "Radius", "60", 1, 1, ICTBotModelData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_Height(), ecorePackage.getEFloat(), "Height", "150", 1, 1, ICTBotModelData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_BodyToGroundDist(), ecorePackage.getEFloat(), "BodyToGroundDist", "10", 1, 1,
				ICTBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_BodyToWheelDist(), ecorePackage.getEFloat(), "BodyToWheelDist", "5", 1, 1,
				ICTBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_WheelRadius(), ecorePackage.getEFloat(), "WheelRadius", "28", 1, 1,
				ICTBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_WheelWidth(), ecorePackage.getEFloat(), "WheelWidth", "5", 1, 1,
				ICTBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_Mass(), ecorePackage.getEFloat(), "Mass", "1.2", 1, 1, ICTBotModelData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_MaxShootForce(), ecorePackage.getEFloat(), "MaxShootForce", "10", 1, 1,
				ICTBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTBotModelData_MaxDribblingRPM(), ecorePackage.getEFloat(), "MaxDribblingRPM", "15000", 1, 1,
				ICTBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		// Same class settings as the CT class, bound to ITigerBotModelData.
		initEClass(tigerBotModelDataEClass, ITigerBotModelData.class, "TigerBotModelData", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The defaults follow the same pattern as the CT class with different values. No range is
		// declared for any attribute, so a literal such as "-10" below is taken as a plain float
		// default.
		initEAttribute(getTigerBotModelData_Name(), ecorePackage.getEString(), "Name", "TIGER_MODEL", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_Radius(), ecorePackage.getEFloat(), "Radius", "90", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_Height(), ecorePackage.getEFloat(), "Height", "150", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_BodyToGroundDist(), ecorePackage.getEFloat(), "BodyToGroundDist", "8.5", 1,
				1, ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_BodyToWheelDist(), ecorePackage.getEFloat(), "BodyToWheelDist", "-10", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_WheelRadius(), ecorePackage.getEFloat(), "WheelRadius", "28.5", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_WheelWidth(), ecorePackage.getEFloat(), "WheelWidth", "12", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This is the one attribute that has no CT counterpart. Its getter and ID refer to
		// position 7 in the Tiger class's feature list.
		initEAttribute(getTigerBotModelData_FrontWheelAngleDist(), ecorePackage.getEFloat(), "FrontWheelAngleDist",
				"124", 1, 1, ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_Mass(), ecorePackage.getEFloat(), "Mass", "3", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_MaxShootForce(), ecorePackage.getEFloat(), "MaxShootForce", "7", 1, 1,
				ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTigerBotModelData_MaxDribblingRPM(), ecorePackage.getEFloat(), "MaxDribblingRPM", "10000", 1,
				1, ITigerBotModelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}
	
} // BotPackageImpl
