/*
 * Checks that a screen point seen by the start camera is mapped onto the ground plane, by
 * comparing it with a ray traced by hand from the camera's height, its distance and its field of
 * view. The window must exist and the camera be set on the renderer before the mapping is asked
 * for.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model;

import static org.junit.Assert.assertEquals;

import com.jme.math.Vector2f;
import com.jme.math.Vector3f;
import com.jme.system.DisplaySystem;

import org.junit.After;
import org.junit.Test;


public class CamHelperTest
{
	private final DisplaySystem	display	= DisplaySystem.getDisplaySystem("LWJGL");
	
	
	@After
	public void closeDisplay()
	{
		display.close();
	}
	
	
	@Test
	public void mouseOnScreenMapsToTheGroundBeforeTheStartCamera()
	{
		display.createWindow(800, 600, 24, -1, false);
		display.getRenderer().setCamera(CamHelper.createCam(display, 800, 600));
		
		// The lower screen edge lies 22.5° (half the field of view) below the view along -x, seen from 0.75 m
		// high at x = 1.5 m: it meets the ground 0.75 / tan(22.5°) = 1.81 m ahead.
		final float ahead = UnitConversion.m(0.75f) / (float) Math.tan(Math.toRadians(22.5));
		// Screen y 0 is the bottom edge, and x 400 is the middle of the 800 pixels.
		final Vector3f bottom = CamHelper.calculateMouseOnGround(new Vector2f(400, 0));
		assertEquals(UnitConversion.m(1.5f) - ahead, bottom.x, 1e-4f);
		assertEquals(0, bottom.y, 1e-4f);
		assertEquals(0, bottom.z, 1e-4f);
		
		// The lower right corner: the camera's left axis is +z, so right is -z, 4/3 * tan(22.5°) * 1.81 m = 1 m.
		final Vector3f corner = CamHelper.calculateMouseOnGround(new Vector2f(800, 0));
		assertEquals(UnitConversion.m(1.5f) - ahead, corner.x, 1e-4f);
		assertEquals(-UnitConversion.m(1), corner.z, 1e-4f);
	}
}
