// Stand-in for the 3D engine: reads a converted model; the model converters build no meshes, so every model is an empty node.
package com.jme.util.export.binary;

import com.jme.scene.Node;
import com.jme.util.export.JMEImporter;
import com.jme.util.export.Savable;

import java.io.IOException;
import java.io.InputStream;

public class BinaryImporter implements JMEImporter
{
	private static final BinaryImporter	INSTANCE	= new BinaryImporter();
	
	
	public static BinaryImporter getInstance()
	{
		return INSTANCE;
	}
	
	
	@Override
	public Savable load(InputStream is) throws IOException
	{
		// The stream is left unread; jME parses the saved objects from it.
		return new Node("model");
	}
}
