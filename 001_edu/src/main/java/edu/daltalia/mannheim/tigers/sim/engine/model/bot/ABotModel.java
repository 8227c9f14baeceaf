/*
 * Abstract base for robot models that are assembled from parts and from dynamic physics nodes
 * under one scene node. The constructor takes a unique BotID for the team from the BotIDProvider
 * singleton. It also creates a reusable BotLocation with its observable, and a collision group
 * whose members collide with static and default bodies but not with each other. Each update runs
 * every part's doUpdate in insertion order and then the subclass's doUpdate. Clearing force,
 * torque and velocity, and switching activity, act only on nodes registered through addPhysicNode.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jme.system.DisplaySystem;
import com.jmex.physics.CollisionGroup;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.impl.ode.OdeCollisionGroup;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.model.ASimNode;
import edu.daltalia.mannheim.tigers.sim.engine.model.IUpdateableModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.UserData;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.BotLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.BotModelObservable;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.IBotModelObservable;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer.IBotModelObserver;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.ABotModelPart;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.IBotModelPart;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

import java.util.LinkedList;

import org.apache.log4j.Logger;

/**
 * A bot model.
 * 
 */
public abstract class ABotModel extends ASimNode implements IBasicBotModelControl, IUpdateableModel, IBotPartsOwner
{
	// ---------------------------------------------------------------------------
	// --- variables and constants ---------------------------------------------
	// ---------------------------------------------------------------------------
	private static final long							serialVersionUID	= 5996437583838660664L;
	protected final Logger								log					= Logger.getLogger(getClass());
	
	private final BotID										id;
	
	private final EBotModelType							botType;
	
	private final IBotModelObservable					observable;
	
	private final BotLocation								location;
	
	private String											botInformation;
	
	private final LinkedList<IBotModelPart>			parts					= new LinkedList<IBotModelPart>();
	
	private final LinkedList<DynamicPhysicsNode>		physicNodes			= new LinkedList<DynamicPhysicsNode>();
	
