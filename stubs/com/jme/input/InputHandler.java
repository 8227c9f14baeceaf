// Stand-in for the 3D engine: binds actions to keys. With no window there is no keyboard: the keys come from
// the console (see KeyInput).
package com.jme.input;

import com.jme.input.action.InputAction;
import com.jme.input.action.InputActionEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class InputHandler
{
	public static final String	DEVICE_KEYBOARD	= "keyboard";
	
	private final Map<Integer, List<InputAction>>	keyActions			= new ConcurrentHashMap<Integer, List<InputAction>>();
	
	
	/** The handler gets the console's keys until KeyInput is destroyed. */
	public InputHandler()
	{
		KeyInput.register(this);
	}
	
	
	/**
	 * Binds action to a key of the keyboard (the device {@value #DEVICE_KEYBOARD}); other devices have no input
	 * here.
	 * 
	 * @param button the key code (as in org.lwjgl.input.Keyboard)
	 * @param axis unused
	 * @param allowRepeats unused: a console key is pressed once
	 */
	public void addAction(InputAction action, String deviceName, int button, int axis, boolean allowRepeats)
	{
		if (DEVICE_KEYBOARD.equals(deviceName))
		{
			keyActions.computeIfAbsent(button, k -> new CopyOnWriteArrayList<InputAction>()).add(action);
		}
	}
	
	
	/** Nothing to do: the console's keys fire their actions in InputSystem.update(). */
	public void update(float time)
	{
	}
	
	
	/** Fires the actions bound to key. */
	void onKey(int key, boolean pressed)
	{
		for (InputAction action : keyActions.getOrDefault(key, List.of()))
		{
			action.performAction(new InputActionEvent(pressed));
		}
	}
}
