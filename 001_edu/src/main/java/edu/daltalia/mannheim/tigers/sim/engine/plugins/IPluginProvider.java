package edu.daltalia.mannheim.tigers.sim.engine.plugins;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimPluginException;

import java.util.List;

/**
 * This interface provides public features to access loaded plugins of the simulator.
 * 
 */
public interface IPluginProvider
{
	/** singleton */
	static final IPluginProvider	INSTANCE	= PluginProvider.getInstance();
	
	
	/**
	 * This loads all currently available plugins into memory.
	 */
	void loadPlugins();
	
	
	/**
	 * Forces reloading of plugins.<br/>
	 * This will force recreation of all knowledge about the loaded plugins(instances)!
	 */
	void reloadPlugins();
	
	
	/**
	 * This method has to be called if the application using the plugin system is being closed.<br/>
	 * This method can contain releasing resources.
	 */
	void cleanup();
	
	
	/**
	 * Returns a list of the currently loaded plugins.<br/>
	 * The returned list may not return the uniqueIDs of the loaded plugins but their plugin-local IDs!
	 * 
	 * @param type Filter for plugins of type
	 * @return list of currently loaded plugins of given type, or an empty list if none are given
	 * @throws SimPluginException If the plugins not yet were resolved
	 */
	List<PluginID> getLoadedPluginsOf(EPluginType type) throws SimPluginException;
	
	
	/**
	 * Returns a list of currently loaded plugins.
	 * 
	 * @return list of currently loaded plugins or an empty list if none are given
	 */
	List<ASimPlugin> getLoadedPlugins();
	
	
	/**
	 * Get loaded plugin by it's id and type.
	 * 
	 * @param id of the plugin without counter! (to ensure uniqueness at runtime)
	 * @param type Limit search to a specific type
	 * @return The loaded plugin with given id and type if one exists with these properties.
	 */
	<T extends ASimPlugin> T getPlugin(PluginID id, EPluginType type);
	
	
	/**
	 * This forces the plugin-config to save currently loaded plugins to be reloaded on next startup.
	 */
	void saveLoadedPluginsProperties();
}
