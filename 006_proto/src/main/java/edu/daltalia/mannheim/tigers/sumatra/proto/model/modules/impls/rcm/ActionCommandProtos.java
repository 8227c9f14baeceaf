/*
 * Defines an immutable wire message carrying a robot id plus nine optional float values, together
 * with its mutable builder and the descriptor that protobuf reflection needs. Values flow into a
 * BotActionCommand.Builder through setters, through merges from another message or through parsing
 * of a coded stream. buildPartial then copies them into a new message, and build or buildParsed
 * add a check that botId is present. Each side tracks which fields were explicitly set in its own
 * bitField0_ mask. The static block at the end must run before getDescriptor or
 * internalGetFieldAccessorTable can return anything but null.
 */
package edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

@SuppressWarnings({
		"PMD.MethodNamingConventions" })
public final class ActionCommandProtos
{
	// Private constructor, so the class serves only as a holder for static members and nested
	// types.
	private ActionCommandProtos()
	{
	}


	
	// Leaves the registry unchanged, because this holder declares no extensions.
	public static void registerAllExtensions(
			final ExtensionRegistry registry)
	{
	}


	// Immutable once built. Presence of each field is recorded in bitField0_, one bit per field in
	// field-number order, and the hasX methods read those bits.
	public static final class BotActionCommand extends
			GeneratedMessage implements
			BotActionCommandOrBuilder
	{
		
		/**
		 * Takes the values through buildPartial, which assigns the fields after this constructor
		 * returns. Only the unknown fields are taken from the builder here.
		 */
		private BotActionCommand(
				final Builder builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Messages made by the noInit constructor keep this empty set; builder-made messages
		 * replace it in their constructor.
		 */
		private UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}


		/**
		 * Used only for the shared default instance. Its bitField0_ stays 0, so every hasX returns
		 * false and isInitialized returns false.
		 */
		private BotActionCommand(
				final boolean noInit)
		{
		}


		
		/**
		 * Shared by identity. mergeFrom(BotActionCommand) compares against this exact object to
		 * skip merging an empty message.
		 */
		private static final BotActionCommand defaultInstance = new BotActionCommand(true);
		
		private static final long serialVersionUID = 0L;
		
		static
		{
			// Sets every value to zero so the getters of the default instance return 0 for all
			// fields.
			defaultInstance.initFields();
		}
		
		public static BotActionCommand getDefaultInstance()
		{
			return defaultInstance;
		}


		@Override
		public BotActionCommand getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return ActionCommandProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_descriptor;
		}


		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return ActionCommandProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_fieldAccessorTable;
		}


		/**
		 * Bit 0x1 marks botId as set, 0x2 translateX, and so on up to 0x200 for pass. Fields whose
		 * bit is clear are skipped when writing and sizing.
		 */
		private int bitField0_;
		
		public static final int BOTID_FIELD_NUMBER = 1;
		
		/**
		 * Holds the value even when its bit is clear; in that case it is 0 from initFields or from
		 * the builder's cleared state.
		 */
		private int botId_;
		
		@Override
		public boolean hasBotId()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}


		@Override
		public int getBotId()
		{
			return botId_;
		}
		
		public static final int TRANSLATEX_FIELD_NUMBER = 2;
		
		private float translateX_;
		
		@Override
		public boolean hasTranslateX()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}


		@Override
		public float getTranslateX()
		{
			return translateX_;
		}
		
		public static final int TRANSLATEY_FIELD_NUMBER = 3;
		
		private float translateY_;
		
		@Override
		public boolean hasTranslateY()
		{
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}


		@Override
		public float getTranslateY()
		{
			return translateY_;
		}
		
		public static final int ROTATE_FIELD_NUMBER = 4;
		
		private float rotate_;
		
		@Override
		public boolean hasRotate()
		{
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}


		@Override
		public float getRotate()
		{
			return rotate_;
		}
		
		public static final int KICK_FIELD_NUMBER = 5;
		
		private float kick_;
		
		@Override
		public boolean hasKick()
		{
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}


		@Override
		public float getKick()
		{
			return kick_;
		}
		
		public static final int CHIPKICK_FIELD_NUMBER = 6;
		
		private float chipKick_;
		
		@Override
		public boolean hasChipKick()
		{
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}


		@Override
		public float getChipKick()
		{
			return chipKick_;
		}
		
		public static final int ARM_FIELD_NUMBER = 7;
		
		private float arm_;
		
		@Override
		public boolean hasArm()
		{
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}


		@Override
		public float getArm()
		{
			return arm_;
		}
		
		public static final int CHIPARM_FIELD_NUMBER = 8;
		
		private float chipArm_;
		
		@Override
		public boolean hasChipArm()
		{
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}


		@Override
		public float getChipArm()
		{
			return chipArm_;
		}
		
		public static final int DRIBBLE_FIELD_NUMBER = 9;
		
		private float dribble_;
		
		@Override
		public boolean hasDribble()
		{
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}


		@Override
		public float getDribble()
		{
			return dribble_;
		}
		
		public static final int PASS_FIELD_NUMBER = 10;
		
		private float pass_;
		
		@Override
		public boolean hasPass()
		{
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}


		@Override
		public float getPass()
		{
			return pass_;
		}
		
		/**
		 * Zeroes values without touching bitField0_, so presence stays as it was.
		 */
		private void initFields()
		{
			botId_ = 0;
			translateX_ = 0F;
			translateY_ = 0F;
			rotate_ = 0F;
			kick_ = 0F;
			chipKick_ = 0F;
			arm_ = 0F;
			chipArm_ = 0F;
			dribble_ = 0F;
			pass_ = 0F;
		}
		
		/**
		 * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is
		 * sound because the message never changes after construction.
		 */
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized()
		{
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}
			
			// botId is the only field checked, so a message missing it counts as incomplete no
			// matter which other fields are set.
			if (!hasBotId())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(
				final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			// Computes the memoized size before any bytes are written.
			getSerializedSize();
			// Fields are written in ascending field number, followed by any unknown fields kept
			// from parsing, so a parsed message re-serializes with its unrecognized data intact.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeInt32(1, botId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeFloat(2, translateX_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				output.writeFloat(3, translateY_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				output.writeFloat(4, rotate_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				output.writeFloat(5, kick_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				output.writeFloat(6, chipKick_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				output.writeFloat(7, arm_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				output.writeFloat(8, chipArm_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				output.writeFloat(9, dribble_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				output.writeFloat(10, pass_);
			}
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * -1 means not yet computed. The cache is never cleared, which relies on the message being
		 * immutable.
		 */
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			
			size = 0;
			// Each float field costs 5 bytes: a 1-byte tag plus 4 fixed bytes. botId costs its tag
			// plus a varint. For example, botId=5 takes 2 bytes, so a message with botId=5 and
			// kick set totals 7. A negative botId is sign-extended to a 10-byte varint, giving 11
			// bytes for that field.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, botId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(2, translateX_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(3, translateY_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(4, rotate_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(5, kick_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(6, chipKick_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(7, arm_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(8, chipArm_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(9, dribble_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(10, pass_);
			}
			// Adds the bytes of retained unknown fields so the total matches what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}
		
		/**
		 * Every parseFrom overload merges into a fresh builder and then calls buildParsed. Input
		 * lacking botId therefore fails with InvalidProtocolBufferException instead of yielding a
		 * partial message.
		 */
		public static BotActionCommand parseFrom(
				final ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static BotActionCommand parseFrom(
				final ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		public static BotActionCommand parseFrom(
				final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static BotActionCommand parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		public static BotActionCommand parseFrom(
				final java.io.InputStream input) throws java.io.IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static BotActionCommand parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Reads a length prefix and then that many bytes. Returns null when mergeDelimitedFrom
		 * reports the stream ended before any message began.
		 */
		public static BotActionCommand parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException
		{
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			return null;
		}


		public static BotActionCommand parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
			{
				return builder.buildParsed();
			}
			return null;
		}
		
		public static BotActionCommand parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static BotActionCommand parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		public static Builder newBuilder()
		{
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		/**
		 * Starts a builder pre-filled with only the fields set in the prototype, along with its
		 * unknown fields.
		 */
		public static Builder newBuilder(
				final BotActionCommand prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}
		
		/**
		 * Creates a builder linked to a parent, so its onChanged calls notify that parent.
		 */
		@Override
		protected Builder newBuilderForType(
				final BuilderParent parent)
		{
			final Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart with its own bitField0_ and value fields. Setters mark a field
		 * present, and clear methods unmark it and reset the value to 0.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				BotActionCommandOrBuilder
		{
			
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return ActionCommandProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_descriptor;
			}
			
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return ActionCommandProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_fieldAccessorTable;
			}
			
			
			private Builder()
			{
				maybeForceBuilderInitialization();
			}
			
			
			private Builder(
					final BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			
			/**
			 * The branch body is empty, so this method has no effect regardless of the flag.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (BotActionCommand.alwaysUseFieldBuilders)
				{
				}
			}
			
			
			private static Builder create()
			{
				return new Builder();
			}
			
			@Override
			public Builder clear()
			{
				// Resets the base state first, then zeroes each value and drops its presence bit,
				// returning the builder to the same state as a new one.
				super.clear();
				botId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				translateX_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000002);
				translateY_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000004);
				rotate_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000008);
				kick_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000010);
				chipKick_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000020);
				arm_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000040);
				chipArm_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000080);
				dribble_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000100);
				pass_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}
			
			@Override
			public Builder clone()
			{
				// Copies through buildPartial rather than build, so a builder still missing botId
				// can be cloned without an exception.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return BotActionCommand.getDescriptor();
			}
			
			@Override
			public BotActionCommand getDefaultInstanceForType()
			{
				return BotActionCommand.getDefaultInstance();
			}
			
			@Override
			public BotActionCommand build()
			{
				// Throws an UninitializedMessageException when botId was never set; buildPartial
				// is the way to get such a message anyway.
				final BotActionCommand result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Same check as build, but converted to InvalidProtocolBufferException so parse
			 * callers see a single checked exception type for bad input.
			 */
			private BotActionCommand buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException
			{
				final BotActionCommand result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}
			
			@Override
			public BotActionCommand buildPartial()
			{
				// Every value is copied unconditionally, while presence bits carry over only for
				// set fields. An unset field therefore arrives as 0 with its has-method returning
				// false.
				final BotActionCommand result = new BotActionCommand(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				result.botId_ = botId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				result.translateX_ = translateX_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004))
				{
					to_bitField0_ |= 0x00000004;
				}
				result.translateY_ = translateY_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008))
				{
					to_bitField0_ |= 0x00000008;
				}
				result.rotate_ = rotate_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010))
				{
					to_bitField0_ |= 0x00000010;
				}
				result.kick_ = kick_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020))
				{
					to_bitField0_ |= 0x00000020;
				}
				result.chipKick_ = chipKick_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040))
				{
					to_bitField0_ |= 0x00000040;
				}
				result.arm_ = arm_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080))
				{
					to_bitField0_ |= 0x00000080;
				}
				result.chipArm_ = chipArm_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100))
				{
					to_bitField0_ |= 0x00000100;
				}
				result.dribble_ = dribble_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200))
				{
					to_bitField0_ |= 0x00000200;
				}
				result.pass_ = pass_;
				// Presence is assigned in one step after all values, replacing whatever the
				// constructor left in bitField0_.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.Message other)
			{
				// Takes the typed fast path for the same message type. Any other message goes to
				// the base class's field-by-field merge.
				if (other instanceof BotActionCommand)
				{
					return mergeFrom((BotActionCommand) other);
				} 
				super.mergeFrom(other);
				return this;
			}
			
			public Builder mergeFrom(
					final BotActionCommand other)
			{
				// Identity check against the shared default instance, which has no fields set, so
				// merging it is a no-op.
				if (other == BotActionCommand.getDefaultInstance())
				{
					return this;
				}
				// Only fields set in other overwrite this builder. For example, a builder with
				// kick=3 merged with a message holding only botId=5 ends with botId=5 and kick
				// still 3.
				if (other.hasBotId())
				{
					setBotId(other.getBotId());
				}
				if (other.hasTranslateX())
				{
					setTranslateX(other.getTranslateX());
				}
				if (other.hasTranslateY())
				{
					setTranslateY(other.getTranslateY());
				}
				if (other.hasRotate())
				{
					setRotate(other.getRotate());
				}
				if (other.hasKick())
				{
					setKick(other.getKick());
				}
				if (other.hasChipKick())
				{
					setChipKick(other.getChipKick());
				}
				if (other.hasArm())
				{
					setArm(other.getArm());
				}
				if (other.hasChipArm())
				{
					setChipArm(other.getChipArm());
				}
				if (other.hasDribble())
				{
					setDribble(other.getDribble());
				}
				if (other.hasPass())
				{
					setPass(other.getPass());
				}
				// Unknown fields are combined with this builder's own rather than replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				// Mirrors the message's check on the builder's own presence bits, without caching,
				// because the builder can still change.
				if (!hasBotId())
				{
					return false;
				}
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
			{
				// Starts from the builder's existing unknown fields so repeated merges accumulate
				// them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true)
				{
					// Each tag is the field number shifted left by 3, ORed with the wire type. For
					// example, 8 is field 1 as a varint, and 21 is field 2 as 32-bit fixed
					// (2*8+5). The float cases follow the same pattern up to 85 for field 10.
					final int tag = input.readTag();
					switch (tag)
					{
						// A tag of 0 means input is exhausted, so the collected unknown fields are
						// stored and the merge ends.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default:
						{
							// Unrecognized tags, including known field numbers sent with an
							// unexpected wire type, are kept as unknown fields. A false return
							// means an end-group tag was read, which also ends this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag))
							{
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 8:
						{
							// When a field occurs more than once in the input, each case
							// overwrites the value, so the last occurrence wins.
							bitField0_ |= 0x00000001;
							botId_ = input.readInt32();
							break;
						}
						case 21:
						{
							bitField0_ |= 0x00000002;
							translateX_ = input.readFloat();
							break;
						}
						case 29:
						{
							bitField0_ |= 0x00000004;
							translateY_ = input.readFloat();
							break;
						}
						case 37:
						{
							bitField0_ |= 0x00000008;
							rotate_ = input.readFloat();
							break;
						}
						case 45:
						{
							bitField0_ |= 0x00000010;
							kick_ = input.readFloat();
							break;
						}
						case 53:
						{
							bitField0_ |= 0x00000020;
							chipKick_ = input.readFloat();
							break;
						}
						case 61:
						{
							bitField0_ |= 0x00000040;
							arm_ = input.readFloat();
							break;
						}
						case 69:
						{
							bitField0_ |= 0x00000080;
							chipArm_ = input.readFloat();
							break;
						}
						case 77:
						{
							bitField0_ |= 0x00000100;
							dribble_ = input.readFloat();
							break;
						}
						case 85:
						{
							bitField0_ |= 0x00000200;
							pass_ = input.readFloat();
							break;
						}
					}
				}
			}
			
			/**
			 * Tracks presence for the builder only, using the same bit layout as the message's
			 * mask. buildPartial translates it into the message.
			 */
			private int bitField0_;
			
			private int botId_;
			
			@Override
			public boolean hasBotId()
			{
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}


			@Override
			public int getBotId()
			{
				return botId_;
			}
			
			/**
			 * Every setter marks its field present even when the value is 0, so setBotId(0)
			 * satisfies the botId requirement.
			 */
			public Builder setBotId(
					final int value)
			{
				bitField0_ |= 0x00000001;
				botId_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clearing botId makes build fail again until a new value is set.
			 */
			public Builder clearBotId()
			{
				bitField0_ = (bitField0_ & ~0x00000001);
				botId_ = 0;
				onChanged();
				return this;
			}
			
			private float translateX_;
			
			@Override
			public boolean hasTranslateX()
			{
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}


			@Override
			public float getTranslateX()
			{
				return translateX_;
			}
			
			public Builder setTranslateX(
					final float value)
			{
				bitField0_ |= 0x00000002;
				translateX_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearTranslateX()
			{
				bitField0_ = (bitField0_ & ~0x00000002);
				translateX_ = 0F;
				onChanged();
				return this;
			}
			
			private float translateY_;
			
			@Override
			public boolean hasTranslateY()
			{
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}


			@Override
			public float getTranslateY()
			{
				return translateY_;
			}
			
			public Builder setTranslateY(
					final float value)
			{
				bitField0_ |= 0x00000004;
				translateY_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearTranslateY()
			{
				bitField0_ = (bitField0_ & ~0x00000004);
				translateY_ = 0F;
				onChanged();
				return this;
			}
			
			private float rotate_;
			
			@Override
			public boolean hasRotate()
			{
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}


			@Override
			public float getRotate()
			{
				return rotate_;
			}
			
			public Builder setRotate(
					final float value)
			{
				bitField0_ |= 0x00000008;
				rotate_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearRotate()
			{
				bitField0_ = (bitField0_ & ~0x00000008);
				rotate_ = 0F;
				onChanged();
				return this;
			}
			
			private float kick_;
			
			@Override
			public boolean hasKick()
			{
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}


			@Override
			public float getKick()
			{
				return kick_;
			}
			
			public Builder setKick(
					final float value)
			{
				bitField0_ |= 0x00000010;
				kick_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearKick()
			{
				bitField0_ = (bitField0_ & ~0x00000010);
				kick_ = 0F;
				onChanged();
				return this;
			}
			
			private float chipKick_;
			
			@Override
			public boolean hasChipKick()
			{
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}


			@Override
			public float getChipKick()
			{
				return chipKick_;
			}
			
			public Builder setChipKick(
					final float value)
			{
				bitField0_ |= 0x00000020;
				chipKick_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearChipKick()
			{
				bitField0_ = (bitField0_ & ~0x00000020);
				chipKick_ = 0F;
				onChanged();
				return this;
			}
			
			private float arm_;
			
			@Override
			public boolean hasArm()
			{
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}


			@Override
			public float getArm()
			{
				return arm_;
			}
			
			public Builder setArm(
					final float value)
			{
				bitField0_ |= 0x00000040;
				arm_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearArm()
			{
				bitField0_ = (bitField0_ & ~0x00000040);
				arm_ = 0F;
				onChanged();
				return this;
			}
			
			private float chipArm_;
			
			@Override
			public boolean hasChipArm()
			{
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}


			@Override
			public float getChipArm()
			{
				return chipArm_;
			}
			
			public Builder setChipArm(
					final float value)
			{
				bitField0_ |= 0x00000080;
				chipArm_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearChipArm()
			{
				bitField0_ = (bitField0_ & ~0x00000080);
				chipArm_ = 0F;
				onChanged();
				return this;
			}
			
			private float dribble_;
			
			@Override
			public boolean hasDribble()
			{
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}


			@Override
			public float getDribble()
			{
				return dribble_;
			}
			
			public Builder setDribble(
					final float value)
			{
				bitField0_ |= 0x00000100;
				dribble_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearDribble()
			{
				bitField0_ = (bitField0_ & ~0x00000100);
				dribble_ = 0F;
				onChanged();
				return this;
			}
			
			private float pass_;
			
			@Override
			public boolean hasPass()
			{
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}


			@Override
			public float getPass()
			{
				return pass_;
			}
			
			public Builder setPass(
					final float value)
			{
				bitField0_ |= 0x00000200;
				pass_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPass()
			{
				bitField0_ = (bitField0_ & ~0x00000200);
				pass_ = 0F;
				onChanged();
				return this;
			}
		}
	}
	
	// Read-only view shared by the message and its builder, so code can inspect either one without
	// knowing which it holds.
	public interface BotActionCommandOrBuilder extends com.google.protobuf.MessageOrBuilder
	{
		

		boolean hasBotId();
		

		int getBotId();
		

		boolean hasTranslateX();
		

		float getTranslateX();
		

		boolean hasTranslateY();
		

		float getTranslateY();
		

		boolean hasRotate();
		

		float getRotate();
		

		boolean hasKick();
		

		float getKick();
		

		boolean hasChipKick();
		

		float getChipKick();
		

		boolean hasArm();
		

		float getArm();
		

		boolean hasChipArm();
		

		float getChipArm();
		

		boolean hasDribble();
		

		float getDribble();
		

		boolean hasPass();
		

		float getPass();
	}
	
	// Both statics stay null until the assigner in the static block below runs.
	private static com.google.protobuf.Descriptors.Descriptor internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_fieldAccessorTable;
	
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor()
	{
		return descriptor;
	}

	
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static
	{
		// Serialized descriptor data for the message type, split into string pieces and joined in
		// order by the library. It must describe the same fields, numbers and types that the
		// parsing and writing code above hard-codes.
		final java.lang.String[] descriptorData = {
				"\n\023actionCommand.proto\022*edu.daltalia.mannheim"
						+ ".tigers.sumatra.proto\"\266\001\n\020BotActionComman"
						+ "d\022\r\n\005botId\030\001 \002(\005\022\022\n\ntranslateX\030\002 \001(\002\022\022\n\n" +
						"translateY\030\003 \001(\002\022\016\n\006rotate\030\004 \001(\002\022\014\n\004kick\030\005" +
						" \001(\002\022\020\n\010chipKick\030\006 \001(\002\022\013\n\003arm\030\007 \001(\002\022\017\n\007ch" +
						"ipArm\030\010 \001(\002\022\017\n\007dribble\030\t \001(\002\022\014\n\004pass\030\n \001(" +
						"\002BY\nBedu.daltalia.mannheim.tigers.sumatra.pro" +
						"to.model.modules.impls.rcmB\023ActionCommand" +
						"Protos"
		};
		// Called back by the library once the file descriptor is built, so the static fields are
		// filled during class initialization.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				// Takes message type 0, which is valid because the data declares a single message
				// type.
				internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names array is matched by position to the descriptor's fields. Each name is
				// used to find the matching getX, hasX and setX methods on the message and builder
				// classes, so renaming an accessor or reordering this list breaks reflective
				// access.
				internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotActionCommand_descriptor,
						new java.lang.String[] { "BotId", "TranslateX", "TranslateY", "Rotate", "Kick", "ChipKick",
								"Arm", "ChipArm", "Dribble", "Pass", }, BotActionCommand.class, BotActionCommand.Builder.class);
				// Returning null tells the library there are no extensions to register.
				return null;
			}
		};
		// Builds with an empty dependency array, so the descriptor data must not import other
		// proto files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}
}
