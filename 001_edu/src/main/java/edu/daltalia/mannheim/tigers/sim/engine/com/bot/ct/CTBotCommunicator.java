/*
 * Serves one simulated bot over TCP. initialize binds a ServerSocket, and startTransceiving blocks
 * until a client connects, then starts a receiver on the socket's input and a status transmitter
 * on its output. stopTransceiving and deinitialize tear these down in reverse order. initialize
 * must run before startTransceiving, and send works only once startTransceiving has created the
 * transmitter.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotCommunicator;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.IBotCommandTransmitter;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.log4j.Logger;

public class CTBotCommunicator extends ABotCommunicator<ACommand, ACommand>
{
	private final Logger						log						= Logger.getLogger(getClass());
	
	private static final int				TIMEOUT					= 5000;
	private int									port						= 0;
	
	private ServerSocket						server					= null;
	private Socket								clientSocket			= null;
	
	private CTBotStatusTransmitter		transmitter				= null;
	private CTBotCommandReceiver			receiver					= null;
	
	
	public CTBotCommunicator(int port, ICTBotController botController)
	{
		super(botController, TIMEOUT);
		this.port = port;
	}
	
	
	@Override
	protected void initialize()
	{
		// Tries successive ports until one binds, for example 10000 in use and then 10001. The
		// field keeps the port that bound, so the logged port may differ from the one passed in.
		while (server == null)
		{
			try
			{
				server = new ServerSocket(port);
			} catch (IOException e)
			{
				log.debug("Couldn't instantiate a ServerSocket on port: " + port);
				port++;
			}
		}
		log.info("Communicator initialized on port: " + port);
	}
	
	
	@Override
	protected boolean startTransceiving() throws IOException
	{
		clientSocket = server.accept();
		receiver = new CTBotCommandReceiver(this, clientSocket.getInputStream(), botController.getID().toString());
		receiver.start();
		// The controller given to the constructor is an ICTBotController, which extends
		// ICTBotStatusProvider, so it supplies the status and PID data.
		transmitter = new CTBotStatusTransmitter(this, clientSocket.getOutputStream(),
				(ICTBotStatusProvider) botController);
		transmitter.start();
		return true;
	}
	
	
	@Override
	public void send(ACommand msg) throws IOException
	{
		transmitter.send(msg);
	}
	
	
	@Override
	protected void stopTransceiving()
	{
		if (transmitter != null)
		{
			transmitter.stop();
		}
		if (receiver != null)
		{
			receiver.stop();
		}
		try
		{
			// Nulled after closing so a repeated stop skips the close.
			if (clientSocket != null)
			{
				clientSocket.close();
				clientSocket = null;
			}
		} catch (IOException err)
		{
			log.error("Error while closing client socket!", err);
		}
	}
	
	
	@Override
	protected void deinitialize()
	{
		try
		{
			if (server != null)
			{
				server.close();
				server = null;
			}
		} catch (IOException err)
		{
			log.error("Error while closing ServerSocket!", err);
		}
	}
	
	
	@Override
	protected IBotCommandTransmitter<ACommand> getTransmitter()
	{
		return transmitter;
	}
}
