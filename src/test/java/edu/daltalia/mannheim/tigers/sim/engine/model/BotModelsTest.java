/*
 * Builds the field, the ball and bots from the loaded model data through the shared factory, then
 * checks their sizes, motion, collisions, kicks and cap charging by world positions and bounds.
 * bot registers each bot in models, which run updates every step, so a bot made any other way
 * would never be updated. setUp must register the XML factory and load the data before any model
 * is made. It must also give the factory a core whose getBalls answers with the branch that holds
 * the one ball.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jme.bounding.BoundingBox;
import com.jme.math.FastMath;
import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jme.scene.Spatial;
import com.jme.system.DisplaySystem;
import com.jmex.physics.PhysicsSpace;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.RoboCupBall;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.EBotModelType;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct.CTBotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.KickMode;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger.TigerBotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger.TigerBotStatus;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.Goal;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.RoboCupField;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;


/**
 * The field, the ball and the bots of properties/model.xml as {@link ModelFactory} builds them, in a physics space
 * stepped at 60 Hz the way the engine's cycle does it: the models, then the physics, then the scene's transforms.
 */
public class BotModelsTest
{
	/**
	 * One cycle lasts 1/60 s, and run takes about seconds × 60 of them, so run(0.5f) does about 30
	 * steps.
	 */
	private static final float					STEP		= 1 / 60f;
	
