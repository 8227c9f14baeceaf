/*
 * Models the dribble roller as a small physics cylinder hinged to the bot body by a motorised
 * rotational joint. The constructor builds the visual and physical cylinder, places it ahead of
 * the body centre at roller height, attaches it through the owner, and then links it to the body
 * with a joint whose Z axis serves as the motor. fire() afterwards only changes that motor's
 * target velocity, and doUpdate does nothing, so the physics engine alone turns the roller.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

import com.jme.bounding.BoundingBox;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Spatial;
import com.jme.scene.shape.Cylinder;
import com.jme.system.DisplaySystem;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.Joint;
import com.jmex.physics.RotationalJointAxis;
import com.jmex.physics.geometry.PhysicsCylinder;

import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotPartsOwner;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;

import java.util.ArrayList;
import java.util.List;

public class Dribbler extends ABotModelPart
{
	// model properties
	private static final float				ROLLER_RADIUS					= UnitConversion.mm(4.0f);
	private static final float				ROLLER_LENGTH					= UnitConversion.mm(55.0f);
	private static final float				ROLLER_MASS						= 0.01f;
	private static final float				BASE_PLATE_DEPTH				= UnitConversion.mm(4);
	private static final float				ROLLER_OVER_BOTTOM			= UnitConversion.mm(25.5f) + BASE_PLATE_DEPTH;
	private static final float				ROLLER_DISTANCE_FROM_CENTER	= UnitConversion.mm(67);
	/** Additional acceleration in rad/s² */
	private static final float				ROLLER_ACC						= 0.15f;
	/** RPM */
	private static final float				ROLLER_RPM						= 5000;
	
	// physic
	private final DynamicPhysicsNode		dribbler							= space.createDynamicNode();
	/** Used to control the roller motor (the dribble motor) */
	private final RotationalJointAxis	dribbleMotor;
	
	
	/**
	 * @param owner
	 * @param display
	 * @param body
	 * @param bodyFromGroundDist
	 * @param com
	 */
	public Dribbler(IBotPartsOwner owner, DisplaySystem display, DynamicPhysicsNode body, float bodyFromGroundDist,
			Vector3f com)
	{
		super(owner, display, body, com);
		
		// The roller height adds its fixed offset above the bot bottom to the bot's ground
		// clearance, which is passed through UnitConversion.data first.
		final float distFromGround = ROLLER_OVER_BOTTOM + UnitConversion.data(bodyFromGroundDist);
		
		// Roller
		Spatial vRoller = new Cylinder("vRoller", 10, 25, ROLLER_RADIUS, ROLLER_LENGTH, true);
		vRoller.setModelBound(new BoundingBox());
		vRoller.updateModelBound();
		ModelHelper.color(vRoller, display, ColorRGBA.lightGray.clone());
		dribbler.attachChild(vRoller);
		
		PhysicsCylinder phRoller = dribbler.createCylinder("phRoller");
		phRoller.setMaterial(RoboCupMaterial.BOT_DRIBBLER);
		// The physics cylinder is scaled by radius on X and Y and by length on Z, so its extents
		// match the visual cylinder built above.
		phRoller.setLocalScale(new Vector3f(ROLLER_RADIUS, ROLLER_RADIUS, ROLLER_LENGTH));
		
		dribbler.setMass(ROLLER_MASS);
		dribbler.setLocalTranslation(ROLLER_DISTANCE_FROM_CENTER, distFromGround, 0f);
		// Subtracting the com offset places the roller relative to the body's centre of mass
		// rather than its geometric centre.
		dribbler.getLocalTranslation().subtractLocal(com);
		owner.attachNode(dribbler);
		
		// Rotator
		final Joint dribblerPivot = space.createJoint();
		dribblerPivot.setSpring(0f, 100f);
		dribbleMotor = dribblerPivot.createRotationalAxis();
		// Z is also the cylinder's long axis, so the motor spins the roller about itself.
		dribbleMotor.setDirection(Vector3f.UNIT_Z.clone());
		dribbleMotor.setAvailableAcceleration(ROLLER_ACC);
		
		// Once the joint links roller and body, the roller follows the body while the motor turns
		// it.
		dribblerPivot.attach(dribbler, body);
	}
	
	
	/**
	 * Switch the dribbler on.
	 * 
	 * @param rpm [0-ROLLER_RPM]
	 */
	public void fire(float rpm)
	{
		// Clamps the request to 0..ROLLER_RPM; for example, 7000 becomes 5000 and -10 becomes 0.
		if (rpm < 0)
		{
			rpm = 0;
		} else if (rpm > ROLLER_RPM)
		{
			rpm = ROLLER_RPM;
		}
		// The value is negated, so a positive request turns the roller in the negative direction
		// about Z. It reaches the motor without any conversion from RPM.
		dribbleMotor.setDesiredVelocity(-rpm);
	}
	
	
	@Override
	public void doUpdate(long cycleNumber, float tpc)
	{
		// Nothing to do
	}
	
	
	/**
	 * A new one-element list is built on each call, so changing it leaves this part unaffected.
	 */
	@Override
	public List<DynamicPhysicsNode> getPhysicNodes()
	{
		ArrayList<DynamicPhysicsNode> result = new ArrayList<DynamicPhysicsNode>();
		result.add(dribbler);
		return result;
	}
	
}
