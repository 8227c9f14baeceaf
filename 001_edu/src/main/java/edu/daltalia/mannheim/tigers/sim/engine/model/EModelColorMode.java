package edu.daltalia.mannheim.tigers.sim.engine.model;

/**
 * If there is only one color used for the model, what color should be used
 * 
 */
public enum EModelColorMode
{
	/** Create the color specified for the team */
	TEAM,
	/** Create a model that is easy to see */
	DEBUG,
	/** Create a fancy, realistic model */
	REALISTIC
}
