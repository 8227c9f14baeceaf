/*
 * Builds a simulated robot that is a single weighted cylinder, with no wheels or joints, and
 * reports its pose to observers. The constructor stores the data and color, creates and registers
 * the one dynamic physics node, marks it pickable and then calls createPhysicalNode. That method
 * reads data, color and body, so all three must be assigned before it runs. Each doUpdate builds a
 * status from that node's world translation and rotation and hands it to notifyObservers.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import com.jme.bounding.BoundingBox;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Node;
import com.jme.scene.shape.Cylinder;
import com.jme.system.DisplaySystem;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.geometry.PhysicsCylinder;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * Dieses Model stellt einen Pseudo-Bot dar, der beliebig zu steuern ist und ggf. nicht unbedingt den regelment
 * entsprechend bewegt/aufgebaut ist.
 * 
 */
public class PseudoBot extends ABotModel
{
	private static final long			serialVersionUID		= 6725461002355506187L;
	
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private final ITigerBotModelData	data;
	private final ColorRGBA				color;
	
	// Physics body
	private final DynamicPhysicsNode	body;
	
	
	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Baut einen Bot
	 * 
	 * @param space
	 * @param display
	 * @param data
	 * @param color
	 * @param team
	 * @throws SimModelException
	 * @throws SimModelResourceException
	 */
	public PseudoBot(OdePhysicsSpace space, DisplaySystem display, ITigerBotModelData data, ColorRGBA color,
			ERoboCupTeam team) throws SimModelResourceException, SimModelException
	{
		// The model type is PSEUDO_BOT and its toString result is passed as the name, so every
		// pseudo bot gets the same name whatever the data holds.
		super(space, display, EBotModelType.PSEUDO_BOT, EBotModelType.PSEUDO_BOT.toString(), team);
		
		this.data = data;
		this.color = color;
		
		// Create the physics nodes
		addPhysicNode(body = space.createDynamicNode());
		
		// make the body pickable
		makePickable(body);
		
		createPhysicalNode();
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Erstellt die Koerper Objekte
	 * 
	 * @throws SimModelException
	 * @throws SimModelResourceException
	 */
	@Override
	protected void createPhysicalNode() throws SimModelResourceException, SimModelException
	{
		// Radius, height and ground clearance come from the data in raw units. UnitConversion.data
		// converts them for the visual cylinder and the translation, while the collision cylinder
		// is scaled by the raw values times the model scale.
		final float bodyRadius = data.getRadius();
		final float bodyHeight = data.getHeight();
		final float bodyToGroundDist = data.getBodyToGroundDist();
		
		// Koerper
		// Erzeuge geometry
		body.setName("Pseudo-Bot [body]");
		// Visual cylinder with 5 axis samples, 25 radial samples and closed ends; it carries the
		// color and plays no part in collisions.
		final Cylinder vBody = new Cylinder("Pseudo-Bot [body] Vis", 5, 25, UnitConversion.data(bodyRadius),
				UnitConversion.data(bodyHeight), true);
		vBody.setModelBound(new BoundingBox());
		vBody.updateModelBound();
		ModelHelper.color(vBody, display, color);
		body.attachChild(vBody);
		final PhysicsCylinder phBody = body.createCylinder("Bot-Body");
		phBody.setMaterial(RoboCupMaterial.BOT_WHEEL);
		// The collision cylinder is scaled to radius, radius and height, so a radius of 0.09 and a
		// height of 0.15 give (0.09, 0.09, 0.15) times the model scale.
		phBody.setLocalScale(new Vector3f(bodyRadius, bodyRadius, bodyHeight).multLocal(UnitConversion.getModelScale()));
		// Set the mass
		body.setMass(data.getMass());
		// Verschiebe in den Raum
		body.setLocalTranslation(0, UnitConversion.data(bodyHeight / 2 + bodyToGroundDist), 0);
		
		// Drehe richtig
		final Quaternion turnUp = new Quaternion();
		// jME cylinders run along their local z axis, and turning the body about x stands it
		// upright. The translation above lifts the centre by half the height plus the clearance:
		// with height 0.1 and clearance 0.02 the centre sits at 0.07 before conversion, so the
		// bottom face floats 0.02 above the ground.
		turnUp.fromAngleNormalAxis(rad(90), Vector3f.UNIT_X);
		body.setLocalRotation(turnUp);
		
		attachChild(body);
	}
	
	
	/**
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel#getRadius()
	 */
	@Override
	public float getRadius()
	{
		return data.getRadius();
	}
	
	
	/**
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel#getHeight()
	 */
	@Override
	public float getHeight()
	{
		// The reported height is the top of the body above the ground, which is cylinder height
		// plus clearance, e.g. 0.1 + 0.02 = 0.12.
		return data.getHeight() + data.getBodyToGroundDist();
	}
	
	
	/**
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel#getNode()
	 */
	@Override
	public Node getNode()
	{
		// The model is itself the scene node holding the body, so callers get this object.
		return this;
	}
	
	
	/**
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel#doUpdate(long, float)
	 */
	@Override
	public void doUpdate(long cycle, float tpc)
	{
		notifyObservers(getCurrentBotStatus(body.getWorldTranslation(), body.getWorldRotation()));
	}
}
