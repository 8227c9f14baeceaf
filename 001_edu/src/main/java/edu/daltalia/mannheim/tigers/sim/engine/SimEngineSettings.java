/*
 * Singleton game settings backed by a properties file at Sim.ENGINE_SETTINGS_PATH. The constructor
 * first applies the defaults below and then calls load(), so values read from the file can replace
 * them. SimEngine reads these values when it is built, lowers the sample count if the window
 * cannot be created, and saves the settings during cleanup.
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import com.jme.system.PropertiesGameSettings;

import edu.daltalia.mannheim.tigers.sim.Sim;

/**
 * This settings file handles saving/loading of simengine settings.
 */
public class SimEngineSettings extends PropertiesGameSettings
{
	public final static String		ENGINE_SETTINGS_PATH	= Sim.ENGINE_SETTINGS_PATH;
	
	public final static Boolean	DEFAULT_FULLSCREEN	= false;
	public final static int			DEFAULT_DEPTH			= 24;
	public final static int			DEFAULT_FREQUENZY		= -1;
	public final static int			DEFAULT_WIDTH			= 800;
	public final static int			DEFAULT_HEIGHT			= 600;
	/**
	 * 0 turns anti-aliasing off, which is also the lowest count SimEngine falls back to before
	 * giving up.
	 */
	public final static int			DEFAULT_SAMPLES		= 0;
	public final static String		DEFAULT_RENDERER		= "LWJGL";
	
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static SimEngineSettings	instance					= null;
	
	
	/**
	 * @return Singleton instance.
	 */
	public static SimEngineSettings getInstance()
	{
		if (instance == null)
		{
			instance = new SimEngineSettings();
		}
		return instance;
	}

	
	private SimEngineSettings()
	{
		// Binds the settings to the properties file, which load() then reads.
		super(ENGINE_SETTINGS_PATH);
		
		// set the defaults
		setDefaults();
		load();
		
	}
	
	
	/**
	 * Use this method to define some new defaults!
	 */
	public void setDefaults()
	{
		setIsNew(false);
		
		// now set all defaults
		setFullscreen(DEFAULT_FULLSCREEN);
		setDepth(DEFAULT_DEPTH);
		setFrequency(DEFAULT_FREQUENZY);
		setWidth(DEFAULT_WIDTH);
		setHeight(DEFAULT_HEIGHT);
		setSamples(DEFAULT_SAMPLES);
		setRenderer(DEFAULT_RENDERER);
	}
	
}
