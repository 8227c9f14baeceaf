/*
 * Creates a FirstPersonHandler on the core's camera in initSystem, publishes it through
 * core.setInputHandler, and updates it every frame with the frame time. Other delegates, such as
 * ScreenshotDelegate, then add their key actions to this handler.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.jme.input.FirstPersonHandler;
import com.jme.input.InputHandler;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;

/**
 * Makes the input handler of the engine and hands it to the core, where other delegates bind their keys
 * to it (in initSimulation). Needs the camera, so it comes after {@link FreeCameraDelegate}.
 * 
 */
public class BasicInputDelegate extends ASimDelegate
{
	/**
	 * The kinds of input handling
	 */
	public static enum InputType
	{
		/** the keys move and turn the camera */
		FIRST_PERSON
	}
	
	/** camera speed per second */
	private static final float	MOVE_SPEED	= UnitConversion.m(2);
	/** camera turn in rad per second */
	private static final float	TURN_SPEED	= 1;
	
	private final InputType		type;
	private InputHandler			input;
	
	
	/**
	 * @param core
	 * @param type
	 */
	public BasicInputDelegate(ICore core, InputType type)
	{
		super(core);
		this.type = type;
	}
	
	
	@Override
	public void initSystem()
	{
		switch (type)
		{
			case FIRST_PERSON:
			// Every type falls back to first person, which is the only type there is.
			default:
				input = new FirstPersonHandler(core.getCamera(), MOVE_SPEED, TURN_SPEED);
				break;
		}
		core.setInputHandler(input);
	}
	
	
	@Override
	public void update(float interpolation, float tpc, float cps)
	{
		// Passing tpc scales moves by the frame time. At TURN_SPEED 1, a frame of 0.5 s turns the
		// camera by 0.5 rad.
		input.update(tpc);
	}
}
