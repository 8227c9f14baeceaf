package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

/**
 * The working mode of kicker.
 */
public enum KickMode
{
	/** fire */
	FORCE,
	/** fire if df is blocked */
	ARM,
	/** do nothing as if df is blocked */
	DISARM,
	/** do nothing, except continue pending tasks */
	NONE;
	
	/**
	 * Return the appropriate mode for an id.
	 * 
	 * @param mode
	 * @return
	 */
	public static KickMode createMode(int mode)
	{
		// Ids 0, 1 and 2 map to FORCE, ARM and DISARM. Any other id, negatives included, gives
		// NONE.
		KickMode m = NONE;
		switch (mode)
		{
			case 0:
				m = KickMode.FORCE;
				break;
			case 1:
				m = KickMode.ARM;
				break;
			case 2:
				m = KickMode.DISARM;
				break;
			default:
				m = KickMode.NONE;
				break;
		}
		return m;
	}
}
