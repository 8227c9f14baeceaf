// Stand-in for the 3D engine: reads Savables from a stream.
package com.jme.util.export;

import java.io.IOException;
import java.io.InputStream;

public interface JMEImporter
{
	Savable load(InputStream is) throws IOException;
}
