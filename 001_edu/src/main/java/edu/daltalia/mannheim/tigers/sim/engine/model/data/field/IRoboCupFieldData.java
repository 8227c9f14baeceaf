package edu.daltalia.mannheim.tigers.sim.engine.model.data.field;

import org.eclipse.emf.ecore.EObject;

/**
 * The measures of a RoboCup field, in millimeters.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage#getRoboCupFieldData()
 * @model
 * @generated
 */
public interface IRoboCupFieldData extends EObject
{
	public abstract String getName();
	
	public abstract void setName(String value);
	
	public abstract float getFieldLength();
	
	public abstract void setFieldLength(float value);
	
	public abstract float getFieldWidth();
	
	public abstract void setFieldWidth(float value);
	
	public abstract float getFieldBorderWidthL();
	
	public abstract void setFieldBorderWidthL(float value);
	
	public abstract float getFieldBorderWidthW();
	
	public abstract void setFieldBorderWidthW(float value);
	
	public abstract float getFieldLineWidth();
	
	public abstract void setFieldLineWidth(float value);
	
	public abstract float getFieldDepth();
	
	public abstract void setFieldDepth(float value);
	
	public abstract float getJudgesBorderL();
	
	public abstract void setJudgesBorderL(float value);
	
	public abstract float getJudgesBorderW();
	
	public abstract void setJudgesBorderW(float value);
	
	public abstract float getSurrWallHeight();
	
	public abstract void setSurrWallHeight(float value);
	
	public abstract float getSurrWallWidth();
	
	public abstract void setSurrWallWidth(float value);
	
	public abstract float getGoalInnerWidth();
	
	public abstract void setGoalInnerWidth(float value);
	
	public abstract float getGoalInnerDepth();
	
	public abstract void setGoalInnerDepth(float value);
	
	public abstract float getGoalInnerHeight();
	
	public abstract void setGoalInnerHeight(float value);
	
	public abstract float getGoalBackWallWidth();
	
	public abstract void setGoalBackWallWidth(float value);
	
	public abstract float getGoalSideWallWidth();
	
	public abstract void setGoalSideWallWidth(float value);
	
	public abstract float getGoalSideWallHeight();
	
	public abstract void setGoalSideWallHeight(float value);
	
	public abstract float getGoalTopbarDiameter();
	
	public abstract void setGoalTopbarDiameter(float value);
	
	/**
	 * @return the length of the whole ground: the field with its borders and the judges' borders on both ends
	 */
	public abstract float getTotalFieldLength();
	
	/**
	 * @return the width of the whole ground: the field with its borders and the judges' borders on both sides
	 */
	public abstract float getTotalFieldWidth();
}
