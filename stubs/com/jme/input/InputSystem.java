// Stand-in for the 3D engine: polls the input devices once a cycle.
package com.jme.input;

public final class InputSystem
{
	private InputSystem()
	{
	}
	
	
	public static void update()
	{
		KeyInput.update();
	}
}
