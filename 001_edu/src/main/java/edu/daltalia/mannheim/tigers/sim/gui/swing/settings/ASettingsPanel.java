package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * An abstract class to implement settings panels
 */
public abstract class ASettingsPanel extends JPanel implements ISettingsPanel
{
	private static final long	serialVersionUID	= 1496063016084727502L;
	
	/** The title of this settings panel */
	protected final String		title;
	
	/** The input controller */
	protected final IInputController inputController;
	
	
	/**
	 * Constructs a new ASettingsPanel
	 */
	public ASettingsPanel(String title, IInputController inputController)
	{
		// Set title
		this.title = title;
		
		this.inputController = inputController;
		
		// Set layout
		setLayout(new MigLayout("wrap 1", "[grow, fill]", ""));
	}
	
	
	/**
	 * Loads the settings, creates the gui and fills it with the loaded settings
	 */
	@Override
	public void initialize()
	{
		// This order is important!
		loadSettings();
		createGui();
		revert();
	}
	
	
	/**
	 * This will load the settings
	 */
	protected abstract void loadSettings();
	
	
	/**
	 * This is called to create the swing gui
	 * This is also the place where for example a JComboBox must be filled with it's items
	 */
	protected abstract void createGui();
	
	
	/**
	 * Creates a default settings panel, which has a bold TitledBorder set and a two-column MigLayout
	 */
	protected JPanel createDefaultSettingsPanel(String title)
	{
		JPanel result = new JPanel();
		// wrap 2 puts every two added components on one row: a name label, then its value
		// component.
		result.setLayout(new MigLayout("wrap 2", "[grow, fill][grow, fill]", "[]")); // name, value, name value
		TitledBorder b = BorderFactory.createTitledBorder(title);
		// Only the weight changes. The size is taken from the border's default title font.
		b.setTitleFont(new Font("Default", Font.BOLD, b.getTitleFont().getSize()));
		result.setBorder(b);
		return result;
	}
	
	
	/**
	 * Adds the default buttons (defaults, revert) in their own JPanel
	 */
	protected void addButtonsPanel()
	{
		// Add buttons
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new FlowLayout());
		
		// Defaults button
		JButton b = new JButton("Defaults");
		// Uses the same 75 by 23 size as the frame's Save and Cancel buttons.
		sizeBtn(b, SettingsFrame.BTN_SIZE);
		b.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				// Defaults and Revert change only the fields on screen. The settings object stays
				// as it is until apply() is called.
				defaults();
			}
		});
		buttonPanel.add(b);
		
		// Revert button
		b = new JButton("Revert");
		sizeBtn(b, SettingsFrame.BTN_SIZE);
		b.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				revert();
			}
		});
		buttonPanel.add(b);
		
		
		// Add buttons panel
		add(buttonPanel);
	}
	
	
	/**
	 * Sizes buttons to a given size
	 */
	private void sizeBtn(final JButton btn, final Dimension size)
	{
		btn.setSize(size);
		btn.setMinimumSize(size);
		btn.setPreferredSize(size);
		btn.setMaximumSize(size);
	}
	
	
	/**
	 * Disables all components too.
	 * {@inheritDoc}
	 */
	@Override
	public void setEnabled(final boolean enabled)
	{
		super.setEnabled(enabled);
		enableAllChildren(this, enabled);
	}
	
	
	/**
	 * Enables/disables all children of a container
	 */
	private void enableAllChildren(final Container container, final boolean enable)
	{
		Component[] components = container.getComponents();
		if (components != null)
		{
			for (Component comp : components)
			{
				comp.setEnabled(enable);
				// Swing components such as panels and buttons are Containers, so nested panels are
				// reached at any depth.
				if (comp instanceof Container)
				{
					enableAllChildren((Container) comp, enable);
				}
			}
		}
	}
	
	
	@Override
	public String getTitle()
	{
		return title;
	}
}
