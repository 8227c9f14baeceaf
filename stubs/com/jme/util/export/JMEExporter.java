// Stand-in for the 3D engine: writes Savables (nothing here writes any).
package com.jme.util.export;

public interface JMEExporter
{
}
