/*
 * Simulated bot controller that turns received commands into actions on the bot model and reports
 * the bot's state back. The constructor creates and initializes a CTBotCommunicator, so the server
 * socket is bound before start is called; start and stop only run or halt the communicator.
 * Incoming commands reach processNewCommand, which sets wheel speeds or stores PID gains.
 * getBotStatus and getPIDHistory are polled by the status transmitter and report those stored
 * gains together with the bot's measured speeds.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct;

import edu.daltalia.mannheim.tigers.sim.engine.com.IRoboCupMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotController;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct.CTBotStatus;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct.ICTBotControl;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTPIDHistory;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetPID;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetSpeed;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTStatus;

import java.util.List;

import org.apache.log4j.Logger;

public class CTBotController extends ABotController<ICTBotControl, ACommand, CTStatus>
		implements ICTBotController
{
	
	private final Logger				log			= Logger.getLogger(getClass());
	private CTBotCommunicator		communicator;
	
	/**
	 * Reported in all four speed fields of each status message.
	 */
	private static final float		MAX_SPEED	= 0.7f;
	
	// Current PID-Values
	/** left wheel (drive) **/
	private int							kdL			= 0;
	/** right wheel (drive) **/
	private int							kdR			= 0;
	/** left wheel (drive) **/
	private int							kiL			= 0;
	/** right wheel (drive) **/
	private int							kiR			= 0;
	/** left wheel (drive) **/
	private int							kpL			= 0;
	/** right wheel (drive) **/
	private int							kpR			= 0;
	
	
	public CTBotController(String name, int port, IRoboCupMatchControlProvider matchControlProvider,
			ICTBotControl bot)
	{
		super(bot, matchControlProvider);
		setBotCommunicator(communicator = new CTBotCommunicator(port, this));
		communicator.initialize();
	}
	
	
	@Override
	public void start()
	{
		communicator.start();
	}
	
	
	@Override
	public void stop()
	{
		communicator.stop();
	}
	

	@Override
	public void onConnect()
	{
		
	}
	

	@Override
	public void onDisconnect()
	{
		// Stops both wheels so the bot does not keep driving once the client is gone.
		bot.setSpeed(0, 0);
	}
	

	@Override
	public void processNewCommand(ACommand cmd)
	{
		// While blocked, every command is dropped rather than queued.
		if (isBlocked())
			return;
		switch (cmd.getCommand())
		{
			// set speed
			case CommandFactory.CMD_CT_SET_SPEED:
				CTSetSpeed cmdspeed = (CTSetSpeed) cmd;
				// Speeds are scaled by 1000 and rounded, so 0.35 becomes 350 and -0.0004 becomes
				// 0.
				int l = Math.round(cmdspeed.getLeft() * 1000);
				int r = Math.round(cmdspeed.getRight() * 1000);
				bot.setSpeed(l, r);
				break;
			// set PID
			case CommandFactory.CMD_CT_SET_PID:
				CTSetPID pid = (CTSetPID) cmd;
				// Gains are scaled by 1000 and truncated, so 1.2345 gives 1234; index 0 is stored
				// as the left wheel and index 1 as the right.
				kdL = (int) (pid.getKd()[0] * 1000);
				kdR = (int) (pid.getKd()[1] * 1000);
				kiL = (int) (pid.getKi()[0] * 1000);
				kiR = (int) (pid.getKi()[1] * 1000);
				kpL = (int) (pid.getKp()[0] * 1000);
				kpR = (int) (pid.getKp()[1] * 1000);
				if (communicator != null)
				{
					// The same command also carries the status interval.
					communicator.setStatusInterval(pid.getDelay());
				}
				log.debug("Got PID-command.");
				break;
			// calibrate
			case CommandFactory.CMD_CT_CALIBRATE:
				log.debug("Got Calibrate-command.");
				break;
		}
	}
	
	
	@Override
	public List<ACommand> getBotStatus(List<ACommand> store)
	{
		// Appends one entry without clearing store, so the caller decides whether older entries
		// stay.
		store.add(new CTStatus(0, 0, kpL, kpR, kiL, kiR, kdL, kdR, MAX_SPEED, MAX_SPEED, MAX_SPEED,
				MAX_SPEED, 0));
		return store;
	}
	

	@Override
	public BotID getID()
	{
		return bot.getID();
	}
	

	@Override
	public CTPIDHistory[] getPIDHistory()
	{
		// Get Status
		CTBotStatus st = bot.getBotStatus();
		
		// Calculate values
		int curSpeedL = Math.round(st.currentSpeedL);
		int curSpeedR = Math.round(st.currentSpeedR);
		int tarSpeedL = Math.round(st.targetSpeedL);
		int tarSpeedR = Math.round(st.targetSpeedR);
		
		// Calculate Status
		CTPIDHistory[] pidHs = new CTPIDHistory[2];
		// Index 0 describes the left wheel and index 1 the right, each pairing its rounded target
		// and current speed with that wheel's stored gains.
		pidHs[0] = new CTPIDHistory(0, tarSpeedL, curSpeedL, kpL, kiL, kdL);
		pidHs[1] = new CTPIDHistory(1, tarSpeedR, curSpeedR, kpR, kiR, kdR);
		return pidHs;
	}
}
