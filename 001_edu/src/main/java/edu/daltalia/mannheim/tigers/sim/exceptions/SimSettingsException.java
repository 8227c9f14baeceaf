package edu.daltalia.mannheim.tigers.sim.exceptions;

/**
 * Exception for simulation settings
 * 
 */
public class SimSettingsException extends RuntimeException
{
	private static final long	serialVersionUID	= 9959212566838516L;
	
	
	/**
	 * @param string
	 */
	public SimSettingsException(String string)
	{
		// Unchecked, unlike SimException, and the message is kept without any prefix.
		super(string);
	}
	
}
