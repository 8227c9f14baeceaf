/*
 * Steps a golf ball in an ODE space over a ground built from field data in millimetres. It checks
 * that the ball comes to rest on the ground and bounces back off a side wall. run advances the
 * physics first and then lets the ball update, one 1/60 s step at a time. The wall is attached
 * only in the test that needs it, so the drop test sees the ground alone.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jme.system.DisplaySystem;
import com.jmex.physics.PhysicsSpace;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.RoboCupBall;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;


/**
 * The golf ball of properties/model.xml on the field of its data (in millimetres, so the field's node is scaled to
 * simulation units), stepped by the physics space at 60 Hz.
 */
public class FieldPhysicsTest
{
	private static final float			STEP		= 1 / 60f;
	
	private final DisplaySystem		display	= DisplaySystem.getDisplaySystem("LWJGL");
	private final OdePhysicsSpace		space		= (OdePhysicsSpace) PhysicsSpace.create();
	private final Node					root		= new Node("root");
	private final Node					field		= new Node("field");
	private final IRoboCupFieldData	data		= IFieldFactory.eINSTANCE.createRoboCupFieldData();
	private RoboCupBall					ball;
	
	
	@Before
	public void setUp() throws Exception
	{
		display.createWindow(800, 600, 24, -1, false);
		data.setFieldLength(6050);
		data.setFieldWidth(4050);
		data.setFieldBorderWidthL(250);
		data.setFieldBorderWidthW(250);
		data.setJudgesBorderL(425);
		data.setJudgesBorderW(425);
		data.setFieldDepth(5);
		data.setSurrWallHeight(100);
		data.setSurrWallWidth(10);
		field.setLocalScale(UnitConversion.getModelScale());
		field.attachChild(new FieldGround(space, display, data.getTotalFieldWidth(), data.getTotalFieldLength(), data
				.getFieldDepth()));
		root.attachChild(field);
		
		final IBallModelData ballData = IBallFactory.eINSTANCE.createBallModelData();
		ballData.setRadius(0.0215f);
		ballData.setMass(0.046f);
		// Built directly from its own data, so no model file is read.
		ball = new RoboCupBall(space, display, ballData);
		root.attachChild(ball);
	}
	
	
	@After
	public void tearDown()
	{
		space.delete();
		display.close();
	}
	
	
	private void run(int steps)
	{
		for (int i = 0; i < steps; i++)
		{
			space.update(STEP);
			ball.update(i, STEP);
		}
	}
	
	
	@Test
	public void ballDroppedOntoTheGroundComesToRestOnIt()
	{
		ball.setLocation(new Vector3f(0.5f, 0.3f, -1));
		// 120 steps are 2 s, enough time to fall 0.3 m and settle.
		run(120);
		
		// it lies on the ground's top face (y = 0) where it fell, and stays there
		final Vector3f rest = ball.getWorldTranslation().clone();
		assertEquals(ball.getRadius(), rest.y, 1e-3f);
		assertEquals(0.5f, rest.x, 1e-3f);
		assertEquals(-1, rest.z, 1e-3f);
		run(30);
		// Another half second moves it less than 0.1 mm.
		assertEquals(0, ball.getWorldTranslation().distance(rest), 1e-4f);
	}
	
	
	@Test
	public void ballRollingIntoTheWallIsStoppedByIt() throws Exception
	{
		// the side wall at -x is the turned copy of the one at +x; its face lies half the total width from the middle
		field.attachChild(new SurrWall(space, display, data, data.getFieldDepth()));
		// The data millimetres are turned into simulation units, negative for the wall at −x.
		final float face = -UnitConversion.data(data.getTotalFieldWidth() / 2);
		// From 0.3 m away at 1 m/s, the ball would reach the face after about 18 of the 60 steps.
		ball.setLocation(new Vector3f(face + 0.3f, ball.getRadius(), 0.3f));
		ball.setLinearVelocity(new Vector3f(-1, 0, 0));
		
		// within a second it would roll 0.7 m: it comes back from the wall, and its centre never gets past the face
		float least = Float.MAX_VALUE;
		for (int i = 0; i < 60; i++)
		{
			// The least x is taken after every single step, so a centre past the face at any step
			// would show.
			run(1);
			least = Math.min(least, ball.getWorldTranslation().x);
		}
		assertTrue(ball.getLinearVelocity(new Vector3f()).x > 0);
		assertTrue(least > face);
		assertTrue(ball.getWorldTranslation().x > face);
	}
}
