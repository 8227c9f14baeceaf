// Stand-in for the 3D engine: the texture of a branch (dropped, see RenderState).
package com.jme.scene.state;

import com.jme.image.Texture;

public class TextureState extends RenderState
{
	public void setTexture(Texture texture)
	{
	}
}
