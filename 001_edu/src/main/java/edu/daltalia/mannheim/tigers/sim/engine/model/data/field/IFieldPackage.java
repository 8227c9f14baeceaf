package edu.daltalia.mannheim.tigers.sim.engine.model.data.field;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.FieldPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Metadata for the field model data. Each class has a classifier ID, and each feature has an ID within its class
 * plus a matching EClass or EAttribute accessor.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldFactory
 * @generated
 */
public interface IFieldPackage extends EPackage
{
	public static final String eNAME = "field";
	
	public static final String eNS_URI = "edu.daltalia.mannheim.tigers.sim.engine.model.field";
	
	public static final String eNS_PREFIX = "field";
	
	public static final IFieldPackage eINSTANCE = FieldPackageImpl.init();
	
	public static final int ROBO_CUP_FIELD_DATA = 0;
	
	public static final int ROBO_CUP_FIELD_DATA__NAME = 0;
	
	public static final int ROBO_CUP_FIELD_DATA__FIELD_LENGTH = 1;
	
	public static final int ROBO_CUP_FIELD_DATA__FIELD_WIDTH = 2;
	
	public static final int ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L = 3;
	
	public static final int ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W = 4;
	
	public static final int ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH = 5;
	
	public static final int ROBO_CUP_FIELD_DATA__FIELD_DEPTH = 6;
	
	public static final int ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L = 7;
	
	public static final int ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W = 8;
	
	public static final int ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT = 9;
	
	public static final int ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH = 10;
	
	public static final int ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH = 11;
	
	public static final int ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH = 12;
	
	public static final int ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT = 13;
	
	public static final int ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH = 14;
	
	public static final int ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH = 15;
	
	public static final int ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT = 16;
	
	public static final int ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER = 17;
	
	public static final int ROBO_CUP_FIELD_DATA_FEATURE_COUNT = 18;
	
	public abstract EClass getRoboCupFieldData();
	
	public abstract EAttribute getRoboCupFieldData_Name();
	
	public abstract EAttribute getRoboCupFieldData_FieldLength();
	
	public abstract EAttribute getRoboCupFieldData_FieldWidth();
	
	public abstract EAttribute getRoboCupFieldData_FieldBorderWidthL();
	
	public abstract EAttribute getRoboCupFieldData_FieldBorderWidthW();
	
	public abstract EAttribute getRoboCupFieldData_FieldLineWidth();
	
	public abstract EAttribute getRoboCupFieldData_FieldDepth();
	
	public abstract EAttribute getRoboCupFieldData_JudgesBorderL();
	
	public abstract EAttribute getRoboCupFieldData_JudgesBorderW();
	
	public abstract EAttribute getRoboCupFieldData_SurrWallHeight();
	
	public abstract EAttribute getRoboCupFieldData_SurrWallWidth();
	
	public abstract EAttribute getRoboCupFieldData_GoalInnerWidth();
	
	public abstract EAttribute getRoboCupFieldData_GoalInnerDepth();
	
	public abstract EAttribute getRoboCupFieldData_GoalInnerHeight();
	
	public abstract EAttribute getRoboCupFieldData_GoalBackWallWidth();
	
	public abstract EAttribute getRoboCupFieldData_GoalSideWallWidth();
	
	public abstract EAttribute getRoboCupFieldData_GoalSideWallHeight();
	
	public abstract EAttribute getRoboCupFieldData_GoalTopbarDiameter();
	
	public abstract IFieldFactory getFieldFactory();
	
	/**
	 * The meta objects of each class and each feature, read from eINSTANCE.
	 * @generated
	 */
	public static interface Literals
	{
		public static final EClass ROBO_CUP_FIELD_DATA = eINSTANCE.getRoboCupFieldData();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__NAME = eINSTANCE.getRoboCupFieldData_Name();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__FIELD_LENGTH = eINSTANCE.getRoboCupFieldData_FieldLength();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__FIELD_WIDTH = eINSTANCE.getRoboCupFieldData_FieldWidth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L = eINSTANCE.getRoboCupFieldData_FieldBorderWidthL();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W = eINSTANCE.getRoboCupFieldData_FieldBorderWidthW();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH = eINSTANCE.getRoboCupFieldData_FieldLineWidth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__FIELD_DEPTH = eINSTANCE.getRoboCupFieldData_FieldDepth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L = eINSTANCE.getRoboCupFieldData_JudgesBorderL();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W = eINSTANCE.getRoboCupFieldData_JudgesBorderW();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT = eINSTANCE.getRoboCupFieldData_SurrWallHeight();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH = eINSTANCE.getRoboCupFieldData_SurrWallWidth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH = eINSTANCE.getRoboCupFieldData_GoalInnerWidth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH = eINSTANCE.getRoboCupFieldData_GoalInnerDepth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT = eINSTANCE.getRoboCupFieldData_GoalInnerHeight();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH = eINSTANCE.getRoboCupFieldData_GoalBackWallWidth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH = eINSTANCE.getRoboCupFieldData_GoalSideWallWidth();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT = eINSTANCE.getRoboCupFieldData_GoalSideWallHeight();
		
		public static final EAttribute ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER = eINSTANCE.getRoboCupFieldData_GoalTopbarDiameter();
	}
}
