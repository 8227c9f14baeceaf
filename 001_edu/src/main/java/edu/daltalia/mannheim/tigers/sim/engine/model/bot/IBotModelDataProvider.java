package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;

/**
 * Gives access to the DataProvider for different models.
 * (this is more like an DataBase, but for this version we have it this way)
 * <p>
 * Get your bot models by the class type (class:ModelData).
 * </p>
 * 
 */
public interface IBotModelDataProvider
{
	
	/**
	 * You have to give me the specific IdString template to
	 * get the corresponding ModelData object of type ICTBotModelData.
	 * This data object contains technical data (information) of the model.
	 * 
	 * @param template
	 *           The name of the specific model to be returned
	 * @return the ICTBotModelData to the requested IDString
	 */
	public abstract ICTBotModelData getCTBotModelData(String template);
	
	
	/**
	 * You have to give me the specific IdString template to
	 * get the corresponding ModelData object of type ITigerBotModelData.
	 * This data object contains technical data (information) of the model.
	 * 
	 * @param template
	 *           The name of the specific model to be returned
	 * @return the ITigerBotModelData to the requested IDString
	 */
	public abstract ITigerBotModelData getTigerBotModelData(String template);
	
}
