/*
 * Adds per-wheel PID history to the status provider contract; CTBotStatusTransmitter writes every
 * returned entry after the status commands.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.IBotStatusProvider;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTPIDHistory;

public interface ICTBotStatusProvider extends IBotStatusProvider<ACommand>
{
	CTPIDHistory[] getPIDHistory();
}
