/*
 * Builds and shows the simulator's main frame. It has a menu bar wired to the shared singleton
 * actions, the engine control toolbar at the top, and a read-only text area that receives every
 * log4j event sent to the root logger. The constructor only reads the application properties, and
 * nothing is built until init is called. That call needs the owning SwingGUI to hold its startup
 * appender already, because the buffered startup events are replayed into the new text area.
 * Engine state changes arrive through refreshEngineState, which updates the toolbar and enables or
 * disables the settings and plugin-reload actions.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.ExitAction;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.OpenPluginSettingsAction;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.OpenSettingsWindowAction;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.ReloadModelDataAction;
import edu.daltalia.mannheim.tigers.sim.gui.swing.actions.ReloadPluginsAction;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.util.logging.StartupLogAppender;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.DefaultCaret;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * This dialog is used as the main window for the simulator.
 * 
 */
public class SimMainWindow extends JFrame
{
	private static final long				serialVersionUID	= 1L;
	
	// --- constants ---------------------------------------------------------
	
	/** The title of the main window */
	public static final String					WINDOW_TITLE			= "Tigers' CAGE - v2.3";
	
	
	// --- GUI-Elements -----------------------------------------------------
	
	private JMenuBar									menubar					= null;
	/**
	 * Also serves as the engine control returned by getEngineControl, so it is null until init has
	 * run.
	 */
	private SimControlToolbar						toolbar					= null;
	
	private JScrollPane								loggingScrollPane		= null;
	private JTextArea									loggingArea				= null;
	/**
	 * Writes log output into loggingArea; it is created and attached to the root logger in initGui
	 * and closed by close.
	 */
	private LogAppender								logAppender				= null;
	
	
	// --- position references -----------------------------------------
	/** the main windows x position */
	private int											mainX;
	/** the main windows y position */
	private int											mainY;
	/** the main windows height */
	private int											mainHeigth;
	/** the main windows width */
	private int											mainWidth;
	
	// --- REFERENCES --------------------------------------------------------
	
	private final SwingGUI							gui;
	/**
	 * Shared application settings read once here; initGui takes the window size and position from
	 * it, and the closing handler writes the size back.
	 */
	private final IApplicationProperties		properties;
	
	
	// --- CONSTRUCTOR ---------------------------------------------------------------
	
	/**
	 * Constructs the sim main-window.
	 * 
	 * @param gui
	 */
	public SimMainWindow(SwingGUI gui)
	{
		super(WINDOW_TITLE);
		this.gui = gui;
		this.properties = ISettingsProvider.INSTANCE.getSimProperties().getApplicationProperties();
	}
	
	
	// --- initialize gui ----------------------------------------------------------
	
