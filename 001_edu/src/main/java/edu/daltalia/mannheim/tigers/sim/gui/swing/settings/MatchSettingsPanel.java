/*
 * Edits the match settings: the field model, the model color mode and the settings of both teams.
 * The outer panel works on the match-mode properties from the settings provider, and each team's
 * part is a nested TeamPanel that picks its own team object out of those same properties. Each
 * lifecycle call (loadSettings, createGui, defaults, revert, apply, checkInput) first handles the
 * two match-level combo boxes and then passes the call to the yellow and then the blue team panel.
 * apply only writes into the shared property objects; it saves nothing itself.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;
import edu.daltalia.mannheim.tigers.sim.engine.model.EModelColorMode;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelDataProvider;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.EBotModelType;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Makes it possible to change the match settings
 */
public class MatchSettingsPanel extends ASettingsPanel
{
	
	
	private static final long									serialVersionUID	= 7272584077192415452L;
	
	// Model
	private IMatchModeProperties								properties;
	
	// GUI
	private JPanel													matchPropertiesPanel;
	/**
	 * Holds the field type strings offered by the model data provider. A value that is not in this
	 * list cannot be selected.
	 */
	private JComboBox												textFieldModel;
	private JComboBox												modelColorMode;
	
	/**
	 * These are the team sections, not separate top-level panels. Only their inner teamPanel is
	 * placed into this panel's layout.
	 */
	private final TeamPanel											teamPanelBlue;
	private final TeamPanel											teamPanelYellow;
	
