// Stand-in for the 3D engine: an error of the engine.
package com.jme.system;

public class JmeException extends RuntimeException
{
	private static final long	serialVersionUID	= 1L;
	
	
	public JmeException(String message)
	{
		super(message);
	}
}
