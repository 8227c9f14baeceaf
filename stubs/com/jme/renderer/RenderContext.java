// Stand-in for the 3D engine: the state of a drawing context; nothing is drawn, so there is none to invalidate.
package com.jme.renderer;

public class RenderContext<T>
{
	/**
	 * Empty here; jME clears its record of the current GL states.
	 */
	public void invalidateStates()
	{
	}
}