	private final DisplaySystem				display	= DisplaySystem.getDisplaySystem("LWJGL");
	/**
	 * A fresh space for each test, deleted in tearDown, so no bodies carry over between tests.
	 */
	private final OdePhysicsSpace				space		= (OdePhysicsSpace) PhysicsSpace.create();
	private final Node							root		= new Node("root");
	private final Node							balls		= new Node("balls");
	private final ModelFactory					factory	= ModelFactory.getInstance();
	/**
	 * Everything run updates each step: the ball first, then the bots in the order bot created
	 * them.
	 */
	private final List<IUpdateableModel>	models	= new ArrayList<IUpdateableModel>();
	private RoboCupField							field;
	private RoboCupBall							ball;
	
	
	@Before
	public void setUp() throws Exception
	{
		display.createWindow(800, 600, 24, -1, false);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		IModelDataProvider.INSTANCE.initialize();
		// the bots' IR sensors look into the core's branch of balls
		factory.setCore((ICore) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ICore.class },
				(proxy, method, args) -> method.getName().equals("getBalls") ? balls : null));
		
		field = factory.createField(space, display, "2009_ROBOCUP_GRAZ");
		root.attachChild(field);
		root.attachChild(balls);
		ball = factory.createRoboCupBall(space, display);
		balls.attachChild(ball);
		models.add(ball);
		// The ball rests on the ground, its centre at its radius, 2 m along +z and away from bots
		// placed near the origin; the kick test relies on it staying there while the bot is only
		// armed.
		ball.setLocation(new Vector3f(0, ball.getRadius(), 2));
	}
	
	
	@After
	public void tearDown()
	{
		space.delete();
		display.close();
		IModelDataProvider.INSTANCE.cleanup();
	}
	
	
	/**
	 * Creates a blue bot of the given kind, places its node at location turned by turn radians
	 * about y, activates it and adds it to models so run drives it; the body the tests check is a
	 * child with its own offset.
	 */
	private ABotModel bot(EBotModelType type, Vector3f location, float turn)
	{
		final ABotModel bot = factory.createBotModel(space, display, type, ERoboCupTeam.BLUE_TEAM);
		root.attachChild(bot);
		bot.setLocation(location);
		bot.setRotation(ModelHelper.y(turn));
		bot.setActive(true);
		models.add(bot);
		return bot;
	}
	
	
	/**
	 * The step index passed to update starts at 0 again on every call.
	 */
	private void run(float seconds)
	{
		for (int i = 0; i < seconds / STEP; i++)
		{
			for (IUpdateableModel model : models)
			{
				model.update(i, STEP);
			}
			space.update(STEP);
			root.updateGeometricState(STEP, true);
		}
	}
	
	
	/**
	 * The body is taken to be the bot node's first child; its world translation and rotation stand
	 * for the bot's pose in the checks.
	 */
	private static Spatial body(ABotModel bot)
	{
		return bot.getChildren().get(0);
	}
	
	
	@Test
	public void fieldBallAndBotsComeOutAtTheirRealSizes()
	{
		final ABotModel tiger = bot(EBotModelType.TIGER_MODEL, new Vector3f(1, 0, 0), 0);
		final ABotModel ct = bot(EBotModelType.CT_MODEL, new Vector3f(-1, 0, 0), 0);
		run(0.5f);
		
		// the field (in mm) within its walls, 7.4 m by 5.4 m plus the walls' 10 mm; the goals' openings on the
		// field's ends, their nets 180 + 20 mm deep
		final BoundingBox bound = (BoundingBox) field.getWorldBound();
		// Extents are half sizes: x spans the width, 5.4 / 2 + 0.01 = 2.71 m, and z spans the
		// length, 7.4 / 2 + 0.01 = 3.71 m.
		assertEquals(2.71f, bound.xExtent, 1e-4f);
		assertEquals(3.71f, bound.zExtent, 1e-4f);
		final List<Float> goals = new ArrayList<Float>();
		for (Spatial part : field.getChildren())
		{
			if (part instanceof Goal)
			{
				goals.add(part.getWorldTranslation().z);
				assertEquals(0.1f, ((BoundingBox) part.getWorldBound()).zExtent, 1e-4f);
			}
		}
		assertEquals(Arrays.asList(3.025f, -3.025f), goals);
		
		// the ball lies on the ground, the bots stand on it with their bodies' real radius and height
		assertEquals(0.0215f, ball.getWorldTranslation().y, 1e-3f);
		assertEquals(0.0215f, ((BoundingBox) ball.getWorldBound()).xExtent, 1e-6f);
		// Body centres sit half their height above their base: 0.0085 + 0.07 = 0.0785 m for the
		// Tiger, 0.01 + 0.075 = 0.085 m for the CT.
		assertBody(tiger, 0.09f, 0.0085f + 0.14f / 2);
		assertBody(ct, 0.06f, 0.01f + 0.15f / 2);
	}
	
	
	private static void assertBody(ABotModel bot, float radius, float height)
	{
		assertEquals(height, body(bot).getWorldTranslation().y, 2e-3f);
		assertEquals(radius, ((BoundingBox) body(bot).getWorldBound()).xExtent, 1e-3f);
	}
	
	
	@Test
	public void tigerBotMovesAsCommandedInItsOwnFrame()
	{
		// turned a quarter to the left, its front looks along -z
		final TigerBotModel tiger = (TigerBotModel) bot(EBotModelType.TIGER_MODEL, new Vector3f(), FastMath.HALF_PI);
		run(0.2f);
		// The arguments are sideways, forward and turning speed in the bot's own frame; one second
		// at these speeds gives the offsets checked below, within 5 cm for the ramp-up.
		tiger.getMotorControl().setSpeedAutomatic(0.5f, 1, 0);
		run(1);
		// 1 m forward (-z) and 0.5 m to the right (+x)
		final Vector3f at = body(tiger).getWorldTranslation();
		assertEquals(0.5f, at.x, 0.05f);
		assertEquals(-1f, at.z, 0.05f);
		final TigerBotStatus status = tiger.getBotStatus();
		assertEquals(0.5f, status.move.vx, 0.05f);
		assertEquals(1f, status.move.vy, 0.05f);
		
		tiger.getMotorControl().setSpeedAutomatic(0, 0, 2);
		run(0.5f);
		assertEquals(2, tiger.getBotStatus().move.vw, 0.1f);
		assertEquals(0, tiger.getBotStatus().move.vy, 0.05f);
		run(0.5f);
		// a turn of about 2 rad more (counter-clockwise seen from above), in place
		final float angle = new TimedModelLocation(at, body(tiger).getWorldRotation(), 0).getOrientation();
		// One second at 2 rad/s adds about 2 rad, and π/2 + 2 ≈ 3.57 rad lies beyond π, so the
		// expected orientation is wrapped by −2π to about −2.71.
		assertEquals(FastMath.HALF_PI + 2 - 2 * FastMath.PI, angle, 0.15f);
		assertEquals(0, body(tiger).getWorldTranslation().distance(at), 0.05f);
	}
	
	
	@Test
	public void tigerBotDrivingIntoAStandingOneNeitherPassesNorClimbsIt()
	{
		// face to face, 0.4 m apart: the one at the back drives on against the other for 3 s
		final TigerBotModel driving = (TigerBotModel) bot(EBotModelType.TIGER_MODEL, new Vector3f(), 0);
		final ABotModel standing = bot(EBotModelType.TIGER_MODEL, new Vector3f(0.4f, 0, 0), FastMath.PI);
		run(0.2f);
		// Forward at 0.2 m/s for 3 s would cover 0.6 m, more than the 0.4 m gap, so only the
		// standing bot can stop it.
		driving.getMotorControl().setSpeedAutomatic(0, 0.2f, 0);
		run(3);
		// still in that order, fronts against each other, both on the ground
		final Vector3f back = body(driving).getWorldTranslation();
		final Vector3f front = body(standing).getWorldTranslation();
		// With both fronts touching, the centres stay 0.14 m apart, and each body keeps the 0.0785
		// m height it has standing on the ground.
		assertEquals(0.14f, front.x - back.x, 0.02f);
		assertEquals(0.0785f, back.y, 0.01f);
		assertEquals(0.0785f, front.y, 0.01f);
	}
	
	
	@Test
	public void ctBotWithEqualWheelSpeedsDrivesStraight()
	{
		final CTBotModel ct = (CTBotModel) bot(EBotModelType.CT_MODEL, new Vector3f(0, 0, -1), 0);
		run(0.2f);
		// These are the left and right wheel speeds; equal values give no turn, so z stays at −1
		// within 2 cm.
		ct.setSpeed(300, 300);
		run(2);
		// along its front (+x), about 0.3 m/s, without turning aside
		final Vector3f at = body(ct).getWorldTranslation();
		assertTrue(at.x > 0.3f);
		assertEquals(-1, at.z, 0.02f);
		assertEquals(300, ct.getBotStatus().currentSpeedL, 15);
		assertEquals(300, ct.getBotStatus().currentSpeedR, 15);
	}
	
	
	@Test
	public void straightKickSendsTheBallAtTheKickerOff()
	{
		final TigerBotModel tiger = (TigerBotModel) bot(EBotModelType.TIGER_MODEL, new Vector3f(), 0);
		// 2.5 s of charging fills the caps; the charging test shows about half the full level per
		// second.
		tiger.charge(true);
		run(2.5f);
		
		// armed, with the ball away from the kicker: nothing happens
		tiger.kickStraight(100, KickMode.ARM);
		run(0.2f);
		assertFalse(tiger.isBallDetected());
		assertEquals(1, tiger.getCapModel().getLoadLevel(), 0);
		assertEquals(0, ball.getWorldTranslation().distance(new Vector3f(0, ball.getRadius(), 2)), 1e-3f);
		
		// the ball at the kicker (on the body's front, 64 mm ahead): off it goes, straight ahead, and the caps are empty
		tiger.charge(false);
		// The ball's centre is 64 mm + radius + 3 mm = 88.5 mm ahead of the node, which leaves a 3
		// mm gap before the kicker.
		ball.setLocation(new Vector3f(0.064f + ball.getRadius() + 0.003f, ball.getRadius(), 0));
		run(0.2f);
		// Beyond 1 m within 0.2 s means an average speed above 5 m/s.
		assertTrue(ball.getWorldTranslation().x > 1f);
		assertEquals(0, ball.getWorldTranslation().z, 0.01f);
		assertEquals(0, tiger.getCapModel().getCurrentLoad(), 0);
	}
	
	
	@Test
	public void lobLiftsTheBallAndTheDribblerHoldsIt()
	{
		final TigerBotModel tiger = (TigerBotModel) bot(EBotModelType.TIGER_MODEL, new Vector3f(), 0);
		tiger.charge(true);
		run(2.5f);
		
		// the ball at the roller, just over the lever's end: the lever flings it up and ahead, and the caps are empty
		tiger.charge(false);
		ball.setLocation(new Vector3f(0.087f, ball.getRadius(), 0));
		tiger.lob(100, KickMode.ARM);
		run(0.2f);
		assertTrue(ball.getWorldTranslation().y > 0.3f);
		assertTrue(ball.getWorldTranslation().x > 0.5f);
		assertEquals(0, tiger.getCapModel().getCurrentLoad(), 0);
		
		// a ball rolled onto the spinning roller is spun back against it, and follows the bot backing off slowly
		run(1);
		tiger.dribble(5000);
		ball.setLocation(new Vector3f(0.3f, ball.getRadius(), 0));
		ball.setLinearVelocity(new Vector3f(-0.5f, 0, 0));
		// A spin of 0.5 / 0.0215 ≈ 23 rad/s about z gives the contact point zero speed, so the
		// ball arrives rolling, not sliding.
		ball.setAngularVelocity(new Vector3f(0, 0, 0.5f / ball.getRadius()));
		run(1);
		tiger.getMotorControl().setSpeedAutomatic(0, -0.2f, 0);
		run(1);
		final float x = body(tiger).getWorldTranslation().x;
		assertTrue(x < -0.15f);
		// The ball keeps 87 mm ahead of the body within 5 mm while the bot backs off, so the
		// roller is holding it.
		assertEquals(x + 0.087f, ball.getWorldTranslation().x, 0.005f);
		assertTrue(tiger.isBallDetected());
	}
	
	
	@Test
	public void capsChargeWhileChargingIsOnAndEmptyOnAKick()
	{
		final TigerBotModel tiger = (TigerBotModel) bot(EBotModelType.TIGER_MODEL, new Vector3f(), 0);
		run(0.5f);
		assertEquals(0, tiger.getBotStatus().currentCharge, 0);
		
		tiger.charge(true);
		run(1);
		final TigerBotStatus charging = tiger.getBotStatus();
		assertTrue(charging.isCapLoading);
		// One second of charging gives about half the full level, so a full load takes about two.
		assertEquals(0.5f, tiger.getCapModel().getLoadLevel(), 0.05f);
		tiger.charge(false);
		run(0.5f);
		assertFalse(tiger.getBotStatus().isCapLoading);
		// With charging off, the charge neither grows nor leaks for half a second.
		assertEquals(charging.currentCharge, tiger.getBotStatus().currentCharge, 0);
		tiger.charge(true);
		run(2);
		assertEquals(1, tiger.getCapModel().getLoadLevel(), 0);
		
		// a forced kick empties them, with or without a ball
		tiger.charge(false);
		// A forced kick fires even though the ball lies 2 m away and no ball is detected.
		tiger.kickStraight(50, KickMode.FORCE);
		run(0.1f);
		assertEquals(0, tiger.getBotStatus().currentCharge, 0);
	}
}
