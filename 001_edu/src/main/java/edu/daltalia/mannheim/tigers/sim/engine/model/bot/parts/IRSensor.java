/*
 * Simulates a ball sensor by casting a ray through the scene on each update, and reports a change
 * only after that change has held for a delay. Two child nodes of the carrying physics node mark
 * the ray's start and end. doUpdate reads their world positions, picks against the given branch,
 * and classifies the first physics node hit as a ball in range or not. Each detected change is
 * queued as a StateChange whose timer grows by tpc; once the timer reaches the delay, isBlocked
 * takes its value and the entry is dropped.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

import com.jme.intersection.PickData;
import com.jme.intersection.TrianglePickResults;
import com.jme.math.Ray;
import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jme.scene.Spatial;
import com.jme.util.export.Savable;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.PhysicsNode;

import edu.daltalia.mannheim.tigers.sim.engine.model.IUpdateableModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.UserData;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Simulates an IR ball sensor. This is implemented as a ray cast.
 * 
 */
public class IRSensor implements IBotModelPart
{
	/**
	 * irNode sits at offset and irNode2 at offset plus direction, both in the carrying node's
	 * frame, so the world vector between them gives the ray as the node moves.
	 */
	private final Node						irNode;
	private final Node						irNode2;
	private final Vector3f					offset;
	private final Vector3f					direction;
	private final float						delay;
	private final Ray							pickRay				= new Ray();
	private final TrianglePickResults	pickResults			= new TrianglePickResults();
	private final Node						branch;
	
	private final float						maxDistance;
	
	private final LinkedList<StateChange>	stateChanges		= new LinkedList<StateChange>();
	private boolean							isBlocked			= false;
	
	
	/**
	 * @param node
	 * @param offset
	 * @param direction
	 *           (in mm)
	 * @param branch
	 * @param delay
	 */
	public IRSensor(PhysicsNode node, Vector3f offset, Vector3f direction, Node branch, float delay)
	{
		irNode = new Node("irNode");
		node.attachChild(irNode);
		irNode2 = new Node("irNode2");
		node.attachChild(irNode2);
		// The range is the direction's length times 0.001; for a direction of length 90, a ball
		// counts only within 0.09 of the ray origin.
		maxDistance = direction.length() * 0.001f;
		
		this.offset = new Vector3f(offset);
		irNode.setLocalTranslation(this.offset);
		this.direction = new Vector3f(direction);
		Vector3f vec2 = new Vector3f(this.offset);
		vec2.addLocal(this.direction);
		irNode2.setLocalTranslation(vec2);
		
		this.delay = delay;
		this.branch = branch;
	}
	
	
	/**
	 * Update the whole thing
	 */
	@Override
	public void doUpdate(long cycleNumber, float tpc)
	{
		irNode.updateWorldVectors();
		irNode2.updateWorldVectors();
		pickRay.origin.set(irNode.getWorldTranslation());
		// The direction is rebuilt from world positions every cycle, so it follows the bot's
		// rotation. Normalising it makes the pick independent of the direction's length.
		irNode2.getWorldTranslation().subtract(pickRay.origin, pickRay.direction);
		pickRay.direction.normalizeLocal();
		
		pickResults.clear();
		pickResults.setCheckDistance(true);
		branch.findPick(pickRay, pickResults);
		
		if (pickResults.getNumber() != 0)
		{
			// the first physics node hit decides the state
			picks: for (int i = 0; i < pickResults.getNumber(); i++)
			{
				PickData data = pickResults.getPickData(i);
				if (data.getTargetTris() != null)
				{
					for (Spatial targetMesh = data.getTargetMesh(); targetMesh != null; targetMesh = targetMesh
							.getParent())
					{
						// Walking up the parent chain finds the physics node that owns the hit
						// mesh. The distance is measured from that node's centre, not from the hit
						// point.
						if (targetMesh instanceof DynamicPhysicsNode)
						{
							DynamicPhysicsNode pickedNode = (DynamicPhysicsNode) targetMesh;
							float distance = pickedNode.getWorldTranslation().distance(pickRay.origin);
							if (isBall(pickedNode) && (distance < maxDistance))
							{
								switchStateDelayed(true);
								break picks;
							} else
							{
								switchStateDelayed(false);
								break picks;
							}
						} else
						{
							// A non-physics ancestor queues a clear state, but the walk still
							// continues upward, so a later physics ancestor can queue blocked in
							// the same cycle.
							switchStateDelayed(false);
						}
					}
				} else
				{
					switchStateDelayed(false);
				}
			}
		} else
		{
			switchStateDelayed(false);
		}
		
		// Every pending change ages by tpc at once, so several can mature in one cycle; they are
		// applied in queue order, and the newest one wins.
		Iterator<StateChange> it = stateChanges.iterator();
		while (it.hasNext())
		{
			StateChange c = it.next();
			c.update(cycleNumber, tpc);
			if (c.isDelayed())
			{
				isBlocked = c.blocked;
				it.remove();
			}
		}
	}
	
	
	/**
	 * Queues a change only if it differs from the newest pending one, or from the current state
	 * when none is pending, so repeated identical readings keep the running timer. For example,
	 * with isBlocked false, the readings true, true, false queue true and then false.
	 */
	private void switchStateDelayed(boolean newState)
	{
		if (stateChanges.isEmpty())
		{
			if (newState != isBlocked)
			{
				stateChanges.add(new StateChange(newState));
			}
		} else if (stateChanges.getLast().blocked != newState)
		{
			stateChanges.add(new StateChange(newState));
		}
	}
	
	
	/**
	 * Only a node whose TYPE user data is a UserData with value BALL counts as the ball; missing
	 * or other data gives false.
	 */
	private boolean isBall(DynamicPhysicsNode pickedNode)
	{
		boolean result = false;
		Savable sav = pickedNode.getUserData(UserData.TYPE);
		if (sav instanceof UserData)
		{
			UserData ud = (UserData) sav;
			result = ud.getValue().equals(UserData.Value.BALL);
		}
		return result;
	}
	
	
	/**
	 * A pending state with its own age, compared against the sensor's delay; with a delay of 0, a
	 * change applies in the same doUpdate that queued it.
	 */
	private class StateChange implements IUpdateableModel
	{
		private final boolean	blocked;
		private float				timeSinceChange	= 0;
		
		
		public StateChange(boolean blocked)
		{
			this.blocked = blocked;
		}
		
		
		@Override
		public void update(long cycleNumber, float tpc)
		{
			timeSinceChange += tpc;
		}
		
		
		boolean isDelayed()
		{
			if (timeSinceChange >= delay)
			{
				return true;
			}
			return false;
		}
	}
	
	
	/**
	 * Is the ball sensor blocked?
	 * 
	 * @return
	 */
	public boolean isBlocked()
	{
		return isBlocked;
	}
}
