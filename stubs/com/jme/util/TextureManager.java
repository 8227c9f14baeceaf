// Stand-in for the 3D engine: makes textures and images from AWT images; there is no cache of video memory.
package com.jme.util;

import com.jme.image.Image;
import com.jme.image.Texture;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import javax.swing.ImageIcon;

public final class TextureManager
{
	private TextureManager()
	{
	}
	
	
	public static Texture loadTexture(java.awt.Image image, Texture.MinificationFilter minFilter,
			Texture.MagnificationFilter magFilter, boolean flipped)
	{
		// The filters are dropped and nothing is cached; jME sets the filters and caches the
		// texture.
		return new Texture(loadImage(image, flipped));
	}
	
	
	/**
	 * @return the image as RGBA8, rows from the bottom up if flipped; an image that has not loaded gives a 1x1
	 *         transparent one
	 */
	public static Image loadImage(java.awt.Image image, boolean flipped)
	{
		image = new ImageIcon(image).getImage(); // waits for the image to load
		final int w = Math.max(1, image.getWidth(null)), h = Math.max(1, image.getHeight(null));
		final BufferedImage rgba = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		final Graphics2D g = rgba.createGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();
		// Always four bytes per pixel; jME picks RGB8 for images without alpha.
		final ByteBuffer data = ByteBuffer.allocateDirect(w * h * 4);
		for (int row = 0; row < h; row++)
		{
			final int y = flipped ? h - 1 - row : row;
			for (int x = 0; x < w; x++)
			{
				final int argb = rgba.getRGB(x, y);
				data.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
			}
		}
		data.flip();
		return new Image(Image.Format.RGBA8, w, h, data);
	}
	
	
	public static void doTextureCleanup()
	{
	}
	
	
	public static void clearCache()
	{
	}
}
