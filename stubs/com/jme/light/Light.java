// Stand-in for the 3D engine: a light. Nothing is drawn, so its settings are dropped.
package com.jme.light;

import com.jme.renderer.ColorRGBA;

public abstract class Light
{
	public void setAttenuate(boolean attenuate)
	{
	}
	
	
	public void setDiffuse(ColorRGBA diffuse)
	{
	}
	
	
	public void setAmbient(ColorRGBA ambient)
	{
	}
	
	
	public void setEnabled(boolean enabled)
	{
	}
}
