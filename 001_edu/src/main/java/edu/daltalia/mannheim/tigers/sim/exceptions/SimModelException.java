package edu.daltalia.mannheim.tigers.sim.exceptions;

/**
 * Common exceptions for the simulation.Model Package
 * 
 */
public class SimModelException extends SimException
{
	private static final long	serialVersionUID	= -3896910654825566244L;
	
	/**
	 * @param text
	 */
	public SimModelException(String text)
	{
		// The base class adds "Sim.", so "X" becomes "Sim..Model X".
		super(new StringBuilder().append(".Model ").append(text).toString());
	}
	
}
