// Stand-in for the 3D engine: face culling settings (dropped, see RenderState).
package com.jme.scene.state;

public class CullState extends RenderState
{
	public enum Face
	{
		Back
	}
	
	
	public void setCullFace(Face face)
	{
	}
}
