/*
 * Builds a two-wheeled robot in the physics space and drives it through motorised wheel joints.
 * The constructor registers five dynamic nodes (the body, two wheels and front and rear knobs),
 * and then createPhysicalNode gives each node geometry, mass and position and joins it to the
 * body. The two wheel axes that createPhysicalNode keeps are what setSpeed, clearVelocity and
 * getBotStatus work on. setSpeed turns a wheel-surface speed into an angular target by dividing by
 * the wheel radius, and getBotStatus multiplies back, so both sides use the same unit.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct;

import com.jme.bounding.BoundingBox;
import com.jme.bounding.BoundingSphere;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.renderer.Renderer;
import com.jme.scene.Node;
import com.jme.scene.shape.Cylinder;
import com.jme.scene.shape.Sphere;
import com.jme.system.DisplaySystem;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.Joint;
import com.jmex.physics.RotationalJointAxis;
import com.jmex.physics.geometry.PhysicsCylinder;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.EBotModelType;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * Diese Klasse repraesentiert einen CT-Bot
 * 
 */
public class CTBotModel extends ABotModel implements ICTBotControl
{
	
	private static final long		serialVersionUID	= -5609996649395053527L;
	
	/**
	 * Maximum acceleration each wheel motor may use to reach its desired velocity; attachWheel
	 * gives both wheels this same value.
	 */
	private static final float		MOTOR_FORCE			= 0.15f;
	private final ICTBotModelData	data;
	// Physics body
	private final DynamicPhysicsNode	body;
	private final DynamicPhysicsNode	rWheel;
	private final DynamicPhysicsNode	lWheel;
	private final DynamicPhysicsNode	frontKnob;
	private final DynamicPhysicsNode	rearKnob;
	
	/**
	 * The two axes are assigned only inside createPhysicalNode, so setSpeed, clearVelocity and
	 * getBotStatus depend on it having run.
	 */
	private RotationalJointAxis	rWheelRotation;
	private RotationalJointAxis	lWheelRotation;
	
