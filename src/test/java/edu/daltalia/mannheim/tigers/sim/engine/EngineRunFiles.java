/*
 * Prepares the shared state a SimEngine run needs: it empties System.in, registers the XML
 * resource factory, then loads the model data and the plugins. close cleans up the plugins and the
 * model data in the reverse of that load order. It deletes the plugin and engine settings files
 * only if they did not exist when the object was built.
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import edu.daltalia.mannheim.tigers.sim.engine.model.IModelDataProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.IPluginProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.PluginProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;


/**
 * For the tests that run a {@link SimEngine}: prepares what the main controller prepares at start, and on
 * {@link #close()} cleans it up, deleting the plugin and engine settings files that the run created.
 */
public class EngineRunFiles implements AutoCloseable
{
	/**
	 * Checked when the object is built, before the run can create the file; a file that was
	 * already there is left in place by close.
	 */
	private final boolean	ownPluginFile		= !new File(PluginProvider.CONFIG_FILE).exists();
	private final File		engineSettings		= new File(SimEngineSettings.ENGINE_SETTINGS_PATH);
	private final boolean	ownEngineSettings	= !engineSettings.exists();
	
	
	/**
	 * @throws SimResourceException if the model data cannot be loaded
	 */
	public EngineRunFiles() throws SimResourceException
	{
		// the engine's key input reads the console, which belongs to the test runner here
		System.setIn(new ByteArrayInputStream(new byte[0]));
		// as the main controller does at start
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		IModelDataProvider.INSTANCE.initialize();
		IPluginProvider.INSTANCE.loadPlugins();
	}
	
	
	@Override
	public void close()
	{
		IPluginProvider.INSTANCE.cleanup();
		IModelDataProvider.INSTANCE.cleanup();
		if (ownPluginFile)
		{
			// PLUGIN_PATH is deleted along with the config file; File.delete removes a directory
			// only when it is empty.
			new File(PluginProvider.CONFIG_FILE).delete();
			new File(PluginProvider.PLUGIN_PATH).delete();
		}
		if (ownEngineSettings)
		{
			engineSettings.delete();
		}
	}
}
