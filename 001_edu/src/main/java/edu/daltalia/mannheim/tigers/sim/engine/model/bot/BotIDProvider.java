package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class is a singleton and will get the next free id for a bot.
 * The provider stores given lists of already used ids for the teams and manages
 * a list of them.
 * The instance is obtained via the {@link #getInstance()} method.
 * 
 */
public class BotIDProvider
{
	// ---------------------------------------------------------------------------
	// --- variables and constants ---------------------------------------------
	// ---------------------------------------------------------------------------
	/** Logger */
	protected final Logger				log					= Logger.getLogger(getClass());

	private static BotIDProvider		instance				= null;
	
	private final IdStorage				storeYellow			= new IdStorage();
	
	private final IdStorage				storeBlue			= new IdStorage();
	
	
	// ---------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// ---------------------------------------------------------------------------
	/**
	 * Default
	 */
	private BotIDProvider()
	{
	}
	
	
	// ---------------------------------------------------------------------------
	// --- methods ---------------------------------------------------------------
	// ---------------------------------------------------------------------------
	
	/**
	 * Returns the static instance of this singleton.
	 * 
	 * @return the static instance of this singleton.
	 */
	public static synchronized BotIDProvider getInstance()
	{
		// Lazy creation is guarded by the synchronized modifier, so only one instance is ever
		// built.
		if (instance == null)
		{
			instance = new BotIDProvider();
		}
		
		return instance;
	}
	
	
	/**
	 * Generate new iD
	 * 
	 * @param team
	 * @return
	 */
	public BotID getNewBotID(ERoboCupTeam team)
	{
		// Not synchronized itself; the locking happens in getNewUniqueID.
		return getNewUniqueID(team);
	}
	
	
	/**
	 * <p>
	 * A simple method which not only returns the next free ID, it also ensures that these
	 * IDs are unique through all subsequent method calls.
	 * </p>
	 * To do this all assigned IDs are managed in a {@link HashSet} and in a backup queue
	 * the IDs which were given explicitly like for example with {@link #enqueue(List, ERoboCupTeam)}.
	 * 
	 * @param team
	 * @return Returns the next free ID.
	 */
	private synchronized BotID getNewUniqueID(ERoboCupTeam team)
	{
		IdStorage store = getStore(team);
		BotID result = null;
		
		// Queued wishes are always handed out before the counter is used.
		if (store.queue.isEmpty()) // standard ...
		{
			boolean unique = false;
			while (!unique)
			{
				// The counter skips values already assigned or queued. Example: with 1 assigned
				// and the counter at 0, it tries 1, then returns 2.
				result = new BotID(++store.lastConsistentID, team);
				if (store.isUnique(result))
				{
					unique = true;
				}
			}
		} else // ... add from queue
		{
			// A queued ID was checked for uniqueness when it was enqueued and is not checked again
			// here.
			result = store.queue.pop();
		}
		
		store.assignedIDs.add(result);
		
		return result;
	}
	
	
	/**
	 * This method enqueues the delivered list to the respective team of IDs,
	 * which will be returned after calling the {@link #getNewBotID(ERoboCupTeam)} method.
	 * 
	 * @param wishList the integers which are meant to be returned next on the getNewID()-method.
	 * @param team
	 */
	public synchronized void enqueue(List<Integer> wishList, ERoboCupTeam team)
	{
		IdStorage store = getStore(team);
		BotID tempID = null;
		for (Integer wish : wishList)
		{
			tempID = new BotID(wish, team);
			// A duplicate within the same wish list finds its twin in the queue and is dropped
			// with a warning.
			if (store.isUnique(tempID))
			{
				store.queue.add(tempID);
			} else
			{
				log.warn("BotID with value '" + tempID.getIntValue() + "' is already assigned or queued for team "
						+ team + "!");
			}
		}
	}
	
	
	/**
	 * Clears all assigned and queued IDs of both teams
	 */
	public synchronized void reset()
	{
		for (ERoboCupTeam team : ERoboCupTeam.values())
		{
			getStore(team).reset();
		}
	}
	
	
	/**
	 * Cleanup all internal storages
	 */
	public void cleanup()
	{
		// Same as reset().
		reset();
	}
	
	
	private IdStorage getStore(ERoboCupTeam team)
	{
		IdStorage store = null;
		
		// Every team other than BLUE_TEAM uses the yellow store. A null team makes the switch
		// throw NullPointerException.
		switch (team)
		{
			case BLUE_TEAM:
				store = storeBlue;
				break;
			default:
				if (team != ERoboCupTeam.YELLOW_TEAM)
				{
					log.warn("Team '" + team + "' unexpected, taking yellow!");
				}
				store = storeYellow;
				break;
		}
		
		return store;
	}
	
	
	// ---------------------------------------------------------------------------
	// --- access
	// ---------------------------------------------------------------------------
	
	private static class IdStorage
	{
		private final HashSet<BotID>	assignedIDs			= new HashSet<BotID>();
		private int							lastConsistentID	= 0;
		private final LinkedList<BotID>	queue					= new LinkedList<BotID>();
		
		
		private boolean isUnique(BotID id)
		{
			return !assignedIDs.contains(id) && !queue.contains(id);
		}
		
		
		/**
		 * The counter restarts at 0, so the next generated ID is 1 again, even if a live model
		 * still holds it.
		 */
		private void reset()
		{
			assignedIDs.clear();
			queue.clear();
			lastConsistentID = 0;
		}
	}
}
