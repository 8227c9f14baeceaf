package edu.daltalia.mannheim.tigers.sim.engine.plugins;

/**
 * Enumeration representing the plugin-types offered by the simulator's plugin interface.<br/>
 * 
 */
public enum EPluginType
{
	/** Visualization plugin */
	VISUALIZATION,
	/** Camera output plugin */
	CAM_OUTPUT;
	
}
