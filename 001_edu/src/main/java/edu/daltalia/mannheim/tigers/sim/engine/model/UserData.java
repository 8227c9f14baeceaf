package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.util.export.JMEExporter;
import com.jme.util.export.JMEImporter;
import com.jme.util.export.Savable;

import java.io.IOException;

/**
 * Use this as UserData in jME (except if you have already enough, then it should
 * have a value) <br>
 * <br>
 * BE AWARE, this values aren`t serialize-able, they wont be saved when you save the {@link DisplaySystem} !!!
 */
public class UserData implements Savable
{
	
	/**
	 * Possible values for the UserData
	 */
	public enum Value
	{
		GROUND,
		BOT,
		BALL,
		TRUE
	}
	
	/**
	 * Identifying TYPE string for UserData <br>
	 * {@value}
	 */
	public static final String	TYPE		= "type";
	/**
	 * Identifying PICKABLE string for UserData <br>
	 * {@value}
	 */
	public static final String	PICKABLE	= "pickable";
	
	private final Value			value;
	
	
	/**
	 * Creates an UserData object with the given UserData value
	 * @param value
	 */
	public UserData(Value value)
	{
		this.value = value;
	}
	
	
	@Override
	public Class<?> getClassTag()
	{
		return UserData.class;
	}
	
	
	@SuppressWarnings("unused")
	@Override
	public void read(JMEImporter im) throws IOException
	{
		// Always throws, so saving or loading a scene through jME fails as soon as it reaches a
		// node carrying this data.
		throw new UnsupportedOperationException();
	}
	
	
	@SuppressWarnings("unused")
	@Override
	public void write(JMEExporter ex) throws IOException
	{
		throw new UnsupportedOperationException();
	}
	
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		
		// A bare Value is accepted as well, so userData.equals(Value.BOT) can be true. The reverse
		// call on the enum is always false.
		if (obj instanceof Value)
		{
			return value.equals(obj);
		} else if (obj instanceof UserData)
		{
			return value.equals(((UserData) obj).getValue());
		}
		
		return false;
	}
	
	
	@Override
	public int hashCode()
	{
		// Two UserData with equal values get the same hash, matching the UserData branch of
		// equals.
		return value.hashCode();
	}
	
	
	/**
	 * returns the encapsulated UserData value
	 * @return
	 */
	public Value getValue()
	{
		return value;
	}
}
