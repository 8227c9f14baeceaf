package edu.daltalia.mannheim.tigers.sim.engine.model.data;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of the model data file: it contains every bot, ball and field data set.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage#getModelDataStorage()
 * @model
 * @generated
 */
public interface IModelDataStorage extends EObject
{
	public abstract EList<ICTBotModelData> getCTBotData();
	
	public abstract EList<IBallModelData> getBallData();
	
	public abstract EList<IRoboCupFieldData> getFieldData();
	
	public abstract EList<ITigerBotModelData> getTigerBotData();
}
