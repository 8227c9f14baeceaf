/*
 * Runs the settings provider on files in a temporary folder. A partial file gets its missing parts
 * built and saved at once, and changes survive cleanup and a fresh load. An absent file is created
 * with defaults. An unreadable file raises SimResourceException yet leaves defaults in memory and
 * the file untouched. The shipped settings at Sim.SETTINGS_PATH must point at loopback addresses
 * and give the two teams distinct bot ids and ports. The provider reads through EMF, so the xml
 * extension is mapped to a resource factory once, before any test runs.
 */
package edu.daltalia.mannheim.tigers.sim.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;


/** Loading, completing and saving the settings file. */
public class SettingsProviderTest
{
	/**
	 * Gives each test a fresh folder that JUnit deletes afterwards, so the tests never see each
	 * other's settings files.
	 */
	@Rule
	public TemporaryFolder	tmp	= new TemporaryFolder();
	
	
	/**
	 * Runs once before all tests, mapping files ending in .xml to EMF's XML resource factory so
	 * the provider can load and save them.
	 */
	@BeforeClass
	public static void registerXmlFactory()
	{
		// as the main controller does at start
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
	}
	
	
	@Test
	public void buildsMissingPartsThenPersistsAndReloadsChanges() throws Exception
	{
		final File file = new File(tmp.getRoot(), "properties/sim.xml");
		file.getParentFile().mkdirs();
		// Holds only CamProperties with FPS 30, with no match mode or team parts, so initialize
		// has to build those.
		Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"ASCII\"?>\n"
				+ "<data:SimProperties xmlns:data=\"edu.daltalia.mannheim.tigers.sim.settings.data\">"
				+ "<CamProperties FPS=\"30\"/></data:SimProperties>").getBytes(StandardCharsets.US_ASCII));
		
		final SettingsProvider provider = new SettingsProvider(file.getPath());
		provider.initialize();
		assertEquals(30, provider.getSimProperties().getCamProperties().getFPS());
		// The missing blue team was built with a listen port of 10041.
		assertEquals(10041, provider.getSimProperties().getMatchModeProperties().getTeamBlue().getMcastListenPort());
		// The file already holds a TeamBlue element right after initialize, before any explicit
		// save or cleanup.
		assertTrue("built parts are saved at once",
				new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).contains("<TeamBlue/>"));
		
		provider.getSimProperties().getMatchModeProperties().getTeamBlue().setMcastListenPort(10141);
		// The second provider reading 10141 shows that cleanup writes the in-memory change to the
		// file.
		provider.cleanup();
		final SettingsProvider again = new SettingsProvider(file.getPath());
		again.initialize();
		assertEquals(10141, again.getSimProperties().getMatchModeProperties().getTeamBlue().getMcastListenPort());
		// The FPS from the original file survives the rewrites.
		assertEquals(30, again.getSimProperties().getCamProperties().getFPS());
	}
	
	
	@Test
	public void missingFileIsCreatedWithDefaults() throws Exception
	{
		// Unlike the first test, no folder is made, so the existence check below shows initialize
		// creates the missing properties folder as well as the file.
		final File file = new File(tmp.getRoot(), "properties/sim.xml");
		final SettingsProvider provider = new SettingsProvider(file.getPath());
		provider.initialize();
		assertTrue(file.exists());
		assertEquals("MATCH", provider.getSimProperties().getDefaultSimEngineMode());
		assertNotNull(provider.getSimProperties().getMatchModeProperties().getTeamYellow());
	}
	
	
	@Test
	public void unreadableFileGivesDefaultsAndIsLeftAlone() throws Exception
	{
		final File file = tmp.newFile("sim.xml");
		// Content that is not XML at all.
		Files.write(file.toPath(), "no settings".getBytes(StandardCharsets.US_ASCII));
		final SettingsProvider provider = new SettingsProvider(file.getPath());
		try
		{
			provider.initialize();
			fail("unreadable settings accepted");
		} catch (final SimResourceException err)
		{
			// expected
		}
		// Even after the failed load, the provider hands out default properties instead of null.
		assertNotNull(provider.getSimProperties().getCamProperties());
		provider.cleanup();
		// cleanup did not overwrite the file it could not read.
		assertEquals("no settings", new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII));
	}
	
	
	@Test
	public void shippedSettingsPointAtThisMachineWithTwoDistinctTeams() throws Exception
	{
		final File copy = new File(tmp.getRoot(), "sim.xml");
		// Works on a copy because initialize may write built parts back, and that must not change
		// the shipped file.
		Files.copy(new File(Sim.SETTINGS_PATH).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		final SettingsProvider provider = new SettingsProvider(copy.getPath());
		provider.initialize();
		final ISimProperties props = provider.getSimProperties();
		final IMatchModeProperties match = props.getMatchModeProperties();
		
		assertEquals("127.0.0.1", props.getCamProperties().getMcastAddress());
		assertEquals("127.0.0.1", props.getCamProperties().getMcastInterface());
		assertEquals("127.0.0.1", props.getVisualizationProperties().getAddress());
		for (final ITeamProperties team : new ITeamProperties[] { match.getTeamBlue(), match.getTeamYellow() })
		{
			// a group on the loopback interface: every bot of the team hears the bot manager
			assertTrue(InetAddress.getByName(team.getMcastDiscoverGroup()).isMulticastAddress());
			assertEquals("127.0.0.1", team.getMcastInterface());
		}
		final ITeamProperties blue = match.getTeamBlue();
		final ITeamProperties yellow = match.getTeamYellow();
		// The teams must differ in bot ids and in every port, so that each team's bot links and
		// multicast traffic keep to their own ports.
		assertNotEquals(blue.getBotIDs(), yellow.getBotIDs());
		assertNotEquals(blue.getFirstBotInputPort(), yellow.getFirstBotInputPort());
		assertNotEquals(blue.getMcastListenPort(), yellow.getMcastListenPort());
		assertNotEquals(blue.getMcastServerPort(), yellow.getMcastServerPort());
	}
}