	private final ColorRGBA				color;
	
	
	/**
	 * Baut einen Bot
	 * 
	 * @param space
	 * @param display
	 * @param newData
	 * @param color
	 * @param team
	 * 
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public CTBotModel(OdePhysicsSpace space, DisplaySystem display, ICTBotModelData newData, ColorRGBA color,
			ERoboCupTeam team) throws SimModelResourceException, SimModelException
	{
		// Unlike the pseudo bot, the name is taken from the data.
		super(space, display, EBotModelType.CT_MODEL, newData.getName(), team);
		data = newData;
		this.color = color;
		
		// Create the physics nodes
		addPhysicNode(body = space.createDynamicNode());
		addPhysicNode(rWheel = space.createDynamicNode());
		addPhysicNode(lWheel = space.createDynamicNode());
		addPhysicNode(frontKnob = space.createDynamicNode());
		addPhysicNode(rearKnob = space.createDynamicNode());
		
		// This call runs after all five nodes exist, because it positions them and creates joints
		// between them. The body is made pickable only after its geometry has been attached.
		createPhysicalNode();
		
		// make the body pickable
		makePickable(body);
	}
	
	
	/**
	 * Erstellt die Koerper Objekte
	 * 
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	@Override
	protected void createPhysicalNode() throws SimModelResourceException, SimModelException
	{
		final float bodyRadius = data.getRadius();
		final float bodyHeight = data.getHeight();
		final float bodyToGroundDist = data.getBodyToGroundDist();
		
		// Koerper
		// Erzeuge geometry
		body.setName("CT-Bot [body]");
		final Cylinder vBody = new Cylinder("CT-Bot [body] Vis", 5, 25, UnitConversion.data(bodyRadius),
				UnitConversion.data(bodyHeight), true);
		vBody.setModelBound(new BoundingBox());
		vBody.updateModelBound();
		ModelHelper.color(vBody, display, color);
		body.attachChild(vBody);
		final PhysicsCylinder phBody = body.createCylinder("Bot-Body");
		phBody.setMaterial(RoboCupMaterial.BOT_BODY);
		phBody.setLocalScale(new Vector3f(bodyRadius, bodyRadius, bodyHeight).multLocal(UnitConversion.getModelScale()));
		// Verschiebe in den Raum
		body.setLocalTranslation(0, UnitConversion.data(bodyHeight / 2 + bodyToGroundDist), 0);
		// Drehe richtig
		body.setLocalRotation(ModelHelper.x90.clone());
		attachChild(body);
		
		// These are the wheel dimensions and the gap between the body's rim and each wheel, in raw
		// data units.
		final float wheelRadius = data.getWheelRadius();
		final float wheelWidth = data.getWheelWidth();
		final float wheelToBodyDist = data.getBodyToWheelDist();
		
		// Raeder
		rWheel.setName("CT-Bot [right wheel]");
		adjustWheel(rWheel, "right", wheelRadius, wheelWidth);
		// Verschiebe in den Raum
		rWheel.setLocalTranslation(0, UnitConversion.data(wheelRadius), UnitConversion.data(bodyRadius + wheelToBodyDist));
		// The wheel centre sits wheelRadius above the ground, so its lowest point touches y = 0,
		// and bodyRadius + wheelToBodyDist out along z. The left wheel mirrors this to negative z:
		// a body radius of 0.05 and a gap of 0.005 put the wheels at z = ±0.055 before conversion.
		attachChild(rWheel);
		
		lWheel.setName("CT-Bot [left wheel]");
		adjustWheel(lWheel, "left", wheelRadius, wheelWidth);
		// Verschiebe in den Raum
		lWheel.setLocalTranslation(0, UnitConversion.data(wheelRadius),
				-UnitConversion.data(bodyRadius + wheelToBodyDist));
		attachChild(lWheel);
		
		// beide Reifen mit dem Koerper verbinden
		rWheelRotation = attachWheel(rWheel);
		// Each call returns the rotational axis whose desired velocity setSpeed and clearVelocity
		// later set.
		lWheelRotation = attachWheel(lWheel);
		
		// Die Knoepfe
		final float knobRadius = data.getBodyToGroundDist() / 2;
		// The knob radius is half the ground clearance, so each knob's diameter fills the gap
		// under the body: a clearance of 0.01 gives radius 0.005, a centre at y 0.005 and a top at
		// 0.01. Along x each knob sits radius minus knobRadius from the centre, so its outer edge
		// lines up with the body's rim.
		adjustKnob(frontKnob, knobRadius);
		frontKnob.setLocalTranslation(UnitConversion.data(data.getRadius() - knobRadius),
				UnitConversion.data(knobRadius), 0);
		attachChild(frontKnob);
		
		// A joint with no axis created links the knob to the body as a support point, so the knob
		// moves with the body.
		final Joint frontKnobJoint = space.createJoint();
		frontKnobJoint.attach(frontKnob, body);
		
		adjustKnob(rearKnob, knobRadius);
		rearKnob.setLocalTranslation(-UnitConversion.data(data.getRadius() - knobRadius),
				UnitConversion.data(knobRadius), 0);
		attachChild(rearKnob);
		final Joint rearKnobJoint = space.createJoint();
		rearKnobJoint.attach(rearKnob, body);
		
		// Set the center of mass
		body.setCenterOfMass(new Vector3f(0, 0, -UnitConversion.data(data.getHeight() / 2 + data.getBodyToGroundDist())));
		// Set the mass
		body.setMass(data.getMass());
		// Render-Queue des Bots festlegen
		setRenderQueueMode(Renderer.QUEUE_OPAQUE);
	}
	
	
	/**
	 * Adjust the wheel.
	 * 
	 * @param wheel
	 * @param whichWheel
	 * @param radius
	 * @param width
	 */
	private void adjustWheel(DynamicPhysicsNode wheel, String whichWheel, float radius, float width)
	{
		
		// Create a visual cylinder for the wheel
		final Cylinder visualWheel = new Cylinder(whichWheel + "visualWheel", 5, 25, UnitConversion.data(radius),
				UnitConversion.data(width), true);
		// Wheels get a bounding sphere and the body a box. The visual wheel cylinder is left
		// unrotated along local z, the same axis the wheel joint turns about.
		visualWheel.setModelBound(new BoundingSphere());
		visualWheel.updateModelBound();
		ModelHelper.color(visualWheel, display, ColorRGBA.lightGray);
		wheel.attachChild(visualWheel);
		// Create a collision cylinder for the wheel
		PhysicsCylinder cylinder = wheel.createCylinder(whichWheel + "physicalWheel");
		cylinder.setMaterial(RoboCupMaterial.BOT_WHEEL);
		// The collision cylinder is scaled by radius, radius and width times the model scale, and
		// every wheel gets the fixed mass 0.05.
		cylinder.setLocalScale(new Vector3f(radius, radius, width).multLocal(UnitConversion.getModelScale()));
		// Set the mass of the wheel
		wheel.setMass(0.05f);
	}
	
	
	private RotationalJointAxis attachWheel(DynamicPhysicsNode wheel)
	{
		
		// Create a new joint
		final Joint joint = space.createJoint();
		// The wheel will rotate around the negative z-axis
		final RotationalJointAxis rotationAxis = joint.createRotationalAxis();
		// The axle points along negative z, the axis on which the two wheels are offset from the
		// body, so each wheel rolls about the line joining them.
		rotationAxis.setDirection(new Vector3f(0, 0, -1));
		// We indicate the maximum possible acceleration with the motor power
		rotationAxis.setAvailableAcceleration(MOTOR_FORCE);
		// Attach the wheel to the body
		joint.attach(wheel, body);
		
		return rotationAxis;
	}
	
	
	private void adjustKnob(DynamicPhysicsNode knob, float radius)
	{
		final Sphere visualSphere = new Sphere("Knob", 10, 10, UnitConversion.data(radius));
		visualSphere.setModelBound(new BoundingSphere());
		visualSphere.updateModelBound();
		ModelHelper.color(visualSphere, display, ColorRGBA.black);
		knob.attachChild(visualSphere);
		knob.setMaterial(RoboCupMaterial.BOT_BODY_KNOB);
		// generatePhysicsGeometry builds the collision shape from the visual sphere attached
		// above, so the sphere has to be attached first.
		knob.generatePhysicsGeometry();
		knob.setMass(0.01f);
	}
	
	
	/**
	 * Inputs are wheel-surface speeds, and dividing by the wheel radius gives the angular target:
	 * right = 10 with radius 0.02 gives 500. The int is promoted to float, so the division keeps
	 * its fraction.
	 */
	@Override
	public void setSpeed(final int left, final int right)
	{
		rWheelRotation.setDesiredVelocity(right / data.getWheelRadius());
		lWheelRotation.setDesiredVelocity(left / data.getWheelRadius());
	}
	
	
	@Override
	public void clearVelocity()
	{
		// Zeroing the desired velocities after the inherited clear keeps the motors from driving
		// the wheels back up to their old targets.
		super.clearVelocity();
		rWheelRotation.setDesiredVelocity(0);
		lWheelRotation.setDesiredVelocity(0);
	}
	
