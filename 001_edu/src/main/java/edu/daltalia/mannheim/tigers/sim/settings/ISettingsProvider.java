package edu.daltalia.mannheim.tigers.sim.settings;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;

/**
 * Provides the settings of the simulator (model in {@link edu.daltalia.mannheim.tigers.sim.settings.data}), held
 * in a file.
 * 
 */
public interface ISettingsProvider
{
	/** the only instance, on "properties/sim.xml" */
	public static final ISettingsProvider	INSTANCE	= SettingsProvider.getInstance();
	
	
	/**
	 * Loads the settings; builds the parts that are missing with their defaults and then saves them.
	 * 
	 * @throws SimResourceException if the file cannot be read (the settings are then the defaults, and are not
	 *            saved)
	 */
	public abstract void initialize() throws SimResourceException;
	
	
	/**
	 * @return the settings, never <code>null</code>
	 */
	public abstract ISimProperties getSimProperties();
	
	
	/**
	 * Saves the settings.
	 */
	public abstract void persist();
	
	
	/**
	 * Saves the settings, at the end of the application.
	 */
	public abstract void cleanup();
}
