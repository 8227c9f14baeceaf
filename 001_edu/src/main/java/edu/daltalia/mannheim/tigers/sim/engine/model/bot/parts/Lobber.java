package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

import com.jme.bounding.BoundingBox;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.shape.Box;
import com.jme.system.DisplaySystem;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.Joint;
import com.jmex.physics.RotationalJointAxis;
import com.jmex.physics.geometry.PhysicsBox;

import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotPartsOwner;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;

import java.util.ArrayList;
import java.util.List;

/**
 * The lobber is simple lever which hits the ball with force for a chip kick
 */
public class Lobber extends ABotModelPart
{
	/** physic lobber */
	private final DynamicPhysicsNode	lobber;
	
	private final RotationalJointAxis lobMotor;
	
	private final IKickerOwner kOwner;
	
	private static final float				PIVOT_FROM_CENTER				= UnitConversion.mm(54);
	private static final float				BASE_PLATE_DEPTH				= UnitConversion.mm(4);
	private static final float				PIVOT_OVER_BOTTOM				= UnitConversion.mm(8.5f) + BASE_PLATE_DEPTH;
	private static final float				LOBBER_LENGTH					= UnitConversion.mm(10);
	private static final float				LOBBER_DEPTH					= UnitConversion.mm(2);
	private static final float				LOBBER_WIDTH					= UnitConversion.mm(60);
	private static final float				LOBBER_ARM_LENGTH				= UnitConversion.mm(21) - UnitConversion.data(5f);
	private static final float				LOBBER_MASS						= 0.007f;
	/**
	 * Joint limits in radians: about 15° to 45°. ALLOWED_EPSILON is about 0.5°.
	 */
	private static final float				ANGLE_MIN						= 0.2617994f;
	private static final float				ANGLE_MAX						= 0.7853982f;
	private static final float				MAX_ACC							= 100;
	private static final float				MAX_VEL							= 250;
	private static final float				RESET_VEL						= 5;
	private static final float				ALLOWED_EPSILON				= 0.008726646f;
	
	private final SimpleCapModel cap;
	private static final float				MAX_TIME_TO_RESET				= 0.5f;
	private float								timeToReset						= 0;
	
	/**
	 * Written by fire and read by doUpdate. volatile makes each write visible to the other thread.
	 */
	private volatile KickMode	currentMode			= KickMode.NONE;
	private volatile int kickForce = 0;
	
	
	
