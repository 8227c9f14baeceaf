/*
 * Produces two vision packets per simulation frame, splitting the ball and bots between two cams
 * by the sign of their vision x. initialize must run first: it stores the start time that capture
 * times count from, resets the frame counter and builds the geometry message from the field data
 * plus fixed rule measures. Each buildCamInputs call fills one detection frame per cam, attaches
 * the geometry to cam 0 on every GEOMETRY_INTERVAL-th frame and then advances the shared counter.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.cam;

import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.PluginID;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBall;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionFrame;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobot;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslGeometry.SSL_GeometryData;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslGeometry.SSL_GeometryFieldSize;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslWrapper.SSL_WrapperPacket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.SubnodeConfiguration;

/**
 * The default cam output: two cams, cam 0 sees the half of the field with negative x, cam 1 the other one.
 * Each frame gives one detection packet per cam; the first and every {@value #GEOMETRY_INTERVAL}th frame's
 * packet of cam 0 carries the field's geometry as well.
 * 
 */
public class DefaultTwoCamPlugin extends ACamOutputPlugin
{
	/** id of this plugin */
	public static final PluginID	ID								= new PluginID("DEFAULT_TWO_CAM");
	
	/**
	 * Sets the size of the frame array and of both packet loops. camOf only yields 0 or 1, so this
	 * must stay at least 2.
	 */
	private static final int		NUMBER_OF_CAMS				= 2;
	/** frames between two geometry packets */
	private static final int		GEOMETRY_INTERVAL			= 60;
	
	// measures [mm] of the rules that the field data does not hold
	private static final int		CENTER_CIRCLE_RADIUS		= 500;
	private static final int		DEFENSE_RADIUS				= 500;
	private static final int		DEFENSE_STRETCH			= 350;
	private static final int		FREE_KICK_FROM_DEFENSE	= 200;
	private static final int		PENALTY_SPOT_FROM_LINE	= 750;
	private static final int		PENALTY_LINE_FROM_SPOT	= 400;
	
	private long						startTime;
	private SSL_GeometryData		geometry;
	private int							frameNumber;
	
	
	/**
	 * @param subConfig
	 */
	public DefaultTwoCamPlugin(SubnodeConfiguration subConfig)
	{
		super(subConfig);
	}
	
	
	@Override
	public void initialize(long startTime, IRoboCupFieldData fieldData)
	{
		this.startTime = startTime;
		// Resetting the counter makes the first frame after each initialize carry the geometry.
		frameNumber = 0;
		
		// Math.round turns each float measure into the int the message takes; for example, a width
		// of 4049.6 mm becomes 4050.
		final SSL_GeometryFieldSize field = SSL_GeometryFieldSize.newBuilder()
				.setLineWidth(Math.round(fieldData.getFieldLineWidth()))
				.setFieldLength(Math.round(fieldData.getFieldLength()))
				.setFieldWidth(Math.round(fieldData.getFieldWidth()))
				.setBoundaryWidth(Math.round(fieldData.getFieldBorderWidthW()))
				.setRefereeWidth(Math.round(fieldData.getJudgesBorderW()))
				.setGoalWidth(Math.round(fieldData.getGoalInnerWidth()))
				.setGoalDepth(Math.round(fieldData.getGoalInnerDepth()))
				.setGoalWallWidth(Math.round(fieldData.getGoalSideWallWidth()))
				.setCenterCircleRadius(CENTER_CIRCLE_RADIUS).setDefenseRadius(DEFENSE_RADIUS)
				.setDefenseStretch(DEFENSE_STRETCH).setFreeKickFromDefenseDist(FREE_KICK_FROM_DEFENSE)
				.setPenaltySpotFromFieldLineDist(PENALTY_SPOT_FROM_LINE)
				.setPenaltyLineFromSpotDist(PENALTY_LINE_FROM_SPOT).build();
		geometry = SSL_GeometryData.newBuilder().setField(field).build();
	}
	
	
	@Override
	public List<SSL_WrapperPacket> buildCamInputs(TimedModelLocation ball,
			Map<Integer, TimedModelLocation> blueBots, Map<Integer, TimedModelLocation> yellowBots)
	{
		// Seconds since the start time: a startTime of 10000 and a clock at 12500 give 2.5.
		// Capture time and send time both get this value.
		final double time = (System.currentTimeMillis() - startTime) / 1000.0;
		
		final SSL_DetectionFrame.Builder[] frames = new SSL_DetectionFrame.Builder[NUMBER_OF_CAMS];
		for (int cam = 0; cam < NUMBER_OF_CAMS; cam++)
		{
			frames[cam] = SSL_DetectionFrame.newBuilder().setFrameNumber(frameNumber).setTCapture(time)
					.setTSent(time).setCameraId(cam);
		}
		
		// Each object goes into exactly one cam's frame, with confidence 1 and pixel position 0.
		frames[camOf(ball)].addBalls(SSL_DetectionBall.newBuilder().setConfidence(1).setX(x(ball)).setY(y(ball))
				.setPixelX(0).setPixelY(0));
		// Map keys become the robot ids. Empty maps leave the frames without robots, and both
		// packets are still sent.
		for (final Map.Entry<Integer, TimedModelLocation> bot : blueBots.entrySet())
		{
			frames[camOf(bot.getValue())].addRobotsBlue(robot(bot.getKey(), bot.getValue()));
		}
		for (final Map.Entry<Integer, TimedModelLocation> bot : yellowBots.entrySet())
		{
			frames[camOf(bot.getValue())].addRobotsYellow(robot(bot.getKey(), bot.getValue()));
		}
		
		final List<SSL_WrapperPacket> packets = new ArrayList<SSL_WrapperPacket>();
		for (int cam = 0; cam < NUMBER_OF_CAMS; cam++)
		{
			final SSL_WrapperPacket.Builder packet = SSL_WrapperPacket.newBuilder().setDetection(frames[cam]);
			// Example: frame numbers 0, 60 and 120 carry the geometry on cam 0, and frames 1 to 59
			// do not.
			if ((cam == 0) && ((frameNumber % GEOMETRY_INTERVAL) == 0))
			{
				packet.setGeometry(geometry);
			}
			packets.add(packet.build());
		}
		// Incremented only after building, so the packets carry the same number the geometry test
		// used.
		frameNumber++;
		return packets;
	}
	
	
	private static int camOf(TimedModelLocation loc)
	{
		// A location exactly on x = 0 goes to cam 1.
		return x(loc) < 0 ? 0 : 1;
	}
	
	
	private static SSL_DetectionRobot.Builder robot(int id, TimedModelLocation loc)
	{
		return SSL_DetectionRobot.newBuilder().setConfidence(1).setRobotId(id).setX(x(loc)).setY(y(loc))
				.setOrientation(orientation(loc)).setPixelX(0).setPixelY(0);
	}
	
	
	@Override
	public void checkConfigConsistency(SubnodeConfiguration subConfig)
	{
		// no configuration
	}
	
	
	@Override
	public PluginID getID()
	{
		return ID;
	}
}
