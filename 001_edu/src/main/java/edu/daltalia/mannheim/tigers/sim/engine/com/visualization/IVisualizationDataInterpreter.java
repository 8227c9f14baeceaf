package edu.daltalia.mannheim.tigers.sim.engine.com.visualization;

import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;

/**
 * Takes the visualization data that arrives over the network.
 * 
 */
public interface IVisualizationDataInterpreter
{
	/**
	 * Called as soon as new data is received, on the receiving thread.
	 * 
	 * @param data
	 */
	void receive(SimVisData data);
}
