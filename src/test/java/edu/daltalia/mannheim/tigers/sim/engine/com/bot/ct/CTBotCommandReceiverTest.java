/*
 * Checks that CTBotCommandReceiver reads framed CT commands back from a byte stream: one cut-off
 * frame, then five complete frames whose values contain the frame bytes 0x7E and 0x7D. A helper
 * feeds the bytes through a stub communicator that only records each command it gets. The test
 * then compares codes, values or toString output with what was sent.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.ct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ICommunicator;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTCalibrate;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTPIDHistory;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetPID;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTSetSpeed;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct.CTStatus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;


public class CTBotCommandReceiverTest
{
	/** Feeds the bytes to a receiver until the stream ends and returns the commands it hands on. */
	private static List<ACommand> receive(byte[] stream)
	{
		final List<ACommand> received = new ArrayList<ACommand>();
		// Only newCommand does anything; the other methods are empty and getBotId returns null.
		ICommunicator<ACommand> comm = new ICommunicator<ACommand>()
		{
			@Override
			public void start()
			{
			}
			
			
			@Override
			public void stop()
			{
			}
			
			
			@Override
			public void newCommand(ACommand cmd)
			{
				received.add(cmd);
			}
			
			
			@Override
			public void notifyShutdown()
			{
			}
			
			
			@Override
			public BotID getBotId()
			{
				return null;
			}
		};
		CTBotCommandReceiver receiver = new CTBotCommandReceiver(comm, new ByteArrayInputStream(stream), "test");
		// The loop ends only through an IOException from interpret, which the helper takes as the
		// end of the stream; any other exception fails the test.
		try
		{
			while (true)
			{
				receiver.interpret();
			}
		} catch (IOException eof)
		{
			return received;
		}
	}
	
	
	@Test
	public void framedCommandsReadBackWithTheirValues() throws IOException
	{
		// 0x7E and 0x7D inside the values must come through escaped
		CTSetSpeed speed = new CTSetSpeed(Float.intBitsToFloat(0x3E7D7E00), -0.25f);
		CTSetPID pid = new CTSetPID(new float[] { 0.5f, 1.5f }, new float[] { 0.01f, 0.02f }, new float[] { 2f, 3f },
				0x7E7D);
		// 126 and 125 are 0x7E and 0x7D, the two bytes that must be escaped.
		CTStatus status = new CTStatus(0, 0, 126, 125, 3, 4, 5, 6, 0.7f, 0.7f, 0.7f, 0.7f, 0);
		// 0x7E7D puts both special bytes into one value.
		CTPIDHistory history = new CTPIDHistory(1, 0x7E7D, -32, 500, 10, 0);
		
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// a frame cut off is dropped at the next frame start
		stream.write(speed.getTransferData(), 0, 7);
		for (ACommand cmd : new ACommand[] { speed, new CTCalibrate(), pid, status, history })
		{
			stream.write(cmd.getTransferData());
		}
		
		List<ACommand> received = receive(stream.toByteArray());
		// Five commands come back, because the cut-off frame yields none.
		assertEquals(5, received.size());
		
		CTSetSpeed readSpeed = (CTSetSpeed) received.get(0);
		assertEquals(768, readSpeed.getCommand());
		assertEquals(speed.getLeft(), readSpeed.getLeft(), 0f);
		assertEquals(-0.25f, readSpeed.getRight(), 0f);
		
		assertEquals(770, received.get(1).getCommand());
		
		CTSetPID readPid = (CTSetPID) received.get(2);
		assertEquals(771, readPid.getCommand());
		assertArrayEquals(pid.getKp(), readPid.getKp(), 0f);
		assertArrayEquals(pid.getKi(), readPid.getKi(), 0f);
		assertArrayEquals(pid.getKd(), readPid.getKd(), 0f);
		assertEquals(0x7E7D, readPid.getDelay());
		
		// These two are compared by their toString output rather than field by field.
		assertEquals(status.toString(), received.get(3).toString());
		assertEquals(history.toString(), received.get(4).toString());
	}
}
