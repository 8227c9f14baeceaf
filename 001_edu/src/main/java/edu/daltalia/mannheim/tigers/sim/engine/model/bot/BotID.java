package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;

import java.io.Serializable;

/**
 * Bot ID
 * 
 */
public class BotID implements Serializable
{
	// ---------------------------------------------------------------------------
	// --- variables and constants ---------------------------------------------
	// ---------------------------------------------------------------------------
	
	private static final long	serialVersionUID	= 4226201192476883325L;
	
	private final int				id;
	
	private final ERoboCupTeam	team;
	
	
	// ---------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// ---------------------------------------------------------------------------
	/**
	 * Default
	 * 
	 * @param id
	 * @param team
	 */
	BotID(int id, ERoboCupTeam team)
	{
		// Package-private constructor: outside this package, IDs come only through BotIDProvider.
		this.id = id;
		this.team = team;
	}
	
	
	// ---------------------------------------------------------------------------
	// --- methods ---------------------------------------------------------------
	// ---------------------------------------------------------------------------
	
	/**
	 * @return the numeric id
	 */
	public int getIntValue()
	{
		return id;
	}
	
	
	/**
	 * @return the team of this bot
	 */
	public ERoboCupTeam getTeam()
	{
		return team;
	}
	
	
	/**
	 * ID and team have to be same, to return true
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean equal = false;
		
		if (obj != null)
		{
			// Requires the exact class, so a subclass instance never equals a BotID. Any other
			// type falls back to Object identity.
			if (obj.getClass().equals(getClass()))
			{
				BotID otherID = (BotID) obj;
				equal = (otherID.getIntValue() == getIntValue()) && otherID.team.equals(team);
			} else
			{
				equal = super.equals(obj);
			}
		}
		
		return equal;
	}
	
	
	/**
	 * The hash is calculated from the ID and the team ordinal
	 * so the pattern ID+ 17*(team.ordinal) is used
	 */
	@Override
	public int hashCode()
	{
		// Different pairs can share a hash; for example, id 3 with ordinal 1 and id 20 with
		// ordinal 0 both give 20. equals still tells them apart.
		return getIntValue() + 17 * team.ordinal();
	}
	
	
	@Override
	public String toString()
	{
		// Any team other than BLUE_TEAM is printed as "Y".
		return new StringBuilder("[BotID: ").append(getIntValue()).append("|")
				.append(team == ERoboCupTeam.BLUE_TEAM ? "B" : "Y").append("]").toString();
	}
	
}