	/**
	 * Initializes the gui.
	 */
	public void init()
	{
		initGui();
	}
	
	
	/**
	 * initializes all the gui.
	 */
	private void initGui()
	{
		// --- try to set look and feel to operating systems LaF ---
		try
		{
			// If the system look and feel cannot be set, the failure is ignored and the window
			// still builds with the default Swing look and feel.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e)
		{
			// No problem, then we have just a standard java-LaF.
		}
		
		// --- set layout ---
		setLayout(new BorderLayout());
		
		// --- Build frame ---
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		// The close button does nothing by itself. This handler stores the current size and then
		// runs the same ExitAction as the menu entry, with a null event, so the exit runs on that
		// action's worker thread.
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				properties.setMainWindowHeight(getHeight());
				properties.setMainWindowWidth(getWidth());
				ExitAction.getInstance(gui.getInputController()).actionPerformed(null);
			}
		});
		
		menubar = new JMenuBar();
		JMenu main = new JMenu("Main");
		// The same ExitAction instance is used here and in the close handler, so disabling it
		// while it runs affects both.
		main.add(ExitAction.getInstance(gui.getInputController()));
		
		menubar.add(main);
		
		JMenu settingsMenu = new JMenu("Settings");
		// This is the same singleton that refreshEngineState turns on in READY and STOPPED and off
		// in RUNNING; ReloadPluginsAction below is handled the same way.
		settingsMenu.add(OpenSettingsWindowAction.getInstance(gui));
		settingsMenu.add(new AbstractAction("Physics parameters")
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// A new ParameterFrame is created on each click, and the menu keeps no reference
				// to it.
				new ParameterFrame();
			}
		});
		menubar.add(settingsMenu);
		
		JMenu pluginsMenu = new JMenu("Plugins");
		pluginsMenu.add(ReloadPluginsAction.getInstance(gui));
		pluginsMenu.add(OpenPluginSettingsAction.getInstance(gui));
		menubar.add(pluginsMenu);
		
		JMenu modelMenu = new JMenu("Model");
		modelMenu.add(ReloadModelDataAction.getInstance(gui.getInputController()));
		menubar.add(modelMenu);
		
		setJMenuBar(menubar);
		
		toolbar = new SimControlToolbar(gui);
		add(toolbar, BorderLayout.NORTH);
		
		// --- add logging area ---
		loggingArea = new JTextArea();
		loggingArea.setEditable(false);
		DefaultCaret caret = (DefaultCaret) loggingArea.getCaret();
		// ALWAYS_UPDATE moves the caret with each appended line even when the text is added
		// outside the event dispatch thread, so the view follows the newest log output.
		caret.setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
		
		logAppender = new LogAppender(loggingArea);
		logAppender.setLayout(new PatternLayout(Sim.LOGGER_LAYOUT));
		// From here on, every event logged through log4j also goes to the text area, in the format
		// given by Sim.LOGGER_LAYOUT.
		Logger.getRootLogger().addAppender(logAppender);
		
		StartupLogAppender startupLogger = gui.getStartupLogAppender();
		// Events buffered before the window existed are replayed into the text area, and then the
		// startup appender is closed. The cast inside getStartupLogAppender fails unless
		// SwingGUI.intialize received a StartupLogAppender.
		startupLogger.pumpEventsTo(logAppender);
		startupLogger.close();
		
		// --- add scroll-pane to logging area ---
		loggingScrollPane = new JScrollPane(loggingArea);
		add(loggingScrollPane, BorderLayout.CENTER);
		
		// --- visualization ---
		
		setMinimumSize(new Dimension(400, 200));
		
		mainHeigth = properties.getMainWindowHeight();
		mainWidth = properties.getMainWindowWidth();
		// Size and position are restored from the stored properties; setMinimumSize keeps the
		// frame at least 400 by 200 pixels when it is resized.
		setSize(mainWidth, mainHeigth);
		
		mainX = properties.getMainWindowPosX();
		mainY = properties.getMainWindowPosY();
		setLocation(mainX, mainY);
		
		try
		{
			setIconImage(ImageProvider.getInstance().getImage(ImageProvider.EImage.TIGER_ICON_32x32));
		} catch (SimResourceException e)
		{
			// A missing icon only prints the stack trace; the window still opens.
			e.printStackTrace();
		}
		
		// Shown last, after the layout, size, position and icon are set.
		setVisible(true);
	}
	
	/**
	 * Closes the log appender
	 */
	public void close()
	{
		logAppender.close();
	}
	
	
	// --- toolbar Stuff ---------------------------------------------------------
	
	/**
	 * Refresh engine state
	 * 
	 * @param newState
	 */
	public void refreshEngineState(ESimEngineState newState)
	{
		// The toolbar is refreshed first, then the two menu actions below are updated.
		toolbar.refresh(newState);
		
		OpenSettingsWindowAction oswa = OpenSettingsWindowAction.getInstance(gui);
		ReloadPluginsAction rpa = ReloadPluginsAction.getInstance(gui);
		
		// States other than READY, STOPPED and RUNNING fall to the empty default and leave both
		// actions as they were.
		switch (newState)
		{
			case READY:
			case STOPPED:
				oswa.setEnabled(true);
				rpa.setEnabled(true);
				break;
			case RUNNING:
				oswa.setEnabled(false);
				rpa.setEnabled(false);
				break;
			default:
		}
	}
	
	
	// --- getter and setter ---------------------------------------------------------
	
	/**
	 * @return the menubar
	 */
	public JMenuBar getMenubar()
	{
		return menubar;
	}
	
	
	/**
	 * @return engine control
	 */
	public IGUIEngineControl getEngineControl()
	{
		// The toolbar is the engine control, so SwingGUI.getSelectedMode reads the mode chosen on
		// it.
		return toolbar;
	}
}
