package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.resources.ITextureProvider;
import edu.daltalia.mannheim.tigers.sim.engine.resources.TextureProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * All visible physical objects of SSLSim extend this (!)
 * 
 */
public abstract class ASimNode extends Node
{
	private static final long						serialVersionUID	= -4986652404829467704L;
	// Providers
	protected final ITextureProvider				texProvider			= TextureProvider.getInstance();
	// Other basics
	protected final OdePhysicsSpace				space;
	protected final DisplaySystem								display;
	
	
	/**
	 * 
	 * @param space
	 * @param display
	 * @param name
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public ASimNode(OdePhysicsSpace space, DisplaySystem display, String name) throws SimModelResourceException,
			SimModelException
	{
		// Only the fields are stored here; createPhysicalNode is not called by this constructor.
		super(name);
		this.space = space;
		this.display = display;
	}
	
	
	/**
	 * Create and bind model-objects (geometries, physical models, ...)
	 * 
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	protected abstract void createPhysicalNode() throws SimModelResourceException, SimModelException;
	
	
	/**
	 * Conversion degree to radian
	 * 
	 * @param degree
	 * @return
	 */
	protected static float rad(float degree)
	{
		// 0.017453292 is about pi/180, so 90 degrees gives about 1.5708.
		return degree * 0.017453292f;
	}
	
	
	/**
	 * Conversion radian to degree
	 * 
	 * @param radians
	 * @return
	 */
	protected static float deg(float radians)
	{
		// 57.295776 is about 180/pi, so pi gives about 180 degrees.
		return radians * 57.295776f;
	}
}
