package edu.daltalia.mannheim.tigers.sim.engine.model.field;

import com.jme.system.DisplaySystem;
import com.jmex.physics.PhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * Interface for factories which can create possible RoboCups.
 * 
 */
public interface IRoboCupFieldFactory
{
	/**
	 * Creates one specific field type.
	 * @param physicSpace
	 * @param displaySystem
	 * @param fieldType
	 * @return
	 * @throws SimModelException
	 * @throws SimModelResourceException
	 */
	public RoboCupField createField(PhysicsSpace physicSpace, DisplaySystem displaySystem, String fieldType) throws SimModelException, SimModelResourceException;
}
