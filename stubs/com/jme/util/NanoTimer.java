// Stand-in for the 3D engine: a Timer counting nanoseconds.
package com.jme.util;

public class NanoTimer extends Timer
{
	private static final long	RESOLUTION	= 1000000000L;
	
	private long					start			= System.nanoTime();
	private long					lastFrame;
	private float					tpf;
	
	
	@Override
	public long getTime()
	{
		return System.nanoTime() - start;
	}
	
	
	@Override
	public long getResolution()
	{
		return RESOLUTION;
	}
	
	
	@Override
	public void update()
	{
		final long now = getTime();
		tpf = (now - lastFrame) / (float) RESOLUTION;
		lastFrame = now;
	}
	
	
	@Override
	public float getTimePerFrame()
	{
		return tpf;
	}
	
	
	@Override
	public float getFrameRate()
	{
		return tpf == 0 ? 0 : 1 / tpf;
	}
	
	
	@Override
	public void reset()
	{
		start = System.nanoTime();
		lastFrame = 0;
		tpf = 0;
	}
}
