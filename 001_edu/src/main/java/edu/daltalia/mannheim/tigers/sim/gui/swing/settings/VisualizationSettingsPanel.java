/*
 * Edits the visualization settings: multicast address, port, maximum hold time and the chosen
 * visualization plugin. loadSettings takes the visualization properties object from the settings
 * provider. fillFields shows an object's values in the form, and apply writes the form back into
 * the stored object, with revert and defaults differing only in which object they show.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class VisualizationSettingsPanel extends ASettingsPanel
{
	private static final long		serialVersionUID	= 3090762410247797250L;
	
	// Model
	private IVisualizationProperties	properties;
	
	// GUI
	private JPanel						visPropertiesPanel;
	private JTextField				textMulticastAddress;
	private JTextField				textPort;
	private JTextField				textMaxHoldTime;
	/**
	 * Its items are the plugin IDs reported by the input controller when the GUI is built. Plugins
	 * loaded later do not appear.
	 */
	private JComboBox					visPlugin;
	
	
	/**
	 * Default constructor
	 * 
	 * @param inputController
	 */
	public VisualizationSettingsPanel(final IInputController inputController)
	{
		super("Visualization", inputController);
	}
	
	
	@Override
	protected void loadSettings()
	{
		properties = ISettingsProvider.INSTANCE.getSimProperties().getVisualizationProperties();
	}
	
	
	/**
	 * This method builds the GUI Components
	 */
	@Override
	protected void createGui()
	{
		visPropertiesPanel = createDefaultSettingsPanel("Visualization");
		visPropertiesPanel.add(new JLabel("Multicast Address:"));
		visPropertiesPanel.add(textMulticastAddress = new JTextField());
		visPropertiesPanel.add(new JLabel("Port:"));
		visPropertiesPanel.add(textPort = new JTextField());
		visPropertiesPanel.add(new JLabel("Maximum hold time:"));
		visPropertiesPanel.add(textMaxHoldTime = new JTextField());
		visPropertiesPanel.add(new JLabel("Visualization plugin:"));
		visPlugin = new JComboBox();
		// inputController is the field inherited from ASettingsPanel, set through the constructor.
		for (String p : inputController.getLoadedVisualizationPlugins())
		{
			visPlugin.addItem(p);
		}
		visPropertiesPanel.add(visPlugin);
		add(visPropertiesPanel);
		
		addButtonsPanel();
	}
	
	
	private void fillFields(final IVisualizationProperties visProperties)
	{
		textMulticastAddress.setText(String.valueOf(visProperties.getAddress()));
		textPort.setText(String.valueOf(visProperties.getPort()));
		textMaxHoldTime.setText(String.valueOf(visProperties.getMaxHoldTime()));
		// A stored plugin ID that is not among the loaded plugins leaves the non-editable combo's
		// selection unchanged.
		visPlugin.setSelectedItem(visProperties.getPluginID());
	}
	
	
	@Override
	public boolean checkInput()
	{
		return true;
	}
	
	
	@Override
	public void apply()
	{
		// The plugin ID is written first, so if the port or hold-time text is not a number and
		// parsing throws NumberFormatException, the plugin change is already stored and the
		// address is not.
		properties.setPluginID(String.valueOf(visPlugin.getSelectedItem()));
		properties.setPort(Integer.parseInt(textPort.getText()));
		properties.setMaxHoldTime(Integer.valueOf(textMaxHoldTime.getText()));
		properties.setAddress(textMulticastAddress.getText());
	}
	
	
	@Override
	public void revert()
	{
		fillFields(properties);
	}
	
	
	@Override
	public void defaults()
	{
		// Shows the factory's default visualization values without writing them; apply must run to
		// keep them.
		fillFields(IDataFactory.eINSTANCE.createVisualizationProperties());
	}
	
}
