// Stand-in for the 3D engine: a renderer that draws nothing; its state factories hand out states.
package com.jme.renderer;

import com.jme.image.Image;
import com.jme.scene.Spatial;
import com.jme.scene.state.BlendState;
import com.jme.scene.state.CullState;
import com.jme.scene.state.LightState;
import com.jme.scene.state.MaterialState;
import com.jme.scene.state.TextureState;
import com.jme.scene.state.ZBufferState;

import java.nio.ByteBuffer;

/**
 * Concrete here, while jME's Renderer is abstract and its subclasses make the GL calls.
 */
public class Renderer
{
	/** Render queue modes */
	public static final int	QUEUE_OPAQUE		= 2;
	public static final int	QUEUE_TRANSPARENT	= 3;
	
	private final int			width, height;
	private ColorRGBA			backgroundColor	= ColorRGBA.black.clone();
	private Camera				camera;
	
	
	public Renderer(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
	
	
	public int getWidth()
	{
		return width;
	}
	
	
	public int getHeight()
	{
		return height;
	}
	
	
	public Camera createCamera(int width, int height)
	{
		return new Camera(width, height);
	}
	
	
	public void setCamera(Camera camera)
	{
		this.camera = camera;
	}
	
	
	public Camera getCamera()
	{
		return camera;
	}
	
	
	public void setBackgroundColor(ColorRGBA color)
	{
		// Only kept here for grabScreenContents; jME also sets it as the GL clear colour.
		backgroundColor = color.clone();
	}
	
	
	public ZBufferState createZBufferState()
	{
		return new ZBufferState();
	}
	
	
	public CullState createCullState()
	{
		return new CullState();
	}
	
	
	public LightState createLightState()
	{
		return new LightState();
	}
	
	
	public MaterialState createMaterialState()
	{
		return new MaterialState();
	}
	
	
	public BlendState createBlendState()
	{
		return new BlendState();
	}
	
	
	public TextureState createTextureState()
	{
		return new TextureState();
	}
	
	
	/** Fills buff with the background colour, as the screen shows nothing else; its position stays. */
	public void grabScreenContents(ByteBuffer buff, Image.Format format, int x, int y, int w, int h)
	{
		final byte[] pixel = { (byte) (backgroundColor.r * 255), (byte) (backgroundColor.g * 255),
				(byte) (backgroundColor.b * 255), (byte) (backgroundColor.a * 255) };
		final int size = format == Image.Format.RGBA8 ? 4 : 3;
		final int end = Math.min(buff.limit(), buff.position() + w * h * size);
		for (int i = buff.position(); i < end; i++)
		{
			buff.put(i, pixel[(i - buff.position()) % size]);
		}
	}
	
	
	// --- drawing: nothing is drawn ---
	
	public void draw(Spatial s)
	{
	}
	
	
	/**
	 * Empty here; jME swaps the back buffer onto the screen.
	 */
	public void displayBackBuffer()
	{
	}
	
	
	public void clearBuffers()
	{
	}
	
	
	public void clearColorBuffer()
	{
	}
	
	
	public void clearZBuffer()
	{
	}
	
	
	public void clearStencilBuffer()
	{
	}
	
	
	public void clearStrictBuffers()
	{
	}
	
	
	public void clearPolygonOffset()
	{
	}
	
	
	public void clearQueue()
	{
	}
	
	
	public void clearVBOCache()
	{
	}
	
	
	public void finish()
	{
	}
	
	
	public void cleanup()
	{
	}
}
