package edu.daltalia.mannheim.tigers.sim.engine.model.data.ball;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl.BallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the instances of the ball model data's classes.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage
 * @generated
 */
public interface IBallFactory extends EFactory
{
	public static final IBallFactory eINSTANCE = BallFactoryImpl.init();
	
	public abstract IBallModelData createBallModelData();
	
	public abstract IBallPackage getBallPackage();
}
