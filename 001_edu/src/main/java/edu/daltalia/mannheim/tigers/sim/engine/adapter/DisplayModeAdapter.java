/*
 * Runs a UDP receiver for visualization data during each engine run. onStart opens it and starts a
 * daemon thread that loops over datagrams, parses each one as SimVisData and passes it to whatever
 * interpreter the mode returns at that moment. onStop and cleanup close the receiver.
 * startReceiving and stopReceiving are synchronized on the adapter, and receiver is null whenever
 * nothing is open, so a repeated start or stop does nothing.
 */
package edu.daltalia.mannheim.tigers.sim.engine.adapter;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.com.visualization.IVisualizationDataInterpreter;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IVisDataInterpreterProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;
import edu.daltalia.mannheim.tigers.sim.util.network.IReceiver;
import edu.daltalia.mannheim.tigers.sim.util.network.MulticastUDPReceiver;
import edu.daltalia.mannheim.tigers.sim.util.network.UnicastUDPReceiver;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Receives the visualization data ({@link SimVisData} datagrams) at the address and port of the visualization
 * settings while the engine runs, and hands each to the mode's {@link IVisualizationDataInterpreter}.
 * The address may be a multicast group or an address of this machine.
 * 
 */
public class DisplayModeAdapter extends ASimEngineAdapter
{
	/** the largest UDP payload */
	private static final int							BUFFER_SIZE	= 65507;
	
	private final IVisDataInterpreterProvider	mode;
	private final IVisualizationProperties		props;
	
	/**
	 * Null while nothing is open; startReceiving and stopReceiving test it to decide whether to
	 * act.
	 */
	private IReceiver									receiver		= null;
	
	
	/**
	 * @param core
	 * @param mode gives the interpreter of the data (a DisplayMode)
	 */
	public DisplayModeAdapter(ICore core, IVisDataInterpreterProvider mode)
	{
		super(core, "DisplayModeAdapter");
		this.mode = mode;
		props = ISettingsProvider.INSTANCE.getSimProperties().getVisualizationProperties();
		
		// Registered only after mode and props are set, because onStart may run during this call
		// and reads props.
		core.addObservers(this);
	}
	
	
	@Override
	protected void onStart()
	{
		startReceiving();
	}
	
	
	@Override
	protected void onResume()
	{
		// Still receiving: the data of a pause is shown when the display runs again
	}
	
	
	@Override
	protected void onPause()
	{
		// see onResume()
	}
	
	
	@Override
	protected void onStop()
	{
		stopReceiving();
	}
	
	
	@Override
	public void cleanup()
	{
		stopReceiving();
		super.cleanup();
	}
	
	
	private synchronized void startReceiving()
	{
		if (receiver != null)
		{
			return;
		}
		try
		{
			// getByName accepts a host name or a literal address. Its UnknownHostException is an
			// IOException, so a bad address takes the error branch and nothing is started.
			final InetAddress address = InetAddress.getByName(props.getAddress());
			if (address.isMulticastAddress())
			{
				receiver = new MulticastUDPReceiver(props.getPort(), props.getAddress());
			} else
			{
				receiver = new UnicastUDPReceiver(new DatagramSocket(new InetSocketAddress(address, props.getPort())));
			}
		} catch (IOException err)
		{
			log.error("Unable to receive visualization data at " + props.getAddress() + ":" + props.getPort() + "!",
					err);
			return;
		}
		
		// The thread gets this receiver rather than the field, so it keeps working on the receiver
		// it was started with even after the field is set to null or to a new one.
		final IReceiver current = receiver;
		final Thread thread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				receive(current);
			}
		}, "VisualizationDataReceiver");
		// A daemon thread, so it never keeps the JVM alive on its own.
		thread.setDaemon(true);
		thread.start();
		log.info("Receiving visualization data at " + props.getAddress() + ":" + props.getPort() + ".");
	}
	
	
	/**
	 * Runs until the receiver is cleaned up
	 */
	private void receive(IReceiver from)
	{
		while (from.isReady())
		{
			// copyOfRange below keeps only the received bytes: a 300-byte datagram gives a
			// 300-byte array, not one of 65507.
			final DatagramPacket packet = new DatagramPacket(new byte[BUFFER_SIZE], BUFFER_SIZE);
			try
			{
				// A null result ends the loop, as does isReady turning false.
				if (from.receive(packet) == null)
				{
					return;
				}
				final SimVisData data = SimVisData.parseFrom(Arrays.copyOfRange(packet.getData(), packet.getOffset(),
						packet.getOffset() + packet.getLength()));
				
				// The interpreter is asked for on every datagram, so a mode can set or drop it
				// while receiving runs. A null interpreter means the data is skipped.
				final IVisualizationDataInterpreter interpreter = mode.getVisualizationDataInterpreter();
				if (interpreter != null)
				{
					interpreter.receive(data);
				}
			} catch (InvalidProtocolBufferException err)
			{
				// An unparsable datagram is only logged, and the loop goes on with the next one.
				log.warn("Dropped invalid visualization data!", err);
			} catch (IOException err)
			{
				// the socket is closed at stop
				if (from.isReady())
				{
					log.error("Error while receiving visualization data!", err);
				}
				// Every IOException ends this thread's loop, whether it was logged or not. A later
				// onStart opens a new receiver with a new thread.
				return;
			}
		}
	}
	
	
	private synchronized void stopReceiving()
	{
		if (receiver == null)
		{
			return;
		}
		try
		{
			receiver.cleanup();
		} catch (IOException err)
		{
			log.warn("Error while closing the visualization data receiver!", err);
		}
		// Set to null even when closing failed, so a later start opens a new receiver instead of
		// returning early.
		receiver = null;
	}
}
