package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

import com.jme.math.Vector3f;
import com.jme.system.DisplaySystem;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.PhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotPartsOwner;

import java.util.List;

/**
 * An abstract implementation for bot parts, which should be part of a
 * {@link BotModel} and simulated by the engine.
 * 
 */
public abstract class ABotModelPart implements IBotModelPart
{
	/** The physic root space (just contains the bot physic) */
	protected final PhysicsSpace	space;
	/**
	 * Used by subclasses to color their visual geometry.
	 */
	protected final DisplaySystem	display;
	/** The parent, this part belongs to. */
	protected final IBotPartsOwner	owner;
	/** The physic body, where this part belongs to. */
	protected final DynamicPhysicsNode body;
	/** Com offset */
	protected final Vector3f com;
	
	/**
	 * @param owner
	 * @param display
	 * @param body
	 * @param com
	 */
	public ABotModelPart(IBotPartsOwner owner, DisplaySystem display, DynamicPhysicsNode body, Vector3f com)
	{
		// Taken from the body, so a part creates its nodes and joints in the same physics space as
		// the body it attaches to.
		space = body.getSpace();
		this.display = display;
		this.body = body;
		this.owner = owner;
		this.com = com;
	}
	
	
	/**
	 * @return All physic bodies of this bot part
	 */
	public abstract List<DynamicPhysicsNode> getPhysicNodes();
	
}
