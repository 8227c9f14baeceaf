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
	 * The flags choose whether the world and/or local location is set and whether a reset is done.
	 * The one-argument form leaves this choice to the implementation.
	 */
	public void setLocation(Vector3f location, boolean setWorldLoc, boolean setLocalLoc, boolean doReset);
	
	
	public void setRotation(Quaternion rot);
	
	
	public void setRotation(Quaternion rot, boolean setWorldRot, boolean setLocalRot, boolean doReset);
	
	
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
