// Stand-in for the 3D engine's model converters: X3D models (see FormatConverter).
package com.jmex.model.converters;

public class X3dToJme extends FormatConverter
{
	public X3dToJme() throws InstantiationException
	{
	}
}
