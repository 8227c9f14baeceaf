/*
 * Packs orders for six bots into one body. Each slot holds a bot id, a use-move flag, and kick,
 * dribble and move commands whose own setData and putData handle their part. The five arrays are
 * parallel and indexed by slot. The constructor fills every slot, so no entry starts out null.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * A kick, a dribble and a move for each of up to {@link #SLOTS} bots, sent per multicast.
 */
public class TigerMulticastUpdateAllV2 extends ACommand
{
	/** number of slots */
	public static final int					SLOTS			= 6;
	/**
	 * The bot id of a slot no bot owns. On a new command, getSlot(255) returns 0, the first free
	 * slot.
	 */
	private static final int				UNUSED		= 255;
	
	private final int[]						botIds		= new int[SLOTS];
	private final boolean[]					useMove		= new boolean[SLOTS];
	private final TigerKickerKickV2[]	kicks			= new TigerKickerKickV2[SLOTS];
	private final TigerDribble[]			dribbles		= new TigerDribble[SLOTS];
	private final TigerMotorMoveV2[]		moves			= new TigerMotorMoveV2[SLOTS];
	
	
	/**
	 * All slots unused
	 */
	public TigerMulticastUpdateAllV2()
	{
		super(CommandFactory.CMD_MULTICAST_UPDATE_ALL_V2);
		for (int slot = 0; slot < SLOTS; slot++)
		{
			// Each slot gets its own empty commands. setData writes into these objects in place,
			// so this keeps slots from sharing state.
			setSlot(slot, UNUSED, new TigerKickerKickV2(), new TigerDribble(), new TigerMotorMoveV2(), false);
		}
	}
	
	
	@Override
	public int getDataLength()
	{
		return SLOTS * slotLength();
	}
	
	
	private int slotLength()
	{
		// Two bytes for bot id and flag, plus the kick, dribble and move bodies: 2 + 4 + 4 + 16 =
		// 26 per slot, 156 in all. Slot 0 can stand for every slot because those lengths are fixed
		// per class.
		return 2 + kicks[0].getDataLength() + dribbles[0].getDataLength() + moves[0].getDataLength();
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		for (int slot = 0; slot < SLOTS; slot++)
		{
			// The bot id is read unsigned, so the byte 0xFF reads back as UNUSED.
			botIds[slot] = buf.get() & 0xFF;
			// Any non-zero flag byte counts as true, while putData writes only 1 or 0.
			useMove[slot] = buf.get() != 0;
			kicks[slot].setData(next(buf, kicks[slot]));
			dribbles[slot].setData(next(buf, dribbles[slot]));
			moves[slot].setData(next(buf, moves[slot]));
		}
	}
	
	
	private static byte[] next(ByteBuffer buf, ACommand cmd)
	{
		// Takes exactly the sub-command's length from the shared buffer, so a slot's parts are
		// read one after another without offsets. Too few remaining bytes make get throw
		// BufferUnderflowException.
		byte[] body = new byte[cmd.getDataLength()];
		buf.get(body);
		return body;
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		for (int slot = 0; slot < SLOTS; slot++)
		{
			buf.put((byte) botIds[slot]);
			buf.put((byte) (useMove[slot] ? 1 : 0));
			kicks[slot].putData(buf);
			dribbles[slot].putData(buf);
			moves[slot].putData(buf);
		}
	}
	
	
	/**
	 * @param slot 0..{@link #SLOTS}-1
	 * @param botId the bot the slot is for
	 * @param kick
	 * @param dribble
	 * @param move
	 * @param useMove whether the bot takes the move
	 */
	public void setSlot(int slot, int botId, TigerKickerKickV2 kick, TigerDribble dribble, TigerMotorMoveV2 move,
			boolean useMove)
	{
		// Stores the given objects themselves. Passing null makes setData and putData fail on that
		// slot, and a slot outside 0..5 throws ArrayIndexOutOfBoundsException.
		botIds[slot] = botId;
		kicks[slot] = kick;
		dribbles[slot] = dribble;
		moves[slot] = move;
		this.useMove[slot] = useMove;
	}
	
	
	/**
	 * @param botId
	 * @return the slot of the bot, -1 if it has none
	 */
	public int getSlot(int botId)
	{
		for (int slot = 0; slot < SLOTS; slot++)
		{
			// Returns the first match, so if a bot id sits in two slots, the later slot is never
			// found.
			if (botIds[slot] == botId)
			{
				return slot;
			}
		}
		return -1;
	}
	
	
	/**
	 * @param slot
	 * @return the kick of the slot, never null
	 */
	public TigerKickerKickV2 getKick(int slot)
	{
		return kicks[slot];
	}
	
	
	/**
	 * @param slot
	 * @return the dribble of the slot, never null
	 */
	public TigerDribble getDribble(int slot)
	{
		return dribbles[slot];
	}
	
	
	/**
	 * @param slot
	 * @return the move of the slot, never null
	 */
	public TigerMotorMoveV2 getMove(int slot)
	{
		return moves[slot];
	}
	
	
	/**
	 * @param slot
	 * @return whether the bot takes the move of the slot
	 */
	public boolean getUseMove(int slot)
	{
		return useMove[slot];
	}
}
