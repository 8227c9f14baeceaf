package edu.daltalia.mannheim.tigers.sim.engine.model.field;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;

import java.util.List;

/**
 * Interface for a provider of field data.
 * 
 *
 */
public interface IRoboCupFieldDataProvider
{
	/**
	 * Get a data object for a specific field type.
	 * @param fieldType
	 * @return
	 */
	public IRoboCupFieldData getFieldData(String fieldType);
	
	/**
	 * Get a list of all available field types.
	 * @return
	 */
	public List<String> getAvailableFieldTypes();
}
