/*
 * Checks the shared data provider on the real model file: entries are looked up by kind and name,
 * and unknown names give null. reload reads the file again, and a failing reload leaves the old
 * data in place. The file on disk is the state all tests share, so setUp keeps its bytes and
 * tearDown writes them back before cleanup, whatever the test did to it.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;


/**
 * Loads the shipped model data file from the project's root, as the simulator does at its start; the reload cases
 * change that file for a while and put it back afterwards.
 */
public class ModelDataProviderTest
{
	private final Path		file	= Paths.get("properties/model.xml");
	private byte[]				shipped;
	private IModelDataProvider	provider;
	
	
	@Before
	public void setUp() throws Exception
	{
		// as MainController registers it before the providers are initialized
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		shipped = Files.readAllBytes(file);
		provider = IModelDataProvider.INSTANCE;
		provider.initialize();
	}
	
	
	@After
	public void tearDown() throws Exception
	{
		// @After still runs after a failed assertion, so the shipped bytes are back for the next
		// test.
		Files.write(file, shipped);
		provider.cleanup();
	}
	
	
	@Test
	public void shippedEntriesAreFoundByNameAndReloadReadsChanges() throws Exception
	{
		assertEquals(60f, provider.getCTBotModelData("CT_MODEL").getRadius(), 0f);
		assertEquals(1.2f, provider.getCTBotModelData("CT_MODEL").getMass(), 0f);
		assertEquals(140f, provider.getTigerBotModelData("TIGER_MODEL").getHeight(), 0f);
		assertEquals(124f, provider.getTigerBotModelData("TIGER_MODEL").getFrontWheelAngleDist(), 0f);
		assertEquals(0.0215f, provider.getRoboCupBallData("ORANGE_GOLF_BALL").getRadius(), 0f);
		assertEquals(0.046f, provider.getRoboCupBallData("ORANGE_GOLF_BALL").getMass(), 0f);
		assertEquals(7400f, provider.getFieldData("2009_ROBOCUP_GRAZ").getTotalFieldLength(), 0f);
		assertEquals(5400f, provider.getFieldData("2009_ROBOCUP_GRAZ").getTotalFieldWidth(), 0f);
		assertEquals(Arrays.asList("2009_ROBOCUP_GRAZ"), provider.getAvailableFieldTypes());
		assertEquals(Arrays.asList("ORANGE_GOLF_BALL"), provider.getAvailableBallTypes());
		// Each kind has its own entries: a Tiger's name is not found among the CT data.
		assertNull(provider.getCTBotModelData("TIGER_MODEL"));
		assertNull(provider.getFieldData("NO_SUCH_FIELD"));
		
		String text = new String(shipped, StandardCharsets.UTF_8);
		// The replacement needs this exact attribute text; without a match nothing changes and the
		// radius check after reload fails.
		text = text.replace("Name=\"ORANGE_GOLF_BALL\" Radius=\"0.0215\"", "Name=\"ORANGE_GOLF_BALL\" Radius=\"0.025\"");
		// A new field entry goes before the first Tiger entry; the list of field types then shows
		// it after the shipped one, in file order.
		text = text.replaceFirst("<TigerBotData", "<FieldData Name=\"SMALL\" FieldLength=\"3000.0\"/>\n  <TigerBotData");
		Files.write(file, text.getBytes(StandardCharsets.UTF_8));
		provider.reload();
		
		assertEquals(0.025f, provider.getRoboCupBallData("ORANGE_GOLF_BALL").getRadius(), 0f);
		assertEquals(Arrays.asList("2009_ROBOCUP_GRAZ", "SMALL"), provider.getAvailableFieldTypes());
		assertEquals(3000f, provider.getFieldData("SMALL").getFieldLength(), 0f);
	}
	
	
	@Test
	public void failedReloadKeepsTheDataReadBefore() throws Exception
	{
		// The document is cut short and is not well-formed XML, so reload must throw.
		Files.write(file, "<data:ModelDataStorage".getBytes(StandardCharsets.UTF_8));
		try
		{
			provider.reload();
			fail("a broken file must not load");
		} catch (SimResourceException err)
		{
			// The CT radius still reads 60 from the earlier load.
			assertEquals(60f, provider.getCTBotModelData("CT_MODEL").getRadius(), 0f);
		}
	}
}
