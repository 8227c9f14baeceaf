package edu.daltalia.mannheim.tigers.sim.engine.model;

/**
 * A model that needs updates from the caller is marked with this interface.
 * 
 */
public interface IUpdateableModel
{
	/**
	 * Update the current model, if something changed in it
	 * 
	 * @param cycleNumber
	 * @param tpc
	 */
	public void update(long cycleNumber, float tpc);
}
