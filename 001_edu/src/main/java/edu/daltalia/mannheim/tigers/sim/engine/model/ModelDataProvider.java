/*
 * A lazily created singleton that keeps all model data as one EMF storage object. initialize and
 * reload both read the file through a fresh ResourceSet and replace the storage with its first
 * root object; cleanup swaps in an empty storage. The getters search the current storage linearly
 * by name and return the first match or null. The lists of available types follow the storage's
 * order.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IModelDataStorage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Holds the model data (bots, balls and fields) that is read through EMF from {@link Sim#MODEL_PROPERTIES_PATH}.
 * The data sets are found by their names.
 * 
 */
public class ModelDataProvider implements IModelDataProvider
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private static final Logger		log			= Logger.getLogger(ModelDataProvider.class);
	
	/**
	 * Created by getInstance under the class lock, so concurrent first calls cannot create two
	 * instances.
	 */
	private static ModelDataProvider	instance		= null;
	
	/** the loaded data; empty until the file is loaded and after {@link #cleanup()} */
	private IModelDataStorage			storage		= IDataFactory.eINSTANCE.createModelDataStorage();
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	private ModelDataProvider()
	{
	}
	
	
	/**
	 * @return the single instance, created on first use
	 */
	public static synchronized ModelDataProvider getInstance()
	{
		if (instance == null)
		{
			instance = new ModelDataProvider();
		}
		return instance;
	}
	
	
	// --------------------------------------------------------------------------
	// --- resource -------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public void initialize() throws SimResourceException
	{
		load();
	}
	
	
	@Override
	public void reload() throws SimResourceException
	{
		load();
	}
	
	
	@Override
	public void cleanup()
	{
		// A new empty storage rather than null, so the getters keep working and return null or an
		// empty list.
		storage = IDataFactory.eINSTANCE.createModelDataStorage();
	}
	
	
	/**
	 * Reads the model data file anew; the data read before stays if this fails.
	 * 
	 * @throws SimResourceException if the file cannot be read
	 */
	private void load() throws SimResourceException
	{
		final ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the package in this ResourceSet lets EMF map the file's namespace URI to the
		// generated data classes while loading.
		resourceSet.getPackageRegistry().put(IDataPackage.eNS_URI, IDataPackage.eINSTANCE);
		try
		{
			// true makes EMF load the resource right away. EMF reports a missing or broken file as
			// a RuntimeException, which the catch below turns into a SimResourceException.
			final Resource resource = resourceSet.getResource(URI.createFileURI(Sim.MODEL_PROPERTIES_PATH), true);
			// Only the first root object is used. An empty contents list or a root of another type
			// throws a RuntimeException here, which takes the same branch, and storage keeps its
			// old value.
			storage = (IModelDataStorage) resource.getContents().get(0);
		} catch (final RuntimeException err)
		{
			throw new SimResourceException("Model data could not be loaded from '" + Sim.MODEL_PROPERTIES_PATH + "': "
					+ err.getMessage());
		}
		log.info("Model data loaded from '" + Sim.MODEL_PROPERTIES_PATH + "'");
	}
	
	
	// --------------------------------------------------------------------------
	// --- data -----------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public IRoboCupFieldData getFieldData(String fieldType)
	{
		for (final IRoboCupFieldData data : storage.getFieldData())
		{
			// The name match is exact and case-sensitive. With duplicate names, the first one in
			// the file wins. A null fieldType gives null, because equals(null) is false.
			if (data.getName().equals(fieldType))
			{
				return data;
			}
		}
		return null;
	}
	
	
	@Override
	public List<String> getAvailableFieldTypes()
	{
		// A new list is built on each call, so changing it does not touch the storage; fields
		// named "A" and "B" give ["A", "B"].
		final List<String> types = new ArrayList<String>();
		for (final IRoboCupFieldData data : storage.getFieldData())
		{
			types.add(data.getName());
		}
		return types;
	}
	
	
	@Override
	public ICTBotModelData getCTBotModelData(String template)
	{
		// Same lookup as getFieldData, here over the CT bot data; the methods below work the same
		// way.
		for (final ICTBotModelData data : storage.getCTBotData())
		{
			if (data.getName().equals(template))
			{
				return data;
			}
		}
		return null;
	}
	
	
	@Override
	public ITigerBotModelData getTigerBotModelData(String template)
	{
		for (final ITigerBotModelData data : storage.getTigerBotData())
		{
			if (data.getName().equals(template))
			{
				return data;
			}
		}
		return null;
	}
	
	
	@Override
	public IBallModelData getRoboCupBallData(String template)
	{
		for (final IBallModelData data : storage.getBallData())
		{
			if (data.getName().equals(template))
			{
				return data;
			}
		}
		return null;
	}
	
	
	@Override
	public List<String> getAvailableBallTypes()
	{
		final List<String> types = new ArrayList<String>();
		for (final IBallModelData data : storage.getBallData())
		{
			types.add(data.getName());
		}
		return types;
	}
}
