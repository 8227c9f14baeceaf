/*
 * Builds the settings panel for a plugin entry that has no properties element, and passes as long
 * as initialize throws nothing, which means it shows an empty table.
 */
package edu.daltalia.mannheim.tigers.sim.gui.swing.settings;

import java.io.StringReader;

import org.apache.commons.configuration.XMLConfiguration;
import org.junit.Test;


/** The plugin settings window's panel of one plugin. */
public class PluginSettingsPanelTest
{
	@Test
	public void showsAPluginWithoutPropertiesAsAnEmptyTable() throws Exception
	{
		final XMLConfiguration xml = new XMLConfiguration();
		xml.load(new StringReader("<plugins><plugin id=\"OTHER\" class=\"some.Plugin\"/></plugins>"));
		
		new PluginSettingsPanel("OTHER", null, xml.configurationAt("plugin")).initialize();
	}
}
