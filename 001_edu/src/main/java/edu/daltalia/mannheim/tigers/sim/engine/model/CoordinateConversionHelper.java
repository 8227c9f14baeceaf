package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.math.FastMath;

/**
 * Helps to convert between coordinate systems
 */
public class CoordinateConversionHelper
{
	
	/**
	 * Shift viewIndex [rad] and ensure that the result belongs to ]-BETA, +BETA]
	 * where BETA = 3.1415f.
	 * 
	 * @param rotation
	 * @param toShift
	 * @return
	 */
	public static float shiftRadians(float rotation, float toShift)
	{
		float shifted = rotation + toShift;
		
		shifted += FastMath.PI;
		// Java % keeps the dividend's sign, so the result lies in ]-2pi, 2pi[. Both branches below
		// then map it into ]-pi, pi]. Example: rotation 3, shift 1 gives 4, which becomes about
		// -2.28.
		shifted %= 2 * FastMath.PI;
		
		if (shifted < 0)
			shifted = FastMath.PI - (-shifted);
		else
			shifted -= FastMath.PI;
		
		return shifted;
	}
	
	
	/**
	 * Return the angle as in 2*PI range (count from EAST counterclockwise).
	 * 
	 * @param rotation
	 * @return
	 */
	public static float toTwoPiRange(float rotation)
	{
		float shifted = rotation;
		
		// Only one 2pi is added, so only inputs in [-2pi, 2pi[ end up in [0, 2pi[.
		if (rotation < 0)
			shifted += 2 * FastMath.PI;
		
		return shifted;
	}
	
}
