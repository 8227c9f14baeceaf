/*
 * A simulation exception that puts a resource tag in its message.
 */
package edu.daltalia.mannheim.tigers.sim.exceptions;

/**
 * Common exceptions for simulation.engine.resources
 * 
 */
public class SimResourceException extends SimException
{
	private static final long	serialVersionUID	= 7713379176043377041L;
	
	/**
	 * @param text
	 */
	public SimResourceException(String text)
	{
		// With text "x", the message becomes "Sim.Resource: x" once SimException adds its prefix.
		super(new StringBuilder().append("Resource: ").append(text).toString());
	}
	
}
