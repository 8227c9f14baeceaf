// Stand-in for the 3D engine's model converters: 3DS models (see FormatConverter).
package com.jmex.model.converters;

public class MaxToJme extends FormatConverter
{
}
