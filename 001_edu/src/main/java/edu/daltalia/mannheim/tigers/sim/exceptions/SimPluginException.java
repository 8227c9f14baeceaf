/*
 * An engine exception for plugins that adds its own tag to the message.
 */
package edu.daltalia.mannheim.tigers.sim.exceptions;

/**
 * Common Exceptions for simulation plugins
 * 
 */
public class SimPluginException extends SimEngineException
{
	private static final long	serialVersionUID	= 1952703706408819573L;
	
	/**
	 * @param text
	 */
	public SimPluginException(String text)
	{
		// With text "x", the three prefixes combine into "Sim..Engine.Pluginx", with no separator
		// before the text.
		super(new StringBuilder().append(".Plugin").append(text).toString());
	}
	
}
