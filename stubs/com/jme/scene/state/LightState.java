// Stand-in for the 3D engine: the lights of a branch (dropped, see RenderState).
package com.jme.scene.state;

import com.jme.light.Light;

public class LightState extends RenderState
{
	public boolean attach(Light light)
	{
		// Always true here; jME gives false for a light already attached or past its light limit.
		return true;
	}
}
