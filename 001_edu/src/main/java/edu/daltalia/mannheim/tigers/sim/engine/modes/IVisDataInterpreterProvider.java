/*
 * Lets a mode hand out the component that interprets incoming visualization data.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes;

import edu.daltalia.mannheim.tigers.sim.engine.com.visualization.IVisualizationDataInterpreter;

public interface IVisDataInterpreterProvider
{
	IVisualizationDataInterpreter getVisualizationDataInterpreter();
}
