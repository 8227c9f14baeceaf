/*
 * Checks that TigerCommandParser rebuilds each Tiger command from its transfer bytes with the same
 * class, command code and values. readBack writes a command into a zeroed 1500-byte buffer and
 * parses it. The tests cover commands the bot manager sends, commands the bot sends, the multicast
 * update with its slots, and an unknown header.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerDribble;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerKickerKickV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerKickerStatusV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMotorMoveV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMotorSetParams;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMulticastUpdateAllV2;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemAnnouncement;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemPing;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemPong;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemSetIdentity;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemStatusMovement;

import org.junit.Test;


public class TigerCommandParserTest
{
	private final TigerCommandParser	parser	= new TigerCommandParser();
	
	
	/** Reads the command from a datagram buffer as the receivers do: 1500 bytes, the rest zeros. */
	@SuppressWarnings("unchecked")
	private <C extends ACommand> C readBack(C cmd)
	{
		// Parsing must take the command's length from its header, not from the buffer, since the
		// bytes after the command are all zeros.
		byte[] buffer = new byte[1500];
		byte[] data = cmd.getTransferData();
		System.arraycopy(data, 0, buffer, 0, data.length);
		ACommand read = parser.readCommand(buffer);
		assertEquals(cmd.getClass(), read.getClass());
		assertEquals(cmd.getCommand(), read.getCommand());
		// The class was checked just above, so this cast matches the command's real type.
		return (C) read;
	}
	
	
	@Test
	public void commandsSentByTheBotManagerReadBackWithTheirValues()
	{
		TigerSystemSetIdentity identity = readBack(new TigerSystemSetIdentity(255, "cpu-0815", "127.0.0.1", 10201,
				10050));
		assertEquals(4, identity.getCommand());
		assertEquals(255, identity.getBotId());
		assertEquals("cpu-0815", identity.getCpuId());
		assertEquals("127.0.0.1", identity.getIp());
		assertEquals(10201, identity.getPort());
		assertEquals(10050, identity.getServerPort());
		
		// A negative id checks that the sign survives the round trip.
		assertEquals(-70000, readBack(new TigerSystemPing(-70000)).getId());
		assertEquals(4500, readBack(new TigerDribble(4500)).getSpeed());
		
		TigerMotorMoveV2 move = readBack(new TigerMotorMoveV2(-0.5f, 1.25f, 0.75f, -2f));
		assertEquals(520, move.getCommand());
		assertEquals(-0.5f, move.getX(), 0f);
		assertEquals(1.25f, move.getY(), 0f);
		assertEquals(0.75f, move.getV(), 0f);
		assertEquals(-2f, move.getW(), 0f);
		
		TigerKickerKickV2 kick = readBack(new TigerKickerKickV2(2, TigerKickerKickV2.DEVICE_LOB, 65535));
		assertEquals(1031, kick.getCommand());
		assertEquals(2, kick.getMode());
		assertEquals(1, kick.getDevice());
		assertEquals(65535, kick.getFiringDuration());
		
		TigerMotorSetParams params = readBack(new TigerMotorSetParams(0.5f, 0.25f, 0.125f, 3f, 0.1f));
		assertEquals(519, params.getCommand());
		assertEquals(0.5f, params.getKp(), 0f);
		assertEquals(0.25f, params.getKi(), 0f);
		assertEquals(0.125f, params.getKd(), 0f);
		assertEquals(3f, params.getMax(), 0f);
		assertEquals(0.1f, params.getSlewMax(), 0f);
	}
	
	
	@Test
	public void updateAllKeepsEachSlotAndReportsAbsentBots()
	{
		TigerMulticastUpdateAllV2 all = new TigerMulticastUpdateAllV2();
		// The arguments are slot, bot id, kick, dribble, move and the use-move flag, as the
		// asserts below read them.
		all.setSlot(0, 7, new TigerKickerKickV2(0, 0, 100), new TigerDribble(10), new TigerMotorMoveV2(1, 2, 3, 4), true);
		all.setSlot(5, 2, new TigerKickerKickV2(1, 1, 200), new TigerDribble(20), new TigerMotorMoveV2(5, 6, 7, 8), false);
		
		TigerMulticastUpdateAllV2 read = readBack(all);
		assertEquals(1537, read.getCommand());
		// getSlot takes a bot id: bot 7 is in slot 0, bot 2 is in slot 5, and bot 3, never set,
		// gives -1.
		assertEquals(0, read.getSlot(7));
		assertEquals(5, read.getSlot(2));
		assertEquals(-1, read.getSlot(3));
		// getUseMove, getKick, getDribble and getMove take a slot index, not a bot id.
		assertTrue(read.getUseMove(0));
		assertEquals(false, read.getUseMove(5));
		assertEquals(200, read.getKick(5).getFiringDuration());
		assertEquals(1, read.getKick(5).getDevice());
		assertEquals(20, read.getDribble(5).getSpeed());
		assertEquals(8f, read.getMove(5).getW(), 0f);
		assertEquals(1f, read.getMove(0).getX(), 0f);
		// an unused slot still holds commands
		assertEquals(0, read.getDribble(3).getSpeed());
	}
	
	
	@Test
	public void commandsSentByTheBotReadBackWithTheirValues()
	{
		TigerSystemAnnouncement announcement = new TigerSystemAnnouncement();
		// A 24-character id, which must read back whole.
		announcement.setCpuId("0123456789ABCDEF01234567");
		assertEquals("0123456789ABCDEF01234567", readBack(announcement).getCpuId());
		
		assertEquals(123456, readBack(new TigerSystemPong(123456)).getId());
		
		TigerSystemStatusMovement movement = new TigerSystemStatusMovement(0.1f, -0.2f, 3.5f);
		// Compared by toString, which prints vx, vy and vw.
		assertEquals(movement.toString(), readBack(movement).toString());
		
		TigerKickerStatusV2 charge = new TigerKickerStatusV2();
		charge.setCapLevel(187.5f);
		charge.setChargeCurrent(1000);
		assertEquals(charge.toString(), readBack(charge).toString());
	}
	
	
	@Test
	public void unknownHeaderGivesNull()
	{
		// The header bytes 0xFF 0xFF match no known command, so the parser returns null instead of
		// throwing.
		assertNull(parser.readCommand(new byte[] { (byte) 0xFF, (byte) 0xFF, 0, 0, 1, 2, 3 }));
	}
}
