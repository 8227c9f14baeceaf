/*
 * Joins bot control and status reporting so one object can serve both the communicator and its
 * transmitter.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.IBotController;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;

public interface ICTBotController extends IBotController<ACommand>, ICTBotStatusProvider
{
}
