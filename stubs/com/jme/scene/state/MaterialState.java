// Stand-in for the 3D engine: material colours (dropped, see RenderState).
package com.jme.scene.state;

import com.jme.renderer.ColorRGBA;

public class MaterialState extends RenderState
{
	public void setDiffuse(ColorRGBA diffuse)
	{
	}
}
