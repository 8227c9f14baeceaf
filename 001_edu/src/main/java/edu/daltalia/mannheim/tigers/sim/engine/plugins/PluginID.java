package edu.daltalia.mannheim.tigers.sim.engine.plugins;

import java.util.ArrayList;
import java.util.List;

/**
 * Unique ID for plugins
 */
public class PluginID
{
	
	/** base of the plugin id */
	public final String	base;
	
	
	public PluginID(final String base) {
		this.base = base;
	}
	
	
	@Override
	public boolean equals(final Object obj)
	{
		if (obj != null)
		{
			if (obj.getClass().equals(getClass()))
			{
				final PluginID otherID = (PluginID) obj;
				// Only an object of exactly this class compares by base. A subclass instance falls
				// back to identity.
				return this.base.equals(otherID.base);
			}
			return super.equals(obj);
		}
		return false;
	}
	
	
	/**
	 * Converts a list of PluginID to a list of Strings
	 * 
	 * @param ids
	 * @return
	 */
	public static List<String> toStringList(final List<PluginID> ids)
	{
		List<String> strings = new ArrayList<String>();
		for (PluginID id : ids)
		{
			strings.add(id.base);
		}
		return strings;
	}
	
	
	@Override
	public int hashCode()
	{
		final int hashMultiplier = 59;
		
		int hc = 17;
		// Only base feeds the hash, which matches equals. For example, base "a" gives 17*59+97 =
		// 1100.
		hc = hc * hashMultiplier + (this.base == null ? 0 : this.base.hashCode());
		return hc;
	}
	
	
	@Override
	public String toString()
	{
		return "<" + base + ">";
	}
}
