/*
 * A resource exception whose message gets a second resource prefix.
 */
package edu.daltalia.mannheim.tigers.sim.exceptions;

/**
 * Common exceptions for simulation.engine.resources
 * 
 */
public class SimModelResourceException extends SimResourceException
{
	private static final long	serialVersionUID	= 2000796821963168455L;
	
	/**
	 * @param text
	 */
	public SimModelResourceException(String text)
	{
		// With text "x", the message becomes "Sim.Resource: .Resource: x" once both parent
		// prefixes are added.
		super(new StringBuilder().append(".Resource: ").append(text).toString());
	}
	
}
