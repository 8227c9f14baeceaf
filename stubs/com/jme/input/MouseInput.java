// Stand-in for the 3D engine: the mouse; with no window there is none.
package com.jme.input;

public final class MouseInput
{
	private MouseInput()
	{
	}
	
	
	public static void destroyIfInitalized()
	{
	}
}
