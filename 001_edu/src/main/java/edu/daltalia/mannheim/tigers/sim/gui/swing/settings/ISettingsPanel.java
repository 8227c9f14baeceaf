package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

/**
 * An interface for settings panels
 */
public interface ISettingsPanel
{
	/**
	 * Load the settings
	 */
	void initialize();
	
	
	/**
	 * This method will check if the user input is valid.
	 * 
	 * @return true if valid, otherwise false
	 */
	boolean checkInput();
	
	
	/**
	 * Will apply the user changes to the settings
	 */
	void apply();
	
	
	/**
	 * Will reset the settings inside the gui to the current settings
	 */
	void revert();
	
	
	/**
	 * Set all settings to default
	 */
	void defaults();
	
	
	/**
	 * @return the title of this settings panel
	 */
	String getTitle();
}
