// Stand-in for the 3D engine: joysticks; none are read.
package com.jme.input.joystick;

public final class JoystickInput
{
	private JoystickInput()
	{
	}
	
	
	public static void destroyIfInitalized()
	{
	}
}
