package edu.daltalia.mannheim.tigers.sim.engine.com;

/**
 * A startable interface
 * 
 */
public interface IStartableInterface
{
	/**
	 * Starts everything
	 */
	public void start();
	
	
	/**
	 * Stops everything
	 */
	public void stop();
}
