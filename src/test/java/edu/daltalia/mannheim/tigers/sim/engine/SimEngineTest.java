/*
 * Runs a real SimEngine in DISPLAY mode, with visualization set to loopback port 0. An observer
 * must receive start, pause, resume and stop in that order; the camera must be set, the field must
 * be among the static nodes, and the engine must be STOPPED after cleanup. The finally block
 * restores the changed settings and the EngineRunFiles state.
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jme.scene.Spatial;

import edu.daltalia.mannheim.tigers.sim.engine.model.field.RoboCupField;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.observer.AStatefulSimEngineObserver;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;


/** The engine in DISPLAY mode, as the simulator's Start, Pause, Resume and Stop drive it. */
public class SimEngineTest
{
	@Test(timeout = 20000)
	public void startBuildsTheFieldAndRunsPauseResumeAndStopReachAnObserver() throws Exception
	{
		final EngineRunFiles files = new EngineRunFiles();
		final IVisualizationProperties vis = ISettingsProvider.INSTANCE.getSimProperties().getVisualizationProperties();
		// The visualization settings are shared, so the old address and port are kept to be put
		// back in finally.
		final String oldAddress = vis.getAddress();
		final int oldPort = vis.getPort();
		vis.setAddress("127.0.0.1");
		vis.setPort(0);
		
		// The observer callbacks run on engine threads; a blocking queue hands each call name to
		// the test thread in order.
		final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();
		final AStatefulSimEngineObserver observer = new AStatefulSimEngineObserver(null, false, "Test")
		{
			@Override
			protected void onStart()
			{
				calls.add("start");
			}
			
			
			@Override
			protected void onPause()
			{
				calls.add("pause");
			}
			
			
			@Override
			protected void onResume()
			{
				calls.add("resume");
			}
			
			
			@Override
			protected void onStop()
			{
				calls.add("stop");
			}
		};
		final SimEngine engine = new SimEngine(ESimEngineMode.DISPLAY, null);
		try
		{
			engine.addObservers(observer);
			engine.start();
			// poll returns null when nothing arrives within 5 seconds, so a missing callback fails
			// the assert instead of hanging.
			assertEquals("start", calls.poll(5, TimeUnit.SECONDS));
			// Waits until the engine has run 10 cycles, so the camera and the scene are built
			// before they are checked.
			while (engine.getCurrentCycle() < 10)
			{
				Thread.sleep(10);
			}
			assertNotNull("the camera is set", engine.getCamera());
			boolean field = false;
			for (final Spatial s : engine.getStatics().getChildren())
			{
				field |= s instanceof RoboCupField;
			}
			assertTrue("the field is built", field);
			
			engine.pause();
			assertEquals("pause", calls.poll(5, TimeUnit.SECONDS));
			engine.resume();
			assertEquals("resume", calls.poll(5, TimeUnit.SECONDS));
			engine.stop();
			assertEquals("stop", calls.poll(5, TimeUnit.SECONDS));
			// Waits for the engine's cleanup to finish before the state is read.
			engine.waitForCleanup();
			assertEquals(ESimEngineState.STOPPED, engine.getState());
		} finally
		{
			observer.shutdown();
			vis.setAddress(oldAddress);
			vis.setPort(oldPort);
			files.close();
		}
	}
}
