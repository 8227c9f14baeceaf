package edu.daltalia.mannheim.tigers.sim.engine.model.ball;

import com.jme.system.DisplaySystem;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

/**
 * This factory creates ball models.
 * 
 */
public interface IRoboCupBallFactory
{
	
	/**
	 * This factory method creates a certain ball model
	 * within the given physics-environment and display
	 * 
	 * @param physicsSpace the physics-environment
	 * @param display the {@link DisplaySystem}-object
	 * @return The instantiated {@link RoboCupBall} object.
	 */
	public RoboCupBall createRoboCupBall(OdePhysicsSpace physicsSpace, DisplaySystem display);
	
}
