// Stand-in for the 3D engine: a display that opens no window; its renderer draws nothing.
package com.jme.system;

import com.jme.image.Image;
import com.jme.math.Vector2f;
import com.jme.math.Vector3f;
import com.jme.renderer.RenderContext;
import com.jme.renderer.Renderer;

public class DisplaySystem
{
	private static DisplaySystem		current;
	
	private final RenderContext<?>	context	= new RenderContext<Object>();
	private Renderer						renderer;
	private boolean						fullscreen;
	private boolean						closing;
	
	
	private DisplaySystem()
	{
	}
	
	
	/** @return the current display, or a new one if there is none or it was closed */
	public static synchronized DisplaySystem getDisplaySystem(String rendererName)
	{
		// rendererName is ignored here; jME picks the system provider by this name.
		if (current == null || current.closing)
		{
			current = new DisplaySystem();
		}
		return current;
	}
	
	
	/** @return the current display (null if none was asked for yet) */
	public static synchronized DisplaySystem getDisplaySystem()
	{
		return current;
	}
	
	
	public void setMinSamples(int samples)
	{
	}
	
	
	/** Always succeeds: no window is opened, the renderer gets the size. */
	public void createWindow(int width, int height, int depth, int freq, boolean fullscreen)
	{
		renderer = new Renderer(width, height);
		this.fullscreen = fullscreen;
	}
	
	
	public void recreateWindow(int width, int height, int depth, int freq, boolean fullscreen)
	{
		final Renderer old = renderer;
		createWindow(width, height, depth, freq, fullscreen);
		if (old != null)
		{
			renderer.setCamera(old.getCamera());
		}
	}
	
	
	public Renderer getRenderer()
	{
		return renderer;
	}
	
	
	public RenderContext<?> getCurrentContext()
	{
		return context;
	}
	
	
	public void setIcon(Image[] icons)
	{
	}
	
	
	public void setTitle(String title)
	{
	}
	
	
	public boolean isFullScreen()
	{
		return fullscreen;
	}
	
	
	/** The world point seen through the renderer's camera at screenPos and depth zPos (see Camera). */
	public Vector3f getWorldCoordinates(Vector2f screenPos, float zPos, Vector3f store)
	{
		return renderer.getCamera().getWorldCoordinates(screenPos, zPos, store);
	}
	
	
	public void reset()
	{
	}
	
	
	/** From now on isClosing() is true. */
	public void close()
	{
		closing = true;
	}
	
	
	public boolean isClosing()
	{
		// Only close() sets it here; in jME it reports a close request from the window.
		return closing;
	}
}
