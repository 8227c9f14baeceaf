// Stand-in for the 3D engine: something that can be written to and read from the engine's files.
package com.jme.util.export;

import java.io.IOException;

public interface Savable
{
	Class<?> getClassTag();
	
	
	void read(JMEImporter im) throws IOException;
	
	
	void write(JMEExporter ex) throws IOException;
}
