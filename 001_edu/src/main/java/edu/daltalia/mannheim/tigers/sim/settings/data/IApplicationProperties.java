/*
 * Settings object that stores window geometry as ints: the main window's position, width and
 * height, and the render window's position. Each value has a getter and setter pair, and as an
 * EObject it can also be read and written through EMF's reflective eGet/eSet.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import org.eclipse.emf.ecore.EObject;

public interface IApplicationProperties extends EObject
{



	public abstract int getMainWindowPosX();
	
	public abstract void setMainWindowPosX(int value);
	
	public abstract int getMainWindowPosY();
	
	public abstract void setMainWindowPosY(int value);
	
	public abstract int getMainWindowWidth();
	
	public abstract void setMainWindowWidth(int value);
	
	public abstract int getMainWindowHeight();
	
	public abstract void setMainWindowHeight(int value);
	
	/**
	 * The render window keeps only an x/y position here, with no width or height beside it.
	 */
	public abstract int getRenderWindowPosX();
	
	public abstract void setRenderWindowPosX(int value);
	
	public abstract int getRenderWindowPosY();
	
	public abstract void setRenderWindowPosY(int value);
}
