/*
 * Runs DisplayModeAdapter against a proxy ICore that supplies a real LWJGL display, a
 * visualization node and an observable for engine states. A SimVisData datagram holding one ball
 * is sent over UDP until a VisualizationDataDelegate update puts a sphere under the node; with a
 * maximum hold time of 0, later updates must remove it. A STOPPED notification must then release
 * the port so it can be bound again. The finally block restores the settings and removes plugin
 * files this test created.
 */
package edu.daltalia.mannheim.tigers.sim.engine.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jme.scene.Node;
import com.jme.scene.Spatial;
import com.jme.scene.shape.Sphere;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.VisualizationDataDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.IBallModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObserver;
import edu.daltalia.mannheim.tigers.sim.engine.observer.SimEngineObservable;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.IPluginProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.PluginProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.PoiList;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Vec3;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;


/** Visualization data from the network into the scene. */
public class DisplayModeAdapterTest
{
	@Test(timeout = 10000)
	public void simVisDataDatagramBecomesNodesUnderTheVisualizationRootTillTheHoldTimeEnds() throws Exception
	{
		final InetAddress loopback = InetAddress.getByName("127.0.0.1");
		final IVisualizationProperties props = ISettingsProvider.INSTANCE.getSimProperties()
				.getVisualizationProperties();
		final String oldAddress = props.getAddress();
		// Address, port and hold time are shared settings, saved here to be restored in finally.
		final int oldPort = props.getPort(), oldHoldTime = props.getMaxHoldTime();
		// Checked before loadPlugins, so that only a config file created by this test is deleted
		// at the end.
		final boolean ownPluginFile = !new File(PluginProvider.CONFIG_FILE).exists();
		final DatagramSocket sender = new DatagramSocket(0, loopback);
		DisplayModeAdapter adapter = null;
		try
		{
			props.setAddress("127.0.0.1");
			// Binding port 0 gets a free port, and closing the probe frees it for the adapter to
			// bind.
			try (DatagramSocket probe = new DatagramSocket(0, loopback))
			{
				props.setPort(probe.getLocalPort());
			}
			// A hold time of 0 lets the next update clear data that has not been refreshed.
			props.setMaxHoldTime(0);
			
			final Node vis = new Node("vis");
			final DisplaySystem display = DisplaySystem.getDisplaySystem("LWJGL");
			// A real window is created because the display handed out by the proxy must be usable.
			display.createWindow(800, 600, 24, -1, false);
			final SimEngineObservable engine = new SimEngineObservable(ESimEngineState.RUNNING);
			// Only the four methods used here are answered; any other call throws with the method
			// name, so a new dependency on ICore shows up as a failure.
			final ICore core = (ICore) Proxy.newProxyInstance(ICore.class.getClassLoader(), new Class<?>[] { ICore.class },
					(proxy, method, args) -> {
						switch (method.getName())
						{
							case "getDisplay":
								return display;
							case "getVisualizationRoot":
								return vis;
							case "addObservers":
								return engine.addObservers((ISimEngineObserver[]) args[0]);
							case "removeObserver":
								return engine.removeObserver((ISimEngineObserver) args[0]);
							default:
								throw new UnsupportedOperationException(method.getName());
						}
					});
			
			IPluginProvider.INSTANCE.loadPlugins();
			final VisualizationDataDelegate interpreter = new VisualizationDataDelegate(core, new NoMatch());
			interpreter.initSimulation();
			adapter = new DisplayModeAdapter(core, () -> interpreter);
			
			// One ball list, id 1, holding one point at vision x 1000, y 500.
			final byte[] data = SimVisData.newBuilder().addBalls(PoiList.newBuilder().setId(1).addPois(
					Poi.newBuilder().setPos(Vec3.newBuilder().setX(1000).setY(500)))).build().toByteArray();
			Sphere ball = null;
			// The adapter may not be bound yet when a datagram goes out, and UDP then drops it, so
			// the datagram is resent until a sphere shows up.
			while (ball == null)
			{
				// the adapter starts receiving on its own thread
				sender.send(new DatagramPacket(data, data.length, loopback, props.getPort()));
				Thread.sleep(50);
				interpreter.update(0, 0.01f, 100);
				ball = findSphere(vis);
			}
			// Vision y 500 becomes scene x 0.5 and vision x 1000 becomes scene z 1.0: a scale of
			// 1/1000 with the axes swapped.
			assertEquals("scene x from vision y", 0.5f, ball.getLocalTranslation().x, 1e-4f);
			assertEquals("scene z from vision x", 1.0f, ball.getLocalTranslation().z, 1e-4f);
			
			// Waits past the hold time with no new datagram; the two updates then clear the scene.
			Thread.sleep(100);
			interpreter.update(0, 0.01f, 100);
			interpreter.update(0, 0.01f, 100);
			assertNull("cleared when nothing came within the hold time", findSphere(vis));
			
			// at stop the port is given back, so that the next start takes it again
			engine.notifyObservers(ESimEngineState.STOPPED);
			DatagramSocket again = null;
			// Binding fails while the adapter still holds the port, so it is retried every 10 ms,
			// bounded by the test timeout.
			while (again == null)
			{
				try
				{
					again = new DatagramSocket(props.getPort(), loopback);
				} catch (final SocketException busy)
				{
					Thread.sleep(10);
				}
			}
			again.close();
		} finally
		{
			if (adapter != null)
			{
				adapter.cleanup();
			}
			sender.close();
			props.setAddress(oldAddress);
			props.setPort(oldPort);
			props.setMaxHoldTime(oldHoldTime);
			IPluginProvider.INSTANCE.cleanup();
			// Plugin files are deleted only if this test created them.
			if (ownPluginFile)
			{
				new File(PluginProvider.CONFIG_FILE).delete();
				new File(PluginProvider.PLUGIN_PATH).delete();
			}
		}
	}
	
	
	/**
	 * Searches nested nodes depth-first and returns the first Sphere found, or null when there is
	 * none.
	 */
	private static Sphere findSphere(Node node)
	{
		for (final Spatial child : node.getChildren())
		{
			final Sphere found = child instanceof Sphere ? (Sphere) child : child instanceof Node ? findSphere((Node) child)
					: null;
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}
	
	
	/**
	 * Gives the delegate an empty bot list and a null ball control.
	 */
	private static class NoMatch implements IMatchControlProvider
	{
		@Override
		public List<? extends IBasicBotModelControl> getBotControls()
		{
			return new ArrayList<IBasicBotModelControl>();
		}
		
		
		@Override
		public IBallModelControl getBallControl()
		{
			return null;
		}
	}
}
