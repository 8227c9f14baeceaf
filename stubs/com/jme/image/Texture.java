// Stand-in for the 3D engine: a texture; nothing is drawn, so only its image is kept.
package com.jme.image;

import com.jme.math.Vector3f;

public class Texture
{
	public enum WrapMode
	{
		Repeat
	}
	
	public enum MinificationFilter
	{
		BilinearNearestMipMap
	}
	
	public enum MagnificationFilter
	{
		Bilinear
	}
	
	private final Image	image;
	
	
	public Texture(Image image)
	{
		this.image = image;
	}
	
	
	public Image getImage()
	{
		return image;
	}
	
	
	/**
	 * In this stub the wrap mode is dropped, while jME keeps it and applies it when the texture is
	 * drawn.
	 */
	public void setWrap(WrapMode mode)
	{
	}
	
	
	public void setScale(Vector3f scale)
	{
	}
}
