package edu.daltalia.mannheim.tigers.sim.engine.model.bot.observer;

import com.jme.math.Vector3f;

import edu.daltalia.mannheim.tigers.sim.engine.model.TimedModelLocation;

/**
 * A BotLocation transports a bot position, and its id.
 * 
 */
public class BotLocation extends TimedModelLocation
{
	private static final long	serialVersionUID	= 660649556783525984L;
	/**
	 * Stays 0 unless a constructor or setId sets it.
	 */
	private int						id						= 0;
	
	
	/**
	 * @param id
	 * @param position
	 * @param orientation
	 * @param timestamp
	 */
	public BotLocation(int id, Vector3f position, float orientation, long timestamp)
	{
		super(position, orientation, timestamp);
		this.id = id;
	}
	
	
	/**
	 * @param id
	 * @param pos
	 */
	public BotLocation(int id, TimedModelLocation pos)
	{
		// Takes position, orientation and timestamp from pos and adds the bot id on top.
		this(id, pos.getPosition(), pos.getOrientation(), pos.getTimestamp());
	}
	
	
	public void setId(int id)
	{
		this.id = id;
	}
	
	
	public int getId()
	{
		return id;
	}
	
	
}
