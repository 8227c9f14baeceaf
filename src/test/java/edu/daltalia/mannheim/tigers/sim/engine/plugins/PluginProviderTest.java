/*
 * Checks the shared plugin provider against a plugins file written where
 * PluginProvider.CONFIG_FILE points. The built-in default visualization and two-cam plugins load
 * next to a configured one, and an entry whose class cannot be found is left out without failing
 * the reload. An unknown id falls back to the default, edited properties survive a save and
 * reload, and cleanup leaves nothing listed. IPluginProvider.INSTANCE and the file on disk are
 * shared state, so the real file and its folder are set aside first and restored in the finally
 * block.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.cam.DefaultTwoCamPlugin;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.AVisualizationPlugin;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.DefaultVisualizationPlugin;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.IDrawer;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimPluginException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.configuration.SubnodeConfiguration;
import org.junit.Test;


/** The built-in and the configured plugins, the fallback to the default, saving and reloading. */
public class PluginProviderTest
{
	/** A plugin named in the plugins' file */
	public static class OtherVisualization extends AVisualizationPlugin
	{
		/**
		 * @param config
		 */
		public OtherVisualization(SubnodeConfiguration config)
		{
			super(config);
		}
		
		
		/**
		 * Returns no drawers, so only this plugin's id, type and configuration are exercised.
		 */
		@Override
		public List<IDrawer> getPoiDrawers(Node root, DisplaySystem display, IMatchControlProvider matchControl)
		{
			return Collections.emptyList();
		}
		
		
		@Override
		public PluginID getID()
		{
			// The same id the written file gives this class and the test looks up, so the provider
			// lists and finds it under "OTHER".
			return new PluginID("OTHER");
		}
		
		
		@Override
		public EPluginType getType()
		{
			return EPluginType.VISUALIZATION;
		}
		
		
		/**
		 * Empty, so any configuration passes, the color property included.
		 */
		@Override
		public void checkConfigConsistency(SubnodeConfiguration config)
		{
		}
	}
	
	
	@Test
	public void loadsBuiltInAndConfiguredPluginsFallsBackToTheDefaultAndKeepsSavedProperties() throws Exception
	{
		final File file = new File(PluginProvider.CONFIG_FILE);
		final File backup = new File(PluginProvider.CONFIG_FILE + ".test-backup");
		// hadDir is recorded so the finally block removes the folder only when this test created
		// it.
		final boolean hadFile = file.exists(), hadDir = file.getParentFile().exists();
		if (hadFile)
		{
			// Moves the real plugins file aside so the test's file takes its place without losing
			// it.
			Files.move(file.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// A single shared instance, so the test cleans it up in the finally block and does not
		// leave test plugins loaded for later code.
		final IPluginProvider provider = IPluginProvider.INSTANCE;
		try
		{
			file.getParentFile().mkdirs();
			// OTHER carries a color property; MISSING names a class that does not exist, and the
			// assertions below show it is skipped rather than making the reload fail.
			Files.write(file.toPath(), ("<plugins><plugin id=\"OTHER\" class=\"" + OtherVisualization.class.getName()
					+ "\"><properties><color>red</color></properties></plugin>"
					+ "<plugin id=\"MISSING\" class=\"no.such.Plugin\"/></plugins>").getBytes(StandardCharsets.ISO_8859_1));
			provider.reloadPlugins();
			
			// Built-in plugins come before configured ones: the default visualization first, then
			// OTHER, with MISSING absent.
			assertEquals(Arrays.asList(DefaultVisualizationPlugin.ID, new PluginID("OTHER")),
					provider.getLoadedPluginsOf(EPluginType.VISUALIZATION));
			assertEquals(Arrays.asList(DefaultTwoCamPlugin.ID), provider.getLoadedPluginsOf(EPluginType.CAM_OUTPUT));
			// An id that was never loaded yields the default visualization plugin of the asked
			// type instead of null or an error.
			assertSame(DefaultVisualizationPlugin.class,
					provider.getPlugin(new PluginID("UNKNOWN"), EPluginType.VISUALIZATION).getClass());
			final ASimPlugin other = provider.getPlugin(new PluginID("OTHER"), EPluginType.VISUALIZATION);
			assertEquals("red", other.getConfig().getString("properties.color"));
			
			// as the plugin settings window edits and saves them
			other.getConfig().setProperty("properties.color", "blue");
			// The save writes the loaded plugins' configurations back to the file and the reload
			// reads them again, so "blue" proves the change went through the disk.
			provider.saveLoadedPluginsProperties();
			provider.reloadPlugins();
			assertEquals("blue", provider.getPlugin(new PluginID("OTHER"), EPluginType.VISUALIZATION).getConfig()
					.getString("properties.color"));
			// Three plugins: the default visualization, OTHER and the default two-cam plugin.
			assertEquals(3, provider.getLoadedPlugins().size());
			
			// After cleanup the listing throws SimPluginException, so plugins must be reloaded
			// before the provider is used again.
			provider.cleanup();
			try
			{
				provider.getLoadedPluginsOf(EPluginType.VISUALIZATION);
				fail("plugins listed after cleanup");
			} catch (final SimPluginException err)
			{
				// expected
			}
		} finally
		{
			// Runs again here so that a failed assertion above still leaves the shared provider
			// emptied.
			provider.cleanup();
			file.delete();
			if (hadFile)
			{
				Files.move(backup.toPath(), file.toPath());
			} else if (!hadDir)
			{
				// Only reached when the folder did not exist before, so a folder that was already
				// there is never removed.
				file.getParentFile().delete();
			}
		}
	}
}
