/*
 * Builds a BOT_COMMAND AndroidMessage with a bot, a command and a bot list, copies it, and passes
 * the copy through Java serialization. Every field is checked on the read object, then
 * resetAndroidMessage is checked to clear all fields except the type.
 */
package edu.daltalia.mannheim.tigers.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;


public class AndroidMessageTest
{
	@Test
	public void messageSurvivesCopyAndSerialization() throws Exception
	{
		AndroidMessage msg = new AndroidMessage(EAndroidMessageType.BOT_COMMAND);
		msg.setAndroidBot(new AndroidBot(3, "three"));
		msg.setAndroidCommand(new AndroidCommand(false, true, true, false, false, false, false, true, false, false,
				true));
		msg.setActiveBotlist(Arrays.asList(new AndroidBot(3, "three"), new AndroidBot(5, "five")));
		// as a caller that edits the list passes it back
		msg.setActiveBotlist(msg.getActiveBotlist());
		
		// The copy, not the original, is serialized, so a field dropped either by the copy
		// constructor or by serialization fails the asserts below.
		AndroidMessage copy = new AndroidMessage(msg);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(copy);
		}
		AndroidMessage read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			read = (AndroidMessage) in.readObject();
		}
		
		assertEquals(EAndroidMessageType.BOT_COMMAND, read.getEAndroidMessageType());
		assertEquals(new AndroidBot(3, "three"), read.getAndroidBot());
		// Flags that must read true and flags that must read false are both checked, so a lost or
		// shifted flag is caught.
		assertTrue(read.getAndroidCommand().isMoveRight() && read.getAndroidCommand().isMoveAhead());
		assertTrue(read.getAndroidCommand().isChipKick() && read.getAndroidCommand().isDribble());
		assertTrue(!read.getAndroidCommand().isMoveLeft() && !read.getAndroidCommand().isPass());
		// List equality compares element by element, so both bots must keep their order and their
		// values.
		assertEquals(Arrays.asList(new AndroidBot(3, "three"), new AndroidBot(5, "five")), read.getActiveBotlist());
		
		// After reset the message type stays, while the bot, the command and the list become null.
		read.resetAndroidMessage();
		assertEquals(EAndroidMessageType.BOT_COMMAND, read.getEAndroidMessageType());
		assertNull(read.getAndroidBot());
		assertNull(read.getAndroidCommand());
		assertNull(read.getActiveBotlist());
	}
}
