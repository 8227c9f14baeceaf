// Stand-in for the 3D engine: NIO buffers from engine types.
package com.jme.util.geom;

import com.jme.renderer.ColorRGBA;

import java.nio.FloatBuffer;

public final class BufferUtils
{
	private BufferUtils()
	{
	}
	
	
	/** @return r, g, b, a of each colour, ready to read */
	public static FloatBuffer createFloatBuffer(ColorRGBA... colors)
	{
		// A heap buffer here; jME allocates direct buffers.
		final FloatBuffer buf = FloatBuffer.allocate(4 * colors.length);
		for (ColorRGBA c : colors)
		{
			buf.put(c.r).put(c.g).put(c.b).put(c.a);
		}
		buf.flip();
		return buf;
	}
}
