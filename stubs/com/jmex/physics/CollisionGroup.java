// Stand-in for the physics library, handing the work on to ode4j: nodes of two groups collide unless one of the
// groups was told otherwise.
package com.jmex.physics;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class CollisionGroup
{
	private final String						name;
	/** The groups whose nodes do not collide with this group's */
	protected final Set<CollisionGroup>	excluded	= Collections.synchronizedSet(new HashSet<CollisionGroup>());
	
	
	protected CollisionGroup(String name)
	{
		this.name = name;
	}
	
	
	/** Sets for both groups whether the nodes of the one collide with those of the other. */
	public void collidesWith(CollisionGroup other, boolean collide)
	{
		if (collide)
		{
			excluded.remove(other);
			other.excluded.remove(this);
		} else
		{
			excluded.add(other);
			other.excluded.add(this);
		}
	}
	
	
	@Override
	public String toString()
	{
		return name;
	}
}
