// Stand-in for the 3D engine: pixel data of a texture or icon.
package com.jme.image;

import java.nio.ByteBuffer;

public class Image
{
	public enum Format
	{
		/** 3 bytes a pixel */
		RGB8,
		/** 4 bytes a pixel */
		RGBA8
	}
	
	private final Format			format;
	private final int				width, height;
	private final ByteBuffer	data;
	
	
	public Image(Format format, int width, int height, ByteBuffer data)
	{
		this.format = format;
		this.width = width;
		this.height = height;
		this.data = data;
	}
	
	
	public Format getFormat()
	{
		return format;
	}
	
	
	public int getWidth()
	{
		return width;
	}
	
	
	public int getHeight()
	{
		return height;
	}
	
	
	public ByteBuffer getData()
	{
		return data;
	}
}
