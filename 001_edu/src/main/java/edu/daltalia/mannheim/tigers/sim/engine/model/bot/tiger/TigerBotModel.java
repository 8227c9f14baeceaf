package edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger;

import com.jme.bounding.BoundingBox;
import com.jme.bounding.BoundingSphere;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Node;
import com.jme.scene.Spatial;
import com.jme.scene.shape.Cylinder;
import com.jme.scene.shape.Sphere;
import com.jme.system.DisplaySystem;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.geometry.PhysicsCylinder;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.model.UserData;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.EBotModelType;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.Dribbler;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.IKickerOwner;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.IRSensor;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.KickMode;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.Lobber;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.SimpleCapModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * A Tiger bot: a body driven at the commanded velocities, a straight kicker, a {@link Lobber}, a {@link Dribbler},
 * an {@link IRSensor} that sees the ball at the kicker, and the kicker's caps.
 * 
 */
public class TigerBotModel extends ABotModel implements ITigerBotControl, IKickerOwner
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private static final long				serialVersionUID	= -2231553296591626404L;
	
	/** Height of the IR barrier over the ground [mm] */
	private static final float				IR_HEIGHT			= 20;
	/** How far in front of the kicker the IR barrier sees the ball (to its centre) [mm] */
	private static final float				IR_RANGE				= 30;
	private static final UserData			BALL					= new UserData(UserData.Value.BALL);
	/** Mass of a knob under the body [kg] */
	private static final float				KNOB_MASS			= 0.01f;
	
	private final ITigerBotModelData		data;
	private final ColorRGBA					color;
	private final String						cpuId;
	
	// Physics body
	private final DynamicPhysicsNode		body;
	
	// Parts
	private final SimpleCapModel			cap					= new SimpleCapModel();
	private final TigerMotorControl		motors;
	private final IRSensor					irSensor;
	private final Dribbler					dribbler;
	private final Lobber						lobber;
	
	/** The branch holding the balls */
	private final Node						balls;
	
	// Straight kicker
	private volatile KickMode				kickMode				= KickMode.NONE;
	private volatile int						kickForce			= 0;
	
	
	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Builds a bot
	 * 
	 * @param space
	 * @param display
	 * @param data
	 * @param color
	 * @param team
	 * @param balls the branch holding the balls, which the IR sensor sees and the kicker kicks
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public TigerBotModel(OdePhysicsSpace space, DisplaySystem display, ITigerBotModelData data, ColorRGBA color,
			ERoboCupTeam team, Node balls) throws SimModelResourceException, SimModelException
	{
		super(space, display, EBotModelType.TIGER_MODEL, data.getName(), team);
		this.data = data;
		this.color = color;
		this.balls = balls;
		cpuId = String.format("%012X%012X", team.ordinal(), getID().getIntValue());
		
		// Create the physics nodes
		addPhysicNode(body = space.createDynamicNode());
		createPhysicalNode();
		makePickable(body);
		
		// Parts
		motors = new TigerMotorControl(body);
		addModelPart(motors);
		addModelPart(cap);
		
		final float bodyCenter = data.getBodyToGroundDist() + data.getHeight() / 2;
		final Vector3f irOffset = new Vector3f(UnitConversion.data(data.getRadius()), 0, UnitConversion.data(bodyCenter
				- IR_HEIGHT));
		irSensor = new IRSensor(body, irOffset, new Vector3f(IR_RANGE, 0, 0), balls, 0);
		addModelPart(irSensor);
		
		final Vector3f com = new Vector3f();
		dribbler = new Dribbler(this, display, body, data.getBodyToGroundDist(), com);
		addBotModelPart(dribbler);
		lobber = new Lobber(this, this, display, body, data.getHeight(), data.getBodyToGroundDist(), com);
		addBotModelPart(lobber);
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	protected void createPhysicalNode() throws SimModelResourceException, SimModelException
	{
		final float bodyRadius = UnitConversion.data(data.getRadius());
		final float bodyHeight = UnitConversion.data(data.getHeight());
		
		body.setName("Tiger-Bot [body]");
		final Cylinder vBody = new Cylinder("Tiger-Bot [body] Vis", 5, 25, bodyRadius, bodyHeight, true);
		vBody.setModelBound(new BoundingBox());
		vBody.updateModelBound();
		ModelHelper.color(vBody, display, color);
		body.attachChild(vBody);
		final PhysicsCylinder phBody = body.createCylinder("Bot-Body");
		phBody.setMaterial(RoboCupMaterial.BOT_BODY);
		phBody.setLocalScale(new Vector3f(bodyRadius, bodyRadius, bodyHeight));
		body.setMass(data.getMass());
		// Place above the ground and stand up
		body.setLocalTranslation(0, UnitConversion.data(data.getHeight() / 2 + data.getBodyToGroundDist()), 0);
		body.setLocalRotation(ModelHelper.x90.clone());
		attachChild(body);
		
		// Four knobs under the body carry it (the wheels roll in any direction)
		final float knobRadius = UnitConversion.data(data.getBodyToGroundDist() / 2);
		final float knobDist = (bodyRadius - knobRadius) * 0.7f;
		for (int i = 0; i < 4; i++)
		{
			final DynamicPhysicsNode knob = space.createDynamicNode();
			addPhysicNode(knob);
			final Sphere vKnob = new Sphere("Knob", 10, 10, knobRadius);
			vKnob.setModelBound(new BoundingSphere());
			vKnob.updateModelBound();
			ModelHelper.color(vKnob, display, ColorRGBA.black);
			knob.attachChild(vKnob);
			knob.setMaterial(RoboCupMaterial.BOT_BODY_KNOB);
			knob.generatePhysicsGeometry();
			knob.setMass(KNOB_MASS);
			knob.setLocalTranslation(i < 2 ? knobDist : -knobDist, knobRadius, i % 2 == 0 ? knobDist : -knobDist);
			attachChild(knob);
			space.createJoint().attach(knob, body);
		}
	}
	
	
	@Override
	protected void doUpdate(long cycleNumber, float tpc)
	{
		switch (kickMode)
		{
			case FORCE:
				if (kickForce > 0 && cap.getCurrentLoad() > 0f)
				{
					doKick();
				}
				break;
			case ARM:
				if (kickForce > 0 && cap.getCurrentLoad() > 0f && isBallDetected())
				{
					doKick();
				}
				break;
			default:
				break;
		}
		
		notifyObservers(getCurrentBotStatus(body.getWorldTranslation(), body.getWorldRotation()));
	}
	
	
	/**
	 * Kicks the ball at the kicker (if any) straight ahead and empties the caps
	 */
	private void doKick()
	{
		if (isBallDetected())
		{
			final float speed = kickForce / 100f * cap.getLoadLevel() * data.getMaxShootForce();
			final Vector3f forward = body.getWorldRotation().mult(Vector3f.UNIT_X);
			forward.y = 0;
			final DynamicPhysicsNode ball = nearestBall();
			if (ball != null)
			{
				ball.setLinearVelocity(forward.normalizeLocal().multLocal(speed));
			}
		}
		cap.completeDischarge();
		kickForce = 0;
		kickMode = KickMode.NONE;
	}
	
	
	private DynamicPhysicsNode nearestBall()
	{
		DynamicPhysicsNode result = null;
		float minDistance = Float.MAX_VALUE;
		for (Spatial child : balls.getChildren())
		{
			if (child instanceof DynamicPhysicsNode && BALL.equals(child.getUserData(UserData.TYPE)))
			{
				float distance = child.getWorldTranslation().distance(body.getWorldTranslation());
				if (distance < minDistance)
				{
					minDistance = distance;
					result = (DynamicPhysicsNode) child;
				}
			}
		}
		return result;
	}
	
	
	@Override
	public String getCpuId()
	{
		return cpuId;
	}
	
	
	@Override
	public TigerMotorControl getMotorControl()
	{
		return motors;
	}
	
	
	@Override
	public void dribble(int speed)
	{
		dribbler.fire(speed);
	}
	
	
	@Override
	public void kickStraight(int percent, KickMode mode)
	{
		kickForce = Math.max(0, Math.min(100, percent));
		kickMode = mode;
	}
	
	
	@Override
	public void lob(int percent, KickMode mode)
	{
		lobber.fire(percent, mode);
	}
	
	
	@Override
	public void charge(boolean on)
	{
		cap.setCharging(on);
	}
	
	
	@Override
	public TigerBotStatus getBotStatus()
	{
		return new TigerBotStatus(motors.getCurrentMove(), cap.getCurrentLoad(), cap.isCharging());
	}
	
	
	@Override
	public boolean isBallDetected()
	{
		return irSensor.isBlocked();
	}
	
	
	@Override
	public SimpleCapModel getCapModel()
	{
		return cap;
	}
	
	
	@Override
	public float getRadius()
	{
		return data.getRadius();
	}
	
	
	@Override
	public float getHeight()
	{
		return data.getHeight() + data.getBodyToGroundDist();
	}
	
	
	@Override
	public Node getNode()
	{
		return this;
	}
}
