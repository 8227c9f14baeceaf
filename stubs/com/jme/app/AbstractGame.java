// Stand-in for the 3D engine: the base of a game loop, holding its display and settings.
package com.jme.app;

import com.jme.system.DisplaySystem;
import com.jme.system.GameSettings;
import com.jme.system.JmeException;

public abstract class AbstractGame
{
	/** Set by the subclass when it creates its display */
	protected DisplaySystem	display;
	/** The loop ends once this is true */
	protected boolean			finished;
	protected GameSettings	settings;
	
	
	/** Runs the game. */
	public abstract void start();
	
	
	/** Ends the game and releases what it holds. */
	protected abstract void quit();
	
	
	/** @return the settings to start with */
	protected abstract GameSettings getNewSettings();
	
	
	/** Takes the settings of getNewSettings(); there is no dialog. */
	protected void getAttributes()
	{
		settings = getNewSettings();
	}
	
	
	/** Lets the loop end after the current cycle. */
	public void finish()
	{
		finished = true;
	}
	
	
	protected void assertDisplayCreated() throws JmeException
	{
		if (display == null)
		{
			throw new JmeException("Display has not been created");
		}
	}
}
