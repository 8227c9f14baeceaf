/*
 * Edits two sets of engine settings in one panel: the rate and video-quality properties from the
 * settings provider, and the display values of what SimEngineSettings.getInstance returns.
 * loadSettings fetches both. revert and defaults write values into the text fields only.
 * checkInput validates the fields, and apply parses them again and writes them into both models.
 * Every method here reads or writes the widgets made in createGui, so it has to run before them.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.engine.SimEngineSettings;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Makes it possible to change the engine's rates and video quality, and the display the engine opens. The
 * changes take effect on the next start of the engine.
 */
public class EngineSettingsPanel extends ASettingsPanel
{
	private static final long		serialVersionUID	= -6127348301917412640L;
	
	// Model
	private ISimEngineProperties	properties;
	/**
	 * apply changes whatever getInstance returned in place.
	 */
	private SimEngineSettings		displaySettings;
	
	// GUI
	private JPanel						enginePropertiesPanel;
	private JTextField				textCPS;
	private JTextField				textFPS;
	private JTextField				textVideoQuality;
	
	private JPanel						displayPanel;
	private JTextField				textWidth;
	private JTextField				textHeight;
	private JTextField				textDepth;
	private JTextField				textFrequency;
	private JTextField				textSamples;
	private JCheckBox					checkFullscreen;
	
	
	/**
	 * Default constructor
	 * 
	 * @param inputController
	 */
	public EngineSettingsPanel(final IInputController inputController)
	{
		super("Engine", inputController);
	}
	
	
	@Override
	protected void loadSettings()
	{
		// Until this has run, properties and displaySettings stay null, and revert and apply
		// dereference them.
		properties = ISettingsProvider.INSTANCE.getSimProperties().getSimEngineProperties();
		displaySettings = SimEngineSettings.getInstance();
	}
	
	
	/**
	 * This method builds the GUI Components
	 */
	@Override
	protected void createGui()
	{
		enginePropertiesPanel = createDefaultSettingsPanel("Engine Properties");
		enginePropertiesPanel.add(new JLabel("Cycles per second:"));
		// Assigning inside add keeps each field right after its label in the order they are added.
		enginePropertiesPanel.add(textCPS = new JTextField());
		enginePropertiesPanel.add(new JLabel("Frames per second:"));
		enginePropertiesPanel.add(textFPS = new JTextField());
		enginePropertiesPanel.add(new JLabel("Video quality (0..1):"));
		enginePropertiesPanel.add(textVideoQuality = new JTextField());
		add(enginePropertiesPanel);
		
		displayPanel = createDefaultSettingsPanel("Display");
		displayPanel.add(new JLabel("Width:"));
		displayPanel.add(textWidth = new JTextField());
		displayPanel.add(new JLabel("Height:"));
		displayPanel.add(textHeight = new JTextField());
		displayPanel.add(new JLabel("Depth:"));
		displayPanel.add(textDepth = new JTextField());
		displayPanel.add(new JLabel("Frequency:"));
		displayPanel.add(textFrequency = new JTextField());
		displayPanel.add(new JLabel("Anti-aliasing samples:"));
		displayPanel.add(textSamples = new JTextField());
		displayPanel.add(new JLabel("Fullscreen:"));
		displayPanel.add(checkFullscreen = new JCheckBox());
		add(displayPanel);
		
		addButtonsPanel();
	}
	
	
	/**
	 * Only sets the widgets; nothing reaches the models until apply.
	 */
	private void fillFields(final ISimEngineProperties engineProperties, int width, int height, int depth,
			int frequency, int samples, boolean fullscreen)
	{
		textCPS.setText(String.valueOf(engineProperties.getCPS()));
		textFPS.setText(String.valueOf(engineProperties.getFPS()));
		textVideoQuality.setText(String.valueOf(engineProperties.getVideoQuality()));
		textWidth.setText(String.valueOf(width));
		textHeight.setText(String.valueOf(height));
		textDepth.setText(String.valueOf(depth));
		textFrequency.setText(String.valueOf(frequency));
		textSamples.setText(String.valueOf(samples));
		checkFullscreen.setSelected(fullscreen);
	}
	
	
	/**
	 * Valid are numbers, a display of positive size and depth, and no negative rates or samples (a rate of 0
	 * means the engine's default).
	 */
	@Override
	public boolean checkInput()
	{
		try
		{
			// Video quality and frequency only have to parse; the remaining fields are
			// range-checked below.
			Float.parseFloat(textVideoQuality.getText());
			Integer.parseInt(textFrequency.getText());
			// The && chain stops at the first failing check: width 0 returns false without parsing
			// height. Any field that is no number ends in the catch with false.
			return (Integer.parseInt(textCPS.getText()) >= 0) && (Integer.parseInt(textFPS.getText()) >= 0)
					&& (Integer.parseInt(textWidth.getText()) > 0) && (Integer.parseInt(textHeight.getText()) > 0)
					&& (Integer.parseInt(textDepth.getText()) > 0) && (Integer.parseInt(textSamples.getText()) >= 0);
		} catch (NumberFormatException err)
		{
			return false;
		}
	}
	
	
	@Override
	public void apply()
	{
		// Parses without catching, so it relies on checkInput having returned true. A non-number
		// here throws NumberFormatException after the earlier setters have already run.
		properties.setCPS(Integer.parseInt(textCPS.getText()));
		properties.setFPS(Integer.parseInt(textFPS.getText()));
		properties.setVideoQuality(Float.parseFloat(textVideoQuality.getText()));
		displaySettings.setWidth(Integer.parseInt(textWidth.getText()));
		displaySettings.setHeight(Integer.parseInt(textHeight.getText()));
		displaySettings.setDepth(Integer.parseInt(textDepth.getText()));
		displaySettings.setFrequency(Integer.parseInt(textFrequency.getText()));
		displaySettings.setSamples(Integer.parseInt(textSamples.getText()));
		displaySettings.setFullscreen(checkFullscreen.isSelected());
	}
	
	
	@Override
	public void revert()
	{
		// Fills the fields from the current models, undoing edits that were not applied.
		fillFields(properties, displaySettings.getWidth(), displaySettings.getHeight(), displaySettings.getDepth(),
				displaySettings.getFrequency(), displaySettings.getSamples(), displaySettings.isFullscreen());
	}
	
	
	@Override
	public void defaults()
	{
		// Engine fields are read from a newly created properties object and display fields from
		// the SimEngineSettings constants. The stored models stay unchanged until apply.
		fillFields(IDataFactory.eINSTANCE.createSimEngineProperties(), SimEngineSettings.DEFAULT_WIDTH,
				SimEngineSettings.DEFAULT_HEIGHT, SimEngineSettings.DEFAULT_DEPTH, SimEngineSettings.DEFAULT_FREQUENZY,
				SimEngineSettings.DEFAULT_SAMPLES, SimEngineSettings.DEFAULT_FULLSCREEN);
	}
}
