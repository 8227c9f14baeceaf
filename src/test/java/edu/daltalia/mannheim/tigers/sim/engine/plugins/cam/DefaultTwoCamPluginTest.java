/*
 * Feeds one scene to the default two-cam plugin: a ball and one robot of each team, in scene
 * metres. Checks the two SSL wrapper packets it returns, one per camera, in vision millimetres
 * with the axes swapped. Cam 0 gets what lies at negative vision x and cam 1 what lies at positive
 * x. Frame numbers count the calls from 0, and tCapture is seconds since the start time given to
 * initialize. Only the first packet of the first call carries the field geometry.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.cam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jme.math.FastMath;
import com.jme.math.Vector3f;

import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionFrame;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobot;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslWrapper.SSL_WrapperPacket;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;


/** The default cams: what each sees, in the vision frame, and when the geometry goes along. */
public class DefaultTwoCamPluginTest
{
	@Test
	public void eachCamSeesItsHalfInTheVisionFrameAndTheFirstFrameCarriesTheGeometry()
	{
		final IRoboCupFieldData field = IFieldFactory.eINSTANCE.createRoboCupFieldData();
		field.setFieldLength(6050);
		// Built with a null configuration; initialize gives it the start time and the field it
		// reports.
		final DefaultTwoCamPlugin plugin = new DefaultTwoCamPlugin(null);
		// A start time two seconds back makes the first frame's tCapture about 2.0, checked within
		// 0.5.
		plugin.initialize(System.currentTimeMillis() - 2000, field);
		
		// scene units are m; the scene's z is the vision's x, its x the vision's y
		final TimedModelLocation ball = new TimedModelLocation(new Vector3f(0.2f, 0.02f, -1), 0, 0);
		final Map<Integer, TimedModelLocation> blue = new HashMap<Integer, TimedModelLocation>();
		// Scene (-0.5, 0, 0.5) gives vision x 0.5 × 1000 = 500 and vision y -0.5 × 1000 = -500,
		// which puts this robot on cam 1.
		blue.put(7, new TimedModelLocation(new Vector3f(-0.5f, 0, 0.5f), 0, 0));
		final Map<Integer, TimedModelLocation> yellow = new HashMap<Integer, TimedModelLocation>();
		// Keyed by robot id. By the asserted values, vision orientation = scene orientation + π/2:
		// this robot's -π/2 becomes 0, and the blue robot's 0 becomes π/2.
		yellow.put(3, new TimedModelLocation(new Vector3f(0.3f, 0, 1.2f), -FastMath.HALF_PI, 0));
		
		final List<SSL_WrapperPacket> first = plugin.buildCamInputs(ball, blue, yellow);
		assertEquals(2, first.size());
		final SSL_DetectionFrame cam0 = first.get(0).getDetection(), cam1 = first.get(1).getDetection();
		assertEquals(0, cam0.getCameraId());
		assertEquals(1, cam1.getCameraId());
		assertEquals(0, cam0.getFrameNumber());
		assertEquals("seconds since the start time", 2.0, cam0.getTCapture(), 0.5);
		
		// The ball's vision x of -1000 is negative, so only cam 0 reports it.
		assertEquals(1, cam0.getBallsCount());
		assertEquals(-1000, cam0.getBalls(0).getX(), 0.1f);
		assertEquals(200, cam0.getBalls(0).getY(), 0.1f);
		// Both robots have positive vision x (500 and 1200), so cam 0 reports none of them.
		assertEquals(0, cam0.getRobotsBlueCount() + cam0.getRobotsYellowCount());
		
		assertEquals(0, cam1.getBallsCount());
		final SSL_DetectionRobot blueBot = cam1.getRobotsBlue(0), yellowBot = cam1.getRobotsYellow(0);
		assertEquals(7, blueBot.getRobotId());
		assertEquals(500, blueBot.getX(), 0.1f);
		assertEquals(-500, blueBot.getY(), 0.1f);
		assertEquals("facing the scene's x: the vision's y", FastMath.HALF_PI, blueBot.getOrientation(), 1e-5f);
		assertEquals(3, yellowBot.getRobotId());
		assertEquals(1200, yellowBot.getX(), 0.1f);
		assertEquals("facing the scene's z: the vision's x", 0, yellowBot.getOrientation(), 1e-5f);
		
		// The field length 6050 set above appears only in cam 0's packet of the first call.
		assertTrue(first.get(0).hasGeometry());
		assertEquals(6050, first.get(0).getGeometry().getField().getFieldLength());
		assertFalse(first.get(1).hasGeometry());
		final List<SSL_WrapperPacket> second = plugin.buildCamInputs(ball, blue, yellow);
		// The second call numbers its frames 1 and sends no geometry.
		assertEquals(1, second.get(0).getDetection().getFrameNumber());
		assertFalse(second.get(0).hasGeometry());
	}
}
