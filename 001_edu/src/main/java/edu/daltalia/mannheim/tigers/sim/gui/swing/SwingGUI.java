/*
 * Swing implementation of IGUI that owns one SimMainWindow and forwards engine state, enabling and
 * mode queries to it. The window is created in the constructor but is only built and shown by
 * intialize. intialize must store the startup appender first, because the window reads it back
 * through getStartupLogAppender during its build. close saves the window position and size to the
 * application properties before disposing the frame, and verifyEndOfSimulation asks the user with
 * a modal dialog.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.gui.IGUI;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.util.logging.StartupLogAppender;

import javax.swing.JOptionPane;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

/**
 * Implementation of a Swing GUI
 * 
 */
public class SwingGUI implements IGUI
{
	// --- VARIABLES --------------------------------------------------------
	
	/** Logger. */
	protected final Logger					log	= Logger.getLogger(getClass());
	
	// --- REFERENCES --------------------------------------------------------
	private final IInputController			inputController;
	
	// --- GUI-Elements ------------------------------------------------------
	
	private final SimMainWindow			mainWindow;
	
	// --- others ------------------------------------------------------------
	
	/** The start up logger */
	private Appender							startupLogger;
	
	
	// --- CONSTRUCTOR ---------------------------------------------------------------
	
	/**
	 * Default
	 * @param inputController
	 */
	public SwingGUI(IInputController inputController)
	{
		this.inputController = inputController;
		// Passing this lets the window and its actions reach the input controller; no components
		// are built yet.
		this.mainWindow = new SimMainWindow(this);
	}
	
	
	// --- initialize gui ----------------------------------------------------------
	
	/**
	 * Stores the startup appender and initializes the main window.
	 * 
	 * @param logAppender
	 */
	@Override
	public void intialize(Appender logAppender)
	{
		// Must be assigned before init, which fetches this appender and replays its buffered
		// events into the log area.
		this.startupLogger = logAppender;
		mainWindow.init();
	}
	
	
	@Override
	public void refreshEngineState(ESimEngineState newState)
	{
		mainWindow.refreshEngineState(newState);
	}
	
	
	@Override
	public void setEnabled(boolean enabled)
	{ 
		// Enables or disables the whole main frame; ReloadPluginsAction uses this to block input
		// while plugins reload.
		mainWindow.setEnabled(enabled);
	}
	
	
	@Override
	public IInputController getInputController()
	{
		return inputController;
	}
	
	
	// --- toolbar Stuff ---------------------------------------------------------
	
	@Override
	public ESimEngineMode getSelectedMode()
	{
		return mainWindow.getEngineControl().getSelectedMode();
	}
	
	
	// --------------------------------------------------------------------------
	// --- close --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public void close()
	{
		IApplicationProperties props = ISettingsProvider.INSTANCE.getSimProperties().getApplicationProperties();
		// Position and size are saved first, while the frame is still live and before it is
		// disposed below.
		props.setMainWindowPosX(mainWindow.getX());
		props.setMainWindowPosY(mainWindow.getY());
		props.setMainWindowHeight(mainWindow.getHeight());
		props.setMainWindowWidth(mainWindow.getWidth());
		
		mainWindow.setEnabled(false);
		mainWindow.setVisible(false);
		// Closes the log appender of the text area before the frame is disposed.
		mainWindow.close();
		mainWindow.dispose();
	}
	
	
	// --------------------------------------------------------------------------
	// --- verifyEndOfSimulation ----------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public boolean verifyEndOfSimulation()
	{
		
		// With OK_CANCEL_OPTION the OK button returns OK_OPTION, which has the same value as
		// YES_OPTION. So OK yields true, and Cancel or closing the dialog yields false.
		if (JOptionPane.showConfirmDialog(null,
				"Really want to stop the simulation?",
				"Stupid Question...",
				JOptionPane.OK_CANCEL_OPTION) == JOptionPane.YES_OPTION)
		{
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * @return the startup log appender
	 */
	public StartupLogAppender getStartupLogAppender()
	{
		// The cast throws ClassCastException if intialize got a different Appender type, and the
		// method returns null before intialize has run.
		return (StartupLogAppender) startupLogger;
	}
	
}
