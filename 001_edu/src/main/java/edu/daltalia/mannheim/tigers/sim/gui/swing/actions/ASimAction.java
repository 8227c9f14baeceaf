/*
 * Base for the simulator's menu and toolbar actions. A click disables the action and runs
 * doPerformSyncAction on a new named thread, so the work does not run on the Swing event thread.
 * Re-enabling is left to the subclass, which is why the concrete actions call setEnabled(true) in
 * a finally block. Subclasses that must work on the event thread override actionPerformed instead
 * and leave doPerformSyncAction empty.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.actions;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;

import java.awt.IllegalComponentStateException;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 * 
 * Abstract super class for all GUI-actions. Makes use synhronized actions.
 * 
 */
public abstract class ASimAction extends AbstractAction
{
	
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	
	private static final long	serialVersionUID	= -8481498480420260878L;
	
	
	
	/** Logger. */
	protected final Logger		log					= Logger.getLogger(getClass());
	/**
	 * Lock shared by this class and its subclasses; it guards only disabling the action and
	 * starting its work, not the work itself.
	 */
	protected final Object		actionSync			= new Object();
	
	/**
	 * Controller that subclasses call to carry out the action.
	 */
	protected final IInputController input;
	
	
	
	// --------------------------------------------------------------------------
	// --- constructor(s) --------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Default constructor for all actions.
	 * 
	 * @param name
	 * @param shortDescription
	 * @param input
	 */
	protected ASimAction(String name, String shortDescription, IInputController input)
	{
		super(name);
		
		// A null or empty description leaves SHORT_DESCRIPTION unset; the icon constructor below
		// stores it as given.
		if (shortDescription != null && !shortDescription.isEmpty())
		{
			putValue(SHORT_DESCRIPTION, shortDescription);
		}
		
		this.input = input;
	}
	
	
	/**
	 * Default constructor for all actions.
	 * 
	 * @param name
	 * @param shortDescription
	 * @param input
	 * @param smallIcon
	 */
	protected ASimAction(String name, String shortDescription, IInputController input, Icon smallIcon)
	{
		super(name, smallIcon);
		
		putValue(SHORT_DESCRIPTION, shortDescription);
		
		this.input = input;
	}
	
	
	@Override
	public void actionPerformed(final ActionEvent e)
	{
		try
		{
			synchronized (actionSync)
			{
				// NAME holds the name passed to the constructor and labels the worker thread, e.g.
				// "GUI: 'Exit'".
				final String actionName = getValue(NAME).toString();
				
				// Disabled before the thread starts so that a second click cannot launch a
				// parallel run; doPerformSyncAction must enable it again.
				setEnabled(false);
				new Thread(new Runnable()
				{
					@Override
					public void run()
					{
						Thread.currentThread().setName("GUI: '" + actionName + "'");
						doPerformSyncAction(e);
					}
				}).start();
			}
		} catch (IllegalComponentStateException icse)
		{
			// Only IllegalComponentStateException is caught and logged; other runtime exceptions
			// propagate to the caller.
			log.warn("GUI-error!");
		}
	}
	
	
	/**
	 * Synchronously do action
	 * 
	 * @param e
	 */
	public abstract void doPerformSyncAction(ActionEvent e);
}
