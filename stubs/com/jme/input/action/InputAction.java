// Stand-in for the 3D engine: an action bound to a key of an InputHandler.
package com.jme.input.action;

public abstract class InputAction
{
	public abstract void performAction(InputActionEvent evt);
}
