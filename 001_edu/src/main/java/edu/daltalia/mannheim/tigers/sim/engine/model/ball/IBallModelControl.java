package edu.daltalia.mannheim.tigers.sim.engine.model.ball;

import edu.daltalia.mannheim.tigers.sim.engine.model.IBasicModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.observer.IModelStateObservable;

/**
 * This is the control interface for all ball models within this simulator.
 * Public access to the ball model is only available through this interface.
 * 
 */
public interface IBallModelControl extends IBasicModelControl, IModelStateObservable
{
	
}
