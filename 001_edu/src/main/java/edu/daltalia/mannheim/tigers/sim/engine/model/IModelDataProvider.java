package edu.daltalia.mannheim.tigers.sim.engine.model;

import edu.daltalia.mannheim.tigers.sim.engine.model.ball.IBallModelDataProvider;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotModelDataProvider;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.IRoboCupFieldDataProvider;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.IMaterialProvider;
import edu.daltalia.mannheim.tigers.sim.resources.IResourceProvider;

/**
 * Marker interface for all data concerning the models used in SSLSim.
 * Let your stuff implement this data and you will get all sorts of model
 * -related resources.
 * 
 */
public interface IModelDataProvider extends IRoboCupFieldDataProvider, IBotModelDataProvider, IBallModelDataProvider,
		IResourceProvider, IMaterialProvider
{
	/**
	 * Singleton instance of external materials
	 */
	static final IModelDataProvider	INSTANCE	= ModelDataProvider.getInstance();
}
