/*
 * Builds, registers and freezes the Ecore metadata for the field model: one EClass with eighteen
 * attributes covering field, border, wall and goal sizes, plus two float operations. The static
 * init() is the entry point; it reuses a registered instance or constructs one, then resolves the
 * data, bot and ball packages it depends on. It runs a two-phase sequence on all four packages,
 * creating every class before initializing any, and then freezes and registers this one. The
 * attribute getters read features by position, so they only work after createPackageContents has
 * run on this instance.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl.BallPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl.BotPackageImpl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FieldPackageImpl extends EPackageImpl implements IFieldPackage
{
	
	/**
	 * The single EClass of this package; it stays null until createPackageContents runs, so
	 * getters called earlier fail.
	 */
	private EClass	roboCupFieldDataEClass	= null;
	
	
	/**
	 * Only init() builds instances; the namespace URI and factory handed to EPackageImpl here must
	 * match the URI used by init and initializePackageContents.
	 */
	private FieldPackageImpl()
	{
		
		super("edu.daltalia.mannheim.tigers.sim.engine.model.field", IFieldFactory.eINSTANCE);
	}
	
	/**
	 * Static guard shared by all calls to init(); it is separate from the per-instance isCreated
	 * and isInitialized flags.
	 */
	private static boolean	isInited	= false;
	
	
	/**
	 * Returns the field package with its metadata built. Callers should go through here rather
	 * than build the package by hand, because the create and initialize phases of the four related
	 * packages must run in order.
	 */
	public static IFieldPackage init()
	{
		// On any later call the package is looked up in the global registry under its URI instead
		// of being rebuilt.
		if (isInited)
			return (IFieldPackage) EPackage.Registry.INSTANCE
					.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.field");
		
		// Obtain or create and register package
		final FieldPackageImpl theFieldPackage = (FieldPackageImpl) (EPackage.Registry.INSTANCE
				.get("edu.daltalia.mannheim.tigers.sim.engine.model.field") instanceof FieldPackageImpl ? EPackage.Registry.INSTANCE
				.get("edu.daltalia.mannheim.tigers.sim.engine.model.field") : new FieldPackageImpl());
		
		// The flag is set before the dependent packages are touched, so a nested init() call
		// during their loading returns early instead of building a second field package.
		isInited = true;
		
		// Obtain or create and register interdependencies
		final DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.data") : IDataPackage.eINSTANCE);
		// Like the data package above, each dependency takes the registered object only when it is
		// the concrete Impl class; otherwise it falls back to the interface's eINSTANCE, which is
		// then cast to the Impl type.
		final BotPackageImpl theBotPackage = (BotPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.bot") instanceof BotPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.bot") : IBotPackage.eINSTANCE);
		final BallPackageImpl theBallPackage = (BallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.ball") instanceof BallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("edu.daltalia.mannheim.tigers.sim.engine.model.ball")
				: IBallPackage.eINSTANCE);
		
		// Create package meta-data objects
		theFieldPackage.createPackageContents();
		// Every package creates its classes before any package initializes, so initialization can
		// refer to classes that belong to the other packages.
		theDataPackage.createPackageContents();
		theBotPackage.createPackageContents();
		theBallPackage.createPackageContents();
		
		// Initialize created meta-data
		theFieldPackage.initializePackageContents();
		// This is the second phase; it sets names, types, defaults and operations on the classes
		// created above.
		theDataPackage.initializePackageContents();
		theBotPackage.initializePackageContents();
		theBallPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theFieldPackage.freeze();
		
		
		// Update the registry and return the package by adding the package
		// to the registry
		EPackage.Registry.INSTANCE.put("edu.daltalia.mannheim.tigers.sim.engine.model.field", theFieldPackage);
		// Only this package is frozen and put into the registry here; the three dependencies are
		// returned to no one and only had their phases run.
		return theFieldPackage;
	}
	
	
	@Override
	public EClass getRoboCupFieldData()
	{
		// This is null before createPackageContents has run.
		return roboCupFieldDataEClass;
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_Name()
	{
		// Index 0 is the first attribute created in createPackageContents; every getter below
		// depends on that creation order.
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(0);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_FieldLength()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(1);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_FieldWidth()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(2);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_FieldBorderWidthL()
	{
		// Index 3 follows Name, FieldLength and FieldWidth in creation order.
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(3);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_FieldBorderWidthW()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(4);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_FieldLineWidth()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(5);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_FieldDepth()
	{
		// Index 6 is FieldDepth, the seventh createEAttribute call.
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(6);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_JudgesBorderL()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(7);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_JudgesBorderW()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(8);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_SurrWallHeight()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(9);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_SurrWallWidth()
	{
		// Index 10 is SurrWallWidth; inserting an attribute before it would make this getter
		// return the wrong feature.
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(10);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_GoalInnerWidth()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(11);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_GoalInnerDepth()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(12);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_GoalInnerHeight()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(13);
	}
	

	@Override
	public EAttribute getRoboCupFieldData_GoalBackWallWidth()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(14);
	}
	

	@Override
	public EAttribute getRoboCupFieldData_GoalSideWallWidth()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(15);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_GoalSideWallHeight()
	{
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(16);
	}
	
	
	@Override
	public EAttribute getRoboCupFieldData_GoalTopbarDiameter()
	{
		// Index 17 is the last of the eighteen features, the final createEAttribute call.
		return (EAttribute) roboCupFieldDataEClass.getEStructuralFeatures().get(17);
	}
	
	
	@Override
	public IFieldFactory getFieldFactory()
	{
		// Returns the factory given to the constructor, cast back to its specific interface.
		return (IFieldFactory) getEFactoryInstance();
	}
	
	/**
	 * Makes createPackageContents run once per instance even though init calls it on every
	 * package.
	 */
	private boolean	isCreated	= false;
	
	
	public void createPackageContents()
	{
		// A repeat call returns immediately and leaves the existing EClass and features untouched.
		if (isCreated)
			return;
		isCreated = true;
		
		// Create classes and their features (ids match the feature indices used by the getters)
		roboCupFieldDataEClass = createEClass(ROBO_CUP_FIELD_DATA);
		// The feature ids are the positions the getters read. A new attribute has to go at the
		// end, or every later getter index shifts.
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__NAME);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__FIELD_LENGTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__FIELD_WIDTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__FIELD_DEPTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH);
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT);
		// This is the eighteenth attribute, feature id 17, which
		// getRoboCupFieldData_GoalTopbarDiameter reads.
		createEAttribute(roboCupFieldDataEClass, ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER);
	}
	
	/**
	 * Per-instance guard that makes initializePackageContents run only once.
	 */
	private boolean	isInitialized	= false;
	
	
	/**
	 * This must follow createPackageContents, because each initEAttribute call gets its feature
	 * through a positional getter that needs the feature list to be filled.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;
		
		// Initialize package
		setName("field");
		setNsPrefix("field");
		// This is the same URI the constructor received and under which init registers the
		// package.
		setNsURI("edu.daltalia.mannheim.tigers.sim.engine.model.field");
		
		// Initialize classes and features; add operations and parameters
		initEClass(roboCupFieldDataEClass, IRoboCupFieldData.class, "RoboCupFieldData", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Name is a required single-valued String (bounds 1..1) whose default literal is the given
		// text.
		initEAttribute(getRoboCupFieldData_Name(), ecorePackage.getEString(), "Name", "2009_ROBOCUP_GRAZ", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float defaults are given as strings, such as "6050" for FieldLength, and EMF converts
		// them into EFloat values.
		initEAttribute(getRoboCupFieldData_FieldLength(), ecorePackage.getEFloat(), "FieldLength", "6050", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_FieldWidth(), ecorePackage.getEFloat(), "FieldWidth", "4050", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The border widths along L and W share the default "250"; the two judges' borders further
		// down share "425".
		initEAttribute(getRoboCupFieldData_FieldBorderWidthL(), ecorePackage.getEFloat(), "FieldBorderWidthL", "250",
				1, 1, IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_FieldBorderWidthW(), ecorePackage.getEFloat(), "FieldBorderWidthW", "250",
				1, 1, IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_FieldLineWidth(), ecorePackage.getEFloat(), "FieldLineWidth", "10", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FieldDepth defaults to "5". Its lower and upper bounds are both 1, as for every
		// attribute here.
		initEAttribute(getRoboCupFieldData_FieldDepth(), ecorePackage.getEFloat(), "FieldDepth", "5", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_JudgesBorderL(), ecorePackage.getEFloat(), "JudgesBorderL", "425", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_JudgesBorderW(), ecorePackage.getEFloat(), "JudgesBorderW", "425", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Both surrounding-wall attributes are EFloat, with defaults "100" for height and "10" for
		// width.
		initEAttribute(getRoboCupFieldData_SurrWallHeight(), ecorePackage.getEFloat(), "SurrWallHeight", "100", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_SurrWallWidth(), ecorePackage.getEFloat(), "SurrWallWidth", "10", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The goal inner width, depth and height defaults are "700", "180" and "155".
		initEAttribute(getRoboCupFieldData_GoalInnerWidth(), ecorePackage.getEFloat(), "GoalInnerWidth", "700", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_GoalInnerDepth(), ecorePackage.getEFloat(), "GoalInnerDepth", "180", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_GoalInnerHeight(), ecorePackage.getEFloat(), "GoalInnerHeight", "155", 1, 1,
				IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// GoalBackWallWidth and GoalSideWallWidth both default to "20"; GoalSideWallHeight uses
		// "160".
		initEAttribute(getRoboCupFieldData_GoalBackWallWidth(), ecorePackage.getEFloat(), "GoalBackWallWidth", "20", 1,
				1, IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_GoalSideWallWidth(), ecorePackage.getEFloat(), "GoalSideWallWidth", "20", 1,
				1, IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoboCupFieldData_GoalSideWallHeight(), ecorePackage.getEFloat(), "GoalSideWallHeight", "160",
				1, 1, IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GoalTopbarDiameter, the last attribute, defaults to "10".
		initEAttribute(getRoboCupFieldData_GoalTopbarDiameter(), ecorePackage.getEFloat(), "GoalTopbarDiameter", "10",
				1, 1, IRoboCupFieldData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// These two operations take no parameters and return EFloat with multiplicity 0..1; only
		// their signatures are recorded in the metadata here.
		addEOperation(roboCupFieldDataEClass, ecorePackage.getEFloat(), "getTotalFieldLength", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEOperation(roboCupFieldDataEClass, ecorePackage.getEFloat(), "getTotalFieldWidth", 0, 1, IS_UNIQUE,
				IS_ORDERED);
	}
	
}
