package edu.daltalia.mannheim.tigers.robotcontrolutility.view;

import edu.daltalia.mannheim.tigers.robotcontrolutility.model.ActionTranslator;
import edu.daltalia.mannheim.tigers.robotcontrolutility.presenter.AControllerPresenter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.java.games.input.Controller;
import net.miginfocom.swing.MigLayout;

/**
 * The tab of one controller in the MainFrame: the host and port the commands go to, and for every action the
 * identifiers of the components that drive it (comma separated, e.g. "-y, pov0.25"). All fields lie inside
 * sub-panels, since the MainFrame disables the sub-panels' children while polling runs.
 */
public class ControllerPanel extends JPanel {
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	/** Generated Serial Version UID */
	private static final long						serialVersionUID	= -3154870432219857743L;
	
	/** Host of the bot */
	private JTextField								hostTextField;
	
	/** Port of the bot */
	private JTextField								portTextField;
	
	/** One field per action, in the order of <code>ActionTranslator.ACTIONS</code> */
	private Map<String, JTextField>				actionTextFields	= new LinkedHashMap<String, JTextField>();
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	public ControllerPanel(Controller controller, AControllerPresenter controllerPresenter) {
		// Two columns: the connection panel sized to its content, and the mapping panel taking the
		// remaining width.
		this.setLayout( new MigLayout( "", "[][grow,fill]", "[top]" ) );
		{
			JPanel connectionPanel = new JPanel( new MigLayout( "wrap 2", "[][100.0]" ) );
			connectionPanel.setBorder( BorderFactory.createTitledBorder( controller.getName() ) );
			hostTextField = new JTextField( "127.0.0.1" );
			portTextField = new JTextField( "40000" );
			connectionPanel.add( new JLabel( "Host" ) );
			connectionPanel.add( hostTextField, "growx" );
			connectionPanel.add( new JLabel( "Port" ) );
			connectionPanel.add( portTextField, "growx" );
			this.add( connectionPanel );
		}
		{
			// "wrap 4" puts two label-field pairs on each row, so the nine actions fill five rows,
			// the last one half full.
			JPanel mappingPanel = new JPanel( new MigLayout( "wrap 4", "[][grow,fill][][grow,fill]" ) );
			mappingPanel.setBorder( BorderFactory.createTitledBorder( "Mapping" ) );
			for( String action : ActionTranslator.ACTIONS ) {
				JTextField actionTextField = new JTextField( 6 );
				// The LinkedHashMap keeps the ACTIONS order, which is also the order that
				// getConfig walks.
				actionTextFields.put( action, actionTextField );
				mappingPanel.add( new JLabel( action ) );
				mappingPanel.add( actionTextField );
			}
			this.add( mappingPanel );
		}
	}
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	public String getHost() {
		return hostTextField.getText();
	}
	
	public String getPort() {
		return portTextField.getText();
	}
	
	/**
	 * @return the mapping shown in the fields: component identifier -> action
	 */
	public HashMap<String, String> getConfig() {
		HashMap<String, String> config = new HashMap<String, String>();
		for( Map.Entry<String, JTextField> entry : actionTextFields.entrySet() ) {
			// Example: "-y, pov0.25" in the forward field gives "-y" -> forward and "pov0.25" ->
			// forward. Empty pieces, from a blank field or a trailing comma, are skipped. If one
			// identifier is typed under two actions, the field later in ACTIONS wins, because put
			// overwrites.
			for( String component : entry.getValue().getText().split( "," ) ) {
				if( !component.trim().isEmpty() ) {
					config.put( component.trim(), entry.getKey() );
				}
			}
		}
		return config;
	}
	
	/**
	 * Shows the mapping (component identifier -> action) in the fields.
	 */
	public void setConfig(HashMap<String, String> config) {
		// All fields are emptied first, so actions missing from the config show blank rather than
		// the text of an earlier config.
		for( JTextField actionTextField : actionTextFields.values() ) {
			actionTextField.setText( "" );
		}
		for( Map.Entry<String, String> entry : config.entrySet() ) {
			// Each value of the config must be a key of ACTIONS, or get returns null here.
			// Identifiers of one action are joined with ", " in the HashMap's iteration order, so
			// their order within a field is not fixed.
			JTextField actionTextField = actionTextFields.get( entry.getValue() );
			actionTextField.setText( actionTextField.getText().isEmpty() ? entry.getKey() : actionTextField.getText()
					+ ", " + entry.getKey() );
		}
	}
}
