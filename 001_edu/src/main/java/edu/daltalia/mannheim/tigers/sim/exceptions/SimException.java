package edu.daltalia.mannheim.tigers.sim.exceptions;

/**
 * Common exceptions for the simulation Package
 * 
 */
public abstract class SimException extends Exception
{
	private static final long	serialVersionUID	= -6918089266285887885L;
	
	/**
	 * @param text
	 */
	public SimException(String text)
	{
		// Every message starts with "Sim."; subclass prefixes follow it.
		super(new StringBuilder().append("Sim.").append(text).toString());
	}
	
}
