/*
 * Maps the 16-bit command id in a packet header to a new, empty command object of the matching
 * class, so the receiving code can fill it from the packet body through setData. The public
 * constants are the ids both directions share. Each command class passes its constant to the
 * superclass constructor, and the switch below uses the same constants to pick the class, so an id
 * is defined in one place.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTCalibrate;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTPIDHistory;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetPID;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetSpeed;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTStatus;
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

import java.nio.ByteBuffer;


/**
 * Creates the command that a header names.
 */
public final class CommandFactory
{
	// --------------------------------------------------------------------------
	// --- command ids ----------------------------------------------------------
	// --------------------------------------------------------------------------
	/** tiger: announcement of a bot */
	public static final int	CMD_SYSTEM_ANNOUNCEMENT			= 0x0002;
	/** tiger: identity for a bot, or its disconnect */
	public static final int	CMD_SYSTEM_SET_IDENTITY			= 0x0004;
	/** tiger: ping */
	public static final int	CMD_SYSTEM_PING					= 0x0006;
	/** tiger: answer to a ping */
	public static final int	CMD_SYSTEM_PONG					= 0x0007;
	/** tiger: movement status */
	public static final int	CMD_SYSTEM_STATUS_MOVEMENT		= 0x0008;
	/** tiger: dribbler speed */
	public static final int	CMD_MOTOR_DRIBBLE					= 0x0201;
	/** tiger: motor PID parameters */
	public static final int	CMD_MOTOR_SET_PARAMS				= 0x0207;
	/** tiger: move */
	public static final int	CMD_MOTOR_MOVE_V2					= 0x0208;
	/** ct: wheel speeds */
	public static final int	CMD_CT_SET_SPEED					= 0x0300;
	/** ct: status */
	public static final int	CMD_CT_STATUS						= 0x0301;
	/** ct: calibrate */
	public static final int	CMD_CT_CALIBRATE					= 0x0302;
	/** ct: PID gains */
	public static final int	CMD_CT_SET_PID						= 0x0303;
	/** ct: PID history of a wheel */
	public static final int	CMD_CT_PID_HISTORY				= 0x0304;
	/** tiger: kicker status */
	public static final int	CMD_KICKER_STATUS_V2				= 0x0405;
	/** tiger: kick */
	public static final int	CMD_KICKER_KICK_V2				= 0x0407;
	/** tiger: kick, dribble and move for several bots */
	public static final int	CMD_MULTICAST_UPDATE_ALL_V2	= 0x0601;
	
	
	/**
	 * Private because the class has only static members and is never instantiated.
	 */
	private CommandFactory()
	{
	}
	
	
	/**
	 * @param header the 4 header bytes (see {@link ACommand})
	 * @return the empty command of the header's id, null for an unknown id
	 */
	public static ACommand createEmptyPacket(byte[] header)
	{
		// Reads the first two header bytes as a 16-bit id, in the byte order ACommand.order sets
		// on the buffer. The mask with 0xFFFF makes the id 0..65535 rather than a negative short;
		// for example, two 0xFF bytes give 65535, which matches no case. The other two header
		// bytes are not read here. The array must hold at least two bytes, or getShort throws
		// BufferUnderflowException.
		int id = ACommand.order(ByteBuffer.wrap(header)).getShort() & 0xFFFF;
		// Each case returns a new object, so two packets never share a command instance. A new
		// command class needs an id constant above and a case here, or its packets come back as
		// null.
		switch (id)
		{
			case CMD_SYSTEM_ANNOUNCEMENT:
				return new TigerSystemAnnouncement();
			case CMD_SYSTEM_SET_IDENTITY:
				return new TigerSystemSetIdentity();
			case CMD_SYSTEM_PING:
				return new TigerSystemPing();
			case CMD_SYSTEM_PONG:
				return new TigerSystemPong();
			case CMD_SYSTEM_STATUS_MOVEMENT:
				return new TigerSystemStatusMovement();
			case CMD_MOTOR_DRIBBLE:
				return new TigerDribble();
			case CMD_MOTOR_SET_PARAMS:
				return new TigerMotorSetParams();
			case CMD_MOTOR_MOVE_V2:
				return new TigerMotorMoveV2();
			case CMD_CT_SET_SPEED:
				return new CTSetSpeed();
			case CMD_CT_STATUS:
				return new CTStatus();
			case CMD_CT_CALIBRATE:
				return new CTCalibrate();
			case CMD_CT_SET_PID:
				return new CTSetPID();
			case CMD_CT_PID_HISTORY:
				return new CTPIDHistory();
			case CMD_KICKER_STATUS_V2:
				return new TigerKickerStatusV2();
			case CMD_KICKER_KICK_V2:
				return new TigerKickerKickV2();
			case CMD_MULTICAST_UPDATE_ALL_V2:
				return new TigerMulticastUpdateAllV2();
			default:
				// An unknown id gives null rather than an exception, so the caller must check the
				// result before calling setData on it.
				return null;
		}
	}
}
