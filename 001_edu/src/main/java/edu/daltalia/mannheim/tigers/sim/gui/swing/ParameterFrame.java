/*
 * Lets the user view and change the contact parameters between two RoboCupMaterial materials. Two
 * combo boxes choose the pair. When either selection changes, the pair's MutableContactInfo is
 * copied into eight text fields. Apply parses those fields into a new MutableContactInfo, stores
 * it on both materials for each other, and reloads the fields. The leftMat and rightMat fields
 * carry the current pair from the selection listener to the Apply handler. The constructor
 * finishes by filling the fields for the default pair and showing the window.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing;

import com.jme.math.Vector2f;
import com.jmex.physics.contact.MutableContactInfo;
import com.jmex.physics.material.Material;

import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class ParameterFrame extends JFrame
{
	private static final long	serialVersionUID	= 1713478236489329037L;
	
	// --- controls ---
	private final JComboBox	leftMatSwitch;
	private final JComboBox	rightMatSwitch;
	private final JButton	applyBtn			= new JButton("Apply");
	
	private final JPanel			propPanel			= new JPanel();
	
	private final JLabel				bounceLabel			= new JLabel("Bounce: ");
	private final JTextField		bounceText			= new JTextField(30);
	
	private final JLabel				dampingLabel		= new JLabel("Damping: ");
	private final JTextField		dampingText			= new JTextField(30);
	
	private final JLabel				minBounceLabel		= new JLabel("min Bounce: ");
	private final JTextField		minBounceText		= new JTextField(30);
	
	private final JLabel				muLabel				= new JLabel("Mu: ");
	private final JTextField		muText				= new JTextField(30);
	
	private final JLabel				muOrthogonalLabel	= new JLabel("Mu orthogonal: ");
	private final JTextField		muOrthogonalText	= new JTextField(30);
	
	private final JLabel				springLabel			= new JLabel("Spring: ");
	private final JTextField		springText			= new JTextField(30);
	
	private final JLabel				slipXLabel			= new JLabel("Slip X: ");
	private final JTextField		slipXText			= new JTextField(30);
	
	private final JLabel				slipYLabel			= new JLabel("Slip Y: ");
	private final JTextField		slipYText			= new JTextField(30);
	
	
	/**
	 * The current pair is set only by the shared selection listener. It stays null until that
	 * listener first runs at the end of the constructor.
	 */
	private Material						leftMat;
	private Material						rightMat;
	
	
	public ParameterFrame()
	{
		// no materials selected yet
		leftMat = null;
		rightMat = null;
		
		
		try
		{
			// If the system look and feel cannot be set, the exception is ignored and the default
			// look and feel stays.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception e)
		{
		}
		
		setLayout(new BorderLayout());
		
		Collection<Material> materials = RoboCupMaterial.getMaterials();
		// Both combo boxes are built from this one array, so they list the same materials in the
		// same order.
		Material[] materialArray = materials.toArray(new Material[materials.size()]);
		
		leftMatSwitch = new JComboBox(materialArray);
		// The frame opens on the dribbler against the ball, and the shared listener later loads
		// that pair's parameters.
		leftMatSwitch.setSelectedItem(RoboCupMaterial.BOT_DRIBBLER);
		add(leftMatSwitch, BorderLayout.WEST);
		rightMatSwitch = new JComboBox(materialArray);
		rightMatSwitch.setSelectedItem(RoboCupMaterial.BALL);
		add(rightMatSwitch, BorderLayout.EAST);
		
		ActionListener al = null;
		// The listener reads both selections whichever box fired, so leftMat and rightMat always
		// match what both boxes show.
		leftMatSwitch.addActionListener(al = new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent event)
			{
				leftMat = (Material) leftMatSwitch.getSelectedItem();
				leftMatSwitch.repaint();
				rightMat = (Material) rightMatSwitch.getSelectedItem();
				rightMatSwitch.repaint();
				
				materialToProperties(leftMat, rightMat);
			}
		});
		rightMatSwitch.addActionListener(al);
		applyBtn.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent event)
			{
				// All eight fields are parsed first, so a non-numeric entry throws before either
				// material is changed.
				MutableContactInfo info = propertiesToMaterial();
				
				// The one info object is stored in both directions, so a lookup from either
				// material returns the same values.
				if (leftMat != null)
					leftMat.putContactHandlingDetails(rightMat, info);
				if (rightMat != null)
					rightMat.putContactHandlingDetails(leftMat, info);
				
				// The fields are reloaded from the stored details, so an entry such as "1" comes
				// back as "1.0".
				materialToProperties(leftMat, rightMat);
			}
		});
		add(applyBtn, BorderLayout.SOUTH);
		propPanel.setBorder(BorderFactory.createTitledBorder("Parameter"));
		propPanel.setLayout(new GridLayout(9, 2));
		
		propPanel.add(bounceLabel);
		propPanel.add(bounceText);
		propPanel.add(dampingLabel);
		propPanel.add(dampingText);
		propPanel.add(minBounceLabel);
		propPanel.add(minBounceText);
		
		propPanel.add(muLabel);
		propPanel.add(muText);
		propPanel.add(muOrthogonalLabel);
		propPanel.add(muOrthogonalText);
		
		propPanel.add(springLabel);
		propPanel.add(springText);
		
		propPanel.add(slipXLabel);
		propPanel.add(slipXText);
		propPanel.add(slipYLabel);
		propPanel.add(slipYText);
		
		// Added with no constraint, so BorderLayout puts the parameter panel in the center.
		add(propPanel);
		
		
		
		// Runs the shared listener once with a null event, which it never reads, to fill the
		// fields for the default pair.
		al.actionPerformed(null);
		
		setSize(400, 300);
		setVisible(true);
		
	}
	
	
	
	/**
	 * Builds a new contact description from the current field text. Each value goes through
	 * cleanF, and slip is put together from the X and Y fields.
	 */
	private MutableContactInfo propertiesToMaterial()
	{
		MutableContactInfo info;
		
		info = new MutableContactInfo();
		info.setBounce(cleanF(bounceText.getText()));
		info.setDampingCoefficient(cleanF(dampingText.getText()));
		info.setMinimumBounceVelocity(cleanF(minBounceText.getText()));
		info.setMu(cleanF(muText.getText()));
		info.setMuOrthogonal(cleanF(muOrthogonalText.getText()));
		info.setSpringConstant(cleanF(springText.getText()));
		float slipX = cleanF(slipXText.getText());
		float slipY = cleanF(slipYText.getText());
		info.setSlip(new Vector2f(slipX, slipY));
		
		return info;
	}
	
	
	/**
	 * A reusable vector passed to getSlip as its store target when filling the slip fields.
	 */
	private Vector2f	temp	= new Vector2f();
	
	
	private void materialToProperties(Material left, Material right)
	{
		MutableContactInfo info;
		
		// When there is no left material, the lookup is made from the right side. Only the
		// left-side branch puts a fresh MutableContactInfo in place of a missing entry.
		if (left == null)
		{
			info = (MutableContactInfo) right.getContactHandlingDetails(left);
		}
		else
		{
			info = (MutableContactInfo) left.getContactHandlingDetails(right);
			// When nothing is stored for the pair, a new MutableContactInfo is used, so the fields
			// show its default values.
			if (info == null)
				info = new MutableContactInfo();
		}
		
		
		
		// String concatenation uses Float.toString, so 0.5f becomes "0.5", which cleanF can parse
		// back.
		bounceText.setText("" + info.getBounce());
		dampingText.setText("" + info.getDampingCoefficient());
		minBounceText.setText("" + info.getMinimumBounceVelocity());
		muText.setText("" + info.getMu());
		muOrthogonalText.setText("" + info.getMuOrthogonal());
		springText.setText("" + info.getSpringConstant());
		
		slipXText.setText("" + info.getSlip(temp).x);
		slipYText.setText("" + info.getSlip(temp).y);
		
	}
	
	
	/**
	 * Float.valueOf accepts surrounding whitespace and forms such as "1e-3". Other text throws
	 * NumberFormatException. The value is auto-unboxed to a float.
	 */
	private float cleanF(String str)
	{
		return Float.valueOf(str);
	}
	
}
