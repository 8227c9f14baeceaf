package edu.daltalia.mannheim.tigers.sim;

import edu.daltalia.mannheim.tigers.sim.controller.MainController;

/**
 * This class should be used as entry point for this simulator.
 *
 */
public class Sim
{
    /** where property files are located. */
    public final static String PROPERTIES_PATH = "properties/";
    /** relative path to sim.xml file */
    public static final String SETTINGS_PATH = PROPERTIES_PATH + "sim.xml";
    /** relative path properties file of model. */
    public static final String MODEL_PROPERTIES_PATH = PROPERTIES_PATH + "model.xml";
    /** relative path to simengine.cfg file */
    public static final String ENGINE_SETTINGS_PATH = PROPERTIES_PATH + "simengine.cfg";
    /** where screenshots should be saved */
    public static final String SCREENSHOT_PATH = "screenshots/";
    /** where videos should be saved */
    public static final String VIDEOS_PATH = "videos/";
    /** where plugins are located. */
    public static final String PLUGIN_PATH = "plugins/";
    /** where resources are located */
    public static final String RESOURCE_PATH = "resources/";
    /** where images/textures are located */
    public static final String IMAGE_PATH = RESOURCE_PATH + "images/";
    /** where model files are located */
    public static final String MODEL_PATH = RESOURCE_PATH + "model/";
    /** version tag */
    public static final String VERSION_TAG = "v2.3";
    /** layout of logger */
    public static final String LOGGER_LAYOUT = "%d{HH:mm:ss,SSS} %-5p [%t|%C{1}] %m%n";
    
    
    /**
     * Starts Simulator.
     * 
     * @param args the first argument, if given, is passed to the main controller
     */
    public static void main(String[] args)
    {
        String logLevel;

        // Defaults to an empty string, so the controller receives a non-null log level even when
        // started without arguments.
        logLevel = "";
        // Only the first argument is read; any further arguments are ignored.
        if (args.length >= 1)
        {
            logLevel = args[0];
        }
        // The instance is not stored, and main returns right after constructing it, so all startup
        // work rests on the MainController constructor.
        new MainController(logLevel);
    }
}
