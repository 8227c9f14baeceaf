// Stand-in for the 3D engine's model converters: Wavefront OBJ models (see FormatConverter).
package com.jmex.model.converters;

public class ObjToJme extends FormatConverter
{
}
