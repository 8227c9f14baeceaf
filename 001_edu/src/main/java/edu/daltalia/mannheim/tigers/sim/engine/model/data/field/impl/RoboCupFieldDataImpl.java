package edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Robo Cup Field Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getFieldLength <em>Field Length</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getFieldWidth <em>Field Width</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getFieldBorderWidthL <em>Field Border Width L</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getFieldBorderWidthW <em>Field Border Width W</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getFieldLineWidth <em>Field Line Width</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getFieldDepth <em>Field Depth</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getJudgesBorderL <em>Judges Border L</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getJudgesBorderW <em>Judges Border W</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getSurrWallHeight <em>Surr Wall Height</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getSurrWallWidth <em>Surr Wall Width</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getGoalInnerWidth <em>Goal Inner Width</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getGoalInnerDepth <em>Goal Inner Depth</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getGoalInnerHeight <em>Goal Inner Height</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getGoalBackWallWidth <em>Goal Back Wall Width</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getGoalSideWallWidth <em>Goal Side Wall Width</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getGoalSideWallHeight <em>Goal Side Wall Height</em>}</li>
 *   <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.RoboCupFieldDataImpl#getGoalTopbarDiameter <em>Goal Topbar Diameter</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RoboCupFieldDataImpl extends EObjectImpl implements IRoboCupFieldData
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "2009_ROBOCUP_GRAZ";
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldLength() <em>Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLength()
	 * @generated
	 * @ordered
	 */
	protected static final float FIELD_LENGTH_EDEFAULT = 6050.0F;
	/**
	 * The cached value of the '{@link #getFieldLength() <em>Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLength()
	 * @generated
	 * @ordered
	 */
	protected float fieldLength = FIELD_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldWidth() <em>Field Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldWidth()
	 * @generated
	 * @ordered
	 */
	protected static final float FIELD_WIDTH_EDEFAULT = 4050.0F;
	/**
	 * The cached value of the '{@link #getFieldWidth() <em>Field Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldWidth()
	 * @generated
	 * @ordered
	 */
	protected float fieldWidth = FIELD_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldBorderWidthL() <em>Field Border Width L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldBorderWidthL()
	 * @generated
	 * @ordered
	 */
	protected static final float FIELD_BORDER_WIDTH_L_EDEFAULT = 250.0F;
	/**
	 * The cached value of the '{@link #getFieldBorderWidthL() <em>Field Border Width L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldBorderWidthL()
	 * @generated
	 * @ordered
	 */
	protected float fieldBorderWidthL = FIELD_BORDER_WIDTH_L_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldBorderWidthW() <em>Field Border Width W</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldBorderWidthW()
	 * @generated
	 * @ordered
	 */
	protected static final float FIELD_BORDER_WIDTH_W_EDEFAULT = 250.0F;
	/**
	 * The cached value of the '{@link #getFieldBorderWidthW() <em>Field Border Width W</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldBorderWidthW()
	 * @generated
	 * @ordered
	 */
	protected float fieldBorderWidthW = FIELD_BORDER_WIDTH_W_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldLineWidth() <em>Field Line Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLineWidth()
	 * @generated
	 * @ordered
	 */
	protected static final float FIELD_LINE_WIDTH_EDEFAULT = 10.0F;
	/**
	 * The cached value of the '{@link #getFieldLineWidth() <em>Field Line Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLineWidth()
	 * @generated
	 * @ordered
	 */
	protected float fieldLineWidth = FIELD_LINE_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldDepth() <em>Field Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldDepth()
	 * @generated
	 * @ordered
	 */
	protected static final float FIELD_DEPTH_EDEFAULT = 5.0F;
	/**
	 * The cached value of the '{@link #getFieldDepth() <em>Field Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldDepth()
	 * @generated
	 * @ordered
	 */
	protected float fieldDepth = FIELD_DEPTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getJudgesBorderL() <em>Judges Border L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJudgesBorderL()
	 * @generated
	 * @ordered
	 */
	protected static final float JUDGES_BORDER_L_EDEFAULT = 425.0F;
	/**
	 * The cached value of the '{@link #getJudgesBorderL() <em>Judges Border L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJudgesBorderL()
	 * @generated
	 * @ordered
	 */
	protected float judgesBorderL = JUDGES_BORDER_L_EDEFAULT;

	/**
	 * The default value of the '{@link #getJudgesBorderW() <em>Judges Border W</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJudgesBorderW()
	 * @generated
	 * @ordered
	 */
	protected static final float JUDGES_BORDER_W_EDEFAULT = 425.0F;
	/**
	 * The cached value of the '{@link #getJudgesBorderW() <em>Judges Border W</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJudgesBorderW()
	 * @generated
	 * @ordered
	 */
	protected float judgesBorderW = JUDGES_BORDER_W_EDEFAULT;

	/**
	 * The default value of the '{@link #getSurrWallHeight() <em>Surr Wall Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurrWallHeight()
	 * @generated
	 * @ordered
	 */
	protected static final float SURR_WALL_HEIGHT_EDEFAULT = 100.0F;
	/**
	 * The cached value of the '{@link #getSurrWallHeight() <em>Surr Wall Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurrWallHeight()
	 * @generated
	 * @ordered
	 */
	protected float surrWallHeight = SURR_WALL_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSurrWallWidth() <em>Surr Wall Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurrWallWidth()
	 * @generated
	 * @ordered
	 */
	protected static final float SURR_WALL_WIDTH_EDEFAULT = 10.0F;
	/**
	 * The cached value of the '{@link #getSurrWallWidth() <em>Surr Wall Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurrWallWidth()
	 * @generated
	 * @ordered
	 */
	protected float surrWallWidth = SURR_WALL_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoalInnerWidth() <em>Goal Inner Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalInnerWidth()
	 * @generated
	 * @ordered
	 */
	protected static final float GOAL_INNER_WIDTH_EDEFAULT = 700.0F;
	/**
	 * The cached value of the '{@link #getGoalInnerWidth() <em>Goal Inner Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalInnerWidth()
	 * @generated
	 * @ordered
	 */
	protected float goalInnerWidth = GOAL_INNER_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoalInnerDepth() <em>Goal Inner Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalInnerDepth()
	 * @generated
	 * @ordered
	 */
	protected static final float GOAL_INNER_DEPTH_EDEFAULT = 180.0F;
	/**
	 * The cached value of the '{@link #getGoalInnerDepth() <em>Goal Inner Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalInnerDepth()
	 * @generated
	 * @ordered
	 */
	protected float goalInnerDepth = GOAL_INNER_DEPTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoalInnerHeight() <em>Goal Inner Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalInnerHeight()
	 * @generated
	 * @ordered
	 */
	protected static final float GOAL_INNER_HEIGHT_EDEFAULT = 155.0F;
	/**
	 * The cached value of the '{@link #getGoalInnerHeight() <em>Goal Inner Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalInnerHeight()
	 * @generated
	 * @ordered
	 */
	protected float goalInnerHeight = GOAL_INNER_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoalBackWallWidth() <em>Goal Back Wall Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalBackWallWidth()
	 * @generated
	 * @ordered
	 */
	protected static final float GOAL_BACK_WALL_WIDTH_EDEFAULT = 20.0F;
	/**
	 * The cached value of the '{@link #getGoalBackWallWidth() <em>Goal Back Wall Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalBackWallWidth()
	 * @generated
	 * @ordered
	 */
	protected float goalBackWallWidth = GOAL_BACK_WALL_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoalSideWallWidth() <em>Goal Side Wall Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalSideWallWidth()
	 * @generated
	 * @ordered
	 */
	protected static final float GOAL_SIDE_WALL_WIDTH_EDEFAULT = 20.0F;
	/**
	 * The cached value of the '{@link #getGoalSideWallWidth() <em>Goal Side Wall Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalSideWallWidth()
	 * @generated
	 * @ordered
	 */
	protected float goalSideWallWidth = GOAL_SIDE_WALL_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoalSideWallHeight() <em>Goal Side Wall Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalSideWallHeight()
	 * @generated
	 * @ordered
	 */
	protected static final float GOAL_SIDE_WALL_HEIGHT_EDEFAULT = 160.0F;
	/**
	 * The cached value of the '{@link #getGoalSideWallHeight() <em>Goal Side Wall Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalSideWallHeight()
	 * @generated
	 * @ordered
	 */
	protected float goalSideWallHeight = GOAL_SIDE_WALL_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoalTopbarDiameter() <em>Goal Topbar Diameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalTopbarDiameter()
	 * @generated
	 * @ordered
	 */
	protected static final float GOAL_TOPBAR_DIAMETER_EDEFAULT = 10.0F;
	/**
	 * The cached value of the '{@link #getGoalTopbarDiameter() <em>Goal Topbar Diameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoalTopbarDiameter()
	 * @generated
	 * @ordered
	 */
	protected float goalTopbarDiameter = GOAL_TOPBAR_DIAMETER_EDEFAULT;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RoboCupFieldDataImpl()
	{
		super();
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IFieldPackage.Literals.ROBO_CUP_FIELD_DATA;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__NAME,
					oldName, name));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getFieldLength()
	{
		return fieldLength;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldLength(float newFieldLength)
	{
		float oldFieldLength = fieldLength;
		fieldLength = newFieldLength;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LENGTH,
					oldFieldLength, fieldLength));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getFieldWidth()
	{
		return fieldWidth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldWidth(float newFieldWidth)
	{
		float oldFieldWidth = fieldWidth;
		fieldWidth = newFieldWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_WIDTH,
					oldFieldWidth, fieldWidth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getFieldBorderWidthL()
	{
		return fieldBorderWidthL;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldBorderWidthL(float newFieldBorderWidthL)
	{
		float oldFieldBorderWidthL = fieldBorderWidthL;
		fieldBorderWidthL = newFieldBorderWidthL;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L,
					oldFieldBorderWidthL, fieldBorderWidthL));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getFieldBorderWidthW()
	{
		return fieldBorderWidthW;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldBorderWidthW(float newFieldBorderWidthW)
	{
		float oldFieldBorderWidthW = fieldBorderWidthW;
		fieldBorderWidthW = newFieldBorderWidthW;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W,
					oldFieldBorderWidthW, fieldBorderWidthW));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getFieldLineWidth()
	{
		return fieldLineWidth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldLineWidth(float newFieldLineWidth)
	{
		float oldFieldLineWidth = fieldLineWidth;
		fieldLineWidth = newFieldLineWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH,
					oldFieldLineWidth, fieldLineWidth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getFieldDepth()
	{
		return fieldDepth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldDepth(float newFieldDepth)
	{
		float oldFieldDepth = fieldDepth;
		fieldDepth = newFieldDepth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_DEPTH,
					oldFieldDepth, fieldDepth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getJudgesBorderL()
	{
		return judgesBorderL;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setJudgesBorderL(float newJudgesBorderL)
	{
		float oldJudgesBorderL = judgesBorderL;
		judgesBorderL = newJudgesBorderL;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L,
					oldJudgesBorderL, judgesBorderL));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getJudgesBorderW()
	{
		return judgesBorderW;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setJudgesBorderW(float newJudgesBorderW)
	{
		float oldJudgesBorderW = judgesBorderW;
		judgesBorderW = newJudgesBorderW;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W,
					oldJudgesBorderW, judgesBorderW));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getSurrWallHeight()
	{
		return surrWallHeight;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSurrWallHeight(float newSurrWallHeight)
	{
		float oldSurrWallHeight = surrWallHeight;
		surrWallHeight = newSurrWallHeight;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT,
					oldSurrWallHeight, surrWallHeight));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getSurrWallWidth()
	{
		return surrWallWidth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSurrWallWidth(float newSurrWallWidth)
	{
		float oldSurrWallWidth = surrWallWidth;
		surrWallWidth = newSurrWallWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH,
					oldSurrWallWidth, surrWallWidth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getGoalInnerWidth()
	{
		return goalInnerWidth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGoalInnerWidth(float newGoalInnerWidth)
	{
		float oldGoalInnerWidth = goalInnerWidth;
		goalInnerWidth = newGoalInnerWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH,
					oldGoalInnerWidth, goalInnerWidth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getGoalInnerDepth()
	{
		return goalInnerDepth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGoalInnerDepth(float newGoalInnerDepth)
	{
		float oldGoalInnerDepth = goalInnerDepth;
		goalInnerDepth = newGoalInnerDepth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH,
					oldGoalInnerDepth, goalInnerDepth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getGoalInnerHeight()
	{
		return goalInnerHeight;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGoalInnerHeight(float newGoalInnerHeight)
	{
		float oldGoalInnerHeight = goalInnerHeight;
		goalInnerHeight = newGoalInnerHeight;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT,
					oldGoalInnerHeight, goalInnerHeight));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getGoalBackWallWidth()
	{
		return goalBackWallWidth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGoalBackWallWidth(float newGoalBackWallWidth)
	{
		float oldGoalBackWallWidth = goalBackWallWidth;
		goalBackWallWidth = newGoalBackWallWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH,
					oldGoalBackWallWidth, goalBackWallWidth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getGoalSideWallWidth()
	{
		return goalSideWallWidth;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGoalSideWallWidth(float newGoalSideWallWidth)
	{
		float oldGoalSideWallWidth = goalSideWallWidth;
		goalSideWallWidth = newGoalSideWallWidth;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH,
					oldGoalSideWallWidth, goalSideWallWidth));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getGoalSideWallHeight()
	{
		return goalSideWallHeight;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGoalSideWallHeight(float newGoalSideWallHeight)
	{
		float oldGoalSideWallHeight = goalSideWallHeight;
		goalSideWallHeight = newGoalSideWallHeight;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT,
					oldGoalSideWallHeight, goalSideWallHeight));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getGoalTopbarDiameter()
	{
		return goalTopbarDiameter;
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGoalTopbarDiameter(float newGoalTopbarDiameter)
	{
		float oldGoalTopbarDiameter = goalTopbarDiameter;
		goalTopbarDiameter = newGoalTopbarDiameter;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER,
					oldGoalTopbarDiameter, goalTopbarDiameter));
		}
	}
	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getTotalFieldLength()
	{
		return 2 * (getFieldBorderWidthL() + getJudgesBorderL()) + getFieldLength();
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getTotalFieldWidth()
	{
		return 2 * (getFieldBorderWidthW() + getJudgesBorderW()) + getFieldWidth();
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IFieldPackage.ROBO_CUP_FIELD_DATA__NAME:
				return getName();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LENGTH:
				return getFieldLength();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_WIDTH:
				return getFieldWidth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L:
				return getFieldBorderWidthL();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W:
				return getFieldBorderWidthW();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH:
				return getFieldLineWidth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_DEPTH:
				return getFieldDepth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L:
				return getJudgesBorderL();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W:
				return getJudgesBorderW();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT:
				return getSurrWallHeight();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH:
				return getSurrWallWidth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH:
				return getGoalInnerWidth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH:
				return getGoalInnerDepth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT:
				return getGoalInnerHeight();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH:
				return getGoalBackWallWidth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH:
				return getGoalSideWallWidth();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT:
				return getGoalSideWallHeight();
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER:
				return getGoalTopbarDiameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IFieldPackage.ROBO_CUP_FIELD_DATA__NAME:
				setName((String)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LENGTH:
				setFieldLength((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_WIDTH:
				setFieldWidth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L:
				setFieldBorderWidthL((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W:
				setFieldBorderWidthW((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH:
				setFieldLineWidth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_DEPTH:
				setFieldDepth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L:
				setJudgesBorderL((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W:
				setJudgesBorderW((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT:
				setSurrWallHeight((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH:
				setSurrWallWidth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH:
				setGoalInnerWidth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH:
				setGoalInnerDepth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT:
				setGoalInnerHeight((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH:
				setGoalBackWallWidth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH:
				setGoalSideWallWidth((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT:
				setGoalSideWallHeight((Float)newValue);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER:
				setGoalTopbarDiameter((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IFieldPackage.ROBO_CUP_FIELD_DATA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LENGTH:
				setFieldLength(FIELD_LENGTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_WIDTH:
				setFieldWidth(FIELD_WIDTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L:
				setFieldBorderWidthL(FIELD_BORDER_WIDTH_L_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W:
				setFieldBorderWidthW(FIELD_BORDER_WIDTH_W_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH:
				setFieldLineWidth(FIELD_LINE_WIDTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_DEPTH:
				setFieldDepth(FIELD_DEPTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L:
				setJudgesBorderL(JUDGES_BORDER_L_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W:
				setJudgesBorderW(JUDGES_BORDER_W_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT:
				setSurrWallHeight(SURR_WALL_HEIGHT_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH:
				setSurrWallWidth(SURR_WALL_WIDTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH:
				setGoalInnerWidth(GOAL_INNER_WIDTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH:
				setGoalInnerDepth(GOAL_INNER_DEPTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT:
				setGoalInnerHeight(GOAL_INNER_HEIGHT_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH:
				setGoalBackWallWidth(GOAL_BACK_WALL_WIDTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH:
				setGoalSideWallWidth(GOAL_SIDE_WALL_WIDTH_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT:
				setGoalSideWallHeight(GOAL_SIDE_WALL_HEIGHT_EDEFAULT);
				return;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER:
				setGoalTopbarDiameter(GOAL_TOPBAR_DIAMETER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IFieldPackage.ROBO_CUP_FIELD_DATA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LENGTH:
				return fieldLength != FIELD_LENGTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_WIDTH:
				return fieldWidth != FIELD_WIDTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_L:
				return fieldBorderWidthL != FIELD_BORDER_WIDTH_L_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_BORDER_WIDTH_W:
				return fieldBorderWidthW != FIELD_BORDER_WIDTH_W_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_LINE_WIDTH:
				return fieldLineWidth != FIELD_LINE_WIDTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__FIELD_DEPTH:
				return fieldDepth != FIELD_DEPTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_L:
				return judgesBorderL != JUDGES_BORDER_L_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__JUDGES_BORDER_W:
				return judgesBorderW != JUDGES_BORDER_W_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_HEIGHT:
				return surrWallHeight != SURR_WALL_HEIGHT_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__SURR_WALL_WIDTH:
				return surrWallWidth != SURR_WALL_WIDTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_WIDTH:
				return goalInnerWidth != GOAL_INNER_WIDTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_DEPTH:
				return goalInnerDepth != GOAL_INNER_DEPTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_INNER_HEIGHT:
				return goalInnerHeight != GOAL_INNER_HEIGHT_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_BACK_WALL_WIDTH:
				return goalBackWallWidth != GOAL_BACK_WALL_WIDTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_WIDTH:
				return goalSideWallWidth != GOAL_SIDE_WALL_WIDTH_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_SIDE_WALL_HEIGHT:
				return goalSideWallHeight != GOAL_SIDE_WALL_HEIGHT_EDEFAULT;
			case IFieldPackage.ROBO_CUP_FIELD_DATA__GOAL_TOPBAR_DIAMETER:
				return goalTopbarDiameter != GOAL_TOPBAR_DIAMETER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", FieldLength: ");
		result.append(fieldLength);
		result.append(", FieldWidth: ");
		result.append(fieldWidth);
		result.append(", FieldBorderWidthL: ");
		result.append(fieldBorderWidthL);
		result.append(", FieldBorderWidthW: ");
		result.append(fieldBorderWidthW);
		result.append(", FieldLineWidth: ");
		result.append(fieldLineWidth);
		result.append(", FieldDepth: ");
		result.append(fieldDepth);
		result.append(", JudgesBorderL: ");
		result.append(judgesBorderL);
		result.append(", JudgesBorderW: ");
		result.append(judgesBorderW);
		result.append(", SurrWallHeight: ");
		result.append(surrWallHeight);
		result.append(", SurrWallWidth: ");
		result.append(surrWallWidth);
		result.append(", GoalInnerWidth: ");
		result.append(goalInnerWidth);
		result.append(", GoalInnerDepth: ");
		result.append(goalInnerDepth);
		result.append(", GoalInnerHeight: ");
		result.append(goalInnerHeight);
		result.append(", GoalBackWallWidth: ");
		result.append(goalBackWallWidth);
		result.append(", GoalSideWallWidth: ");
		result.append(goalSideWallWidth);
		result.append(", GoalSideWallHeight: ");
		result.append(goalSideWallHeight);
		result.append(", GoalTopbarDiameter: ");
		result.append(goalTopbarDiameter);
		result.append(')');
		return result.toString();
	}

} //RoboCupFieldDataImpl
