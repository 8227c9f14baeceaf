// Stand-in for the 3D engine: the press or release of a key that fires an InputAction.
package com.jme.input.action;

public class InputActionEvent
{
	private final boolean	triggerPressed;
	
	
	public InputActionEvent(boolean triggerPressed)
	{
		this.triggerPressed = triggerPressed;
	}
	
	
	/** @return true on press, false on release */
	public boolean getTriggerPressed()
	{
		return triggerPressed;
	}
}
