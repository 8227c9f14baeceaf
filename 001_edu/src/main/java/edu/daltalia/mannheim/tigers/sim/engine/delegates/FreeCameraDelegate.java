/*
 * Creates the camera in initSystem and makes it both the renderer's camera and the core's camera,
 * which other delegates then read through core.getCamera. It must therefore be initialised before
 * those delegates. Each frame it updates the camera.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.jme.renderer.Camera;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.model.CamHelper;

/**
 * A camera at the default place ({@link CamHelper}) that the user moves freely (see
 * {@link BasicInputDelegate}).
 * 
 */
public class FreeCameraDelegate extends ASimDelegate
{
	private Camera	cam;
	
	
	/**
	 * @param core
	 */
	public FreeCameraDelegate(ICore core)
	{
		super(core);
	}
	
	
	@Override
	public void initSystem()
	{
		cam = CamHelper.createCam(core.getDisplay(), core.getDisplayWidth(), core.getDisplayHeight());
		// the renderer draws through it, and CamHelper picks through the renderer's camera
		core.getDisplay().getRenderer().setCamera(cam);
		core.setCam(cam);
	}
	
	
	@Override
	public void update(float interpolation, float tpc, float cps)
	{
		// apply the moves of this cycle
		cam.update();
	}
}
