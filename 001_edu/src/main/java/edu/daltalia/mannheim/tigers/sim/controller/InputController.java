package edu.daltalia.mannheim.tigers.sim.controller;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ISimEngine;
import edu.daltalia.mannheim.tigers.sim.engine.model.IModelDataProvider;
import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObservable;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.EPluginType;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.IPluginProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.PluginID;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimPluginException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.IGUI;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub-controller of the {@link MainController}.
 * The main input channel into whole application.
 * The only GUI has to interact here.
 */
class InputController extends ASubController implements IInputController
{
	
	
	/**
	 * Null until MainController calls setGUI after building the GUI. prepareAppExit, start, stop
	 * and onUpdate dereference it without a check.
	 */
	private IGUI	gui;
	
	
	/**
	 * Create the {@link IInputController}.
	 * 
	 * @param main
	 */
	InputController(final MainController main)
	{
		super(main, MainController.Type.INPUT);
	}
	
	
	/**
	 * Start application exit.
	 */
	@Override
	public void exitApp()
	{
		main.doExitApp();
	}
	
	
	@Override
	public boolean verifyAppExit()
	{
		// Nothing to confirm here. The running simulation is confirmed by the engine
		// sub-controller.
		return true;
	}
	
	
	@Override
	public void prepareAppExit()
	{
		gui.close();
	}
	
	private ISimEngine getEngine()
	{
		// Goes through the concrete SimEngineController to reach its package-private getter. It
		// returns null until start() has created an engine, so pause, resume and stop need a prior
		// start.
		return ((SimEngineController) main.getController(MainController.Type.ENGINE)).getEngine();
	}
	
	/**
	 * Call this method to pause the engine
	 */
	@Override
	public void pause()
	{
		getEngine().pause();
	}
	
	
	@Override
	public void pauseSimulation()
	{
		getEngine().pauseSimulation();
	}
	
	
	/**
	 * Call this method to unpause the engine
	 */
	@Override
	public void resume()
	{
		getEngine().resume();
	}
	
	
	/**
	 * Call this method to start the engine
	 */
	@Override
	public void start()
	{
		((SimEngineController) main.getController(MainController.Type.ENGINE)).createSimEngine(gui.getSelectedMode());
		getEngine().start();
	}
	
	
	/**
	 * Call this method to stop the engine
	 */
	@Override
	public void stop()
	{
		if (gui.verifyEndOfSimulation())
		{
			getEngine().stop();
		} else
		{
			// The user declined, so the GUI is set back to the engine's unchanged state.
			gui.refreshEngineState(getEngine().getState());
		}
	}
	
	
	@Override
	public IGUI getGUI()
	{
		return gui;
	}
	
	
	/**
	 * Set the gui for this IInputController.
	 * 
	 * @param newGui
	 */
	void setGUI(final IGUI newGui)
	{
		gui = newGui;
	}
	
	
	/**
	 * informs the gui of any state changes and stops observing the engine once it is stopped
	 */
	@Override
	protected void onUpdate(final ISimEngineObservable observable, final ESimEngineState event)
	{
		gui.refreshEngineState(event);
		
		switch (event)
		{
			case STOPPED:
				// Each engine is observed only until it stops. createSimEngine registers this
				// controller again on every new engine.
				observable.removeObserver(this);
				break;
			default:
				break;
		}
	}
	
	
	@Override
	public void reloadModelData()
	{
		try
		{
			IModelDataProvider.INSTANCE.reload();
		} catch (SimResourceException e)
		{
			log.error(e.getMessage(), e);
		}
	}
	
	
	@Override
	public void persistSettings()
	{
		ISettingsProvider.INSTANCE.persist();
	}
	
	
	@Override
	public List<String> getLoadedCamOutputPlugins()
	{
		List<PluginID> ids;
		try
		{
			ids = IPluginProvider.INSTANCE.getLoadedPluginsOf(EPluginType.CAM_OUTPUT);
		} catch (SimPluginException err)
		{
			log.error("Unnable to get cam-output plugins for GUI!", err);
			// On failure the GUI gets an empty list instead of an exception.
			ids = new ArrayList<PluginID>();
		}
		return PluginID.toStringList(ids);
	}
	
	
	@Override
	public List<String> getLoadedVisualizationPlugins()
	{
		List<PluginID> ids;
		try
		{
			ids = IPluginProvider.INSTANCE.getLoadedPluginsOf(EPluginType.VISUALIZATION);
		} catch (SimPluginException err)
		{
			log.error("Unnable to get visualization plugins for GUI!", err);
			ids = new ArrayList<PluginID>();
		}
		return PluginID.toStringList(ids);
	}
	
	
	@Override
	public void reloadPlugins()
	{
		IPluginProvider.INSTANCE.reloadPlugins();
	}
	
}