	/**
	 * Tells a TeamPanel which of the two team property objects it loads and which hard-coded
	 * defaults it uses.
	 */
	private static enum ETeam
	{
		BLUE,
		YELLOW;
	}
	
	
	/**
	 * Default constructor
	 * 
	 * @param inputController
	 */
	public MatchSettingsPanel(final IInputController inputController)
	{
		super("Match", inputController);
		// The team name goes into each panel's title, giving "Team YELLOW" or "Team BLUE".
		teamPanelYellow = new TeamPanel(inputController, ETeam.YELLOW);
		teamPanelBlue = new TeamPanel(inputController, ETeam.BLUE);
		
	}
	
	
	@Override
	protected void loadSettings()
	{
		// This must run before revert or apply, because both of them read this reference. The team
		// panels are loaded in the same call, so all three panels look at the same match-mode
		// object.
		properties = ISettingsProvider.INSTANCE.getSimProperties().getMatchModeProperties();
		teamPanelYellow.loadSettings();
		teamPanelBlue.loadSettings();
		
	}
	
	
	/**
	 * This method builds the GUI Components
	 */
	@Override
	protected void createGui()
	{
		matchPropertiesPanel = createDefaultSettingsPanel("Match Properties");
		matchPropertiesPanel.add(new JLabel("Field model:"));
		textFieldModel = new JComboBox();
		for (String type : ModelDataProvider.getInstance().getAvailableFieldTypes())
		{
			textFieldModel.addItem(type);
		}
		matchPropertiesPanel.add(textFieldModel);
		matchPropertiesPanel.add(new JLabel("Model color mode:"));
		modelColorMode = new JComboBox();
		for (EModelColorMode mode : EModelColorMode.values())
		{
			modelColorMode.addItem(mode.toString());
		}
		matchPropertiesPanel.add(modelColorMode);
		add(matchPropertiesPanel, "grow");
		
		teamPanelYellow.createGui();
		// Adds the team's inner JPanel rather than the TeamPanel itself, so all three sections
		// share this panel's layout.
		add(teamPanelYellow.teamPanel, "grow");
		teamPanelBlue.createGui();
		add(teamPanelBlue.teamPanel, "grow");
		
		// Called only once, here. The team panels add no buttons of their own, so one button row
		// serves all three sections.
		addButtonsPanel();
	}
	
	
	/**
	 * defaults (in non persistent form)
	 */
	@Override
	public void defaults()
	{
		// Fills the fields from a fresh factory object and does not change the stored properties.
		// The defaults are kept only if apply runs later.
		fillFields(IDataFactory.eINSTANCE.createMatchModeProperties());
		teamPanelYellow.defaults();
		teamPanelBlue.defaults();
	}
	
	
	private void fillFields(final IMatchModeProperties matchProperties)
	{
		// The combo items are strings, so the stored value is turned into a string to match one of
		// them. A non-editable JComboBox leaves its selection unchanged when the value is not in
		// its list.
		textFieldModel.setSelectedItem(String.valueOf(matchProperties.getFieldModelType()));
		modelColorMode.setSelectedItem(String.valueOf(matchProperties.getModelColorMode()));
	}
	
	
	@Override
	public void revert()
	{
		fillFields(properties);
		teamPanelYellow.revert();
		teamPanelBlue.revert();
	}
	
	
	@Override
	public void apply()
	{
		// Writes straight into the shared match-mode object returned by the settings provider.
		// Saving it is left to the caller.
		properties.setFieldModelType(String.valueOf(textFieldModel.getSelectedItem()));
		properties.setModelColorMode(String.valueOf(modelColorMode.getSelectedItem()));
		teamPanelYellow.apply();
		teamPanelBlue.apply();
	}
	
	
	@Override
	public boolean checkInput()
	{
		// With && the blue team is checked only if the yellow team passes. The panel is valid only
		// when both teams are valid.
		if ((teamPanelYellow.checkInput()) && (teamPanelBlue.checkInput()))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Handles one team's properties. It reuses the ASettingsPanel lifecycle but is driven only by
	 * the outer panel's calls.
	 */
	private class TeamPanel extends ASettingsPanel
	{
		
		
		private static final long	serialVersionUID	= 3462170382065082563L;
		
		private final ETeam			team;
		
		private ITeamProperties		props;
		
		private JPanel					teamPanel;
		private JComboBox				textNumberOfBots;
		private JTextField			textPort;
		private JTextField			textIDs;
		private JComboBox				textBotModel;
		private JTextField			mcastInterface;
		private JTextField			mcastDiscoverGroup;
		private JTextField			mcastServerPort;
		private JTextField			mcastListenPort;
		
		
		/**
		 * @param inputController
		 * @param team
		 */
		public TeamPanel(final IInputController inputController, final ETeam team)
		{
			super("Team " + team, inputController);
			this.team = team;
		}
		
		
		@Override
		protected void loadSettings()
		{
			final IMatchModeProperties matchProps = ISettingsProvider.INSTANCE.getSimProperties()
					.getMatchModeProperties();
			// Only BLUE and YELLOW exist, so the default branch is never reached and props stays
			// null until this runs.
			switch (team)
			{
				case BLUE:
					props = matchProps.getTeamBlue();
					break;
				case YELLOW:
					props = matchProps.getTeamYellow();
					break;
				default:
					break;
				
			}
			
		}
		
		
		@Override
		protected void createGui()
		{
			teamPanel = createDefaultSettingsPanel(title);
			teamPanel.add(new JLabel("Number of bots:"));
			teamPanel.add(textNumberOfBots = new JComboBox());
			// The items are the Integer values 0 to 5. fillFields selects one by equality with the
			// stored count, and apply reads it back through String.valueOf and parseInt.
			for (int number = 0; number <= 5; number++)
			{
				textNumberOfBots.addItem(number);
			}
			teamPanel.add(new JLabel("Bots IDs:"));
			teamPanel.add(textIDs = new JTextField());
			teamPanel.add(new JLabel("First port for team:"));
			teamPanel.add(textPort = new JTextField());
			teamPanel.add(new JLabel("Bot model for team:"));
			textBotModel = new JComboBox();
			for (EBotModelType e : EBotModelType.values())
			{
				textBotModel.addItem(e.toString());
			}
			teamPanel.add(textBotModel);
			teamPanel.add(new JLabel("Multicast interface:"));
			teamPanel.add(mcastInterface = new JTextField());
			teamPanel.add(new JLabel("Multicast discover group:"));
			teamPanel.add(mcastDiscoverGroup = new JTextField());
			teamPanel.add(new JLabel("Multicast server port:"));
			teamPanel.add(mcastServerPort = new JTextField());
			teamPanel.add(new JLabel("Multicast listen port:"));
			teamPanel.add(mcastListenPort = new JTextField());
		}
		
		
		@Override
		public void defaults()
		{
			// Starts from a factory object and overrides only the IDs, the first input port and
			// the multicast group and ports. The bot count, bot model and multicast interface keep
			// the factory's values.
			final ITeamProperties teamProps = IDataFactory.eINSTANCE.createTeamProperties();
			
			switch (team)
			{
				case BLUE:
					teamProps.setBotIDs("6,7,8,9,10");
					teamProps.setFirstBotInputPort(10100);
					teamProps.setMcastDiscoverGroup("225.42.42.42");
					teamProps.setMcastListenPort(10141);
					teamProps.setMcastServerPort(10140);
					break;
				case YELLOW:
					// Both teams use the same discover group and differ in IDs, first input port
					// (10000 here, 10100 for blue) and multicast ports (10040/10041 here,
					// 10140/10141 for blue).
					teamProps.setBotIDs("1,2,3,4,5");
					teamProps.setFirstBotInputPort(10000);
					teamProps.setMcastDiscoverGroup("225.42.42.42");
					teamProps.setMcastListenPort(10041);
					teamProps.setMcastServerPort(10040);
					break;
				default:
					break;
				
			}
			
			// Only the form fields change. props is not touched, so a later revert brings back the
			// stored values.
			fillFields(teamProps);
		}
		
		
		private void fillFields(final ITeamProperties teamProperties)
		{
			textPort.setText(String.valueOf(teamProperties.getFirstBotInputPort()));
			textNumberOfBots.setSelectedItem(teamProperties.getNumberOfBots());
			textBotModel.setSelectedItem(String.valueOf(teamProperties.getBotModelType()));
			textIDs.setText(String.valueOf(teamProperties.getBotIDs()));
			mcastInterface.setText(teamProperties.getMcastInterface());
			mcastDiscoverGroup.setText(teamProperties.getMcastDiscoverGroup());
			mcastServerPort.setText(String.valueOf(teamProperties.getMcastServerPort()));
			mcastListenPort.setText(String.valueOf(teamProperties.getMcastListenPort()));
		}
		
		
		/**
		 * Reloads the fields from props, which loadSettings must have set already.
		 */
		@Override
		public void revert()
		{
			fillFields(props);
		}
		
		
		@Override
		public boolean checkInput()
		{
			// Always true, so the result of the outer checkInput depends on no field of this
			// panel.
			return true;
		}
		
		
		@Override
		public void apply()
		{
			props.setBotModelType(String.valueOf(textBotModel.getSelectedItem()));
			// parseInt and valueOf throw NumberFormatException on empty or non-numeric text. The
			// bot model is set before this line, so it is already written when this line throws.
			props.setFirstBotInputPort(Integer.parseInt(textPort.getText()));
			props.setNumberOfBots(Integer.parseInt(String.valueOf(textNumberOfBots.getSelectedItem())));
			props.setBotIDs(textIDs.getText());
			props.setMcastInterface(mcastInterface.getText());
			props.setMcastDiscoverGroup(mcastDiscoverGroup.getText());
			props.setMcastListenPort(Integer.valueOf(mcastListenPort.getText()));
			props.setMcastServerPort(Integer.valueOf(mcastServerPort.getText()));
		}
	}
	
}
