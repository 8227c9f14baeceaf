// Stand-in for the 3D engine's audio: there is no sound, so no audio system is ever created.
package com.jmex.audio;

public class AudioSystem
{
	private static AudioSystem	system;
	
	
	public static boolean isCreated()
	{
		return system != null;
	}
	
	
	public static synchronized AudioSystem getSystem()
	{
		if (system == null)
		{
			system = new AudioSystem();
		}
		return system;
	}
	
	
	public void cleanup()
	{
	}
}
