// Stand-in for the 3D engine: the display settings of a game.
package com.jme.system;

import java.io.IOException;

public interface GameSettings
{
	int getWidth();
	
	
	int getHeight();
	
	
	int getDepth();
	
	
	int getFrequency();
	
	
	boolean isFullscreen();
	
	
	String getRenderer();
	
	
	int getSamples();
	
	
	void setSamples(int samples);
	
	
	void save() throws IOException;
}
