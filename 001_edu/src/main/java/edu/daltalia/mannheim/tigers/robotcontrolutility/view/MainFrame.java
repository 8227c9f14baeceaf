package edu.daltalia.mannheim.tigers.robotcontrolutility.view;

import edu.daltalia.mannheim.tigers.robotcontrolutility.presenter.AControllerPresenter;
import edu.daltalia.mannheim.tigers.robotcontrolutility.presenter.RCUPresenter;
import edu.daltalia.mannheim.tigers.robotcontrolutility.view.actions.DefaultConfigAction;
import edu.daltalia.mannheim.tigers.robotcontrolutility.view.actions.ExitAction;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import net.java.games.input.Controller;
import net.miginfocom.swing.MigLayout;

import org.apache.log4j.Logger;

/**
 * The MainFrame is the selective Singleton view of the RobotControlUtility. Another specialty is that the MainFrame is
 * not created at the program start. The MainFrame constructor will be called as soon as the <code>getInstance()</code>
 * will be called for the first time. If you want to interact with the MainFrame you have to invoke the
 * <code>getInstance()</code> method.
 * 
 **/
public class MainFrame extends javax.swing.JFrame {
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	/** Generated Serial Version UID */
	private static final long			serialVersionUID			= 6352025866749733669L;
	
	/** log4j logger for this class */
	private Logger							log;
	
	/** The instance of this MainFrame (singleton Pattern) */
	private static MainFrame			instance						= null;
	
	/** The MenuBar ... the top Frame menu bar in the Mainframe */
	private JMenuBar						mainMenuBar;
	
	/** Item inside the <code>mainMenuBar</code> */
	private JMenu							configMenu;
	
	/** This Button is stored in the <code>programRunPanel</code>. It is used to start or stop the TigerBot */
	private JButton						startStopButton;
	
	/** This Button is stored in the <code>programRunPanel</code>. It is used to close the application. */
	private JButton						exitButton;
	
	/** This Button is stored in the <code>programRunPanel</code>. It is used to clear the <code>loggingTextArea</code>. */
	private JButton						clearLoggingButton;
	
	/**
	 * This tabbedPane is stored in <code>mainPanel</code>. It will be fill up with <code>ControllerPanel</code>'s.
	 */
	private JTabbedPane					controllerTabbedPane;
	
	/** this panel contains scrollpane. The scrollpane contains the <code>loggingTextArea</code> */
	private JPanel							loggingPanel;
	
	/** this panel contains <code>startStopButton</code>, <code>clearLoggingButton</code> and <code>exitButton</code> */
	private JPanel							programRunPanel;
	
	/** Stored in MainFrame. It contains the whole MainFrame components */
	private JPanel							mainPanel;
	
	/** Item inside the <code>fileMenu</code> */
	private JMenuItem						exitMenuItem;
	
	/** Item inside the <code>mainMenuBar</code> */
	private JMenu							fileMenu;
	
	/** the textArea is stored in <code>loggingScrollPane</code>. It shows various logging messages. */
	public JTextArea						loggingTextArea;
	
	/** scrollpane stored in <code>loggingPanel</code>. It contains <code>loggingTextArea</code>. */
	private JScrollPane					loggingScrollPane;
	
	/** List of all current ControllerPanel's. It's used to disable and enable them. */
	private List<ControllerPanel>		controllerPanelS;
	
	/** Boolean to switch between start and stop button. */
	private boolean						startButton;
	
	/** number of xboxController*/
	private static int xboxControllerCount = 0;
	
	/** number of logitechController*/
	private static int logitechControllerCount = 0;
	
	/**number of keyboardController*/
	private static int keyboardControllerCount = 0;
	// --------------------------------------------------------------------------
	// --- constructor(s) -------------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * Attributes from this class are initialized and the <code>initGUI()</code> is called at the end.
	 */
	private MainFrame() {
		// The look and feel is set before any component is created, so all of them use it. If it
		// fails, the trace is printed and the default look is kept.
		super( "Robot Control Utility" );
		try {
			UIManager.setLookAndFeel( UIManager.getSystemLookAndFeelClassName() );
		} catch( Exception e ) {
			e.printStackTrace();
		}
		// This logger is named after RCUPresenter, not MainFrame.
		log = Logger.getLogger( RCUPresenter.class.getName() );
		controllerPanelS = new ArrayList<ControllerPanel>();
		// True means the next press of startStopButton starts the controllers. False means it
		// stops them.
		startButton = true;
		
		initGUI();
	}
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * This method check if an instance of the MainFrame exists. If there exist no instance of this class the method will
	 * create one. After that it returns the instance.
	 * 
	 * @return instance if of this class.
	 */
	public static MainFrame getInstance() {
		// RCUPresenter's constructor calls this, so the frame is built when the presenter is first
		// requested.
		if( instance == null ) {
			instance = new MainFrame();
		}
		return instance;
	}
	
