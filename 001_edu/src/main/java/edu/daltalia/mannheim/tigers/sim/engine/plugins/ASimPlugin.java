package edu.daltalia.mannheim.tigers.sim.engine.plugins;

import org.apache.commons.configuration.SubnodeConfiguration;

/**
 * Abstract class for plugins.
 * 
 */
public abstract class ASimPlugin
{
	/** Additional configuration properties for the plugin */
	protected final SubnodeConfiguration	config;
	
	
	/**
	 * Basic constructor
	 * @param config
	 */
	public ASimPlugin(final SubnodeConfiguration config) {
		// Runs before subclass fields are initialized, so implementations must not rely on them. A
		// thrown IllegalArgumentException aborts construction.
		checkConfigConsistency(config);
		this.config = config;
	}
	
	
	/**
	 * Get the unique id of the implementing plugin.
	 * This ID's base is used on identifying the plugin's subnode instance from altered properties inside a
	 * configuration->plugins.xml!
	 * 
	 * @return
	 */
	public abstract PluginID getID();
	
	
	/**
	 * Get the type of the implementing plugin.
	 * 
	 * @see EPluginType
	 * @return
	 */
	public abstract EPluginType getType();
	
	
	/**
	 * This method checks the consistency of the given configuration.
	 * If it is unsupported or did violate any specification a {@link IllegalArgumentException} has to be thrown!
	 * 
	 * @param config The configuration to check
	 * @throws IllegalArgumentException
	 */
	public abstract void checkConfigConsistency(final SubnodeConfiguration config);
	
	
	/**
	 * Get the config instance of the currently loaded plugin, after checking its consistency
	 * 
	 * @return config
	 */
	public SubnodeConfiguration getConfig()
	{
		// Checked again on every call, so this throws IllegalArgumentException if the config no
		// longer passes.
		checkConfigConsistency(config);
		
		return config;
	}
	
	
	@Override
	public String toString()
	{
		// For example, "[CAM_OUTPUT <foo>]", since PluginID prints its base in angle brackets.
		return "[" + getType() + " " + getID() + "]";
	}
	
}