	@Override
	public void doUpdate(long cycle, float tpc)
	{
		// World transforms are refreshed before they are read, so the reported pose matches the
		// body's current local transform.
		body.updateGeometricState(0, true);
		notifyObservers(getCurrentBotStatus(body.getWorldTranslation(), body.getWorldRotation()));
	}
	
	
	@Override
	public float getHeight()
	{
		return data.getHeight() + data.getBodyToGroundDist();
	}
	
	
	@Override
	public float getRadius()
	{
		return data.getRadius();
	}
	
	
	@Override
	public Node getNode()
	{
		return this;
	}
	
	
	/**
	 * The status constructor takes current left, current right, target left and target right, in
	 * that order.
	 */
	@Override
	public CTBotStatus getBotStatus()
	{
		// The current and target speeds are converted back to wheel-surface speed by multiplying by
		// the radius, the unit setSpeed takes.
		final float curSpeedL = lWheelRotation.getVelocity() * data.getWheelRadius();
		final float curSpeedR = rWheelRotation.getVelocity() * data.getWheelRadius();
		return new CTBotStatus(curSpeedL, curSpeedR, lWheelRotation.getDesiredVelocity() * data.getWheelRadius(),
				rWheelRotation.getDesiredVelocity() * data.getWheelRadius());
	}
}
