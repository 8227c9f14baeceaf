/*
 * Sends messages of the project's generated protobuf files through the wire format and back. One
 * is a hand-built vision wrapper packet; the others are one message type per file, filled by
 * reflection with every field set and an unknown field numbered 1000 added. Equality after parsing
 * shows that no field, nested message or unknown field is dropped or changed.
 */
package edu.daltalia.mannheim.tigers.sumatra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBall;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionFrame;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobot;
import edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslWrapper.SSL_WrapperPacket;
import edu.daltalia.mannheim.tigers.sumatra.model.data.Referee.SSL_Referee;
import edu.daltalia.mannheim.tigers.sumatra.model.data.SslRadioProtocolCommand.RadioProtocolCommand;
import edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable;
import edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.ActionCommandProtos.BotActionCommand;
import edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn;
import edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo;


public class ProtocolMessagesTest
{
	/** A vision packet as the simulator's cam sends it: encoded, decoded, equal. */
	@Test
	public void visionWrapperPacketEncodesAndDecodes() throws Exception
	{
		SSL_WrapperPacket packet = SSL_WrapperPacket.newBuilder()
				.setDetection(SSL_DetectionFrame.newBuilder().setFrameNumber(7).setTCapture(1.5).setTSent(1.6)
						.setCameraId(1)
						.addBalls(SSL_DetectionBall.newBuilder().setConfidence(1).setX(10).setY(-20).setPixelX(0)
								.setPixelY(0))
						.addRobotsBlue(SSL_DetectionRobot.newBuilder().setConfidence(1).setRobotId(3).setX(-500)
								.setY(250).setOrientation(1.57f).setPixelX(0).setPixelY(0))).build();
		
		// parseFrom sees only the bytes, so equality with the original means every set field was
		// encoded.
		SSL_WrapperPacket read = SSL_WrapperPacket.parseFrom(packet.toByteArray());
		
		assertEquals(packet, read);
		assertEquals(3, read.getDetection().getRobotsBlue(0).getRobotId());
		// A delta of 0 works because -20 is exact as a float.
		assertEquals(-20, read.getDetection().getBalls(0).getY(), 0);
	}
	
	
	/** A message of each file, every field set and one unknown field added, comes back equal. */
	@Test
	public void everyFileEncodesAndDecodesWithUnknownFields() throws Exception
	{
		// Field 1000 holds varint 42; the check on getUnknownFields shows each tested message
		// keeps it as unknown rather than reading it as a declared field.
		UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
				.addField(1000, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build();
		for (Message.Builder builder : new Message.Builder[] { SSL_WrapperPacket.newBuilder(),
				grSim_Commands.newBuilder(), SSL_Referee.newBuilder(), AiControlAvailable.newBuilder(),
				RadioProtocolCommand.newBuilder(), BotActionCommand.newBuilder(), BotConn.newBuilder(),
				TimerInfo.newBuilder() })
		{
			// Set after fill, so the unknown field set is added on top of every declared field.
			Message message = fill(builder).setUnknownFields(unknown).build();
			
			// newBuilderForType gives an empty builder of the same type, which mergeFrom fills
			// from the encoded bytes.
			Message read = message.newBuilderForType().mergeFrom(message.toByteArray()).build();
			
			assertEquals(message, read);
			assertEquals(unknown, read.getUnknownFields());
		}
	}
	
	
	/** Sets every field, nested messages too; a repeated field gets one element. */
	private static Message.Builder fill(final Message.Builder builder)
	{
		// Values come from the field number, so fields differ from each other: field 3 gets 3, 3L,
		// 3.5f or 3.25 depending on its type, a string field gets its own name, and the default
		// branch fills a nested message by recursing into a fresh builder for the field.
		for (FieldDescriptor field : builder.getDescriptorForType().getFields())
		{
			Object value;
			switch (field.getJavaType())
			{
				case INT:
					value = field.getNumber();
					break;
				case LONG:
					value = (long) field.getNumber();
					break;
				case FLOAT:
					value = field.getNumber() + 0.5f;
					break;
				case DOUBLE:
					value = field.getNumber() + 0.25;
					break;
				case BOOLEAN:
					value = true;
					break;
				case STRING:
					value = field.getName();
					break;
				case ENUM:
					// The second declared value, so it differs from the first, which proto2
					// reports for an unset enum.
					value = field.getEnumType().getValues().get(1);
					break;
				default:
					value = fill(builder.newBuilderForField(field)).build();
			}
			// A repeated field takes one element through addRepeatedField, while setField on it
			// would expect a whole list.
			if (field.isRepeated())
			{
				builder.addRepeatedField(field, value);
			} else
			{
				builder.setField(field, value);
			}
		}
		// Returns the same builder, so the caller can chain setUnknownFields and build.
		return builder;
	}
}
