/*
 * Keeps one EMF resource per settings path and hands out its root settings object. initialize()
 * must run first: it registers the model package, reads the file if it exists, adds a fresh root
 * to an empty resource, fills every missing contained part with factory-built defaults and saves
 * if anything was added. The public methods other than cleanup() are synchronized on the provider,
 * so persist(), getSimProperties() and initialize() never interleave.
 */
package edu.daltalia.mannheim.tigers.sim.settings;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Implementation of {@link ISettingsProvider}: the settings are an EMF resource (the factory for ".xml" is
 * registered by the main controller).
 * 
 */
public class SettingsProvider implements ISettingsProvider
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private final Logger				log				= Logger.getLogger(getClass());
	
	/**
	 * Created lazily by getInstance(); the package-private constructor lets other paths be used
	 * without touching this shared instance.
	 */
	private static SettingsProvider	instance			= null;
	
	private final String				path;
	
	/** the loaded file, <code>null</code> if not (successfully) loaded */
	private Resource					resource			= null;
	
	/**
	 * The first object of the resource once initialize() succeeded; null before that, or after a
	 * failed load, until getSimProperties() builds a detached default.
	 */
	private ISimProperties			simProperties	= null;
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param path of the settings file
	 */
	SettingsProvider(final String path)
	{
		this.path = path;
	}
	
	
	/**
	 * @return the single instance, on {@value Sim#SETTINGS_PATH}
	 */
	public static synchronized SettingsProvider getInstance()
	{
		if (instance == null)
		{
			instance = new SettingsProvider(Sim.SETTINGS_PATH);
		}
		return instance;
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public synchronized void initialize() throws SimResourceException
	{
		// the model must be registered before its file is read
		IDataPackage.eINSTANCE.eClass();
		
		final File file = new File(path);
		resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		// Cleared first so that a failed load below leaves no root from an earlier call behind.
		simProperties = null;
		// A missing file is not an error: the resource stays empty and gets a new root below,
		// which is saved when parts had to be built.
		if (file.exists())
		{
			try
			{
				resource.load(null);
			} catch (final IOException err)
			{
				// Dropping the resource makes persist() skip saving, so a file that could not be
				// read is never overwritten with defaults.
				resource = null;
				throw new SimResourceException("Settings '" + path + "' could not be loaded: " + err.getMessage());
			}
		}
		
		if (resource.getContents().isEmpty())
		{
			resource.getContents().add(IDataFactory.eINSTANCE.createSimProperties());
		}
		simProperties = (ISimProperties) resource.getContents().get(0);
		if (buildMissingParts(simProperties))
		{
			log.info("Settings completed with defaults.");
			persist();
		}
	}
	
	
	/**
	 * Creates each contained part of the given object that is missing, with the model's factory (i.e. with its
	 * defaults), and so on down.
	 * 
	 * @param object
	 * @return whether a part was built
	 */
	private boolean buildMissingParts(final EObject object)
	{
		boolean built = false;
		// Walks every containment of the object's class, inherited ones included; a missing part
		// is created from its reference type, and existing parts are descended too, so gaps deep
		// inside a loaded file are also filled.
		for (final EReference ref : object.eClass().getEAllContainments())
		{
			EObject part = (EObject) object.eGet(ref);
			if (part == null)
			{
				part = IDataFactory.eINSTANCE.create(ref.getEReferenceType());
				object.eSet(ref, part);
				built = true;
			}
			built |= buildMissingParts(part);
		}
		return built;
	}
	
	
	@Override
	public synchronized ISimProperties getSimProperties()
	{
		// Reached before initialize() or after a failed load: the defaults built here belong to no
		// resource, so persist() will not save changes made to them.
		if (simProperties == null)
		{
			simProperties = IDataFactory.eINSTANCE.createSimProperties();
			buildMissingParts(simProperties);
		}
		return simProperties;
	}
	
	
	@Override
	public synchronized void persist()
	{
		if (resource == null)
		{
			log.warn("Settings were not loaded, so they are not saved to '" + path + "'.");
			return;
		}
		try
		{
			resource.save(null);
			log.debug("Settings saved to '" + path + "'.");
		} catch (final IOException err)
		{
			log.error("Settings could not be saved to '" + path + "'!", err);
		}
	}
	
	
	@Override
	public void cleanup()
	{
		persist();
	}
}
