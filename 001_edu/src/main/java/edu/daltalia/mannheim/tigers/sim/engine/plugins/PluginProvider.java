/*
 * Loads simulator plugins from one XML configuration and hands them out by type and id.
 * loadPlugins first constructs the built-in classes, then every node that carries a class
 * attribute, through a class loader over the jars in the plugin directory. cleanup drops the list
 * and closes that loader, and reloadPlugins chains the two. Queries work on copies of the list,
 * and saveLoadedPluginsProperties writes each plugin's configuration back to the same file. All
 * public methods synchronize on the single instance.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.cam.DefaultTwoCamPlugin;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.DefaultVisualizationPlugin;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimPluginException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.SubnodeConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.tree.ConfigurationNode;
import org.apache.log4j.Logger;

/**
 * Provides the plugins of the simulator: the built-in ones, and those configured in the plugins' file
 * ({@value #CONFIG_FILE}), whose classes are found on the class path or in the jars of {@value #PLUGIN_PATH}:
 * 
 * <pre>
 * &lt;plugins&gt;
 *   &lt;plugin id="DEFAULT_VISUALIZATION"&gt;&lt;properties/&gt;&lt;/plugin&gt;
 *   &lt;plugin id="MY_VISUALIZATION" class="org.example.MyVisualizationPlugin"&gt;
 *     &lt;properties&gt;&lt;color&gt;red&lt;/color&gt;&lt;/properties&gt;
 *   &lt;/plugin&gt;
 * &lt;/plugins&gt;
 * </pre>
 * 
 * Each plugin gets its node of this file as its configuration.
 * 
 */
