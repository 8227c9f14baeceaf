// Stand-in for the 3D engine: on-screen text; nothing is drawn, so there is no font state to reset.
package com.jme.scene;

public class Text
{
	public static void resetDefaultFontTextureState()
	{
	}
}
