/*
 * Ties one controller's model and view together. The constructor creates the ControllerReader,
 * adds the tab, and fills the tab with the default config for getType(). startPolling later reads
 * host, port and config back from the tab's fields and starts the reader with them. A subclass
 * only supplies getType. Because the constructor already calls getType, it must not depend on
 * fields that the subclass sets in its own constructor.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.presenter;

import edu.daltalia.mannheim.tigers.robotcontrolutility.model.ControllerReader;
import edu.daltalia.mannheim.tigers.robotcontrolutility.view.ControllerPanel;
import edu.daltalia.mannheim.tigers.robotcontrolutility.view.MainFrame;

import java.util.HashMap;

import net.java.games.input.Controller;

import org.apache.log4j.Logger;

/**
 * Presenter of one controller: it adds the controller's tab to the MainFrame and, between
 * <code>startPolling()</code> and <code>stopPolling()</code>, lets a ControllerReader send the controller's input to
 * the host and port given in the tab, mapped by the config shown there.
 */
public abstract class AControllerPresenter {
	
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	
	/** The logging object */
	private Logger					log	= Logger.getLogger( RCUPresenter.class.getName() );
	
	/** Reads the controller and sends its commands */
	private ControllerReader	reader;
	
	/** The tab of this controller in the MainFrame */
	private ControllerPanel		panel;
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * Adds the tab of the controller to the MainFrame and shows the default config in it.
	 */
	public AControllerPresenter(Controller controller) {
		this.reader = new ControllerReader( controller );
		// loadDefaultConfig on the next line writes into this tab, so the tab has to exist before
		// that call.
		this.panel = MainFrame.getInstance().addControllerPanel( controller, this );
		loadDefaultConfig();
	}
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	public abstract EControllerType getType();
	
	/**
	 * Starts sending with the config, host and port of the tab.
	 * 
	 * @return whether the connection to host and port could be made
	 */
	public boolean startPolling() {
		int port;
		try {
			// trim lets " 40000 " pass. An empty or non-numeric field logs an error and returns
			// false without touching the reader.
			port = Integer.parseInt( panel.getPort().trim() );
		} catch( NumberFormatException e ) {
			log.error( "Port is not a number: " + panel.getPort() );
			return false;
		}
		// The config is read from the tab's fields at every start, so edits made in the tab take
		// effect the next time polling starts.
		reader.setCurrentConfig( panel.getConfig() );
		return reader.startPolling( panel.getHost().trim(), port );
	}
	
	public void stopPolling() {
		reader.stopPolling();
	}
	
	/**
	 * Shows the default config of this controller's type in its tab (component identifier -> action).
	 */
	public void loadDefaultConfig() {
		HashMap<String, String> config = new HashMap<String, String>();
		// Keys are component identifiers: signed axis names such as "+x", "pov" followed by a
		// direction value as POVToButton builds it, button numbers, or key names. On GAMEPAD both
		// the stick and the hat drive forward, backward, left and right.
		switch( getType() ) {
			case GAMEPAD:
				config.put( "-y", "forward" );
				config.put( "+y", "backward" );
				config.put( "-x", "left" );
				config.put( "+x", "right" );
				config.put( "-rx", "rotateleft" );
				config.put( "+rx", "rotateright" );
				config.put( "0", "pass" );
				config.put( "1", "shoot" );
				config.put( "2", "cross" );
				config.put( "pov0.25", "forward" );
				config.put( "pov0.75", "backward" );
				config.put( "pov1.0", "left" );
				config.put( "pov0.5", "right" );
				break;
			case KEYBOARD:
				config.put( "W", "forward" );
				config.put( "S", "backward" );
				config.put( "A", "left" );
				config.put( "D", "right" );
				config.put( "Q", "rotateleft" );
				config.put( "E", "rotateright" );
				config.put( "J", "pass" );
				config.put( "K", "shoot" );
				config.put( "L", "cross" );
				break;
		}
		panel.setConfig( config );
	}
}
