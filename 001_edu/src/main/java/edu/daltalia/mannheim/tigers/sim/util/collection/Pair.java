/*
 * Both values are public final fields set once in the constructor; null is allowed, and pairs
 * compare by identity.
 */
package edu.daltalia.mannheim.tigers.sim.util.collection;

/**
 * Two values held together.
 * 
 * @param <L> type of the left value
 * @param <R> type of the right value
 */
public class Pair<L, R>
{
	/** left value */
	public final L	left;
	/** right value */
	public final R	right;
	
	
	/**
	 * @param left
	 * @param right
	 */
	public Pair(final L left, final R right)
	{
		this.left = left;
		this.right = right;
	}
}
