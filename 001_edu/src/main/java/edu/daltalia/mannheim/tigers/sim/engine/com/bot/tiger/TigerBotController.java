/*
 * Links one simulated Tiger bot to the Tiger command protocol. The constructor picks the blue or
 * yellow team properties, creates and initializes the communicator and sets a 100 ms status
 * interval. processNewCommand expands a multicast update-all into kick, dribble and optional move
 * commands for this bot's slot, queues any other command as is, then drains the queue into bot
 * actions and answers pings with pongs. Identity and disconnect messages from the multicast
 * transceiver are matched on the CPU-ID and restart or stop the communicator's unicast link.
 * getBotStatus, onConnect and onDisconnect translate bot state and link events in the other
 * direction.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.com.IRoboCupMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotController;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.KickMode;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger.ITigerBotControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger.TigerBotStatus;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger.TigerMove;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerDribble;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerKickerKickV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerKickerStatusV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMotorMoveV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMotorSetParams;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMulticastUpdateAllV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemPing;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemPong;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemSetIdentity;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemStatusMovement;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.apache.log4j.Logger;

/**
 * Calls simulation for received Tiger commands.
 * 
 * Handles System-Commands like {@link TigerIdentityInfo} as well
 * 
 */
public class TigerBotController extends
		ABotController<ITigerBotControl, ACommand, TigerSystemStatusMovement> implements
		ITigerBotController
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private final Logger				log					= Logger.getLogger(getClass());
	
	/**
	 * A set-identity message with this bot ID is a disconnect rather than a new identity; the
	 * multicast transceiver and processDisconnect both test for it.
	 */
	public static final int				DISCONNECT_BOT_ID	= 255;
	
	/**
	 * Fixed at construction; identity and disconnect messages are matched against it.
	 */
	private final String				cpuId;
	
	private TigerBotCommunicator		comm;
	
	/**
	 * Reused across calls and only touched inside the synchronized processNewCommand. If a cast
	 * fails mid-drain, the commands still queued remain and run on the next call.
	 */
	private final Queue<ACommand>		cmdQueue			= new LinkedList<ACommand>();
	
	private final ITeamProperties		teamProps;
	
	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * 
	 * @param bot
	 * @param port
	 * @param matchControlProvider
	 * @param team
	 */
	public TigerBotController(final ITigerBotControl bot, final int port,
			final IRoboCupMatchControlProvider matchControlProvider, final ERoboCupTeam team)
	{
		super(bot, matchControlProvider);
		
		cpuId = bot.getCpuId();
		
		// get category data
		IMatchModeProperties props = ISettingsProvider.INSTANCE.getSimProperties().getMatchModeProperties();
		// Default sits before YELLOW_TEAM, so any team other than BLUE_TEAM uses the yellow
		// properties.
		switch (team)
		{
			case BLUE_TEAM:
				teamProps = props.getTeamBlue();
				break;
			default:
			case YELLOW_TEAM:
				teamProps = props.getTeamYellow();
				break;
		}
		
		// teamProps must be set before this line, because initialize reads it through
		// getProperties to set up multicast.
		setBotCommunicator(comm = new TigerBotCommunicator(port, this, teamProps.getTimeout()));
		comm.initialize();
		
		// 10Hz
		comm.setStatusInterval(100);
	}
	
	
	/**
	 * Start the robot
	 */
	@Override
	public void start()
	{
		comm.start();
	}
	
	
	@Override
	public synchronized void processNewCommand(final ACommand newCmd)
	{
		// While blocked, every command is discarded, pings included, so no pong is sent.
		if (isBlocked())
		{
			// bot is blocked, skipping
			return;
		}
		
		try
		{
			// get commands
			if (newCmd.getCommand() == CommandFactory.CMD_MULTICAST_UPDATE_ALL_V2)
			{
				TigerMulticastUpdateAllV2 allCmd = (TigerMulticastUpdateAllV2) newCmd;
				// -1 means the update holds no slot for this bot's ID.
				int slot = allCmd.getSlot(getID().getIntValue());
				if (slot == -1)
				{
					// no commands for us
					return;
				}
				
				// Kick and dribble are always queued, move only when the slot's flag is set; the
				// queue runs them in that order.
				cmdQueue.add(allCmd.getKick(slot));
				cmdQueue.add(allCmd.getDribble(slot));
				
				boolean useMove = allCmd.getUseMove(slot);
				if (useMove)
				{
					cmdQueue.add(allCmd.getMove(slot));
				}
			} else
			{
				cmdQueue.add(newCmd);
			}
			
			while (!cmdQueue.isEmpty())
			{
				ACommand cmd = cmdQueue.poll();
				switch (cmd.getCommand())
				{
					// system ping
					case CommandFactory.CMD_SYSTEM_PING:
						TigerSystemPing ping = (TigerSystemPing) cmd;
						TigerSystemPong pong = new TigerSystemPong(ping.getId());
						comm.send(pong);
						break;
					
					// motor
					case CommandFactory.CMD_MOTOR_MOVE_V2:
						TigerMotorMoveV2 newMove = (TigerMotorMoveV2) cmd;
						bot.getMotorControl().setSpeedAutomatic(newMove.getX(), newMove.getY(),
								newMove.getV() + newMove.getW());
						break;
					
					case CommandFactory.CMD_MOTOR_SET_PARAMS:
						TigerMotorSetParams params = (TigerMotorSetParams) cmd;
						bot.getMotorControl().setPIDParams(params);
						break;
					
					// dribble
					case CommandFactory.CMD_MOTOR_DRIBBLE:
						TigerDribble dribble = (TigerDribble) cmd;
						bot.dribble(dribble.getSpeed());
						break;
					
					// kick
					case CommandFactory.CMD_KICKER_KICK_V2:
						TigerKickerKickV2 kick = (TigerKickerKickV2) cmd;
						KickMode mode = KickMode.createMode(kick.getMode());
						// KickMode.NONE skips the kick altogether, whatever device was named.
						if (mode != KickMode.NONE)
						{
							switch (kick.getDevice())
							{
								case TigerKickerKickV2.DEVICE_STRAIGHT:
									// Scales the 16-bit firing duration to 0–100, truncating:
									// 65535 gives 100, 32767 gives 49.
									int duration = (int) ((kick.getFiringDuration() / 65535f) * 100f);
									bot.kickStraight(duration, mode);
									break;
								case TigerKickerKickV2.DEVICE_LOB:
									// The lob device always lobs at the fixed strength 100, whatever
									// duration was sent.
									bot.lob(100, mode);
									break;
								default:
									log.warn("Received command for unknown kicking-device '" + kick.getDevice()
											+ "!");
									break;
							}
						}
						break;
					
					// Command IDs not listed here are ignored without logging.
					default:
						break;
				}
			}
		} catch (ClassCastException cce)
		{
			// Raised when a command's reported ID does not match its class; the rest of the queue
			// is not processed in this call.
			log.error("A received command missreported its command-id!");
		}
	}
	
	
	/**
	 * @param someIdentityInfo
	 */
	public void passNewIdentity(TigerIdentityInfo someIdentityInfo)
	{
		TigerSystemSetIdentity someIdentity = someIdentityInfo.identity;
		
		// Not for us
		if (!isMyIdentity(someIdentity, cpuId))
		{
			return;
		}
		
		log.debug("Received new identity for CPU-ID: " + someIdentity.getCpuId() + "(Bot: " + getID() + ")");
		
		// A mismatch is only logged; unicast is restarted with the received identity anyway.
		if (someIdentity.getBotId() != getID().getIntValue())
		{
			log.error("Configuration error: The SSL-ID sent per command from the CS is different to the one configured in the simulator!");
		}
		
		// Reset unicast transmitter/receivers to use the new identity
		comm.restartUnicast(someIdentityInfo);
	}
	
	
	private boolean isMyIdentity(TigerSystemSetIdentity someIdentity, String cpuId)
	{
		// Exact, case-sensitive string match on the CPU-ID.
		return someIdentity.getCpuId().equals(cpuId);
	}
	
	
	/**
	 * @param identity
	 */
	public void processDisconnect(TigerSystemSetIdentity identity)
	{
		// Only the reserved disconnect ID counts; any other ID returns without stopping anything.
		if (identity.getBotId() != DISCONNECT_BOT_ID)
		{
			log.debug("Invalid disconnect-message, proceeding.");
			return;
		}
		
		// Is this for us?
		if (isMyIdentity(identity, cpuId))
		{
			log.debug("Received new disconnect message.");
			
			// Drop this connection
			comm.stopUnicast();
		}
	}
	
	
	/**
	 * Stop the robot
	 */
	@Override
	public void stop()
	{
		// Stopping goes through the communicator, which also stops the unicast pair through
		// stopTransceiving.
		comm.stop();
	}
	
	
	/**
	 * Starts charging on connect so a kick is ready when the first kick command arrives.
	 */
	@Override
	public void onConnect()
	{
		// charge caps to get a good kick
		bot.charge(true);
	}
	
	
	/**
	 * Brings the bot to rest when the link drops: no motion, no dribbling, both kickers disarmed,
	 * charging off.
	 */
	@Override
	public void onDisconnect()
	{
		// stop bot
		bot.getMotorControl().setSpeedAutomatic(0, 0, 0);
		bot.dribble(0);
		bot.kickStraight(0, KickMode.DISARM);
		bot.lob(0, KickMode.DISARM);
		bot.charge(false);
	}
	
	
	/**
	 * @return the properties
	 */
	public ITeamProperties getProperties()
	{
		// Read by the communicator and the multicast transceiver to find their ports, group and
		// timeout.
		return teamProps;
	}
	
	
	@Override
	public List<ACommand> getBotStatus(List<ACommand> store)
	{
		// Appends a movement status and a kicker status to the caller's list and returns that same
		// list.
		TigerBotStatus state = bot.getBotStatus();
		final TigerMove move = state.move;
		store.add(new TigerSystemStatusMovement(move.vx, move.vy, move.vw));
		TigerKickerStatusV2 charge = new TigerKickerStatusV2();
		charge.setCapLevel(state.currentCharge);
		// Charge current is reported as a fixed 1000 while the capacitor is loading and 0
		// otherwise.
		charge.setChargeCurrent(state.isCapLoading ? 1000 : 0);
		store.add(charge);
		return store;
	}
	
	
	@Override
	public BotID getID()
	{
		// The ID comes from the simulated bot, so slot lookups and log output follow whatever the
		// bot reports.
		return bot.getID();
	}
	
	
	/**
	 * @return the CPU-ID of this bot
	 */
	@Override
	public String getCpuId()
	{
		return cpuId;
	}
	
}
