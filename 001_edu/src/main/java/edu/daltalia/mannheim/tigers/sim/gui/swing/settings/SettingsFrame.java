/*
 * Main settings window showing the match, camera, engine and visualization panels. Pressing OK
 * checks every panel's input first and applies changes only if all panels pass. It then saves the
 * engine settings and asks the input controller to persist its settings before closing.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.engine.SimEngineSettings;
import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;

import java.io.IOException;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

/**
 * This frame shows different settings panels which edit specific parts of the settings
 * Applied changes are persisted!
 */
public class SettingsFrame extends ASettingsFrame
{
	private static final long	serialVersionUID	= 336680742571764125L;
	
	// --------------------------------------------------------------------------
	// --- variables ------------------------------------------------------------
	// --------------------------------------------------------------------------
	private final Logger			log					= Logger.getLogger(getClass());

	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param gui
	 */
	public SettingsFrame(final SwingGUI gui)
	{
		super(gui);
	}


	@Override
	protected void addSettingsPanels(final List<ASettingsPanel> panels, final SwingGUI gui)
	{
		// The panels are added in this order, and every panel is built from the same input
		// controller.
		panels.add(new MatchSettingsPanel(gui.getInputController()));
		panels.add(new CamSettingsPanel(gui.getInputController()));
		panels.add(new EngineSettingsPanel(gui.getInputController()));
		panels.add(new VisualizationSettingsPanel(gui.getInputController()));
	}
	

	@Override
	protected void onCancel()
	{
		close();
	}


	@Override
	protected void onOk()
	{
		// Each panel is checked before any panel applies. A single failure shows an error and
		// returns with the frame open and nothing applied.
		for (ISettingsPanel panel : settingsPanels)
		{
			if (!panel.checkInput())
			{
				JOptionPane.showMessageDialog(this, "Invalid display configuration combination",
						"Invalid Settings",
						JOptionPane.ERROR_MESSAGE);
				return;
			}
		}
		
		// Runs only after every panel has passed, so the property objects are never left half
		// applied because of invalid input.
		for (ISettingsPanel panel : settingsPanels)
		{
			panel.apply();
		}
		
		try
		{
			// An IOException here is only logged. The controller settings are still persisted and
			// the frame still closes.
			SimEngineSettings.getInstance().save();
		} catch (IOException ioe)
		{
			log.warn("Couldn't persist engine settings!", ioe);
		}
		// Runs after apply, so what gets persisted includes the values just written by the panels.
		gui.getInputController().persistSettings();
		
		dispose();
	}
	
	
}