	private final CollisionGroup						collisionGroup;
	
	
	// ---------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// ---------------------------------------------------------------------------
	/**
	 * Default
	 * 
	 * @param physicsSpace
	 * @param display
	 * @param modelType
	 * @param name
	 * @param team
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public ABotModel(OdePhysicsSpace physicsSpace, DisplaySystem display, EBotModelType modelType, String name,
			ERoboCupTeam team) throws SimModelResourceException, SimModelException
	{
		super(physicsSpace, display, name);
		
		// The type and the ID are assigned before the collision group is named, because that name
		// is built from toString, which reads both fields; moved after it, the name would contain
		// null.
		botType = modelType;
		
		// Each construction takes a new ID from the team's storage: queued wish IDs are handed out
		// first, otherwise the next unused number.
		id = BotIDProvider.getInstance().getNewBotID(team);
		
		// Clones the empty location so each bot changes its own copy rather than the shared
		// constant.
		location = new BotLocation(getID().getIntValue(), TimedModelLocation.EMPTY_MODEL_LOCATION.clone());
		observable = new BotModelObservable(location);
		
		// The group does not collide with itself, so a bot's own physics nodes never collide with
		// one another, while they still hit field statics and bodies in the default group.
		collisionGroup = new OdeCollisionGroup(physicsSpace, this + " CollisionGroup");
		collisionGroup.collidesWith(collisionGroup, false);
		collisionGroup.collidesWith(physicsSpace.getStaticCollisionGroup(), true);
		collisionGroup.collidesWith(physicsSpace.getDefaultCollisionGroup(), true);
		
		setUserData(UserData.TYPE, new UserData(UserData.Value.BOT));
	}
	
	
	// ---------------------------------------------------------------------------
	// --- methods ---------------------------------------------------------------
	// ---------------------------------------------------------------------------
	
	@Override
	public void addPhysicNode(DynamicPhysicsNode phNode)
	{
		// Registered nodes are the ones reached by clearForce, clearTorque, clearVelocity and
		// setActive.
		physicNodes.add(phNode);
		phNode.setCollisionGroup(collisionGroup);
		// New nodes start inactive; setActive(true) later turns simulation on for all registered
		// nodes.
		phNode.setActive(false);
	}
	
	
	@Override
	public void addModelPart(IBotModelPart part)
	{
		parts.add(part);
	}
	
	
	/**
	 * Add a body part
	 * 
	 * @param part
	 */
	protected void addBotModelPart(ABotModelPart part)
	{
		parts.add(part);
		// Gives the part's nodes this bot's collision group but does not add them to physicNodes,
		// so clearing and setActive do not reach them unless they are also passed to
		// addPhysicNode.
		for (DynamicPhysicsNode node : part.getPhysicNodes())
		{
			node.setCollisionGroup(collisionGroup);
		}
	}
	
	
	@Override
	public void attachNode(Node node)
	{
		attachChild(node);
	}
	
	
	/**
	 * Make a local node pickable
	 * 
	 * @param node
	 */
	protected void makePickable(DynamicPhysicsNode node)
	{
		ModelHelper.makePickable(node, UserData.Value.BOT);
	}
	
	
	@Override
	public void update(long cycleNumber, float tpc)
	{
		// Parts update before the subclass, so doUpdate sees the state the parts produced in this
		// cycle.
		for (IBotModelPart part : parts)
		{
			part.doUpdate(cycleNumber, tpc);
		}
		
		doUpdate(cycleNumber, tpc);
	}
	
	
	/**
	 * Impl. specific update is called from here
	 * 
	 * @param cycleNumber
	 * @param tpc
	 */
	protected abstract void doUpdate(long cycleNumber, float tpc);
	
	
	@Override
	public void setLocation(Vector3f newPosition)
	{
		setLocation(newPosition, true, true, true);
	}
	
	
	@Override
	public void setLocation(Vector3f newPosition, boolean clearForce, boolean clearTorque, boolean clearVelocities)
	{
		// All three flags default to true through setLocation(Vector3f), leaving the bot at rest
		// after a move.
		if (clearForce)
		{
			clearForce();
		}
		if (clearTorque)
		{
			clearTorque();
		}
		if (clearVelocities)
		{
			// Zeroes both linear and angular velocity on every registered node.
			clearVelocity();
		}
		// The translation is applied after clearing, so leftover forces or velocities do not move
		// the bot away from the new position.
		setLocalTranslation(newPosition);
	}
	
	
	@Override
	public void setRotation(Quaternion quaternion)
	{
		setRotation(quaternion, true, true, true);
	}
	
	
	@Override
	public void setRotation(Quaternion quaternion, boolean clearForce, boolean clearTorque, boolean clearVelocities)
	{
		if (clearForce)
		{
			clearForce();
		}
		if (clearTorque)
		{
			clearTorque();
		}
		if (clearVelocities)
		{
			clearVelocity();
		}
		// Unlike the ball, this replaces the local rotation reference instead of copying into it.
		setLocalRotation(quaternion);
	}
	
	
	/**
	 * Clears the forces of all physic nodes
	 */
	public void clearForce()
	{
		for (DynamicPhysicsNode node : physicNodes)
		{
			node.clearForce();
		}
	}
	
	
	/**
	 * Clears the torques of all physic nodes
	 */
	public void clearTorque()
	{
		for (DynamicPhysicsNode node : physicNodes)
		{
			node.clearTorque();
		}
	}
	
	
	/**
	 * Resets linear and angular velocities of all physic nodes
	 */
	public void clearVelocity()
	{
		for (DynamicPhysicsNode node : physicNodes)
		{
			node.setLinearVelocity(Vector3f.ZERO);
			node.setAngularVelocity(Vector3f.ZERO);
		}
	}
	
	
	@Override
	public boolean setActive(boolean active)
	{
		boolean changed = false;
		
		for (DynamicPhysicsNode node : physicNodes)
		{
			// The non-short-circuit OR still calls setActive on every node and yields true if any
			// node changed; with no registered nodes the result is false.
			changed |= node.setActive(active);
		}
		
		return changed;
	}
	
	
	@Override
	public boolean addObservers(IBotModelObserver... observers)
	{
		return observable.addObservers(observers);
	}
	
	
	@Override
	public void notifyObservers(BotLocation event)
	{
		observable.notifyObservers(event);
	}
	
	
	@Override
	public boolean removeObserver(IBotModelObserver observer)
	{
		return observable.removeObserver(observer);
	}
	
	
	@Override
	public void notifyObservers()
	{
		observable.notifyObservers();
	}
	
	
	/**
	 * Returns the current status of the bot as BotLocation object
	 * 
	 * @param worldTranslation , the world translation of the bot
	 * @param worldOrientation , the world orientation of the bot
	 * @return botStatus BotLocation object that represents the current status of the bot
	 */
	protected BotLocation getCurrentBotStatus(Vector3f worldTranslation, Quaternion worldOrientation)
	{
		// Overwrites and returns the one shared BotLocation, stamped with System.nanoTime; a
		// caller holding the result sees it change on the next call.
		location.set(worldTranslation, worldOrientation, System.nanoTime());
		return location;
	}
	
	
	@Override
	public String toString()
	{
		return botType + " " + getID();
	}
	
	
	@Override
	public BotID getID()
	{
		return id;
	}
	
	
	@Override
	public void setInfoText(String info)
	{
		botInformation = info;
	}
	
	
	@Override
	public String getInfoText()
	{
		// Returns an empty string until an info text has been set, so callers never get null.
		return botInformation == null ? "" : botInformation;
	}
	
	
	@Override
	public EBotModelType getBotType()
	{
		return botType;
	}
	
	
	/**
	 * @return the collisionGroup
	 */
	public CollisionGroup getCollisionGroup()
	{
		return collisionGroup;
	}
}
