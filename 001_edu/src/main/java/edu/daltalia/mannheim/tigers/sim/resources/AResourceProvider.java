/*
 * Keeps a keyed map of loaded resources behind one lock. initialize lets the subclass create the
 * map and then fill it, cleanup empties it, reload runs both in turn, and getData looks a key up.
 * Every method synchronizes on the provider, so a lookup never sees a load in progress.
 */
package edu.daltalia.mannheim.tigers.sim.resources;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Base of the resource providers, holding the resources in a map.<br>
 * Subclasses create the map in {@link #doInitialize()} and fill it in {@link #doLoad()}.
 * 
 * @param <K> type of the keys
 * @param <V> type of the resources
 */
public abstract class AResourceProvider<K, V> implements IResourceProvider
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	protected final Logger	log;
	
	/** the resources, <code>null</code> until initialized */
	protected Map<K, V>		storage	= null;
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param clazz the subclass, names the logger
	 */
	protected AResourceProvider(final Class<?> clazz)
	{
		// Logs under the subclass's name rather than this base class.
		log = Logger.getLogger(clazz);
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public synchronized void initialize() throws SimResourceException
	{
		// Order matters: doLoad fills the map that doInitialize creates, and storage is still null
		// before the first doInitialize.
		doInitialize();
		doLoad();
	}
	
	
	@Override
	public synchronized void reload() throws SimResourceException
	{
		cleanup();
		initialize();
	}
	
	
	@Override
	public synchronized void cleanup()
	{
		// Before the first initialize, storage is null, so cleanup then does nothing.
		if (storage != null)
		{
			storage.clear();
		}
	}
	
	
	/**
	 * @param key
	 * @return the resource
	 * @throws SimResourceException if there is none for the key
	 */
	protected synchronized V getData(final K key) throws SimResourceException
	{
		// A null storage, a missing key and a key mapped to null all end in the same exception, so
		// callers never get null.
		final V data = (storage == null) ? null : storage.get(key);
		if (data == null)
		{
			throw new SimResourceException("No data for '" + key + "'!");
		}
		return data;
	}
	
	
	/**
	 * Creates the storage.
	 * 
	 * @throws SimResourceException
	 */
	protected abstract void doInitialize() throws SimResourceException;
	
	
	/**
	 * Fills the storage.
	 * 
	 * @throws SimResourceException
	 */
	protected abstract void doLoad() throws SimResourceException;
}
