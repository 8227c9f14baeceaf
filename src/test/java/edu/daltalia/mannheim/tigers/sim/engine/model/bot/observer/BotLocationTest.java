/*
 * Checks that a bot location set from a body's world transform gives that body's position, its
 * heading about y, and the time stamp and id it was given.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer;

import static org.junit.Assert.assertEquals;

import com.jme.math.FastMath;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.scene.Node;

import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;

import org.junit.Test;


public class BotLocationTest
{
	@Test
	public void locationFollowsTheBodyWhenTheBotMovesAndTurns()
	{
		// A bot node with its body below it, stood up by a quarter turn about x as the bot models do it.
		final Node bot = new Node("bot");
		final Node body = new Node("body");
		body.setLocalTranslation(0.01f, 0.085f, 0);
		body.setLocalRotation(new Quaternion().fromAngleAxis(FastMath.HALF_PI, Vector3f.UNIT_X));
		bot.attachChild(body);
		// A clone, so setting this location leaves the shared empty location at zero, as the last
		// check confirms.
		final BotLocation location = new BotLocation(3, TimedModelLocation.EMPTY_MODEL_LOCATION.clone());
		
		bot.setLocalTranslation(1, 0, 2);
		bot.setLocalRotation(new Quaternion().fromAngleAxis(-3 * FastMath.PI / 4, Vector3f.UNIT_Y));
		// World transforms are refreshed before they are read.
		bot.updateGeometricState(0, true);
		location.set(body.getWorldTranslation(), body.getWorldRotation(), 42);
		
		// The body's offset (0.01, 0.085, 0) turned by -135° about y becomes (-0.00707, 0.085, 0.00707).
		final float d = 0.01f * (float) Math.sqrt(0.5);
		assertEquals(1 - d, location.getPosition().x, 1e-5f);
		assertEquals(0.085f, location.getPosition().y, 1e-5f);
		assertEquals(2 + d, location.getPosition().z, 1e-5f);
		// The body's own quarter turn about x does not change the heading: only the bot's −135°
		// about y shows.
		assertEquals(-3 * FastMath.PI / 4, location.getOrientation(), 1e-5f);
		assertEquals(42, location.getTimestamp());
		assertEquals(3, location.getId());
		assertEquals(Vector3f.ZERO, TimedModelLocation.EMPTY_MODEL_LOCATION.getPosition());
	}
}
