/*
 * Defines three protocol buffer message types for vision detection data, each an immutable message
 * with a nested Builder: a ball record, a robot record, and a frame that holds a frame number, two
 * timestamps, a camera id and repeated ball and robot records. Reading goes through the static
 * parseFrom methods. Each creates a Builder, merges wire data tag by tag into the Builder's
 * private result object, and then hands that object out through buildParsed. Writing goes through
 * writeTo, which first fills the cached size and then emits each field whose has-flag is set, in
 * field-number order. The outer class's static initializer builds the file descriptor and the
 * accessor tables that getDescriptor and internalGetFieldAccessorTable return. Each message class
 * forces that initializer to run before it first uses them.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.data;

/**
 * Serves as a holder for the three message classes and their descriptors; the private constructor
 * below keeps it from being instantiated.
 */
public final class MessagesRobocupSslDetection {
	private MessagesRobocupSslDetection() {
	}
	
	
	/**
	 * Has an empty body, so passing a registry here adds nothing to it; the messages in this class
	 * extend GeneratedMessage rather than an extendable base, so they declare no extensions.
	 */
	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry)
	{
	}
	
	/**
	 * Holds one detected ball. Each field is a primitive paired with a has-flag, and values are
	 * only filled in through the Builder, which writes these private fields directly.
	 */
	public static final class SSL_DetectionBall extends com.google.protobuf.GeneratedMessage
	{
		// Use SSL_DetectionBall.newBuilder() to construct.
		private SSL_DetectionBall()
		{
			// Runs the field initializer for instances created through the Builder; the shared
			// default instance uses the other constructor and gets initFields from the static
			// block at the end of this class instead.
			initFields();
		}
		
		
		/**
		 * Skips initFields so the default instance can be created by the static field initializer;
		 * the static block below runs initFields after forcing the outer class to initialize.
		 */
		private SSL_DetectionBall(final boolean noInit)
		{
		}
		
		
		/**
		 * Shared instance with every has-flag false and every value zero; mergeFrom recognises it
		 * by identity and returns without copying anything.
		 */
		private static final SSL_DetectionBall defaultInstance = new SSL_DetectionBall(
				true);
		
		
		public static SSL_DetectionBall getDefaultInstance()
		{
			return defaultInstance;
		}
		
		
		@Override
		public SSL_DetectionBall getDefaultInstanceForType()
		{
			return defaultInstance;
		}
		
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			// Reads a static field that the outer class's descriptor assigner fills in; the static
			// block of this class forces that assignment before the class is used.
			return MessagesRobocupSslDetection.internal_static_SSL_DetectionBall_descriptor;
		}
		
		
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			// The table maps the field names Confidence, Area and the rest to this class's
			// accessor methods, so reflective calls through the library's field API reach these
			// fields.
			return MessagesRobocupSslDetection.internal_static_SSL_DetectionBall_fieldAccessorTable;
		}
		
		
		// required float confidence = 1;
		public static final int CONFIDENCE_FIELD_NUMBER = 1;
		/**
		 * Set only by Builder setters and reset by Builder clear methods. getConfidence returns 0
		 * both when the field is unset and when it is set to zero, so hasConfidence is the only
		 * way to tell them apart.
		 */
		private boolean hasConfidence;
		private float confidence_ = 0F;
		
		
		public boolean hasConfidence()
		{
			return hasConfidence;
		}
		
		
		public float getConfidence()
		{
			return confidence_;
		}
		
		
		// optional uint32 area = 2;
		public static final int AREA_FIELD_NUMBER = 2;
		private boolean hasArea;
		/**
		 * Holds the uint32 wire value in a signed int, so a value above 2147483647 reads back
		 * negative here while writeUInt32 still encodes the same bits as unsigned.
		 */
		private int area_ = 0;
		
		
		public boolean hasArea()
		{
			return hasArea;
		}
		
		
		public int getArea()
		{
			return area_;
		}
		
		
		// required float x = 3;
		public static final int X_FIELD_NUMBER = 3;
		private boolean hasX;
		/**
		 * Like the other float fields, keeps its value even when the flag is false only if a
		 * setter ran; clear methods put it back to 0.
		 */
		private float x_ = 0F;
		
		
		public boolean hasX()
		{
			return hasX;
		}
		
		
		public float getX()
		{
			return x_;
		}
		
		
		// required float y = 4;
		public static final int Y_FIELD_NUMBER = 4;
		private boolean hasY;
		private float y_ = 0F;
		
		
		public boolean hasY()
		{
			return hasY;
		}
		
		
		public float getY()
		{
			return y_;
		}
		
		
		// optional float z = 5;
		public static final int Z_FIELD_NUMBER = 5;
		private boolean hasZ;
		private float z_ = 0F;
		
		
		public boolean hasZ()
		{
			return hasZ;
		}
		
		
		public float getZ()
		{
			return z_;
		}
		
		
		// required float pixel_x = 6;
		public static final int PIXEL_X_FIELD_NUMBER = 6;
		private boolean hasPixelX;
		private float pixelX_ = 0F;
		
		
		public boolean hasPixelX()
		{
			return hasPixelX;
		}
		
		
		public float getPixelX()
		{
			return pixelX_;
		}
		
		
		// required float pixel_y = 7;
		public static final int PIXEL_Y_FIELD_NUMBER = 7;
		private boolean hasPixelY;
		private float pixelY_ = 0F;
		
		
		public boolean hasPixelY()
		{
			return hasPixelY;
		}
		
		
		public float getPixelY()
		{
			return pixelY_;
		}
		
		
		private void initFields()
		{
		}
		
		
		@Override
		public final boolean isInitialized()
		{
			// Returns false on the first of the five required fields whose has-flag is unset; area
			// and z are optional and are not checked here.
			if (!hasConfidence)
			{
				return false;
			}
			if (!hasX)
			{
				return false;
			}
			if (!hasY)
			{
				return false;
			}
			if (!hasPixelX)
			{
				return false;
			}
			if (!hasPixelY)
			{
				return false;
			}
			return true;
		}
		
		
		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			// Computes and caches the serialized size before any bytes are written; the returned
			// value is ignored, only the cache is wanted.
			getSerializedSize();
			// Fields go out in ascending field-number order and only when their has-flag is set;
			// writeTo does not call isInitialized, so a required field left unset is simply
			// omitted.
			if (hasConfidence())
			{
				output.writeFloat(1, getConfidence());
			}
			if (hasArea())
			{
				output.writeUInt32(2, getArea());
			}
			if (hasX())
			{
				output.writeFloat(3, getX());
			}
			if (hasY())
			{
				output.writeFloat(4, getY());
			}
			if (hasZ())
			{
				output.writeFloat(5, getZ());
			}
			if (hasPixelX())
			{
				output.writeFloat(6, getPixelX());
			}
			if (hasPixelY())
			{
				output.writeFloat(7, getPixelY());
			}
			// Fields this class did not recognise during parsing are appended unchanged, so they
			// survive a read and write round trip.
			getUnknownFields().writeTo(output);
		}
		
		
		/**
		 * Minus one marks the size as not yet computed; the first getSerializedSize call replaces
		 * it and later calls return the stored value.
		 */
		private int memoizedSerializedSize = -1;
		
		
		@Override
		public int getSerializedSize()
		{
			// Example: a ball with only the five required floats set costs five bytes per field,
			// one tag byte plus four value bytes, so 25 bytes with no unknown fields; adding area
			// 300 adds one tag byte and a two-byte varint, giving 28.
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			
			size = 0;
			// Each present field adds its tag plus its encoded value, mirroring exactly what
			// writeTo emits, so the two methods must test the same fields under the same
			// conditions.
			if (hasConfidence())
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(1, getConfidence());
			}
			if (hasArea())
			{
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, getArea());
			}
			if (hasX())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, getX());
			}
			if (hasY())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, getY());
			}
			if (hasZ())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, getZ());
			}
			if (hasPixelX())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, getPixelX());
			}
			if (hasPixelY())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, getPixelY());
			}
			size += getUnknownFields().getSerializedSize();
			// Nothing resets the stored value, so the size reflects the fields as they were at the
			// first call.
			memoizedSerializedSize = size;
			return size;
		}
		
		
		public static SSL_DetectionBall parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
				{
			// Each parseFrom overload follows the same path: a fresh Builder merges the whole
			// input, then buildParsed throws InvalidProtocolBufferException if any required field
			// is missing.
			return newBuilder().mergeFrom(data).buildParsed();
				}
		
		
		public static SSL_DetectionBall parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException
						{
			// The registry is handed on to parseUnknownField, where it only matters for extension
			// fields; the known fields of this message are read the same way with or without it.
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionBall parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
				{
			return newBuilder().mergeFrom(data).buildParsed();
				}
		
		
		public static SSL_DetectionBall parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException
						{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionBall parseFrom(final java.io.InputStream input) throws java.io.IOException
		{
			// Consumes the stream up to its end, because the merge loop only stops on a zero tag
			// or an end-group tag; parseDelimitedFrom is the variant for several messages in one
			// stream.
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		
		public static SSL_DetectionBall parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
						{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionBall parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException
				{
			// mergeDelimitedFrom reads a varint length prefix and then exactly that many bytes,
			// leaving the stream positioned at the next message.
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			// Reached when mergeDelimitedFrom reports false, which the library does when the
			// stream is already at its end; callers reading a sequence use this null as the stop
			// signal.
			return null;
				}
		
		
		public static SSL_DetectionBall parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
						{
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
			{
				// Same delimited read as above, with the registry passed on for extension fields.
				return builder.buildParsed();
			}
			return null;
						}
		
		
		public static SSL_DetectionBall parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
				{
			// Reads from the current position of the coded stream until it reports a zero tag at
			// its end or limit.
			return newBuilder().mergeFrom(input).buildParsed();
				}
		
		
		public static SSL_DetectionBall parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
						{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
						}
		
		
		public static Builder newBuilder()
		{
			// Each call returns a new Builder that owns its own new, empty message object.
			return Builder.create();
		}
		
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		
		public static Builder newBuilder(final SSL_DetectionBall prototype)
		{
			// Copies every set field and the unknown fields of the prototype into a fresh builder;
			// the prototype itself is not changed.
			return newBuilder().mergeFrom(prototype);
		}
		
		
		@Override
		public Builder toBuilder()
		{
			// Builds on a copy made by mergeFrom, so changes through the returned Builder do not
			// alter this message.
			return newBuilder(this);
		}
		
		
		/**
		 * Mutates a single message object held in result and hands that same object out on build;
		 * after that the Builder is spent and further build or clear calls throw
		 * IllegalStateException.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
		{
			/**
			 * The message being filled; null once buildPartial has handed it out, which clear and
			 * buildPartial test for.
			 */
			private SSL_DetectionBall result;
			
			
			// Construct using SSL_DetectionBall.newBuilder()
			private Builder()
			{
			}
			
			
			private static Builder create()
			{
				final Builder builder = new Builder();
				// Uses the initFields constructor, so the new object starts with every has-flag
				// false and every value zero.
				builder.result = new SSL_DetectionBall();
				return builder;
			}
			
			
			@Override
			protected SSL_DetectionBall internalGetResult()
			{
				// Gives the library base class direct access to the message under construction,
				// which it uses for unknown fields and reflective field access.
				return result;
			}
			
			
			@Override
			public Builder clear()
			{
				// Refuses after build because the message has been handed out; otherwise a new
				// empty message replaces the current one and the old one is dropped.
				if (result == null)
				{
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new SSL_DetectionBall();
				return this;
			}
			
			
			@Override
			public Builder clone()
			{
				// Copies by merging the current result into a newly created builder, so both
				// builders can then be changed and built independently.
				return create().mergeFrom(result);
			}
			
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return SSL_DetectionBall.getDescriptor();
			}
			
			
			@Override
			public SSL_DetectionBall getDefaultInstanceForType()
			{
				return SSL_DetectionBall.getDefaultInstance();
			}
			
			
			@Override
			public boolean isInitialized()
			{
				// Delegates to the message, so the same five required fields decide the answer.
				return result.isInitialized();
			}
			
			
			@Override
			public SSL_DetectionBall build()
			{
				// The null check lets a repeated build reach buildPartial, which then throws
				// IllegalStateException instead of an uninitialized-message error.
				if ((result != null) && !isInitialized())
				{
					// Throws the library's unchecked UninitializedMessageException for this
					// result, built from the required fields it is missing.
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			
			private SSL_DetectionBall buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException
					{
				// Private and called only from the parse methods; converting to
				// InvalidProtocolBufferException makes a missing required field surface as the
				// checked exception those methods declare.
				if (!isInitialized())
				{
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
					}
			
			
			@Override
			public SSL_DetectionBall buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Clearing result before returning hands ownership to the caller: this builder can
				// no longer change the returned message.
				final SSL_DetectionBall returnMe = result;
				result = null;
				return returnMe;
			}
			
			
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other)
			{
				// Same-type messages take the typed overload below; any other message goes to the
				// base class, which merges field by field through descriptors.
				if (other instanceof SSL_DetectionBall)
				{
					return mergeFrom((SSL_DetectionBall) other);
				} else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			
			public Builder mergeFrom(final SSL_DetectionBall other)
			{
				// The check is by identity only: an equal but separate empty message still runs
				// through the copies below, which then set nothing.
				if (other == SSL_DetectionBall.getDefaultInstance())
				{
					return this;
				}
				// Only fields set in other overwrite values here; fields unset in other keep their
				// current value, so merging {x=1} into {x=2, y=3} gives {x=1, y=3}.
				if (other.hasConfidence())
				{
					setConfidence(other.getConfidence());
				}
				if (other.hasArea())
				{
					setArea(other.getArea());
				}
				if (other.hasX())
				{
					setX(other.getX());
				}
				if (other.hasY())
				{
					setY(other.getY());
				}
				if (other.hasZ())
				{
					setZ(other.getZ());
				}
				if (other.hasPixelX())
				{
					setPixelX(other.getPixelX());
				}
				if (other.hasPixelY())
				{
					setPixelY(other.getPixelY());
				}
				// Unknown fields from other are combined with those already held rather than
				// replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			
			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException
							{
				
				// Starts from the unknown fields already held, so parsing into a builder that has
				// some keeps them and adds the newly read ones.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				while (true)
				{
					// Each tag is the field number shifted left by three, ORed with the wire type;
					// readTag returns 0 at the end of input, which ends the loop normally.
					final int tag = input.readTag();
					switch (tag)
					{
					case 0:
						this
						.setUnknownFields(unknownFields.build());
						return this;
					default:
					{
						// Unrecognised tags are stored as unknown fields; parseUnknownField
						// returns false on an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
						{
							this.setUnknownFields(unknownFields
									.build());
							return this;
						}
						break;
					}
					// 13 is field 1 with wire type 5, the fixed 32-bit encoding writeFloat uses; a
					// confidence sent with any other wire type falls to default and is kept as an
					// unknown field.
					case 13:
					{
						setConfidence(input.readFloat());
						break;
					}
					// 16 is field 2 with wire type 0 (varint). A scalar field repeated in the
					// input keeps its last value, because each occurrence calls the setter again.
					case 16:
					{
						setArea(input.readUInt32());
						break;
					}
					// 29, 37, 45, 53 and 61 are fields 3 to 7, each times eight plus wire type 5;
					// for example 3*8+5 = 29.
					case 29:
					{
						setX(input.readFloat());
						break;
					}
					case 37:
					{
						setY(input.readFloat());
						break;
					}
					case 45:
					{
						setZ(input.readFloat());
						break;
					}
					case 53:
					{
						setPixelX(input.readFloat());
						break;
					}
					case 61:
					{
						setPixelY(input.readFloat());
						break;
					}
					}
				}
							}
			
			
			// required float confidence = 1;
			public boolean hasConfidence()
			{
				return result.hasConfidence();
			}
			
			
			public float getConfidence()
			{
				return result.getConfidence();
			}
			
			
			public Builder setConfidence(final float value)
			{
				// Setters write straight into the result object; the has-flag must be set together
				// with the value, or writeTo, getSerializedSize and isInitialized would treat the
				// field as absent.
				result.hasConfidence = true;
				result.confidence_ = value;
				return this;
			}
			
			
			public Builder clearConfidence()
			{
				// Clearing resets both flag and value, so getConfidence returns 0 again and
				// isInitialized fails until the field is set once more.
				result.hasConfidence = false;
				result.confidence_ = 0F;
				return this;
			}
			
			
			// optional uint32 area = 2;
			public boolean hasArea()
			{
				return result.hasArea();
			}
			
			
			public int getArea()
			{
				return result.getArea();
			}
			
			
			public Builder setArea(final int value)
			{
				// Any int is accepted; negative values stand for uint32 values above 2147483647
				// and take five varint bytes on the wire.
				result.hasArea = true;
				result.area_ = value;
				return this;
			}
			
			
			public Builder clearArea()
			{
				result.hasArea = false;
				result.area_ = 0;
				return this;
			}
			
			
			// required float x = 3;
			public boolean hasX()
			{
				return result.hasX();
			}
			
			
			public float getX()
			{
				return result.getX();
			}
			
			
			public Builder setX(final float value)
			{
				// Required for isInitialized, like confidence, y, pixel_x and pixel_y.
				result.hasX = true;
				result.x_ = value;
				return this;
			}
			
			
			public Builder clearX()
			{
				result.hasX = false;
				result.x_ = 0F;
				return this;
			}
			
			
			// required float y = 4;
			public boolean hasY()
			{
				return result.hasY();
			}
			
			
			public float getY()
			{
				return result.getY();
			}
			
			
			public Builder setY(final float value)
			{
				result.hasY = true;
				result.y_ = value;
				return this;
			}
			
			
			public Builder clearY()
			{
				result.hasY = false;
				result.y_ = 0F;
				return this;
			}
			
			
			// optional float z = 5;
			public boolean hasZ()
			{
				return result.hasZ();
			}
			
			
			public float getZ()
			{
				return result.getZ();
			}
			
			
			public Builder setZ(final float value)
			{
				// z is optional: leaving it unset does not block build, and writeTo then skips
				// field 5.
				result.hasZ = true;
				result.z_ = value;
				return this;
			}
			
			
			public Builder clearZ()
			{
				result.hasZ = false;
				result.z_ = 0F;
				return this;
			}
			
			
			// required float pixel_x = 6;
			public boolean hasPixelX()
			{
				return result.hasPixelX();
			}
			
			
			public float getPixelX()
			{
				return result.getPixelX();
			}
			
			
			public Builder setPixelX(final float value)
			{
				result.hasPixelX = true;
				result.pixelX_ = value;
				return this;
			}
			
			
			public Builder clearPixelX()
			{
				result.hasPixelX = false;
				result.pixelX_ = 0F;
				return this;
			}
			
			
			// required float pixel_y = 7;
			public boolean hasPixelY()
			{
				return result.hasPixelY();
			}
			
			
			public float getPixelY()
			{
				return result.getPixelY();
			}
			
			
			public Builder setPixelY(final float value)
			{
				result.hasPixelY = true;
				result.pixelY_ = value;
				return this;
			}
			
			
			public Builder clearPixelY()
			{
				result.hasPixelY = false;
				result.pixelY_ = 0F;
				return this;
			}
		}
		
		static
		{
			// Calling the empty static method forces the outer class to initialize first, which
			// assigns the descriptor and accessor table this class returns.
			MessagesRobocupSslDetection.internalForceInit();
			// Completes the default instance that the noInit constructor left without initFields.
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Holds one detected robot and is built the same way as the ball message, with robot_id in
	 * place of area, orientation in place of z, and an extra optional height as field 8.
	 */
	public static final class SSL_DetectionRobot extends com.google.protobuf.GeneratedMessage
	{
		// Use SSL_DetectionRobot.newBuilder() to construct.
		private SSL_DetectionRobot()
		{
			initFields();
		}
		
		
		/**
		 * Used only for the default instance, for the same reason as in the ball message.
		 */
		private SSL_DetectionRobot(final boolean noInit)
		{
		}
		
		
		/**
		 * Shared empty robot; its has-flags are all false, so isInitialized on it returns false.
		 */
		private static final SSL_DetectionRobot defaultInstance = new SSL_DetectionRobot(
				true);
		
		
		public static SSL_DetectionRobot getDefaultInstance()
		{
			return defaultInstance;
		}
		
		
		@Override
		public SSL_DetectionRobot getDefaultInstanceForType()
		{
			return defaultInstance;
		}
		
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			// Set by the outer assigner from message type index 1.
			return MessagesRobocupSslDetection.internal_static_SSL_DetectionRobot_descriptor;
		}
		
		
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MessagesRobocupSslDetection.internal_static_SSL_DetectionRobot_fieldAccessorTable;
		}
		
		
		// required float confidence = 1;
		public static final int CONFIDENCE_FIELD_NUMBER = 1;
		private boolean hasConfidence;
		private float confidence_ = 0F;
		
		
		public boolean hasConfidence()
		{
			return hasConfidence;
		}
		
		
		public float getConfidence()
		{
			return confidence_;
		}
		
		
		// optional uint32 robot_id = 2;
		public static final int ROBOT_ID_FIELD_NUMBER = 2;
		private boolean hasRobotId;
		/**
		 * Same signed-int holding of a uint32 as the ball area: ids above 2147483647 read back
		 * negative.
		 */
		private int robotId_ = 0;
		
		
		public boolean hasRobotId()
		{
			return hasRobotId;
		}
		
		
		public int getRobotId()
		{
			return robotId_;
		}
		
		
		// required float x = 3;
		public static final int X_FIELD_NUMBER = 3;
		private boolean hasX;
		private float x_ = 0F;
		
		
		public boolean hasX()
		{
			return hasX;
		}
		
		
		public float getX()
		{
			return x_;
		}
		
		
		// required float y = 4;
		public static final int Y_FIELD_NUMBER = 4;
		private boolean hasY;
		private float y_ = 0F;
		
		
		public boolean hasY()
		{
			return hasY;
		}
		
		
		public float getY()
		{
			return y_;
		}
		
		
		// optional float orientation = 5;
		public static final int ORIENTATION_FIELD_NUMBER = 5;
		private boolean hasOrientation;
		/**
		 * Optional like height; getOrientation returns 0 when unset, so check hasOrientation
		 * before trusting a zero.
		 */
		private float orientation_ = 0F;
		
		
		public boolean hasOrientation()
		{
			return hasOrientation;
		}
		
		
		public float getOrientation()
		{
			return orientation_;
		}
		
		
		// required float pixel_x = 6;
		public static final int PIXEL_X_FIELD_NUMBER = 6;
		private boolean hasPixelX;
		private float pixelX_ = 0F;
		
		
		public boolean hasPixelX()
		{
			return hasPixelX;
		}
		
		
		public float getPixelX()
		{
			return pixelX_;
		}
		
		
		// required float pixel_y = 7;
		public static final int PIXEL_Y_FIELD_NUMBER = 7;
		private boolean hasPixelY;
		private float pixelY_ = 0F;
		
		
		public boolean hasPixelY()
		{
			return hasPixelY;
		}
		
		
		public float getPixelY()
		{
			return pixelY_;
		}
		
		
		// optional float height = 8;
		public static final int HEIGHT_FIELD_NUMBER = 8;
		private boolean hasHeight;
		private float height_ = 0F;
		
		
		public boolean hasHeight()
		{
			return hasHeight;
		}
		
		
		public float getHeight()
		{
			return height_;
		}
		
		
		private void initFields()
		{
		}
		
		
		@Override
		public final boolean isInitialized()
		{
			// Requires the same five fields as the ball message; robot_id, orientation and height
			// are optional and are not checked.
			if (!hasConfidence)
			{
				return false;
			}
			if (!hasX)
			{
				return false;
			}
			if (!hasY)
			{
				return false;
			}
			if (!hasPixelX)
			{
				return false;
			}
			if (!hasPixelY)
			{
				return false;
			}
			return true;
		}
		
		
		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			// Fills the size cache before writing, as in the ball message.
			getSerializedSize();
			if (hasConfidence())
			{
				output.writeFloat(1, getConfidence());
			}
			if (hasRobotId())
			{
				output.writeUInt32(2, getRobotId());
			}
			if (hasX())
			{
				output.writeFloat(3, getX());
			}
			if (hasY())
			{
				output.writeFloat(4, getY());
			}
			if (hasOrientation())
			{
				output.writeFloat(5, getOrientation());
			}
			if (hasPixelX())
			{
				output.writeFloat(6, getPixelX());
			}
			if (hasPixelY())
			{
				output.writeFloat(7, getPixelY());
			}
			// Height is field 8 and is written last; field numbers 1 to 15 each take a one-byte
			// tag.
			if (hasHeight())
			{
				output.writeFloat(8, getHeight());
			}
			getUnknownFields().writeTo(output);
		}
		
		
		private int memoizedSerializedSize = -1;
		
		
		@Override
		public int getSerializedSize()
		{
			// Example: with all eight fields set, robot id 5 and no unknown fields, seven floats
			// at five bytes each plus two bytes for the robot id (tag and a one-byte varint) give
			// 37 bytes.
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			
			size = 0;
			if (hasConfidence())
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(1, getConfidence());
			}
			if (hasRobotId())
			{
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(2, getRobotId());
			}
			if (hasX())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, getX());
			}
			if (hasY())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, getY());
			}
			if (hasOrientation())
			{
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(5, getOrientation());
			}
			if (hasPixelX())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, getPixelX());
			}
			if (hasPixelY())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, getPixelY());
			}
			if (hasHeight())
			{
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(8, getHeight());
			}
			// Unknown fields count toward the size so that the cached value matches what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		
		public static SSL_DetectionRobot parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
				{
			// Merges the bytes into a fresh builder, then buildParsed throws if a required field
			// is missing.
			return newBuilder().mergeFrom(data).buildParsed();
				}
		
		
		public static SSL_DetectionRobot parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException
						{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionRobot parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
				{
			return newBuilder().mergeFrom(data).buildParsed();
				}
		
		
		public static SSL_DetectionRobot parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException
						{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionRobot parseFrom(final java.io.InputStream input) throws java.io.IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		
		public static SSL_DetectionRobot parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
						{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionRobot parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException
				{
			final Builder builder = newBuilder();
			// Returns null at end of stream instead of throwing, like the ball variant.
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			return null;
				}
		
		
		public static SSL_DetectionRobot parseDelimitedFrom(final java.io.InputStream input,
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
		
		
		public static SSL_DetectionRobot parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
				{
			return newBuilder().mergeFrom(input).buildParsed();
				}
		
		
		public static SSL_DetectionRobot parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
						{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
						}
		
		
		public static Builder newBuilder()
		{
			// Each call starts from a new, empty robot.
			return Builder.create();
		}
		
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		
		public static Builder newBuilder(final SSL_DetectionRobot prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		
		
		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}
		
		
		/**
		 * Same build-once ownership as the ball Builder: one result object is filled and then
		 * handed out.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
		{
			private SSL_DetectionRobot result;
			
			
			// Construct using SSL_DetectionRobot.newBuilder()
			private Builder()
			{
			}
			
			
			private static Builder create()
			{
				final Builder builder = new Builder();
				// The new message starts with every has-flag false.
				builder.result = new SSL_DetectionRobot();
				return builder;
			}
			
			
			@Override
			protected SSL_DetectionRobot internalGetResult()
			{
				return result;
			}
			
			
			@Override
			public Builder clear()
			{
				// Throws once build has handed out the result.
				if (result == null)
				{
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new SSL_DetectionRobot();
				return this;
			}
			
			
			@Override
			public Builder clone()
			{
				// The copy gets its own message object, so the two builders do not share state.
				return create().mergeFrom(result);
			}
			
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return SSL_DetectionRobot.getDescriptor();
			}
			
			
			@Override
			public SSL_DetectionRobot getDefaultInstanceForType()
			{
				return SSL_DetectionRobot.getDefaultInstance();
			}
			
			
			@Override
			public boolean isInitialized()
			{
				return result.isInitialized();
			}
			
			
			@Override
			public SSL_DetectionRobot build()
			{
				// Unset required fields throw here; a second build reaches buildPartial and fails
				// there instead.
				if ((result != null) && !isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			
			private SSL_DetectionRobot buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException
					{
				// Turns missing required fields into the checked parse exception.
				if (!isInitialized())
				{
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
					}
			
			
			@Override
			public SSL_DetectionRobot buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// After this the builder holds no message and cannot change the returned one.
				final SSL_DetectionRobot returnMe = result;
				result = null;
				return returnMe;
			}
			
			
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other)
			{
				// Other message types fall back to the descriptor-based merge in the base class.
				if (other instanceof SSL_DetectionRobot)
				{
					return mergeFrom((SSL_DetectionRobot) other);
				} else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			
			public Builder mergeFrom(final SSL_DetectionRobot other)
			{
				// The shared default instance has no set fields, so skipping it changes nothing.
				if (other == SSL_DetectionRobot.getDefaultInstance())
				{
					return this;
				}
				// Set fields of other overwrite, unset ones leave the current values in place.
				if (other.hasConfidence())
				{
					setConfidence(other.getConfidence());
				}
				if (other.hasRobotId())
				{
					setRobotId(other.getRobotId());
				}
				if (other.hasX())
				{
					setX(other.getX());
				}
				if (other.hasY())
				{
					setY(other.getY());
				}
				if (other.hasOrientation())
				{
					setOrientation(other.getOrientation());
				}
				if (other.hasPixelX())
				{
					setPixelX(other.getPixelX());
				}
				if (other.hasPixelY())
				{
					setPixelY(other.getPixelY());
				}
				if (other.hasHeight())
				{
					setHeight(other.getHeight());
				}
				// Unknown fields from both sides are kept together.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			
			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException
							{
				
				// Keeps unknown fields already held and adds the ones read now.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				while (true)
				{
					// A zero tag marks the end of input and ends the loop.
					final int tag = input.readTag();
					switch (tag)
					{
					case 0:
						this
						.setUnknownFields(unknownFields.build());
						return this;
					default:
					{
						// Tags without a case are kept as unknown fields; an end-group tag ends
						// the message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
						{
							this.setUnknownFields(unknownFields
									.build());
							return this;
						}
						break;
					}
					// Same tag values as the ball message for fields 1 to 7, since field numbers
					// and types match.
					case 13:
					{
						setConfidence(input.readFloat());
						break;
					}
					case 16:
					{
						setRobotId(input.readUInt32());
						break;
					}
					case 29:
					{
						setX(input.readFloat());
						break;
					}
					case 37:
					{
						setY(input.readFloat());
						break;
					}
					case 45:
					{
						setOrientation(input.readFloat());
						break;
					}
					case 53:
					{
						setPixelX(input.readFloat());
						break;
					}
					case 61:
					{
						setPixelY(input.readFloat());
						break;
					}
					// 69 is field 8 with wire type 5: 8*8+5.
					case 69:
					{
						setHeight(input.readFloat());
						break;
					}
					}
				}
							}
			
			
			// required float confidence = 1;
			public boolean hasConfidence()
			{
				return result.hasConfidence();
			}
			
			
			public float getConfidence()
			{
				return result.getConfidence();
			}
			
			
			public Builder setConfidence(final float value)
			{
				// The has-flag and value are set together so writeTo and isInitialized see the
				// field.
				result.hasConfidence = true;
				result.confidence_ = value;
				return this;
			}
			
			
			public Builder clearConfidence()
			{
				result.hasConfidence = false;
				result.confidence_ = 0F;
				return this;
			}
			
			
			// optional uint32 robot_id = 2;
			public boolean hasRobotId()
			{
				return result.hasRobotId();
			}
			
			
			public int getRobotId()
			{
				return result.getRobotId();
			}
			
			
			public Builder setRobotId(final int value)
			{
				// Negative ints pass through as uint32 values above 2147483647.
				result.hasRobotId = true;
				result.robotId_ = value;
				return this;
			}
			
			
			public Builder clearRobotId()
			{
				result.hasRobotId = false;
				result.robotId_ = 0;
				return this;
			}
			
			
			// required float x = 3;
			public boolean hasX()
			{
				return result.hasX();
			}
			
			
			public float getX()
			{
				return result.getX();
			}
			
			
			public Builder setX(final float value)
			{
				result.hasX = true;
				result.x_ = value;
				return this;
			}
			
			
			public Builder clearX()
			{
				result.hasX = false;
				result.x_ = 0F;
				return this;
			}
			
			
			// required float y = 4;
			public boolean hasY()
			{
				return result.hasY();
			}
			
			
			public float getY()
			{
				return result.getY();
			}
			
			
			public Builder setY(final float value)
			{
				result.hasY = true;
				result.y_ = value;
				return this;
			}
			
			
			public Builder clearY()
			{
				result.hasY = false;
				result.y_ = 0F;
				return this;
			}
			
			
			// optional float orientation = 5;
			public boolean hasOrientation()
			{
				return result.hasOrientation();
			}
			
			
			public float getOrientation()
			{
				return result.getOrientation();
			}
			
			
			public Builder setOrientation(final float value)
			{
				// Optional, so leaving it unset does not block build.
				result.hasOrientation = true;
				result.orientation_ = value;
				return this;
			}
			
			
			public Builder clearOrientation()
			{
				result.hasOrientation = false;
				result.orientation_ = 0F;
				return this;
			}
			
			
			// required float pixel_x = 6;
			public boolean hasPixelX()
			{
				return result.hasPixelX();
			}
			
			
			public float getPixelX()
			{
				return result.getPixelX();
			}
			
			
			public Builder setPixelX(final float value)
			{
				result.hasPixelX = true;
				result.pixelX_ = value;
				return this;
			}
			
			
			public Builder clearPixelX()
			{
				result.hasPixelX = false;
				result.pixelX_ = 0F;
				return this;
			}
			
			
			// required float pixel_y = 7;
			public boolean hasPixelY()
			{
				return result.hasPixelY();
			}
			
			
			public float getPixelY()
			{
				return result.getPixelY();
			}
			
			
			public Builder setPixelY(final float value)
			{
				result.hasPixelY = true;
				result.pixelY_ = value;
				return this;
			}
			
			
			public Builder clearPixelY()
			{
				result.hasPixelY = false;
				result.pixelY_ = 0F;
				return this;
			}
			
			
			// optional float height = 8;
			public boolean hasHeight()
			{
				return result.hasHeight();
			}
			
			
			public float getHeight()
			{
				return result.getHeight();
			}
			
			
			public Builder setHeight(final float value)
			{
				// Optional field 8; when unset, writeTo skips it and getHeight returns 0.
				result.hasHeight = true;
				result.height_ = value;
				return this;
			}
			
			
			public Builder clearHeight()
			{
				result.hasHeight = false;
				result.height_ = 0F;
				return this;
			}
		}
		
		static
		{
			// Forces outer initialization so this class's descriptor and accessor table are
			// assigned.
			MessagesRobocupSslDetection.internalForceInit();
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Holds one camera frame: four required scalars and three repeated lists of nested ball and
	 * robot messages. Unlike the leaf messages, its Builder also has to manage which list object
	 * it owns.
	 */
	public static final class SSL_DetectionFrame extends com.google.protobuf.GeneratedMessage
	{
		// Use SSL_DetectionFrame.newBuilder() to construct.
		private SSL_DetectionFrame()
		{
			initFields();
		}
		
		
		private SSL_DetectionFrame(final boolean noInit)
		{
		}
		
		
		/**
		 * Shared empty frame; its lists are the shared empty list and its required flags are
		 * false.
		 */
		private static final SSL_DetectionFrame defaultInstance = new SSL_DetectionFrame(
				true);
		
		
		public static SSL_DetectionFrame getDefaultInstance()
		{
			return defaultInstance;
		}
		
		
		@Override
		public SSL_DetectionFrame getDefaultInstanceForType()
		{
			return defaultInstance;
		}
		
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			// Set by the outer assigner from message type index 2.
			return MessagesRobocupSslDetection.internal_static_SSL_DetectionFrame_descriptor;
		}
		
		
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MessagesRobocupSslDetection.internal_static_SSL_DetectionFrame_fieldAccessorTable;
		}
		
		
		// required uint32 frame_number = 1;
		public static final int FRAME_NUMBER_FIELD_NUMBER = 1;
		private boolean hasFrameNumber;
		/**
		 * Unsigned on the wire but held in a signed int, so frame numbers above 2147483647 read
		 * back negative.
		 */
		private int frameNumber_ = 0;
		
		
		public boolean hasFrameNumber()
		{
			return hasFrameNumber;
		}
		
		
		public int getFrameNumber()
		{
			return frameNumber_;
		}
		
		
		// required double t_capture = 2;
		public static final int T_CAPTURE_FIELD_NUMBER = 2;
		private boolean hasTCapture;
		/**
		 * Stored as a 64-bit double and written with writeDouble under field 2.
		 */
		private double tCapture_ = 0D;
		
		
		public boolean hasTCapture()
		{
			return hasTCapture;
		}
		
		
		public double getTCapture()
		{
			return tCapture_;
		}
		
		
		// required double t_sent = 3;
		public static final int T_SENT_FIELD_NUMBER = 3;
		private boolean hasTSent;
		private double tSent_ = 0D;
		
		
		public boolean hasTSent()
		{
			return hasTSent;
		}
		
		
		public double getTSent()
		{
			return tSent_;
		}
		
		
		// required uint32 camera_id = 4;
		public static final int CAMERA_ID_FIELD_NUMBER = 4;
		private boolean hasCameraId;
		/**
		 * Required like the frame number and both times; a frame without it fails isInitialized.
		 */
		private int cameraId_ = 0;
		
		
		public boolean hasCameraId()
		{
			return hasCameraId;
		}
		
		
		public int getCameraId()
		{
			return cameraId_;
		}
		
		
		// repeated .SSL_DetectionBall balls = 5;
		public static final int BALLS_FIELD_NUMBER = 5;
		/**
		 * Starts as the shared immutable empty list. The Builder swaps in its own ArrayList on the
		 * first add, and buildPartial wraps that list as unmodifiable.
		 */
		private java.util.List<SSL_DetectionBall> balls_ = java.util.Collections.emptyList();
		
		
		public java.util.List<SSL_DetectionBall> getBallsList()
		{
			// Returns the stored list itself; on a built frame that is an unmodifiable wrapper, or
			// the shared empty list when nothing was added.
			return balls_;
		}
		
		
		public int getBallsCount()
		{
			return balls_.size();
		}
		
		
		public SSL_DetectionBall getBalls(final int index)
		{
			// Throws IndexOutOfBoundsException for an index outside 0 to getBallsCount() - 1.
			return balls_.get(index);
		}
		
		
		// repeated .SSL_DetectionRobot robots_yellow = 6;
		public static final int ROBOTS_YELLOW_FIELD_NUMBER = 6;
		/**
		 * Yellow and blue robots share one message type; only the list, and so the field number,
		 * tells them apart.
		 */
		private java.util.List<SSL_DetectionRobot> robotsYellow_ = java.util.Collections.emptyList();
		
		
		public java.util.List<SSL_DetectionRobot> getRobotsYellowList()
		{
			return robotsYellow_;
		}
		
		
		public int getRobotsYellowCount()
		{
			return robotsYellow_.size();
		}
		
		
		public SSL_DetectionRobot getRobotsYellow(final int index)
		{
			return robotsYellow_.get(index);
		}
		
		
		// repeated .SSL_DetectionRobot robots_blue = 7;
		public static final int ROBOTS_BLUE_FIELD_NUMBER = 7;
		private java.util.List<SSL_DetectionRobot> robotsBlue_ = java.util.Collections.emptyList();
		
		
		public java.util.List<SSL_DetectionRobot> getRobotsBlueList()
		{
			return robotsBlue_;
		}
		
		
		public int getRobotsBlueCount()
		{
			return robotsBlue_.size();
		}
		
		
		public SSL_DetectionRobot getRobotsBlue(final int index)
		{
			return robotsBlue_.get(index);
		}
		
		
		private void initFields()
		{
		}
		
		
		@Override
		public final boolean isInitialized()
		{
			// Beyond its own four required fields, a frame counts as initialized only when every
			// nested ball and robot is too, so a single robot without pixel_y makes the whole
			// frame fail.
			if (!hasFrameNumber)
			{
				return false;
			}
			if (!hasTCapture)
			{
				return false;
			}
			if (!hasTSent)
			{
				return false;
			}
			if (!hasCameraId)
			{
				return false;
			}
			// An empty list passes this check, so a frame with no detections can still be built.
			for (final SSL_DetectionBall element : getBallsList())
			{
				if (!element.isInitialized())
				{
					return false;
				}
			}
			for (final SSL_DetectionRobot element : getRobotsYellowList())
			{
				if (!element.isInitialized())
				{
					return false;
				}
			}
			for (final SSL_DetectionRobot element : getRobotsBlueList())
			{
				if (!element.isInitialized())
				{
					return false;
				}
			}
			return true;
		}
		
		
		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			// Filling the cache here also fills each element's cache through computeMessageSize,
			// and writeMessage needs those lengths.
			getSerializedSize();
			if (hasFrameNumber())
			{
				output.writeUInt32(1, getFrameNumber());
			}
			if (hasTCapture())
			{
				output.writeDouble(2, getTCapture());
			}
			if (hasTSent())
			{
				output.writeDouble(3, getTSent());
			}
			if (hasCameraId())
			{
				output.writeUInt32(4, getCameraId());
			}
			// Each element is written as its own length-delimited field in list order; an empty
			// list writes nothing.
			for (final SSL_DetectionBall element : getBallsList())
			{
				output.writeMessage(5, element);
			}
			for (final SSL_DetectionRobot element : getRobotsYellowList())
			{
				output.writeMessage(6, element);
			}
			for (final SSL_DetectionRobot element : getRobotsBlueList())
			{
				output.writeMessage(7, element);
			}
			getUnknownFields().writeTo(output);
		}
		
		
		private int memoizedSerializedSize = -1;
		
		
		@Override
		public int getSerializedSize()
		{
			// Example: frame number 100, both times set, camera id 0 and one 25-byte ball give 2 +
			// 9 + 9 + 2 + (1 tag + 1 length + 25) = 49 bytes.
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			
			size = 0;
			if (hasFrameNumber())
			{
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(1, getFrameNumber());
			}
			if (hasTCapture())
			{
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(2, getTCapture());
			}
			if (hasTSent())
			{
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(3, getTSent());
			}
			if (hasCameraId())
			{
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, getCameraId());
			}
			for (final SSL_DetectionBall element : getBallsList())
			{
				// computeMessageSize adds the tag, the varint length and the element's own
				// getSerializedSize.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, element);
			}
			for (final SSL_DetectionRobot element : getRobotsYellowList())
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, element);
			}
			for (final SSL_DetectionRobot element : getRobotsBlueList())
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		
		public static SSL_DetectionFrame parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
				{
			// Parses into a fresh builder; buildParsed rejects a frame if it or any nested message
			// lacks a required field.
			return newBuilder().mergeFrom(data).buildParsed();
				}
		
		
		public static SSL_DetectionFrame parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException
						{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionFrame parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
				{
			return newBuilder().mergeFrom(data).buildParsed();
				}
		
		
		public static SSL_DetectionFrame parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException
						{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionFrame parseFrom(final java.io.InputStream input) throws java.io.IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		
		public static SSL_DetectionFrame parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
						{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
						}
		
		
		public static SSL_DetectionFrame parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException
				{
			final Builder builder = newBuilder();
			// Reads one length-prefixed frame, or returns null when the stream has already ended.
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			return null;
				}
		
		
		public static SSL_DetectionFrame parseDelimitedFrom(final java.io.InputStream input,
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
		
		
		public static SSL_DetectionFrame parseFrom(final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
				{
			return newBuilder().mergeFrom(input).buildParsed();
				}
		
		
		public static SSL_DetectionFrame parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
						{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
						}
		
		
		public static Builder newBuilder()
		{
			// Each call starts from a new frame whose lists are the shared empty list.
			return Builder.create();
		}
		
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		
		public static Builder newBuilder(final SSL_DetectionFrame prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		
		
		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}
		
		
		public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<Builder>
		{
			/**
			 * The frame being filled; its lists become the builder's own ArrayLists on first add
			 * and are wrapped on build.
			 */
			private SSL_DetectionFrame result;
			
			
			// Construct using SSL_DetectionFrame.newBuilder()
			private Builder()
			{
			}
			
			
			private static Builder create()
			{
				final Builder builder = new Builder();
				builder.result = new SSL_DetectionFrame();
				return builder;
			}
			
			
			@Override
			protected SSL_DetectionFrame internalGetResult()
			{
				return result;
			}
			
			
			@Override
			public Builder clear()
			{
				// Throws once the frame has been handed out.
				if (result == null)
				{
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				// Resets to a new frame, so any lists filled so far are dropped along with it.
				result = new SSL_DetectionFrame();
				return this;
			}
			
			
			@Override
			public Builder clone()
			{
				// The copy builds fresh ArrayLists through mergeFrom, so adds to one builder do
				// not appear in the other.
				return create().mergeFrom(result);
			}
			
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return SSL_DetectionFrame.getDescriptor();
			}
			
			
			@Override
			public SSL_DetectionFrame getDefaultInstanceForType()
			{
				return SSL_DetectionFrame.getDefaultInstance();
			}
			
			
			@Override
			public boolean isInitialized()
			{
				// Includes every nested message, so one incomplete robot makes the builder report
				// false.
				return result.isInitialized();
			}
			
			
			@Override
			public SSL_DetectionFrame build()
			{
				if ((result != null) && !isInitialized())
				{
					// Throws for missing required fields in the frame or in any nested message.
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			
			private SSL_DetectionFrame buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException
					{
				// Parse path only; nested failures surface as InvalidProtocolBufferException too.
				if (!isInitialized())
				{
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
					}
			
			
			@Override
			public SSL_DetectionFrame buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// A list still identical to the shared empty list needs no wrapping; any ArrayList
				// the builder created is wrapped so holders of the built frame cannot add or
				// remove elements.
				if (result.balls_ != java.util.Collections.EMPTY_LIST)
				{
					result.balls_ = java.util.Collections
							.unmodifiableList(result.balls_);
				}
				if (result.robotsYellow_ != java.util.Collections.EMPTY_LIST)
				{
					result.robotsYellow_ = java.util.Collections
							.unmodifiableList(result.robotsYellow_);
				}
				if (result.robotsBlue_ != java.util.Collections.EMPTY_LIST)
				{
					result.robotsBlue_ = java.util.Collections
							.unmodifiableList(result.robotsBlue_);
				}
				final SSL_DetectionFrame returnMe = result;
				// The builder drops its reference, so the wrapped ArrayList can no longer be
				// changed through it either.
				result = null;
				return returnMe;
			}
			
			
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other)
			{
				// Other message types go through the base class's descriptor-based merge.
				if (other instanceof SSL_DetectionFrame)
				{
					return mergeFrom((SSL_DetectionFrame) other);
				} else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			
			public Builder mergeFrom(final SSL_DetectionFrame other)
			{
				// Identity check only; an empty frame from elsewhere still passes through the
				// steps below without effect.
				if (other == SSL_DetectionFrame.getDefaultInstance())
				{
					return this;
				}
				// Scalars follow the overwrite-when-set rule of the leaf messages.
				if (other.hasFrameNumber())
				{
					setFrameNumber(other.getFrameNumber());
				}
				if (other.hasTCapture())
				{
					setTCapture(other.getTCapture());
				}
				if (other.hasTSent())
				{
					setTSent(other.getTSent());
				}
				if (other.hasCameraId())
				{
					setCameraId(other.getCameraId());
				}
				// Repeated fields append rather than replace: merging a frame with two balls into
				// a builder holding one gives three, this builder's first and then the others'.
				if (!other.balls_.isEmpty())
				{
					// An empty list here may be the shared immutable one, so a new ArrayList is
					// made before adding; replacing an empty ArrayList loses nothing.
					if (result.balls_.isEmpty())
					{
						result.balls_ = new java.util.ArrayList<SSL_DetectionBall>();
					}
					// addAll copies element references, so both frames then refer to the same ball
					// message objects.
					result.balls_.addAll(other.balls_);
				}
				if (!other.robotsYellow_.isEmpty())
				{
					if (result.robotsYellow_.isEmpty())
					{
						result.robotsYellow_ = new java.util.ArrayList<SSL_DetectionRobot>();
					}
					result.robotsYellow_.addAll(other.robotsYellow_);
				}
				if (!other.robotsBlue_.isEmpty())
				{
					if (result.robotsBlue_.isEmpty())
					{
						result.robotsBlue_ = new java.util.ArrayList<SSL_DetectionRobot>();
					}
					result.robotsBlue_.addAll(other.robotsBlue_);
				}
				// Unknown fields of both frames are kept together.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			
			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException
							{
				
				// Keeps unknown fields already held and adds those read now.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				while (true)
				{
					// A zero tag at the end of input ends the loop and stores the unknown fields.
					final int tag = input.readTag();
					switch (tag)
					{
					case 0:
						this
						.setUnknownFields(unknownFields.build());
						return this;
					default:
					{
						// Tags without a case go into the unknown-field set; an end-group tag ends
						// the frame.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
						{
							this.setUnknownFields(unknownFields
									.build());
							return this;
						}
						break;
					}
					// 8 is field 1 as a varint, 1*8+0.
					case 8:
					{
						setFrameNumber(input.readUInt32());
						break;
					}
					// 17 and 25 are fields 2 and 3 with wire type 1, the fixed 64-bit encoding
					// writeDouble uses: 2*8+1 and 3*8+1.
					case 17:
					{
						setTCapture(input.readDouble());
						break;
					}
					case 25:
					{
						setTSent(input.readDouble());
						break;
					}
					// 32 is field 4 as a varint, 4*8+0.
					case 32:
					{
						setCameraId(input.readUInt32());
						break;
					}
					// 42 is field 5 with wire type 2 (length-delimited): 5*8+2.
					case 42:
					{
						final SSL_DetectionBall.Builder subBuilder = SSL_DetectionBall
								.newBuilder();
						// readMessage reads the length and merges that many bytes into the
						// sub-builder, passing the registry on.
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the required-field check, so a ball missing fields is
						// still added; the frame's isInitialized then rejects the whole frame in
						// buildParsed.
						addBalls(subBuilder.buildPartial());
						break;
					}
					// 50 and 58 are fields 6 and 7 as length-delimited entries; the tag alone
					// decides whether a robot goes to the yellow or the blue list.
					case 50:
					{
						final SSL_DetectionRobot.Builder subBuilder = SSL_DetectionRobot
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addRobotsYellow(subBuilder.buildPartial());
						break;
					}
					case 58:
					{
						final SSL_DetectionRobot.Builder subBuilder = SSL_DetectionRobot
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addRobotsBlue(subBuilder.buildPartial());
						break;
					}
					}
				}
							}
			
			
			// required uint32 frame_number = 1;
			public boolean hasFrameNumber()
			{
				return result.hasFrameNumber();
			}
			
			
			public int getFrameNumber()
			{
				return result.getFrameNumber();
			}
			
			
			public Builder setFrameNumber(final int value)
			{
				// The has-flag and value are set together; the frame is not buildable until all
				// four required scalars are set.
				result.hasFrameNumber = true;
				result.frameNumber_ = value;
				return this;
			}
			
			
			public Builder clearFrameNumber()
			{
				result.hasFrameNumber = false;
				result.frameNumber_ = 0;
				return this;
			}
			
			
			// required double t_capture = 2;
			public boolean hasTCapture()
			{
				return result.hasTCapture();
			}
			
			
			public double getTCapture()
			{
				return result.getTCapture();
			}
			
			
			public Builder setTCapture(final double value)
			{
				// Any double is stored as given, including NaN, and written as eight bytes.
				result.hasTCapture = true;
				result.tCapture_ = value;
				return this;
			}
			
			
			public Builder clearTCapture()
			{
				result.hasTCapture = false;
				result.tCapture_ = 0D;
				return this;
			}
			
			
			// required double t_sent = 3;
			public boolean hasTSent()
			{
				return result.hasTSent();
			}
			
			
			public double getTSent()
			{
				return result.getTSent();
			}
			
			
			public Builder setTSent(final double value)
			{
				result.hasTSent = true;
				result.tSent_ = value;
				return this;
			}
			
			
			public Builder clearTSent()
			{
				result.hasTSent = false;
				result.tSent_ = 0D;
				return this;
			}
			
			
			// required uint32 camera_id = 4;
			public boolean hasCameraId()
			{
				return result.hasCameraId();
			}
			
			
			public int getCameraId()
			{
				return result.getCameraId();
			}
			
			
			public Builder setCameraId(final int value)
			{
				result.hasCameraId = true;
				result.cameraId_ = value;
				return this;
			}
			
			
			public Builder clearCameraId()
			{
				result.hasCameraId = false;
				result.cameraId_ = 0;
				return this;
			}
			
			
			// repeated .SSL_DetectionBall balls = 5;
			public java.util.List<SSL_DetectionBall> getBallsList()
			{
				// Returns a read-only view of the builder's current list. The first add after an
				// empty state swaps in a new list, and a view taken earlier keeps showing the old
				// one.
				return java.util.Collections.unmodifiableList(result.balls_);
			}
			
			
			public int getBallsCount()
			{
				// Reads the count straight from the result under construction.
				return result.getBallsCount();
			}
			
			
			public SSL_DetectionBall getBalls(final int index)
			{
				return result.getBalls(index);
			}
			
			
			public Builder setBalls(final int index, final SSL_DetectionBall value)
			{
				// Null elements are rejected up front; the index must already exist, since set
				// replaces an element and never grows the list.
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.balls_.set(index, value);
				return this;
			}
			
			
			public Builder setBalls(final int index, final SSL_DetectionBall.Builder builderForValue)
			{
				// Calls build on the nested builder, so a ball missing required fields throws here
				// instead of being stored.
				result.balls_.set(index, builderForValue.build());
				return this;
			}
			
			
			public Builder addBalls(final SSL_DetectionBall value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// The first add swaps the shared empty list for a private ArrayList; it also
				// replaces an empty ArrayList, which loses nothing.
				if (result.balls_.isEmpty())
				{
					result.balls_ = new java.util.ArrayList<SSL_DetectionBall>();
				}
				result.balls_.add(value);
				return this;
			}
			
			
			public Builder addBalls(final SSL_DetectionBall.Builder builderForValue)
			{
				// Same swap as the single-value add, before storing the built ball.
				if (result.balls_.isEmpty())
				{
					result.balls_ = new java.util.ArrayList<SSL_DetectionBall>();
				}
				result.balls_.add(builderForValue.build());
				return this;
			}
			
			
			public Builder addAllBalls(final Iterable<? extends SSL_DetectionBall> values)
			{
				if (result.balls_.isEmpty())
				{
					result.balls_ = new java.util.ArrayList<SSL_DetectionBall>();
				}
				// The base class helper appends each element of values to the given list, which
				// must be mutable, hence the swap just above.
				super.addAll(values, result.balls_);
				return this;
			}
			
			
			public Builder clearBalls()
			{
				// Points back at the shared empty list; a view handed out earlier by getBallsList
				// keeps showing the old elements.
				result.balls_ = java.util.Collections.emptyList();
				return this;
			}
			
			
			// repeated .SSL_DetectionRobot robots_yellow = 6;
			public java.util.List<SSL_DetectionRobot> getRobotsYellowList()
			{
				return java.util.Collections.unmodifiableList(result.robotsYellow_);
			}
			
			
			public int getRobotsYellowCount()
			{
				return result.getRobotsYellowCount();
			}
			
			
			public SSL_DetectionRobot getRobotsYellow(final int index)
			{
				return result.getRobotsYellow(index);
			}
			
			
			public Builder setRobotsYellow(final int index, final SSL_DetectionRobot value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// Replaces the element at an existing index; the list is not grown.
				result.robotsYellow_.set(index, value);
				return this;
			}
			
			
			public Builder setRobotsYellow(final int index, final SSL_DetectionRobot.Builder builderForValue)
			{
				// Builds the nested robot first, so missing required fields throw before anything
				// is stored.
				result.robotsYellow_.set(index, builderForValue.build());
				return this;
			}
			
			
			public Builder addRobotsYellow(final SSL_DetectionRobot value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// The first add replaces the shared empty list with a private ArrayList.
				if (result.robotsYellow_.isEmpty())
				{
					result.robotsYellow_ = new java.util.ArrayList<SSL_DetectionRobot>();
				}
				result.robotsYellow_.add(value);
				return this;
			}
			
			
			public Builder addRobotsYellow(final SSL_DetectionRobot.Builder builderForValue)
			{
				if (result.robotsYellow_.isEmpty())
				{
					result.robotsYellow_ = new java.util.ArrayList<SSL_DetectionRobot>();
				}
				result.robotsYellow_.add(builderForValue.build());
				return this;
			}
			
			
			public Builder addAllRobotsYellow(final Iterable<? extends SSL_DetectionRobot> values)
			{
				// Makes the list mutable before the base class helper appends to it.
				if (result.robotsYellow_.isEmpty())
				{
					result.robotsYellow_ = new java.util.ArrayList<SSL_DetectionRobot>();
				}
				super.addAll(values, result.robotsYellow_);
				return this;
			}
			
			
			public Builder clearRobotsYellow()
			{
				// Resets to the shared empty list; build then leaves it unwrapped.
				result.robotsYellow_ = java.util.Collections.emptyList();
				return this;
			}
			
			
			// repeated .SSL_DetectionRobot robots_blue = 7;
			public java.util.List<SSL_DetectionRobot> getRobotsBlueList()
			{
				return java.util.Collections.unmodifiableList(result.robotsBlue_);
			}
			
			
			public int getRobotsBlueCount()
			{
				return result.getRobotsBlueCount();
			}
			
			
			public SSL_DetectionRobot getRobotsBlue(final int index)
			{
				return result.getRobotsBlue(index);
			}
			
			
			public Builder setRobotsBlue(final int index, final SSL_DetectionRobot value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// Same replace-in-place rule as the yellow list.
				result.robotsBlue_.set(index, value);
				return this;
			}
			
			
			public Builder setRobotsBlue(final int index, final SSL_DetectionRobot.Builder builderForValue)
			{
				result.robotsBlue_.set(index, builderForValue.build());
				return this;
			}
			
			
			public Builder addRobotsBlue(final SSL_DetectionRobot value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// The blue list gets its own ArrayList on the first add, separate from the yellow
				// one.
				if (result.robotsBlue_.isEmpty())
				{
					result.robotsBlue_ = new java.util.ArrayList<SSL_DetectionRobot>();
				}
				result.robotsBlue_.add(value);
				return this;
			}
			
			
			public Builder addRobotsBlue(final SSL_DetectionRobot.Builder builderForValue)
			{
				if (result.robotsBlue_.isEmpty())
				{
					result.robotsBlue_ = new java.util.ArrayList<SSL_DetectionRobot>();
				}
				result.robotsBlue_.add(builderForValue.build());
				return this;
			}
			
			
			public Builder addAllRobotsBlue(final Iterable<? extends SSL_DetectionRobot> values)
			{
				// The list must be mutable before the appending helper runs.
				if (result.robotsBlue_.isEmpty())
				{
					result.robotsBlue_ = new java.util.ArrayList<SSL_DetectionRobot>();
				}
				super.addAll(values, result.robotsBlue_);
				return this;
			}
			
			
			public Builder clearRobotsBlue()
			{
				// Clearing the blue list leaves the yellow list and the balls untouched.
				result.robotsBlue_ = java.util.Collections.emptyList();
				return this;
			}
		}
		
		static
		{
			// Makes sure the descriptor fields used by getDescriptor are assigned before this
			// class is used.
			MessagesRobocupSslDetection.internalForceInit();
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Filled in once by the assigner in the static block below; the message classes read these
	 * fields through getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_SSL_DetectionBall_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SSL_DetectionBall_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_SSL_DetectionRobot_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SSL_DetectionRobot_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_SSL_DetectionFrame_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SSL_DetectionFrame_fieldAccessorTable;
	/**
	 * The root file descriptor, returned by the outer getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static
	{
		// Holds the serialized descriptor of the proto file, split into string pieces and passed
		// unchanged to the library.
		final String[] descriptorData = { "\n$messages_robocup_ssl_detection.proto\"x\n" +
				"\021SSL_DetectionBall\022\022\n\nconfidence\030\001 \002(\002\022\f" +
				"\n\004area\030\002 \001(\r\022\t\n\001x\030\003 \002(\002\022\t\n\001y\030\004 \002(\002\022\t\n\001z\030\005" +
				" \001(\002\022\017\n\007pixel_x\030\006 \002(\002\022\017\n\007pixel_y\030\007 \002(\002\"" +
				"\227\001\n\022SSL_DetectionRobot\022\022\n\nconfidence\030\001 " +
				"\002(\002\022\020\n\010robot_id\030\002 \001(\r\022\t\n\001x\030\003 \002(\002\022\t\n\001y\030\004" +
				" \002(\002\022\023\n\013orientation\030\005 \001(\002\022\017\n\007pixel_x\030\006 \002" +
				"(\002\022\017\n\007pixel_y\030\007 \002(\002\022\016\n\006height\030\010 \001(\002\"\331\001\n\022" +
				"SSL_DetectionFrame\022\024\n\014frame_number\030\001 \002(\r" +
				"\022\021\n\tt_capture\030\002 \002(\001\022\016\n\006t_sent\030\003 \002(\001\022\021\n\tca" +
				"mera_id\030\004 \002(\r\022!\n\005balls\030\005 \003(\0132\022.SSL_Detec" +
				"tionBall\022*\n\rrobots_yellow\030\006 \003(\0132\023.SSL_De" +
				"tectionRobot\022(\n\013robots_blue\030\007 \003(\0132\023.SSL_" +
				"DetectionRobot" };
		
		// Called back by the library once the file descriptor is built; it stores the root and
		// derives each message's descriptor and accessor table.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				// Message types are taken by index, so the message order in the descriptor data
				// must stay 0, 1, 2 for ball, robot and frame as assigned here.
				internal_static_SSL_DetectionBall_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The name list gives each field's camel-case name in field order; the accessor
				// table uses it to find methods such as getConfidence, hasConfidence and
				// setConfidence by reflection, so renaming an accessor breaks reflective access.
				internal_static_SSL_DetectionBall_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_SSL_DetectionBall_descriptor,
								new String[] { "Confidence", "Area", "X", "Y", "Z", "PixelX", "PixelY", },
								SSL_DetectionBall.class,
								SSL_DetectionBall.Builder.class);
				internal_static_SSL_DetectionRobot_descriptor =
						getDescriptor().getMessageTypes().get(1);
				internal_static_SSL_DetectionRobot_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_SSL_DetectionRobot_descriptor,
								new String[] { "Confidence", "RobotId", "X", "Y", "Orientation", "PixelX", "PixelY", "Height", },
								SSL_DetectionRobot.class,
								SSL_DetectionRobot.Builder.class);
				internal_static_SSL_DetectionFrame_descriptor =
						getDescriptor().getMessageTypes().get(2);
				internal_static_SSL_DetectionFrame_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_SSL_DetectionFrame_descriptor,
								new String[] { "FrameNumber", "TCapture", "TSent", "CameraId", "Balls", "RobotsYellow", "RobotsBlue", },
								SSL_DetectionFrame.class,
								SSL_DetectionFrame.Builder.class);
				// Returning null tells the library that no extension registry needs to be filled
				// for this file.
				return null;
			}
		};
		// Builds the file descriptor from the data with no dependency files and then invokes the
		// assigner.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
		}, assigner);
	}
	
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		// Calling this static method runs the static initializer above if it has not yet run, so
		// the descriptor has been assigned by then.
		return descriptor;
	}
	
	
	/**
	 * Has no body; calling it still triggers this class's static initialization under Java's
	 * class-initialization rules, which is what each message class relies on.
	 */
	public static void internalForceInit()
	{
	}
}
