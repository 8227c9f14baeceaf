package edu.daltalia.mannheim.tigers.sim.resources;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

/**
 * Provider of resources that are loaded once and held.
 * 
 */
public interface IResourceProvider
{
	/**
	 * Loads the resources.
	 * 
	 * @throws SimResourceException if they could not be loaded
	 */
	public abstract void initialize() throws SimResourceException;
	
	
	/**
	 * Drops the resources and loads them again.
	 * 
	 * @throws SimResourceException if they could not be loaded
	 */
	public abstract void reload() throws SimResourceException;
	
	
	/**
	 * Drops the resources.
	 */
	public abstract void cleanup();
}