	/**
	 * This method initialize the MainFrame View. This invokes after adding them multiple EventHandlers to the Button. When the
	 * exit program button was pressed the program shut down. If the button of Start and Stop is pressed the program fired and
	 * the connected TigerBot is managed by the connected controller.
	 */
	private void initGUI() {
		try {
			// Closing the window does nothing by itself. Instead, the listener sends it through
			// ExitAction, the same handler as the exit button and the menu item.
			setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE );
			this.addWindowListener( new WindowAdapter() {
				@Override
				public void windowClosing(final WindowEvent event) {
					// The event passed here is null.
					ExitAction.getInstance().actionPerformed( null );
				}
			} );
			
			{
				mainPanel = new JPanel();
				this.getContentPane().add( mainPanel, BorderLayout.CENTER );
				{
					MigLayout mainPanelLayout = new MigLayout();
					mainPanelLayout.setColumnConstraints( "[560.0]" );
					// Row 0 holds the run buttons, row 1 the controller tabs and row 2 the log.
					// There is a 2-pixel gap between rows 1 and 2. The "cell 0 n" strings below
					// refer to these rows.
					mainPanelLayout.setRowConstraints( "[86.0][242.0]2.0[210.0]" );
					mainPanel.setLayout( mainPanelLayout );
					
					{
						programRunPanel = new JPanel();
						{
							MigLayout programRunPanelLayout = new MigLayout();
							programRunPanelLayout.setRowConstraints( "[45.0]" );
							programRunPanelLayout.setColumnConstraints( "[fill][][][]" );
							programRunPanel.setLayout( programRunPanelLayout );
						}
						mainPanel.add( programRunPanel, "cell 0 0" );
						programRunPanel.setPreferredSize( new Dimension( 525, 64 ) );
						
						{
							startStopButton = new JButton();
							programRunPanel.add( startStopButton, "cell 0 0" );
							// Icons are loaded from the classpath root. If one is missing,
							// ImageIcon throws on the null URL. The catch at the end then skips
							// the rest of the setup.
							startStopButton.setIcon( new javax.swing.ImageIcon( ClassLoader.getSystemResource( "start.png" ) ) );
							startStopButton.addActionListener( new StartStopAction() );
						}
						{
							clearLoggingButton = new JButton();
							programRunPanel.add( clearLoggingButton, "cell 1 0" );
							clearLoggingButton.setIcon( new javax.swing.ImageIcon( ClassLoader.getSystemResource( "clean.png" ) ) );
							clearLoggingButton.addActionListener( new ClearLoggingAction() );
						}
						{
							exitButton = new JButton();
							programRunPanel.add( exitButton, "cell 2 0" );
							exitButton.setIcon( new javax.swing.ImageIcon( ClassLoader.getSystemResource( "exit.gif" ) ) );
							exitButton.addActionListener( ExitAction.getInstance() );
						}
					}
					
					{
						
						loggingPanel = new JPanel();
						{
							MigLayout loggingPanelLayout = new MigLayout();
							loggingPanelLayout.setColumnConstraints( "[531.0]" );
							loggingPanelLayout.setRowConstraints( "[145.0]" );
							loggingPanel.setLayout( loggingPanelLayout );
						}
						mainPanel.add( loggingPanel, "cell 0 2" );
						loggingPanel.setPreferredSize( new Dimension( 560, 185 ) );
						loggingPanel.setBorder( BorderFactory.createTitledBorder( "Log" ) );
						
						{
							loggingScrollPane = new JScrollPane();
							loggingPanel.add( loggingScrollPane, "cell 0 0" );
							loggingScrollPane.setPreferredSize( new Dimension( 531, 137 ) );
							{
								loggingTextArea = new JTextArea();
								loggingScrollPane.setViewportView( loggingTextArea );
								// The content is changed only by appended log lines and the clear
								// button.
								loggingTextArea.setEditable( false );
							}
						}
					}
					{
						controllerTabbedPane = new JTabbedPane();
						mainPanel.add( controllerTabbedPane, "cell 0 1" );
						controllerTabbedPane.setPreferredSize( new java.awt.Dimension( 524, 61 ) );
						
					}
				}
			}
			{
				mainMenuBar = new JMenuBar();
				this.setJMenuBar( mainMenuBar );
				{
					fileMenu = new JMenu();
					mainMenuBar.add( fileMenu );
					fileMenu.setText( "File" );
					{
						exitMenuItem = new JMenuItem();
						fileMenu.add( exitMenuItem );
						exitMenuItem.setText( "Exit" );
						exitMenuItem.addActionListener( ExitAction.getInstance() );
					}
				}
				{
					configMenu = new JMenu();
					mainMenuBar.add( configMenu );
					configMenu.setText( "Config" );
					
				}
			}
			
			// The fixed size set next overrides the size chosen by pack.
			pack();
			this.setSize( 600, 618 );
		} catch( Exception e ) {
			// Any exception during setup is only printed, so the frame may be left partly built.
			e.printStackTrace();
		}
	}
	
	public ControllerPanel addControllerPanel(Controller newController, AControllerPresenter controllerPresenter) {
		final ControllerPanel newControllerPanel = new ControllerPanel(newController, controllerPresenter);
		controllerPanelS.add( newControllerPanel );
		// Tabs appear in call order. The warning in StartStopAction numbers controllers by
		// presenter order. Its "Tab #n" only matches the visible tab if panels were added in that
		// same order.
		controllerTabbedPane.addTab( checkControllerName(newController), null, newControllerPanel, null );
		final JMenuItem defaultConfigMenuItem = new JMenuItem( "Default config: "
				+ controllerTabbedPane.getTitleAt( controllerTabbedPane.getTabCount() - 1 ) );
		defaultConfigMenuItem.addActionListener( new DefaultConfigAction( controllerPresenter ) );
		configMenu.add( defaultConfigMenuItem );
		return newControllerPanel;
	}
	
	private String checkControllerName(Controller knownController) {
		// These are exact name matches. The counters are static, start at 0 and are
		// pre-incremented, so the first match is "#1" and later frames keep counting. Keyboards
		// are titled by type, not name. Any other controller gets its bare type with no number, so
		// two of them share a title.
		if (knownController.getName().equals("Controller (Xbox 360 Wireless Receiver for Windows)")) {
			return "XBox 360 Controller #" + ++xboxControllerCount;
		} else if (knownController.getName().equals("Logitech Dual Action")) {
			return knownController.getName() + " #" + (++logitechControllerCount);
		} else if (knownController.getName().equals("Standardtastatur (PS/2)")) {
			return knownController.getType() + " #" + (++keyboardControllerCount);
		} else {
			return knownController.getType().toString();
		}
	}
	
	public void setMainFrameTitle(String newTitle) {
		this.setTitle( "Robot Control Utility " + newTitle);
	}
	
	/** The logTextArea will be cleared when this action is called. Object of the innerClass is stored in the
	 * <code>clearLoggingButton</code> as handler.*/
	private class ClearLoggingAction implements ActionListener {
		
		/**
		 * Invoked if the <code>clearLoggingButton</code> was pressed.
		 * 
		 * @param e
		 *           the <code>ActionEvent</code> created generic in <code>programRunPanel</code>.
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			// This clears only the displayed text. Later log lines keep being appended.
			loggingTextArea.setText( "" );
		}
	}
	
	/** This handler is stored in the <code>startStopButton</code> the interface object is
	 * for switching between the true and false state. */
	private class StartStopAction implements ActionListener {
		
		/**
		 * Invoked if the <code>startStopButton</code> was pressed. You have to differ between two states.
		 * 
		 * @param e
		 *           the <code>ActionEvent</code> created generic in <code>programRunPanel</code>.
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			// switch between the both states
			if( startButton ) {
				// button that start the program is pressed
				int tabNumber = 1;
				// The state flips to "stop" only if at least one controller started polling.
				// Otherwise the icon and state stay as they are, so the next press tries to start
				// again.
				boolean atLeastOneControllerIsConnected = false;
				// tabNumber starts at 1 and follows the order of the returned list.
				for (Boolean isConnected : RCUPresenter.getInstance().onStartStopButtonPressed( startButton )) {
					if (isConnected == false)
						MainFrame.this.log.warn( "Controller of the Tab #" + tabNumber + " couldn't connect to Server. Maybe wrong IP!?" );
					else atLeastOneControllerIsConnected = true;
					tabNumber++;
				}
				if (atLeastOneControllerIsConnected == true) {
				startStopButton.setIcon( new javax.swing.ImageIcon( ClassLoader.getSystemResource( "stop.png" ) ) );
				startButton = !startButton;
				for( ControllerPanel cP : controllerPanelS ) {
					// Disables the components two levels below each ControllerPanel while polling
					// runs. The mirror loop in the stop path re-enables the same level.
					for( java.awt.Component tabcomponent : cP.getComponents() ) {
						if( tabcomponent instanceof Container ) {
							Container tabContainer = (Container)tabcomponent;
							for( java.awt.Component tabPaneComp : tabContainer.getComponents() ) {
								tabPaneComp.setEnabled( false );
							}
						}
					}
				}
				}
			} else {
				// button that stop the program is pressed
				// set Button image to start
				RCUPresenter.getInstance().onStartStopButtonPressed( startButton );
				// The stop path always flips back to "start". The list returned by the stop call
				// is empty and is not used.
				startStopButton.setIcon( new javax.swing.ImageIcon( ClassLoader.getSystemResource( "start.png" ) ) );
				startButton = !startButton;
				for( ControllerPanel cP : controllerPanelS ) {
					for( java.awt.Component tabcomponent : cP.getComponents() ) {
						if( tabcomponent instanceof Container ) {
							Container tabContainer = (Container)tabcomponent;
							for( java.awt.Component tabPaneComp : tabContainer.getComponents() ) {
								tabPaneComp.setEnabled( true );
							}
						}
					}
				}
			}
		}
	}
}
