package edu.daltalia.mannheim.tigers.robotcontrolutility.presenter;

import edu.daltalia.mannheim.tigers.robotcontrolutility.view.MainFrame;
import edu.daltalia.mannheim.tigers.robotcontrolutility.view.utils.TextAreaAppender;

import java.util.ArrayList;
import java.util.List;

import net.java.games.input.Controller;
import net.java.games.input.ControllerEnvironment;

import org.apache.log4j.Layout;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * The main presenter for the handling of a TigerBot with a Controller object. RCUPresenter is a singleton design pattern.
 * 
 */
public class RCUPresenter {
	
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	
	/** The instance is used to get the Singleton */
	private static RCUPresenter		instance				= null;
	
	/** The reference of the MainFrame. It allows the Presenter to have access to the View */
	private MainFrame					view					= null;
	
	/** The logging object */
	private Logger						log					= Logger.getLogger( RCUPresenter.class.getName() );
	
	/** Used to return a environment that contains all available controllers and subcontrollers */
	private ControllerEnvironment	cEnv					= ControllerEnvironment.getDefaultEnvironment();
	
	/** This variable stores all controllers that are connected to the computer */
	private Controller[]				cs;
	
	/** In this <code>List<AControllerPresenter></code> will a <code>AControllerPresenter</code> stored of every inserted controller */
	private List<AControllerPresenter>	controllerPresenterS	= new ArrayList<AControllerPresenter>();
	
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * Private constructor for the Singleton pattern. The constructor initialize the View id does not exist and set the
	 * settings for the logging object.
	 */
	private RCUPresenter() {
		
		// initialize the view
		this.view = MainFrame.getInstance();
		// The view must exist before the appender below, because the appender writes into
		// view.loggingTextArea.
		view.setVisible( true );
		
		// create new layout for logging textarea and set the layout to the logging object
		final Layout layout = new PatternLayout( "%d{HH:mm:ss,SSS} %-5p [%t|%C{1}] %m%n" );
		// Attached to the root logger, so every log4j logger's output appears in the text area.
		// Setup runs after this, so its controller count is shown there too.
		Logger.getRootLogger().addAppender( new TextAreaAppender( view.loggingTextArea, layout ) );
		
		// set up the available controller
		this.setUpController();
	}
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	public static RCUPresenter getInstance() {
		// Only the first call builds the presenter, which also opens the window and scans the
		// controllers.
		if( instance == null ) {
			instance = new RCUPresenter();
		}
		return instance;
	}
	
	/**
	 * Here the connected controllers will be determined and stored inside the <code>controllerPresenterS</code>.
	 */
	public void setUpController() {
		// Set only for GAMEPAD, STICK or KEYBOARD types. Any other controller type is skipped and
		// gets no presenter.
		boolean controllerFound = false;
		
		// returns all controller, the computer has access to (input object)
		cs = cEnv.getControllers();
		
		// ----------- Testing, if controllers are available ------------
		// exit without controllers
		if( cs.length == 0 ) {
			// System.exit ends the JVM with status 0 here too, so the window that is already
			// visible closes with it.
			System.out.println( "No controllers found" );
			System.exit( 0 );
		} else {
			// log the number of controllers
			log.info( "Num. controllers: " + cs.length );
		}
		
		// iterate over all connected controllers
		for( int index = 0; index < cs.length; index++ ) {
			// get actualType from controller
			Controller.Type actualType = cs[index].getType();
			
			// handle GamePads and Sticks as GamePads
			if( (actualType == Controller.Type.GAMEPAD) || (actualType == Controller.Type.STICK) ) {
				final GamePadPresenter newPresenter = new GamePadPresenter( cs[index] );
				this.controllerPresenterS.add( newPresenter );
				controllerFound = true;
			}
			
			// handle Keyboards
			if( actualType == Controller.Type.KEYBOARD ) {
				// The types are mutually exclusive, so each controller adds at most one presenter.
				// The list is never cleared, so a second call to this method adds a second
				// presenter per controller.
				final KeyboardPresenter newPresenter = new KeyboardPresenter( cs[index] );
				this.controllerPresenterS.add( newPresenter );
				controllerFound = true;
			}
		}
		// exit without controllers
		if( !controllerFound ) {
			System.out.println( "No game pad found" );
			System.exit( 0 );
		}
	}
	
	/**
	 * This method is invoked if the StartStopButton was pressed in the MainFrame View. It set the State of the GamePads to
	 * active or inactive depending on the value. It uses the <code>startPolling()</code> and <code>stopPolling()</code>-method
	 * from AControllerPresenter to switch between the states.
	 * 
	 * @param value
	 *           is used to switch between the states.
	 * @return when starting, whether each controller could start polling; when stopping, an empty list
	 */
	public List<Boolean> onStartStopButtonPressed(boolean value) {
		// When starting, element i belongs to presenter i in list order. For example, with three
		// presenters where only the second fails to start, the result is [true, false, true].
		// Every presenter is tried, even after one fails.
		List<Boolean> returnList = new ArrayList<Boolean>();
		
		if( value ) {
			// Start the controller and the bot is controlled with them.
			int index = 0;
			for( AControllerPresenter cP : this.controllerPresenterS ) {
				returnList.add( true );
				if (!cP.startPolling()) {
					returnList.set( index, false );
				}
				index++;
			}
		} else {
			// Stop the controller and the bot is not controlled by the controller.
			for( AControllerPresenter cP : this.controllerPresenterS ) {
				// The stop path returns an empty list.
				cP.stopPolling();
			}
			
		}
		return returnList;
	}
}
