package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;

import java.io.Serializable;

/**
 * Time based model location. holds all information abut a given model in simulator independent form.
 * (model here not related to 3d models)
 * 
 * 
 */
public class TimedModelLocation implements Serializable
{
	
	private static final long	serialVersionUID								= -4658128102368249422L;
	
	/**
	 * Its position is the shared Vector3f.ZERO object itself, not a copy.
	 */
	public static final TimedModelLocation	EMPTY_MODEL_LOCATION			= new TimedModelLocation(Vector3f.ZERO, 0, 0);
	
	// fixed information
	private final Vector3f						position;
	/**
	 * The position reference never changes, but its components do through set.
	 */
	private float									orientation;
	
	// timestamp: when was this occupied?
	private long									timestamp;
	
	
	/**
	 * Default CTOR
	 * 
	 * @param position
	 * @param orientation
	 * @param timestamp
	 */
	public TimedModelLocation(final Vector3f position, final float orientation, final long timestamp)
	{
		// Stores the caller's vector by reference, so later set calls also change the caller's
		// vector.
		this.position = position;
		this.orientation = orientation;
		this.timestamp = timestamp;
	}
	
	
	/**
	 * Copy ctor
	 * 
	 * @param src
	 */
	public TimedModelLocation(TimedModelLocation src)
	{
		// Deep copy: the new location never shares its position vector with src.
		this.position = new Vector3f(src.position.clone());
		this.orientation = src.orientation;
		this.timestamp = src.timestamp;
	}
	
	
	public void set(TimedModelLocation src)
	{
		this.set(src.getPosition(), src.getOrientation(), src.getTimestamp());
	}
	
	
	public void set(Vector3f position, float orientation, long timestamp)
	{
		// Copies components into the existing vector, so references from getPosition stay current.
		this.position.set(position);
		this.orientation = orientation;
		this.timestamp = timestamp;
	}
	
	/**
	 * One scratch array shared by all instances; only index 1 is read after each conversion.
	 */
	private static final float[]	floatDump	= new float[3];
	

	/**
	 * Ctor from a world translation and rotation; the orientation is the rotation around the y-axis
	 * 
	 * @param worldTranslation
	 * @param worldRotation
	 * @param timestamp
	 */
	public TimedModelLocation(final Vector3f worldTranslation, final Quaternion worldRotation, final long timestamp)
	{
		// toAngles fills x, y, z rotation angles; index 1 is the rotation around the y axis. The
		// location is copied here.
		this(new Vector3f(worldTranslation), worldRotation.toAngles(floatDump)[1], timestamp);
	}
	
	
	/**
	 * Unlike the constructor, this writes into the existing position vector.
	 */
	public void set(Vector3f worldTranslation, Quaternion worldRotation, long lastUpateTime)
	{
		set(worldTranslation, worldRotation.toAngles(floatDump)[1], lastUpateTime);
	}
	
	
	@Override
	public TimedModelLocation clone()
	{
		return new TimedModelLocation(this);
	}
	
	
	@Override
	public String toString()
	{
		return super.toString() + ": [ Timestamp: " + timestamp + ", Position: " + position + ", Orientation: "
				+ orientation + "]";
	}
	
	
	public Vector3f getPosition()
	{
		// Returns the internal vector; changing it changes this location.
		return position;
	}
	
	
	public long getTimestamp()
	{
		return timestamp;
	}
	
	
	public float getOrientation()
	{
		return orientation;
	}
	
	
	public float getXmm()
	{
		return UnitConversion.mmToReal(position.x);
	}
	
	
	public float getYmm()
	{
		return UnitConversion.mmToReal(position.y);
	}
	
	
	public float getZmm()
	{
		return UnitConversion.mmToReal(position.z);
	}
}
