/*
 * Lists the engine modes and resolves mode names to literals, falling back to the first declared
 * literal, TEST, for an unknown name.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes;

import java.util.HashMap;

public enum ESimEngineMode
{
	TEST,
	MATCH,
	DISPLAY;
	
	private ESimEngineMode()
	{
		ESimEngineMode.register(this);
	}
	
	/**
	 * These statics have no initializers on purpose: the enum constants are constructed before
	 * static initializers run, so an initializer here would wipe out what register stored.
	 */
	private static ESimEngineMode										defaultLiteral;
	private static HashMap<String, ESimEngineMode>	enums;
	
	
	private static void register(final ESimEngineMode newMode)
	{
		if (enums == null)
		{
			enums = new HashMap<String, ESimEngineMode>();
		}
		enums.put(newMode.toString(), newMode);
		
		// the first registered literal is the fallback
		if (defaultLiteral == null)
		{
			defaultLiteral = newMode;
		}
	}
	
	
	/**
	 * The lookup matches the exact toString text; "MATCH" yields MATCH, while an unknown name or
	 * null yields TEST.
	 */
	public static ESimEngineMode getEnumOf(final String literal)
	{
		ESimEngineMode result = enums.get(literal);
		if (result == null)
		{
			result = defaultLiteral;
		}
		return result;
	}
}
