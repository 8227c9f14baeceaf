package edu.daltalia.mannheim.tigers.sim.exceptions;

/**
 * Common exceptions for the simulation.engine Package
 * 
 */
public class SimEngineException extends SimException
{
	private static final long	serialVersionUID	= -798833895895758933L;
	
	/**
	 * @param text
	 */
	public SimEngineException(String text)
	{
		// The prefixes stack with no space: "X" becomes "Sim..EngineX".
		super(new StringBuilder().append(".Engine").append(text).toString());
	}
	
}
