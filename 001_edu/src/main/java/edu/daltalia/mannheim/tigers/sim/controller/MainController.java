package edu.daltalia.mannheim.tigers.sim.controller;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.engine.model.IModelDataProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.IPluginProvider;
import edu.daltalia.mannheim.tigers.sim.engine.resources.ITextureProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.IGUI;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;
import edu.daltalia.mannheim.tigers.sim.resources.IImageProvider;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.util.logging.JULLoggingBridge;
import edu.daltalia.mannheim.tigers.sim.util.logging.StartupLogAppender;

import java.util.Enumeration;
import java.util.LinkedHashMap;

import org.apache.commons.configuration.ConfigurationUtils;
import org.apache.log4j.Appender;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Controller, holding all nested controllers.
 */
public class MainController implements IMainController
{
	/** log for this class */
	protected Logger						log;
	
	/** types of sub-controller */
	public static enum Type
	{
		/** {@link InputController} */
		INPUT,
		/** {@link SimEngineController} */
		ENGINE
	};
	
	
	/**
	 * Insertion order is creation order, so doExitApp asks and prepares sub-controllers in the
	 * order they were first requested. Each type is held at most once.
	 */
	private final LinkedHashMap<Type, ASubController>	subs	= new LinkedHashMap<Type, ASubController>();
	
	
	/**
	 * Construct application, where logger is immediately set up.
	 * 
	 * @param logLevel
	 */
	public MainController(final String logLevel)
	{
		final StartupLogAppender startupLogger = setup(logLevel);
		initialize(startupLogger);
	}
	
	
	private StartupLogAppender setup(final String logLevel)
	{
		// configure log4j
		Level level;
		// log4j turns an unknown or null name into DEBUG, while the java.util.logging level below
		// falls back to SEVERE. E.g. "verbose" gives DEBUG and SEVERE. "WARN" is valid for log4j
		// but not for Level.parse, so it gives WARN and SEVERE.
		level = Level.toLevel(logLevel);
		BasicConfigurator.configure();
		final org.apache.log4j.Logger root = Logger.getRootLogger();
		root.setLevel(level);
		final Enumeration<?> appenders = root.getAllAppenders();
		while (appenders.hasMoreElements())
		{
			final Object elem = appenders.nextElement();
			if (elem instanceof Appender)
			{
				final Appender a = (Appender) elem;
				// E.g. "12:03:04,567 INFO  [main|MainController] text".
				a.setLayout(new PatternLayout(Sim.LOGGER_LAYOUT));
			}
		}
		JULLoggingBridge.install();
		
		// java logger
		java.util.logging.Level jLevel = null;
		try
		{
			if ((logLevel != null) && !logLevel.isEmpty())
			{
				jLevel = java.util.logging.Level.parse(logLevel);
			} else
			{
				jLevel = java.util.logging.Level.SEVERE;
			}
		} catch (final IllegalArgumentException err)
		{
			jLevel = java.util.logging.Level.SEVERE;
		}
		java.util.logging.Logger.getLogger("").setLevel(jLevel);
		
		// commons-configuration only logs warnings and above
		Logger.getLogger(ConfigurationUtils.class).setLevel(Level.WARN);
		
		// StartupLogAppender
		log = Logger.getLogger(getClass());
		final StartupLogAppender startupLogger = new StartupLogAppender();
		// Added after the layout loop, so it keeps its own layout. It collects startup messages
		// from here on and is handed to the GUI in initialize.
		org.apache.log4j.Logger.getRootLogger().addAppender(startupLogger);
		
		// register EMF ResourceFactory
		log.info("Setting up application...");
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		log.info("Application set up.");
		
		log.info("Loading data...");
		try
		{
			// The first provider that throws skips the ones after it, and startup goes on with
			// only a warning.
			ISettingsProvider.INSTANCE.initialize();
			ITextureProvider.INSTANCE.initialize();
			IImageProvider.INSTANCE.initialize();
			IModelDataProvider.INSTANCE.initialize();
		} catch (final SimResourceException exc)
		{
			log.warn("At least a part of the needed data could not be loaded!", exc);
		}
		log.info("Data loaded.");
		
		log.info("Loading plugins...");
		IPluginProvider.INSTANCE.loadPlugins();
		log.info("Plugins loaded.");
		return startupLogger;
	}
	
	
	private void initialize(final StartupLogAppender startupLogger)
	{
		log.info("Initializing Application...");
		
		// This creates the input controller before its GUI exists. Until setGUI below, any of its
		// methods that use the GUI throw NullPointerException.
		IGUI gui = new SwingGUI(getInputController());
		
		// we need the gui in the input controller
		final InputController inc = (InputController) getInputController();
		inc.setGUI(gui);
		
		// Runs after setGUI, so callbacks from the GUI find it set in the input controller.
		gui.intialize(startupLogger);
		log.info("Initialized Application.");
	}
	
	/**
	 * Exit the application by colling {@link MainController#doExitApp()}.
	 * This calls {@link ASubController#verifyAppExit()} for all sub-controllers.<br/>
	 * If everybody is happy to shut down, then the {@link ASubController#prepareAppExit()} are called.<br/>
	 * Otherwise the application shut down is stopped.
	 * 
	 * @see edu.daltalia.mannheim.tigers.sim.controller.IMainController#doExitApp()
	 */
	@Override
	public void doExitApp()
	{
		log.info("Preparing application shutdown...");
		// try exit all sub controllers (with confirmation)
		for (final ASubController sub : subs.values())
		{
			// One refusal aborts before any prepareAppExit has run, so no sub-controller is half
			// shut down.
			if (!sub.verifyAppExit())
			{
				log.info("Application won't shut down, according to: '" + sub + "'");
				return;
			}
		}
		// exit all sub controllers (without confirmation)
		for (final ASubController sub : subs.values())
		{
			sub.prepareAppExit();
		}
		// shutdown internal and external resources
		log.info("Unload data...");
		ISettingsProvider.INSTANCE.cleanup();
		ITextureProvider.INSTANCE.cleanup();
		IImageProvider.INSTANCE.cleanup();
		IModelDataProvider.INSTANCE.cleanup();
		IPluginProvider.INSTANCE.cleanup();
		log.info("Data unloaded.");
		
		log.info("Application shutdown prepared.");
		
		// shut down application
		shutdown();
	}
	
	
	private void shutdown()
	{
		log.info("Application shutdown.");
		// Ends the JVM, so doExitApp returns only when a sub-controller refused.
		System.exit(0);
	}
	
	
	/**
	 * Returns the sub-controller of the given type, creating it on first request.
	 * 
	 * @param type
	 * @return the sub-controller
	 */
	public ASubController getController(final Type type)
	{
		ASubController result = subs.get(type);
		if (result == null)
		{
			switch (type)
			{
				case INPUT:
					result = new InputController(this);
					break;
				case ENGINE:
					result = new SimEngineController(this);
					break;
				default:
					break;
			}
			subs.put(type, result);
		}
		return result;
	}
	
	
	/**
	 * @return the engineController
	 */
	@Override
	public ISimEngineController getEngineController()
	{
		return (ISimEngineController) getController(Type.ENGINE);
	}
	
	
	/**
	 * @return the inputController
	 */
	@Override
	public IInputController getInputController()
	{
		return (IInputController) getController(Type.INPUT);
	}
	
}
