/*
 * A combo box that lists every ESimEngineMode and opens on the mode saved in the simulation
 * properties. Each later selection is written back as the new default, so the choice carries over
 * to the next start.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing;

import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

public class EngineModeSwitch extends JComboBox
{
	private static final long	serialVersionUID	= -7288826545749144140L;
	
	
	public EngineModeSwitch()
	{
		super(ESimEngineMode.values());
		
		final ISimProperties properties = ISettingsProvider.INSTANCE.getSimProperties();
		// Registered before the stored default is applied, so the selection made at the end of the
		// constructor goes through the same box.
		addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// Stores the selection's toString, which is the string form read back through
				// getEnumOf.
				properties.setDefaultSimEngineMode(((JComboBox) e.getSource()).getSelectedItem().toString());
			}
		});
		
		String defaultMode = properties.getDefaultSimEngineMode();
		ESimEngineMode mode = ESimEngineMode.getEnumOf(defaultMode);
		setSelectedItem(mode);
	}
	
}