public class PluginProvider implements IPluginProvider
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	/** where plugins are located */
	public static final String												PLUGIN_PATH	= Sim.PLUGIN_PATH;
	/** the plugins' configuration */
	public static final String												CONFIG_FILE	= PLUGIN_PATH + "plugins.xml";
	
	/**
	 * Created lazily by getInstance; the private constructor keeps it the only one.
	 */
	private static PluginProvider											instance		= null;
	
	private final Logger														log			= Logger.getLogger(getClass());
	private final PluginConfigHelper										configHelper	= new PluginConfigHelper();
	
	/** The built-in plugins; the first of each type is the default of that type */
	private final Map<PluginID, Class<? extends ASimPlugin>>	builtIn		= new LinkedHashMap<PluginID, Class<? extends ASimPlugin>>();
	
	/** null until the plugins are loaded */
	private List<ASimPlugin>												plugins		= null;
	private URLClassLoader													pluginLoader	= null;
	
	
	// --------------------------------------------------------------------------
	// --- init methods ---------------------------------------------------------
	// --------------------------------------------------------------------------
	private PluginProvider()
	{
		// The LinkedHashMap keeps insertion order, so these load before any configured plugin.
		// When they load, they become getPlugin's fallback for their type.
		builtIn.put(DefaultVisualizationPlugin.ID, DefaultVisualizationPlugin.class);
		builtIn.put(DefaultTwoCamPlugin.ID, DefaultTwoCamPlugin.class);
	}
	
	
	/**
	 * @return the single instance, created on first use
	 */
	public static synchronized PluginProvider getInstance()
	{
		if (instance == null)
		{
			instance = new PluginProvider();
		}
		return instance;
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public synchronized void loadPlugins()
	{
		final File file = new File(CONFIG_FILE);
		// Makes sure the configuration file's directory exists before the helper is given the
		// file.
		file.getParentFile().mkdirs();
		final XMLConfiguration xml = configHelper.createAndcheckDefaultsProperties(file);
		final List<ASimPlugin> loaded = new ArrayList<ASimPlugin>();
		
		for (final Map.Entry<PluginID, Class<? extends ASimPlugin>> entry : builtIn.entrySet())
		{
			// Each built-in is constructed with the node the helper finds for its id.
			addPlugin(loaded, entry.getValue(), configHelper.getPluginConfigById(xml, entry.getKey()));
		}
		
		// URLClassLoader asks its parent first, so a class on the application class path wins over
		// one of the same name in a plugin jar. With no jars it finds only what the parent finds.
		pluginLoader = new URLClassLoader(findJars(), getClass().getClassLoader());
		for (final Object node : xml.configurationsAt("plugin"))
		{
			final SubnodeConfiguration config = (SubnodeConfiguration) node;
			final String className = config.getString("[@class]", null);
			// Nodes without a class attribute are skipped here; the built-ins were already
			// constructed above.
			if (className != null)
			{
				try
				{
					// Initializing the class runs its static initializers. asSubclass raises
					// ClassCastException when it is no ASimPlugin, and a bad entry never stops the
					// entries after it.
					addPlugin(loaded, Class.forName(className, true, pluginLoader).asSubclass(ASimPlugin.class), config);
				} catch (final ClassNotFoundException err)
				{
					log.error("Plugin class '" + className + "' not found!", err);
				} catch (final ClassCastException err)
				{
					log.error("'" + className + "' is no plugin!", err);
				}
			}
		}
		
		// Published only once complete, so an exception part-way leaves plugins as it was.
		plugins = loaded;
		log.info("Loaded plugins: " + plugins);
	}
	
	
	private void addPlugin(List<ASimPlugin> loaded, Class<? extends ASimPlugin> type, SubnodeConfiguration config)
	{
		try
		{
			// Needs a public constructor taking a SubnodeConfiguration. A missing constructor or
			// one that throws is caught below and logged, and the plugin is left out.
			loaded.add(type.getConstructor(SubnodeConfiguration.class).newInstance(config));
		} catch (final Exception err)
		{
			// e.g. its configuration is rejected
			log.error("Unable to create plugin " + type.getName() + "!", err);
		}
	}
	
	
	private URL[] findJars()
	{
		final List<URL> jars = new ArrayList<URL>();
		// listFiles gives null when the path is no directory or cannot be read, which leaves an
		// empty URL array.
		final File[] files = new File(PLUGIN_PATH).listFiles();
		if (files != null)
		{
			for (final File f : files)
			{
				if (f.getName().endsWith(".jar"))
				{
					try
					{
						jars.add(f.toURI().toURL());
					} catch (final MalformedURLException err)
					{
						log.warn("Unable to read plugin jar " + f + "!", err);
					}
				}
			}
		}
		return jars.toArray(new URL[jars.size()]);
	}
	
	
	@Override
	public synchronized void reloadPlugins()
	{
		cleanup();
		loadPlugins();
	}
	
	
	@Override
	public synchronized void cleanup()
	{
		// From here until the next load, getLoadedPluginsOf throws and getLoadedPlugins returns an
		// empty list.
		plugins = null;
		if (pluginLoader != null)
		{
			try
			{
				pluginLoader.close();
			} catch (final IOException err)
			{
				log.warn("Unable to close the plugin jars!", err);
			}
			pluginLoader = null;
		}
	}
	
	
	@Override
	public synchronized List<PluginID> getLoadedPluginsOf(EPluginType type) throws SimPluginException
	{
		if (plugins == null)
		{
			throw new SimPluginException("Plugins are not loaded yet!");
		}
		final List<PluginID> ids = new ArrayList<PluginID>();
		for (final ASimPlugin plugin : plugins)
		{
			if (plugin.getType() == type)
			{
				ids.add(plugin.getID());
			}
		}
		return ids;
	}
	
	
	@Override
	public synchronized List<ASimPlugin> getLoadedPlugins()
	{
		// Hands out a copy, so callers cannot change the provider's list and a later cleanup
		// leaves it intact.
		return plugins == null ? new ArrayList<ASimPlugin>() : new ArrayList<ASimPlugin>(plugins);
	}
	
	
	/**
	 * Falls back to the default plugin of the type if there is none with the id.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T extends ASimPlugin> T getPlugin(PluginID id, EPluginType type)
	{
		// Example: A and C are loaded with the visualization type and B with the cam type. Asking
		// for C gives C. An unknown id of the visualization type logs and gives A. A type with no
		// loaded plugin gives null.
		ASimPlugin fallback = null;
		for (final ASimPlugin plugin : getLoadedPlugins())
		{
			if (plugin.getType() == type)
			{
				if (plugin.getID().equals(id))
				{
					return (T) plugin;
				}
				if (fallback == null)
				{
					fallback = plugin;
				}
			}
		}
		log.warn("No plugin " + id + " of type " + type + ", using " + fallback + " instead.");
		// The unchecked cast only fails at the caller, with a ClassCastException, when T does not
		// match the plugin's class.
		return (T) fallback;
	}
	
	
	@Override
	public synchronized void saveLoadedPluginsProperties()
	{
		final List<ConfigurationNode> nodes = new ArrayList<ConfigurationNode>();
		for (final ASimPlugin plugin : getLoadedPlugins())
		{
			// copies, the plugins keep theirs
			nodes.add(new HierarchicalConfiguration(plugin.getConfig()).getRootNode());
		}
		try
		{
			configHelper.savePluginNodesToFile(nodes, new File(CONFIG_FILE));
		} catch (final ConfigurationException err)
		{
			log.error("Unable to save the plugins' properties to '" + CONFIG_FILE + "'!", err);
		}
	}
}
