package edu.daltalia.mannheim.tigers.sim.controller;

import edu.daltalia.mannheim.tigers.sim.engine.IBasicSimEngine;
import edu.daltalia.mannheim.tigers.sim.gui.IGUI;

import java.util.List;

/**
 * Input channel of the application, used by the GUI.
 */
public interface IInputController extends IBasicSimEngine
{
	/**
	 * @return the GUI
	 */
	IGUI getGUI();
	
	
	/**
	 * reloads the model data
	 */
	void reloadModelData();
	
	
	/**
	 * persist the setting
	 */
	void persistSettings();
	
	
	/**
	 * @return names of the loaded cam-output plugins
	 */
	List<String> getLoadedCamOutputPlugins();
	
	
	/**
	 * @return names of the loaded visualization plugins
	 */
	List<String> getLoadedVisualizationPlugins();
	
	
	/**
	 * reloads the plugins
	 */
	void reloadPlugins();
	
	/**
	 * starts the application exit
	 */
	void exitApp();
}
