/*
 * Reads, creates and writes the XML file that holds per-plugin settings under a "plugins" root.
 * createAndcheckDefaultsProperties yields a configuration for a file; getPluginConfigById then
 * returns the plugin subnode with a matching id, appending one when none matches. The empty-file
 * path and savePluginNodesToFile both write through writeConfigurationFormatted, which emits
 * pretty-printed ISO-8859-1 XML.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.SubnodeConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.tree.ConfigurationNode;
import org.apache.log4j.Logger;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * Helper class for reading and writing plugin configurations
 * 
 */
public class PluginConfigHelper
{
	protected static final String	XML_ENCODING	= "ISO-8859-1";
	private final Logger				log				= Logger.getLogger(getClass());
	
	
	/**
	 * Package-private, so instances come only from code in this package.
	 */
	PluginConfigHelper() {
	}
	
	
	/**
	 * Never throws and never returns null: a missing or unparsable file is replaced on disk by an
	 * empty plugins document.
	 */
	protected XMLConfiguration createAndcheckDefaultsProperties(final File file)
	{
		XMLConfiguration config;
		if (!file.exists())
		{
			log.debug("No properties-file at '" + file.getPath() + "', creating new one!");
			config = createEmptyConfiguration(file);
		} else
		{
			try
			{
				config = new XMLConfiguration(file.getPath());
			} catch (final Exception err)
			{
				log.debug("Unable to read from default properties-file at '" + file.getPath() + "'!", err);
				config = createEmptyConfiguration(file);
			}
		}
		return config;
	}
	
	
	private XMLConfiguration createEmptyConfiguration(final File f)
	{
		final XMLConfiguration config = new XMLConfiguration();
		config.setRootElementName("plugins");
		config.setFileName(f.getPath());
		// The file name is set first so that auto-save can write later changes, such as nodes
		// added by createEmptyConfig, back to this file.
		config.setAutoSave(true);
		writeConfigurationFormatted(config, f);
		return config;
	}
	
	
	protected SubnodeConfiguration getPluginConfigById(final XMLConfiguration xml, final PluginID id)
	{
		final List<?> pluginNodes = xml.configurationsAt("plugin");
		for (final Object pluginNode : pluginNodes)
		{
			final SubnodeConfiguration config = (SubnodeConfiguration) pluginNode;
			
			final String idStr = config.getString("[@id]", "");
			final PluginID xmlID = new PluginID(idStr);
			
			// The first node with an equal base wins, and duplicates further down are never
			// returned.
			if (id.equals(xmlID))
			{
				return config;
			}
		}
		// When nothing matches, the xml is changed: a new plugin node is appended.
		return createEmptyConfig(xml, id);
	}
	
	
	private SubnodeConfiguration createEmptyConfig(final XMLConfiguration xml, final PluginID id)
	{
		// Index -1 makes a new plugin element, and the next key then adds the empty properties
		// child to the last plugin element, which is the new one.
		xml.addProperty("plugin(-1)[@id]", id.base);
		xml.addProperty("plugin.properties", "");
		List<?> plugins = xml.configurationsAt("plugin");
		
		return (SubnodeConfiguration) plugins.get(plugins.size() - 1);
	}
	
	
	@SuppressWarnings("javadoc")
	protected void savePluginNodesToFile(final List<ConfigurationNode> nodes, final File file)
			throws ConfigurationException
	{
		final XMLConfiguration config = new XMLConfiguration();
		config.setRootElementName("plugins");
		config.setEncoding(XML_ENCODING);
		config.setAutoSave(true);
		// A null key attaches the nodes directly below the plugins root.
		config.addNodes(null, nodes);
		
		writeConfigurationFormatted(config, file);
	}
	
	
	protected void writeConfigurationFormatted(final XMLConfiguration xml, final File file)
	{
		try
		{
			// Simple unformatted output
			final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			// The buffered text is discarded; the save is what builds the DOM that getDocument
			// returns below.
			xml.save(new OutputStreamWriter(buffer, XML_ENCODING));
			
			final Document doc = xml.getDocument();
			final DOMImplementationLS domImpl = (DOMImplementationLS) doc.getImplementation();
			
			final LSSerializer serializer = domImpl.createLSSerializer();
			final DOMConfiguration domConfig = serializer.getDomConfig();
			
			// If pretty-printing is not supported, the file is still written, just unformatted.
			if (domConfig.canSetParameter("format-pretty-print", Boolean.TRUE))
			{
				domConfig.setParameter("format-pretty-print", Boolean.TRUE);
			}
			serializer.setNewLine("\n");
			
			final FileOutputStream fileOut = new FileOutputStream(file);
			final LSOutput output = domImpl.createLSOutput();
			output.setEncoding(XML_ENCODING);
			output.setByteStream(fileOut);
			serializer.write(doc, output);
			fileOut.close();
		} catch (final IOException err)
		{
			// Failures are only logged, so callers get no sign that the file was not written.
			log.error("Error while saving file!", err);
		} catch (final ConfigurationException err)
		{
			log.error("Error while buffering (unformatted) config!", err);
		}
	}
}
