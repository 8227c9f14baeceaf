// Stand-in for the 3D engine: a clock of the game loop in ticks; update() marks the start of a frame.
package com.jme.util;

public abstract class Timer
{
	public abstract long getTime();
	
	
	/** @return ticks per second */
	public abstract long getResolution();
	
	
	/** Marks a new frame. */
	public abstract void update();
	
	
	/** @return seconds between the last two calls of update() */
	public abstract float getTimePerFrame();
	
	
	/** @return frames per second, from the last frame's time */
	public abstract float getFrameRate();
	
	
	/** Starts counting ticks from 0. */
	public abstract void reset();
}
