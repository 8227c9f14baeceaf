// Stand-in for the 3D engine: first-person control of a camera by the keyboard. With no window the keys come from
// the console (see KeyInput), pressed and released at once, so each press moves or turns the camera one step.
package com.jme.input;

import com.jme.input.action.InputAction;
import com.jme.input.action.InputActionEvent;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.renderer.Camera;

import org.lwjgl.input.Keyboard;

public class FirstPersonHandler extends InputHandler
{
	/** the seconds of movement that one press stands for */
	private static final float	STEP	= 0.5f;
	
	
	/**
	 * W/S forward and back, A/D to the sides, Q/Z up and down; the arrow keys turn left/right and look
	 * up/down.
	 * 
	 * @param moveSpeed units per second
	 * @param turnSpeed radians per second
	 */
	public FirstPersonHandler(final Camera cam, final float moveSpeed, final float turnSpeed)
	{
		// jME's handler also turns the camera with the mouse, but this stub binds keys only, so
		// there is no mouse look.
		final float move = moveSpeed * STEP, turn = turnSpeed * STEP;
		bind(Keyboard.KEY_W, () -> cam.getLocation().addLocal(cam.getDirection().mult(move)));
		bind(Keyboard.KEY_S, () -> cam.getLocation().addLocal(cam.getDirection().mult(-move)));
		bind(Keyboard.KEY_A, () -> cam.getLocation().addLocal(cam.getLeft().mult(move)));
		bind(Keyboard.KEY_D, () -> cam.getLocation().addLocal(cam.getLeft().mult(-move)));
		bind(Keyboard.KEY_Q, () -> cam.getLocation().addLocal(cam.getUp().mult(move)));
		bind(Keyboard.KEY_Z, () -> cam.getLocation().addLocal(cam.getUp().mult(-move)));
		bind(Keyboard.KEY_LEFT, () -> turn(cam, Vector3f.UNIT_Y, turn));
		bind(Keyboard.KEY_RIGHT, () -> turn(cam, Vector3f.UNIT_Y, -turn));
		bind(Keyboard.KEY_UP, () -> turn(cam, cam.getLeft(), -turn));
		bind(Keyboard.KEY_DOWN, () -> turn(cam, cam.getLeft(), turn));
	}
	
	
	private void bind(int key, final Runnable step)
	{
		addAction(new InputAction()
		{
			@Override
			public void performAction(InputActionEvent evt)
			{
				if (evt.getTriggerPressed())
				{
					step.run();
				}
			}
		}, DEVICE_KEYBOARD, key, -1, false);
	}
	
	
	private static void turn(Camera cam, Vector3f axis, float angle)
	{
		final Quaternion q = new Quaternion().fromAngleNormalAxis(angle, axis.clone());
		cam.setFrame(cam.getLocation(), q.mult(cam.getLeft()), q.mult(cam.getUp()), q.mult(cam.getDirection()));
	}
}
