/*
 * Builds the ball as a physics-driven sphere whose radius and mass come from the given
 * IBallModelData, and marks it pickable as BALL. Each update refreshes the scene-graph state and
 * then pushes the current timed location to the observers held by one ModelStateObservable, which
 * is created once in the constructor. The location and rotation setters can zero force, torque and
 * linear velocity before the new pose is applied, so a placed ball does not keep its old motion.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.ball;

import com.jme.bounding.BoundingSphere;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Node;
import com.jme.scene.shape.Sphere;
import com.jme.scene.state.MaterialState;
import com.jme.system.DisplaySystem;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.model.DynamicPhysicsSimNode;
import edu.daltalia.mannheim.tigers.sim.engine.model.IUpdateableModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.UserData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;
import edu.daltalia.mannheim.tigers.sim.engine.model.observer.AModelStateObserver;
import edu.daltalia.mannheim.tigers.sim.engine.model.observer.IModelStateObservable;
import edu.daltalia.mannheim.tigers.sim.engine.model.observer.ModelStateObservable;

import org.apache.log4j.Logger;

/**
 * The ball
 * 
 */
public class RoboCupBall extends DynamicPhysicsSimNode implements IBallModelControl, IUpdateableModel
{
	// ---------------------------------------------------------------------------
	// --- variables and constants ---------------------------------------------
	// ---------------------------------------------------------------------------
	private static final long									serialVersionUID	= 773385204745319497L;
	protected final Logger										log 					= Logger.getLogger(getClass());
	
	private final IBallModelData								data;
	private final IModelStateObservable						observable;
	
	
	// ---------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// ---------------------------------------------------------------------------
	/**
	 * Creates a new ball by the given data
	 * @param physicsSpace the environment for the ball
	 * @param display the display-system used to create the render states
	 * @param data
	 */
	public RoboCupBall(OdePhysicsSpace physicsSpace, DisplaySystem display, IBallModelData data)
	{
		// Binds the node to the given physics space; everything below adds geometry and physical
		// properties to that node.
		super(physicsSpace);
		
		this.data = data;
		
		this.setName("RoboCupBall");
		
		// Body
		Sphere graphicBall = new Sphere("RoboCupBallBody", new Vector3f(0.0f, 0.0f, 0.0f), 20, 20, data.getRadius());
		// A bounding sphere matches the sphere mesh, giving picking and culling a tight bound once
		// updateModelBound computes it.
		graphicBall.setModelBound(new BoundingSphere());
		graphicBall.updateModelBound();
		attachChild(graphicBall);
		setMaterial(RoboCupMaterial.BALL);
		
		// The material state is created through the display's renderer, so a live DisplaySystem is
		// required when a ball is built.
		MaterialState matTS = display.getRenderer().createMaterialState();
		matTS.setEnabled(true);
		matTS.setDiffuse(ColorRGBA.orange);
		setRenderState(matTS);
		
		// Physics geometry is generated from the attached children, so this must come after the
		// sphere is attached; called earlier, the ball would have no collision shape.
		generatePhysicsGeometry();
		
		// Phys probs
		setCenterOfMass(Vector3f.ZERO);
		// Mass is taken from the model data, after the geometry exists, with the center of mass at
		// the ball's origin.
		setMass(data.getMass());
		
		// notifier
		observable = new ModelStateObservable(getTimedModelLocation());
		
		// Tags the ball as BALL so picks on the scene can tell it apart from bots and ground.
		makePickable(UserData.Value.BALL);
	}
	
	
	// ---------------------------------------------------------------------------
	// --- methods ---------------------------------------------------------------
	// ---------------------------------------------------------------------------
	
	@Override
	public void setLocation(Vector3f newPosition)
	{
		setLocation(newPosition, true, true, true);
	}
	
	
	@Override
	public void setLocation(Vector3f newPosition, boolean clearForce, boolean clearTorque, boolean clearVelocities)
	{
		// Each flag is checked on its own; setLocation(Vector3f) passes true for all three, so a
		// plain move leaves the ball at rest.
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
			// Only the linear velocity is set to zero here.
			setLinearVelocity(Vector3f.ZERO);
		}
		setLocalTranslation(newPosition);
	}
	
	
	/**
	 * WARNING! Clears all velocities and forces also to really get the
	 * new rotation
	 */
	@Override
	public void setRotation(Quaternion quaternion)
	{
		setRotation(quaternion, true, true, true);
	}
	
	
	/**
	 * WARNING! With clearing all velocities also to really get the
	 * new rotation is not possible
	 */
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
			setLinearVelocity(Vector3f.ZERO);
		}
		
		// The quaternion's values are copied into the existing local rotation object rather than
		// replacing it.
		getLocalRotation().set(quaternion);
	}
	
	
	@Override
	public boolean addObservers(AModelStateObserver... observer)
	{
		return observable.addObservers(observer);
	}
	
	
	@Override
	public void notifyObservers(TimedModelLocation event)
	{
		observable.notifyObservers(event);
	}
	
	
	@Override
	public void notifyObservers()
	{
		observable.notifyObservers();
	}
	
	
	@Override
	public boolean removeObserver(AModelStateObserver observer)
	{
		return observable.removeObserver(observer);
	}
	
	
	@Override
	public void update(long cycleNumber, float tpc)
	{
		// Refreshes world transforms before the location is read, so observers receive the pose
		// from this cycle.
		updateGeometricState(0, true);
		
		observable.notifyObservers(getTimedModelLocation());
	}
	
	
	@Override
	public float getHeight()
	{
		// Height is the diameter, for example radius 0.02 gives height 0.04.
		return data.getRadius() * 2;
	}
	
	
	@Override
	public float getRadius()
	{
		return data.getRadius();
	}
	
	
	@Override
	public Node getNode()
	{
		// The ball is itself the scene node, so callers attach or query it directly.
		return this;
	}
}
