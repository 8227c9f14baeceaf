// Stand-in for the 3D engine: depth test settings (dropped, see RenderState).
package com.jme.scene.state;

public class ZBufferState extends RenderState
{
	public enum TestFunction
	{
		LessThanOrEqualTo
	}
	
	
	public void setFunction(TestFunction function)
	{
	}
}
