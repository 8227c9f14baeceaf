/*
 * Provides a settings tab for the camera output: it reads the shared cam properties from the
 * settings provider, builds a labelled form of text fields plus a combo box of loaded cam-output
 * plugins, and copies values between the properties object and the fields. The base initialize
 * runs loadSettings, createGui, then revert, so the fields exist before fillFields touches them.
 * revert refills the fields from the held properties, defaults from a freshly factory-made object,
 * and apply writes the field contents back into the held properties.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataFactory;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Settings for the cam output device
 */
public class CamSettingsPanel extends ASettingsPanel
{
	private static final long			serialVersionUID	= -3233509049715548443L;
	
	
	/** The Settings object */
	private ICamProperties				properties;
	
	private JPanel						camPropertiesPanel;
	private JTextField					textFPS;
	private JTextField					textMcastInterface;
	private JTextField					textPort;
	private JTextField					textMulticastAddress;
	private JComboBox					textCamFrameBuilder;
	
	
	public CamSettingsPanel(final IInputController inputController)
	{
		super("Cam", inputController);
	}
	
	
	@Override
	protected void loadSettings()
	{
		// The reference is kept and apply mutates that object directly, so revert after apply
		// shows the applied values.
		properties = ISettingsProvider.INSTANCE.getSimProperties().getCamProperties();
	}
	
	
	@Override
	protected void createGui()
	{
		camPropertiesPanel = createDefaultSettingsPanel("Cam Properties");
		
		camPropertiesPanel.add(new JLabel("FPS:"));
		camPropertiesPanel.add(textFPS = new JTextField());
		camPropertiesPanel.add(new JLabel("Multicast interface:"));
		camPropertiesPanel.add(textMcastInterface = new JTextField());
		camPropertiesPanel.add(new JLabel("Port:"));
		camPropertiesPanel.add(textPort = new JTextField());
		camPropertiesPanel.add(new JLabel("Multicast Address:"));
		camPropertiesPanel.add(textMulticastAddress = new JTextField());
		
		camPropertiesPanel.add(new JLabel("Cam frame builder:"));
		textCamFrameBuilder = new JComboBox();
		// The plugin list is read once here; plugins loaded later do not appear in the combo box.
		for (final String plugin : inputController.getLoadedCamOutputPlugins())
		{
			textCamFrameBuilder.addItem(plugin);
		}
		camPropertiesPanel.add(textCamFrameBuilder);
		
		add(camPropertiesPanel);
		
		addButtonsPanel();
	}
	
	
	@Override
	public boolean checkInput()
	{
		// Every input is accepted here, so apply can still receive non-numeric FPS or port text.
		return true;
	}
	
	
	@Override
	public void defaults()
	{
		fillFields(IDataFactory.eINSTANCE.createCamProperties());
	}
	
	
	private void fillFields(final ICamProperties camProperties)
	{
		textFPS.setText(String.valueOf(camProperties.getFPS()));
		textMcastInterface.setText(camProperties.getMcastInterface());
		textPort.setText(String.valueOf(camProperties.getTargetPort()));
		textMulticastAddress.setText(String.valueOf(camProperties.getMcastAddress()));
		// On a non-editable JComboBox, an ID that is not among the items leaves the current
		// selection unchanged.
		textCamFrameBuilder.setSelectedItem(camProperties.getPluginID());
	}
	
	
	@Override
	public void revert()
	{
		fillFields(properties);
	}
	
	
	@Override
	public void apply()
	{
		// Integer.parseInt throws NumberFormatException on text such as "" or "60 ". If FPS fails,
		// nothing is written; if port fails, FPS and interface are already set.
		properties.setFPS(Integer.parseInt(textFPS.getText()));
		properties.setMcastInterface(textMcastInterface.getText());
		properties.setTargetPort(Integer.parseInt(textPort.getText()));
		properties.setMcastAddress(textMulticastAddress.getText());
		// String.valueOf turns a null selection, as in an empty combo box, into the text "null".
		properties.setPluginID(String.valueOf(textCamFrameBuilder.getSelectedItem()));
	}
}
