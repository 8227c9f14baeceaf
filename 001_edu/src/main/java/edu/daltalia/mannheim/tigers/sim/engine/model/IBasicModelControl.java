package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.scene.Node;

/**
 * Basic control interface
 * 
 */
public interface IBasicModelControl
{
	/**
	 * PassThrough
	 * 
	 * @param active
	 * @see Node
	 */
	public boolean setActive(boolean active);
	
	
	public void setLocation(Vector3f location);
	
	
	/**
	 * The flags choose whether forces, torques and velocities are cleared. The one-argument form
	 * leaves this choice to the implementation.
	 */
	public void setLocation(Vector3f location, boolean clearForce, boolean clearTorque, boolean clearVelocities);
	
	
	public void setRotation(Quaternion rot);
	
	
	public void setRotation(Quaternion rot, boolean clearForce, boolean clearTorque, boolean clearVelocities);
	
	
	/**
	 * 
	 * @return
	 */
	public Node getNode();
	
	
	/**
	 * 
	 * @return
	 */
	public float getHeight();
	
	
	/**
	 * 
	 * @return
	 */
	public float getRadius();
}
