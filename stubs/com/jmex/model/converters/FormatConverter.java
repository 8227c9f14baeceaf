// Stand-in for the 3D engine's model converters: nothing is drawn, so no mesh is built; the model is passed on as it
// is and read back as an empty node (see BinaryImporter).
package com.jmex.model.converters;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class FormatConverter
{
	/** The model is passed on as it is, so the properties (where materials and textures lie) are not needed. */
	public void setProperty(String key, Object property)
	{
	}
	
	
	public void convert(InputStream format, OutputStream jMEFormat) throws IOException
	{
		try (InputStream in = format)
		{
			in.transferTo(jMEFormat);
		}
	}
}
