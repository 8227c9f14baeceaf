/*
 * Shows a plugin's "properties" configuration subtree as a two-column table of names and values.
 * Edits to the value column are written straight into the configuration nodes, so apply, revert,
 * defaults and loadSettings have nothing to do. Whether the changes get stored depends on the
 * frame that owns this panel.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import edu.daltalia.mannheim.tigers.sim.controller.IInputController;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import org.apache.commons.configuration.SubnodeConfiguration;
import org.apache.commons.configuration.tree.ConfigurationNode;

public class PluginSettingsPanel extends ASettingsPanel
{
	private static final long		serialVersionUID	= 5747877312737548308L;
	
	private final SubnodeConfiguration	config;
	
	
	/**
	 * @param title
	 * @param inputController
	 * @param config
	 */
	public PluginSettingsPanel(final String title, final IInputController inputController,
			final SubnodeConfiguration config)
	{
		super(title, inputController);
		this.config = config;
	}
	
	
	@Override
	protected void createGui()
	{
		final JPanel panel = createDefaultSettingsPanel("Properties");
		
		// If the config has no "properties" subtree, a null is passed and the table has no rows,
		// instead of calling configurationAt on a key that is missing.
		TableModel model = new PluginPropertiesTableModel(config.configurationsAt("properties").isEmpty() ? null
				: config.configurationAt("properties"));
		JTable table = new JTable(model);
		JScrollPane scrollpane = new JScrollPane(table);
		panel.add(scrollpane);
		
		add(panel);
	}
	
	
	@Override
	public boolean checkInput()
	{
		return true;
	}
	
	
	/**
	 * Left empty because setValueAt has already written each edit into its node.
	 */
	@Override
	public void apply()
	{
	}
	
	
	@Override
	public void revert()
	{
	}
	
	
	@Override
	public void defaults()
	{
	}
	
	
	@Override
	protected void loadSettings()
	{
	}
	
	
	/**
	 * Works on the configuration nodes directly instead of on copies, so an edit in the table
	 * changes the plugin's configuration right away.
	 */
	private class PluginPropertiesTableModel implements TableModel
	{
		private final String[]				COL_NAMES	= new String[] { "Property", "Value" };
		
		private final List<ConfigurationNode>	values		= new ArrayList<ConfigurationNode>();
		
		
		/**
		 * @param properties
		 */
		public PluginPropertiesTableModel(final SubnodeConfiguration properties)
		{
			if (properties != null)
			{
				// Only the direct children of the properties root become rows. Each child's name
				// and value fill one row, and nested children are not shown.
				List<?> objs = properties.getRootNode().getChildren();
				for (Object obj : objs)
				{
					ConfigurationNode node = (ConfigurationNode) obj;
					values.add(node);
				}
			}
		}
		
		
		@Override
		public Class<?> getColumnClass(final int columnIndex)
		{
			return String.class;
		}
		
		
		@Override
		public int getColumnCount()
		{
			return 2;
		}
		
		
		@Override
		public String getColumnName(final int columnIndex)
		{
			// Only indexes 0 and 1 are valid. getColumnCount returns 2, so a JTable asks for no
			// other index.
			return COL_NAMES[columnIndex];
		}
		
		
		@Override
		public int getRowCount()
		{
			return values.size();
		}
		
		
		@Override
		public Object getValueAt(final int rowIndex, final int columnIndex)
		{
			ConfigurationNode node = values.get(rowIndex);
			// Column 0 gives the node's name and column 1 gives its value, for example a node
			// named "rate" with value "60" shows as the row rate | 60.
			return columnIndex == 0 ? node.getName() : node.getValue();
		}
		
		
		@Override
		public boolean isCellEditable(final int rowIndex, final int columnIndex)
		{
			// Only the value column can be edited. Names stay fixed, so the rows always match the
			// nodes.
			if (columnIndex == 1)
			{
				return true;
			}
			return false;
		}
		
		
		@Override
		public void setValueAt(final Object aValue, final int rowIndex, final int columnIndex)
		{
			ConfigurationNode node = values.get(rowIndex);
			if (columnIndex == 1)
			{
				// Stores the object the editor returns, which for a String column is the entered
				// text, as the node's new value.
				node.setValue(aValue);
			}
		}
		
		
		@Override
		public void removeTableModelListener(final TableModelListener l)
		{
		}
		
		
		/**
		 * Listeners are dropped, so this model never sends change events. The table gets its
		 * updated values through its own repaints.
		 */
		@Override
		public void addTableModelListener(final TableModelListener l)
		{
		}
		
	}
}
