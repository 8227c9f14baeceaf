// Stand-in for the 3D engine: blending and alpha test settings (dropped, see RenderState).
package com.jme.scene.state;

public class BlendState extends RenderState
{
	public enum SourceFunction
	{
		SourceAlpha
	}
	
	public enum DestinationFunction
	{
		One,
		OneMinusSourceAlpha
	}
	
	public enum TestFunction
	{
		GreaterThan
	}
	
	
	public void setBlendEnabled(boolean blendEnabled)
	{
	}
	
	
	public void setTestEnabled(boolean testEnabled)
	{
	}
	
	
	public void setSourceFunction(SourceFunction function)
	{
	}
	
	
	public void setDestinationFunction(DestinationFunction function)
	{
	}
	
	
	public void setTestFunction(TestFunction function)
	{
	}
}
