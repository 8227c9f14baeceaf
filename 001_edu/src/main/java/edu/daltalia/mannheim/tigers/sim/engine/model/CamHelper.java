package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.math.Plane;
import com.jme.math.Ray;
import com.jme.math.Vector2f;
import com.jme.math.Vector3f;
import com.jme.renderer.Camera;
import com.jme.system.DisplaySystem;
import com.jme.system.JmeException;

import org.apache.log4j.Logger;

/**
 * The default camera location and handling
 * 
 */
public class CamHelper
{
	protected static final Logger LOG = Logger.getLogger(CamHelper.class);
	
	
	/**
	 * Create default cam
	 * 
	 * @param display
	 * @param width
	 * @param height
	 * @return
	 */
	public static Camera createCam(DisplaySystem display, int width, int height)
	{
		Camera newCam = null;
		try
		{
			newCam = display.getRenderer().createCamera(width, height);
		} catch (JmeException exc)
		{
			LOG.error("Error while creating camera!", exc);
		}
		
		// 45 degree field of view, aspect width/height, near plane 1 cm, far plane 40 m; objects
		// outside this range are clipped.
		newCam.setFrustumPerspective(45.0f, (float) width / (float) height, UnitConversion.cm(1), UnitConversion.m(40));
		resetCam(newCam);
		return newCam;
	}
	
	
	/**
	 * 
	 * @param cam
	 */
	public static void resetCam(Camera cam)
	{
		// The camera starts 1.5 m along x and 0.75 m up, looking toward -x with +z as its left
		// axis.
		cam.setFrame(getStartLocation(), getLeftAxis(), getUpAxis(), getStartDirection());
		cam.update();
	}
	
	
	/**
	 * 
	 * @return
	 */
	private static Vector3f getLeftAxis()
	{
		return new Vector3f(0, 0, 1);
	}
	
	
	/**
	 * 
	 * @return
	 */
	private static Vector3f getUpAxis()
	{
		return new Vector3f(Vector3f.UNIT_Y);
	}
	
	
	/**
	 * 
	 * @return
	 */
	private static Vector3f getStartDirection()
	{
		return new Vector3f(-1, 0, 0);
	}
	
	
	/**
	 * 
	 * @return
	 */
	private static Vector3f getStartLocation()
	{
		return new Vector3f(UnitConversion.m(1.5f), UnitConversion.m(0.75f), 0);
	}
	
	
	/**
	 * returns world coordinates, where mousePosition point points at in y=0 plane
	 * @param mousePosition mouse coordinates on screen
	 * @return
	 */
	public static Vector3f calculateMouseOnGround(Vector2f mousePosition)
	{
		Ray ray = new Ray();
		// The plane with normal +Y and constant 0 is the ground, y = 0.
		Plane y0Plane = new Plane(Vector3f.UNIT_Y.clone(), 0);
		final DisplaySystem	display	= DisplaySystem.getDisplaySystem();
		
		/*
		 * define ray from viewport to point on screen where player clicked
		 */
		display.getWorldCoordinates(mousePosition, 0, ray.getOrigin());
		// A second point deeper into the scene gives the ray direction once the origin is
		// subtracted and the result normalized.
		display.getWorldCoordinates(mousePosition, 0.3f, ray.getDirection());
		ray.getDirection().subtractLocal(ray.getOrigin()).normalizeLocal();
		/*
		 * where ray intersects with y=0 plane
		 */
		Vector3f intersection = new Vector3f();
		ray.intersectsWherePlane(y0Plane, intersection);
		return intersection;
	}
	
}
