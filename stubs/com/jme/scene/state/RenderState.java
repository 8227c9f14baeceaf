// Stand-in for the 3D engine: a render state. Nothing is drawn, so the subclasses take their settings and drop them.
package com.jme.scene.state;

public abstract class RenderState
{
	public void setEnabled(boolean enabled)
	{
	}
}
