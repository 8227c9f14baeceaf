/*
 * Base of the plugins that turn the simulated ball and bot locations into SSL vision wrapper
 * packets. Subclasses are set up once by initialize and are then asked for one frame's packets per
 * call. The static helpers here convert a scene location into vision x, y and orientation.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.cam;

import com.jme.math.FastMath;

import edu.daltalia.mannheim.tigers.sim.engine.model.CoordinateConversionHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.ASimPlugin;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.EPluginType;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslWrapper.SSL_WrapperPacket;

import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.SubnodeConfiguration;

/**
 * Basic class from which a new cam output plugin can be created. It builds the vision packets that the
 * simulator's cams send from the latest locations of the ball and the bots.
 * 
 * The vision frame is in mm: the scene's z axis is its x axis, the scene's x axis its y axis (as
 * {@link edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.AVisualObject} maps them back).
 * 
 */
public abstract class ACamOutputPlugin extends ASimPlugin
{
	/**
	 * @param subConfig
	 */
	public ACamOutputPlugin(SubnodeConfiguration subConfig)
	{
		super(subConfig);
	}
	
	
	/**
	 * Called once before the first {@link #buildCamInputs(TimedModelLocation, Map, Map)}.
	 * 
	 * @param startTime the time [ms] the capture times count from (0: the epoch)
	 * @param fieldData the field that is played on
	 */
	public abstract void initialize(long startTime, IRoboCupFieldData fieldData);
	
	
	/**
	 * Builds the packets of one frame of all cams.
	 * 
	 * @param ball the ball's location
	 * @param blueBots the blue bots' locations by their id
	 * @param yellowBots the yellow bots' locations by their id
	 * @return the packets to send
	 */
	public abstract List<SSL_WrapperPacket> buildCamInputs(TimedModelLocation ball,
			Map<Integer, TimedModelLocation> blueBots, Map<Integer, TimedModelLocation> yellowBots);
	
	
	@Override
	public EPluginType getType()
	{
		// getPlugin and getLoadedPluginsOf find every subclass under this type.
		return EPluginType.CAM_OUTPUT;
	}
	
	
	/**
	 * @return the vision x [mm] of the location (scene z)
	 */
	protected static float x(TimedModelLocation loc)
	{
		// Example: a location with Xmm 300 and Zmm -1200 is reported at vision x -1200 and y 300.
		return loc.getZmm();
	}
	
	
	/**
	 * @return the vision y [mm] of the location (scene x)
	 */
	protected static float y(TimedModelLocation loc)
	{
		// Swapped with x, not negated, so each scene axis keeps its sign in the vision frame.
		return loc.getXmm();
	}
	
	
	/**
	 * A bot faces its local x axis; turned around the scene's y axis by the location's orientation it points
	 * a quarter turn further in the vision frame.
	 * 
	 * @return the vision orientation [rad] in ]-PI, PI]
	 */
	protected static float orientation(TimedModelLocation loc)
	{
		// Example: following the rule above, a scene orientation of 0 becomes PI/2 in the vision
		// frame.
		return CoordinateConversionHelper.shiftRadians(loc.getOrientation(), FastMath.HALF_PI);
	}
}
