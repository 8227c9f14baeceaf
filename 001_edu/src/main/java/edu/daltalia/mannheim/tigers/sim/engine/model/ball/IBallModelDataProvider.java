package edu.daltalia.mannheim.tigers.sim.engine.model.ball;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;

import java.util.List;

/**
 * Gives access to the DataProvider for different models.
 * (this is more like an DataBase, but for this version we have it this way)
 * <p>
 * Get your ball models by its unique-Name here.
 * </p>
 * 
 */
public interface IBallModelDataProvider
{
	
	/**
	 * The ball model naming is specified by the RuleBook. We only support
	 * the name and not the model or dimension or other attributes.
	 * 
	 * @param template
	 *           The name of the specific model to be returned
	 * @return the IBallData to the requested IDString
	 */
	IBallModelData getRoboCupBallData(String template);
	
	/**
	 * Gives you a list with all the models names, if available.
	 * @return List{String} containing all available RoboCup ball models as names
	 */
	List<String> getAvailableBallTypes();
	
}
