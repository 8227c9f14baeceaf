package edu.daltalia.mannheim.tigers.sim.engine.com.bot;

import java.io.IOException;

/**
 * Defines if a transmitter can handle use status commands
 * 
 * @param <S>
 */
public interface IBotCommandTransmitter<S>
{
	/**
	 * Set the new interval to send
	 * 
	 * @param interval ms
	 */
	public void setStatusMessageInterval(int interval);
	
	
	/**
	 * Send to the connection
	 * 
	 * @param command
	 * @throws IOException
	 */
	public void send(S command) throws IOException;
}
