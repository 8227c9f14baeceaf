package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.gui.swing.SwingGUI;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import net.miginfocom.swing.MigLayout;

/**
 * Base settings window. Subclasses supply the tabs and decide in onOk and onCancel whether to call
 * close().
 */
public abstract class ASettingsFrame extends JFrame
{
	private static final long			serialVersionUID		= -4807938894305160676L;
	
	
	/** Size of the ok and cancel buttons */
	public static final Dimension		BTN_SIZE					= new Dimension(75, 23);
																						
	/** The SwingGUI */
	protected final SwingGUI			gui;
	
	/** The settings panels */
	protected final List<ASettingsPanel>	settingsPanels			= new ArrayList<ASettingsPanel>();
																						
	/** Our buttons panel */
	private final JPanel					buttonsPanel;
	
	/** the OK button */
	private final JButton				ok;
	
	/** The ActionListener for the ok button */
	private final ActionListener		okListener				= new OkListener();
																						
	/** the Cancel button */
	private final JButton				cancel;
	
	/** The ActionListener for the cancel button */
	private final ActionListener		cancelListener			= new CancelListener();
																						
																						
	/**
	 * Constructs a new settings frame
	 */
	public ASettingsFrame(final SwingGUI gui)
	{
		super("Settings");
		
		// Get SwingGUI
		this.gui = gui;
		
		// Add listener
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		// Together with DO_NOTHING_ON_CLOSE, this sends the window's close button through the
		// cancel path. The window only disappears if onCancel calls close(). The event passed is
		// null, which CancelListener never reads.
		this.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(final WindowEvent e)
			{
				cancelListener.actionPerformed(null);
			}
		});
		
		// Set layout
		setLayout(new MigLayout("wrap 1, insets 5", "[grow, fill]", ""));
		
		// Key listener
		this.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyReleased(final KeyEvent e)
			{
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
				{
					onCancel();
				}
			}
		});
		
		JTabbedPane tabbedPane = new JTabbedPane();
		
		// Add settings panels
		addSettingsPanels(settingsPanels, gui);
		for (ASettingsPanel panel : settingsPanels)
		{
			tabbedPane.addTab(panel.getTitle(), panel);
		}
		// All tabs are added first and only then initialized, so each panel builds its content
		// while already placed in the tabbed pane.
		for (ASettingsPanel panel : settingsPanels)
		{
			panel.initialize();
		}
		add(tabbedPane, "Center");
		
		// Add buttons
		buttonsPanel = new JPanel();
		
		// Create ok button
		ok = new JButton("Save");
		ok.addActionListener(okListener);
		sizeBtn(ok, BTN_SIZE);
		buttonsPanel.add(ok);
		
		// Cancel button
		cancel = new JButton("Cancel");
		cancel.addActionListener(cancelListener);
		sizeBtn(cancel, BTN_SIZE);
		buttonsPanel.add(cancel);
		
		// Add buttons panel
		add(buttonsPanel);
		
		// Frame setup
		pack();
		// The packed size becomes the lower bound, so resizing can only grow the frame.
		setMinimumSize(getSize());
		setResizable(true);
		setLocationRelativeTo(null);
		// The frame is shown from inside this constructor, before any subclass constructor body
		// runs.
		setVisible(true);
		requestFocusInWindow();
	}
	
	
	protected abstract void addSettingsPanels(List<ASettingsPanel> panels, SwingGUI gui);
	
	
	/**
	 * Sizes buttons to a given size
	 */
	private void sizeBtn(final JButton btn, final Dimension size)
	{
		// All four sizes are set so the layout can neither stretch nor shrink the buttons. For
		// example, BTN_SIZE keeps them at 75 by 23.
		btn.setSize(size);
		btn.setMinimumSize(size);
		btn.setPreferredSize(size);
		btn.setMaximumSize(size);
	}
	
	
	/**
	 * ActionListener for the OK button
	 */
	private class OkListener implements ActionListener
	{
		
		@Override
		public void actionPerformed(final ActionEvent e)
		{
			onOk();
		}
	}
	
	
	/**
	 * ActionListener for the Cancel button
	 */
	private class CancelListener implements ActionListener
	{
		
		@Override
		public void actionPerformed(final ActionEvent e)
		{
			onCancel();
		}
	}
	
	
	protected void close()
	{
		dispose();
	}
	
	
	protected abstract void onCancel();
	
	
	protected abstract void onOk();
}