	/**
	 * @param owner
	 * @param kOwner kicker owner to access isBallDetected() and cap model
	 * @param display
	 * @param body
	 * @param bodyHeight
	 *           Bot height
	 * @param bodyToGroundDist
	 *           distance from bottom to ground
	 * @param com
	 *           com offset
	 */
	public Lobber(IBotPartsOwner owner, IKickerOwner kOwner, DisplaySystem display, DynamicPhysicsNode body, float bodyHeight, float bodyToGroundDist,
			Vector3f com)
	{
		super(owner, display, body, com);
		
		this.kOwner = kOwner;
		cap = kOwner.getCapModel();
		
		lobber = space.createDynamicNode();
		Box vLobber = new Box("vLobber", new Vector3f(), LOBBER_LENGTH * 0.5f, LOBBER_DEPTH * 0.5f, LOBBER_WIDTH * 0.5f);
		vLobber.setModelBound(new BoundingBox());
		vLobber.updateModelBound();
		ModelHelper.color(vLobber, display, ColorRGBA.lightGray.clone());
		lobber.attachChild(vLobber);
		
		final PhysicsBox phLobber = lobber.createBox("phLobber");
		phLobber.setMaterial(RoboCupMaterial.BOT_KICKER);
		phLobber.setLocalScale(new Vector3f(LOBBER_LENGTH, LOBBER_DEPTH, LOBBER_WIDTH));
		
		lobber.setMass(LOBBER_MASS);
		lobber.setLocalTranslation(LOBBER_ARM_LENGTH, UnitConversion.data(bodyToGroundDist + bodyHeight / 2f), 0f);
		owner.attachNode(lobber);
		
		// joint
		final Joint lobPivot = space.createJoint();
		lobMotor = lobPivot.createRotationalAxis();
		lobMotor.setDirection(Vector3f.UNIT_Z.clone());
		lobMotor.setPositionMinimum(ANGLE_MIN);
		lobMotor.setPositionMaximum(ANGLE_MAX);
		lobMotor.setAvailableAcceleration(MAX_ACC);
		// Positive velocity drives the lever toward ANGLE_MAX, its rest position.
		lobMotor.setDesiredVelocity(RESET_VEL);
		
		Vector3f pivot = new Vector3f(PIVOT_FROM_CENTER, 0, UnitConversion.data(bodyHeight / 2f) - PIVOT_OVER_BOTTOM);
		pivot.negateLocal();
		// Reorders com as (x, z, -y): com (1, 2, 3) becomes (1, 3, -2).
		Vector3f bodyCom = new Vector3f(com.x, com.z, -com.y);
		pivot.addLocal(bodyCom);
		// The centre of mass is moved to the pivot only around the attach call and reset to zero
		// right after. Keep attach between these two lines.
		body.setCenterOfMass(pivot);
		lobPivot.attach(body, lobber);
		body.setCenterOfMass(Vector3f.ZERO.clone());
	}
	
	
	/**
	 * Update kicker.
	 */
	@Override
	public void doUpdate(long cycleNumber, float tpc)
	{
		switch (currentMode)
		{
			case FORCE:
				// Kicks only with non-zero force and charge left. Otherwise the mode stays, so the
				// kick fires once both hold.
				if (kickForce > 0 && cap.getCurrentLoad() > 0f)
				{
					doKick();
				} else
				{
					doResetKicker(tpc);
				}
				break;
			case ARM:
				// Same as FORCE, but also waits until the owner detects the ball.
				if (kickForce > 0 && cap.getCurrentLoad() > 0f && kOwner.isBallDetected())
				{
					doKick();
				} else
				{
					doResetKicker(tpc);
				}
				break;
			// ignore disarm mode
			case DISARM:
				doResetKicker(tpc);
				break;
			case NONE:
			default:
				doResetKicker(tpc);
				break;
		}
	}
	
	
	private void doKick()
	{
		// Do Kick
		lobMotor.setDesiredVelocity(-kickForce * cap.getLoadLevel() * MAX_VEL);
		cap.completeDischarge();
		kickForce = 0;
		// Each kick is one-shot: charge, force and mode are cleared. The reset then waits
		// MAX_TIME_TO_RESET of tpc time so the swing can finish.
		timeToReset = MAX_TIME_TO_RESET;
		currentMode = KickMode.NONE;
	}
	
	
	private void doResetKicker(float tpc)
	{
		if (timeToReset > 0)
		{
			// Timer till next reset
			timeToReset -= tpc;
		}
		
		if (timeToReset <= 0)
		{
			// At the lower limit the lever is driven back up, and at the upper limit it stops. In
			// between, the last velocity keeps running.
			if (lobMotor.getPosition() <= (lobMotor.getPositionMinimum() + ALLOWED_EPSILON))
			{
				lobMotor.setDesiredVelocity(RESET_VEL);
			} else if (lobMotor.getPosition() >= (lobMotor.getPositionMaximum() - ALLOWED_EPSILON))
			{
				lobMotor.setDesiredVelocity(0);
			}
		}
		
	}
	
	
	/**
	 * @param percent
	 *           The kick force ([0-100])
	 * @param mode
	 *           kicking mode
	 */
	public void fire(int percent, KickMode mode)
	{
		if (percent < 0)
		{
			percent = 0;
		} else if (percent > 100)
		{
			percent = 100;
		}
		// percent is clamped to 0..100, so 150 kicks at 100. A new call overwrites any pending
		// request.
		kickForce = percent;
		currentMode = mode;
	}
	
	
	@Override
	public List<DynamicPhysicsNode> getPhysicNodes()
	{
		ArrayList<DynamicPhysicsNode> result = new ArrayList<DynamicPhysicsNode>();
		result.add(lobber);
		return result;
	}
	
}
