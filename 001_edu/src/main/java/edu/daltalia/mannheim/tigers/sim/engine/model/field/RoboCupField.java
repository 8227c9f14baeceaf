package edu.daltalia.mannheim.tigers.sim.engine.model.field;

import com.jme.scene.Node;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * Contains all parts of a {@link RoboCupField}. This mainly consists of common objects just like
 * the ground, the lines and goals.
 * Each field has its own data object, which defines its dimensions and some other stuff.
 * 
 *
 */
public class RoboCupField extends Node
{
	private static final long		serialVersionUID	= -3280791492325647538L;
	
	/**
	 * This field is assigned only in the constructor, and it holds exactly the instance that was
	 * passed in.
	 */
	private IRoboCupFieldData	data;
	
	
	// --------------------------------------------------------------------------
	// --- constructor -----------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param data
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public RoboCupField(IRoboCupFieldData data) throws SimModelResourceException, SimModelException
	{
		super("RoboCupField");
		
		this.data = data;
	}
	
	
	// --------------------------------------------------------------------------
	// --- getter/setter -------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @return the data
	 */
	public IRoboCupFieldData getData()
	{
		// Returns that same instance, which is null if the constructor was given null.
		return data;
	}
	
}
