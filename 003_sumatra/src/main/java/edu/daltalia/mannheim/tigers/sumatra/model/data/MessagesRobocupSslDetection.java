/*
 * Defines three immutable Protocol Buffers message types for vision detections. A ball record and
 * a robot record are plain sets of numeric fields, and a frame adds a frame number, two
 * timestamps, a camera id and three repeated lists (balls, robotsYellow, robotsBlue). Each type
 * has a mutable Builder that keeps values and a presence bit mask, then copies them into a message
 * through buildPartial. Parsing runs from the static parseFrom overloads into Builder.mergeFrom,
 * which turns wire tags into fields, and ends in buildParsed, which rejects input that lacks a
 * required field. Serialization runs the other way through getSerializedSize and writeTo, both
 * memoized on the message. The static initializer at the end must run before any descriptor or
 * reflection use, because it fills the descriptor and accessor-table fields that every nested
 * class returns.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.data;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holds nested types and static descriptor state only; the private constructor prevents instances.
 */
public final class MessagesRobocupSslDetection {
	private MessagesRobocupSslDetection() {}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by SSL_DetectionBall and its Builder, so code that only reads can
	 * accept either one. Each has method reports presence from a bit mask, while the matching get
	 * method returns the stored value, which is 0 when the field is absent.
	 */
	public interface SSL_DetectionBallOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasConfidence();


		float getConfidence();


		boolean hasArea();


		int getArea();


		boolean hasX();


		float getX();


		boolean hasY();


		float getY();


		boolean hasZ();


		float getZ();


		boolean hasPixelX();


		float getPixelX();


		boolean hasPixelY();


		float getPixelY();
	}

	/**
	 * A ball message cannot be changed once buildPartial has filled it. The required fields are
	 * confidence, x, y, pixelX and pixelY, as isInitialized checks; area and z may be absent.
	 */
	public static final class SSL_DetectionBall extends com.google.protobuf.GeneratedMessage
			implements SSL_DetectionBallOrBuilder {
		/**
		 * Called only from Builder.buildPartial, which then copies values and the presence mask
		 * straight into the new object; the builder's unknown fields are taken here so that
		 * writeTo can emit them again.
		 */
		private SSL_DetectionBall(final Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Holds fields the parser did not recognize, carried over from the builder; the default
		 * instance keeps the empty set.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}


		/**
		 * Constructor for the shared default instance; it bypasses any builder, and the static
		 * block at the end of the class then calls initFields.
		 */
		private SSL_DetectionBall(final boolean noInit) {
		}

		/**
		 * Singleton with every presence bit clear; Builder.mergeFrom compares against it by
		 * identity and returns early, since there is nothing to copy.
		 */
		private static final SSL_DetectionBall defaultInstance;


		public static SSL_DetectionBall getDefaultInstance() {
			return defaultInstance;
		}


		@Override
		public SSL_DetectionBall getDefaultInstanceForType() {
			return defaultInstance;
		}


		/**
		 * Reads a static field of the outer class, so using it first triggers the outer static
		 * block that fills the field.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_descriptor;
		}


		/**
		 * Gives the base class reflection access to the fields, for generic work such as
		 * descriptor-driven merging.
		 */
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_fieldAccessorTable;
		}

		/**
		 * Presence mask of the built message: 0x01 confidence, 0x02 area, 0x04 x, 0x08 y, 0x10 z,
		 * 0x20 pixelX, 0x40 pixelY. Only buildPartial sets it.
		 */
		private int bitField0_;

		/**
		 * Field numbers fix the keys on the wire. A key is (field number << 3) | wire type, so
		 * confidence, a 32-bit float on field 1, is read under tag (1 << 3) | 5 = 13.
		 */
		public static final int CONFIDENCE_FIELD_NUMBER = 1;
		private float confidence_;


		/**
		 * Tests the presence bit, not the value, so a confidence explicitly set to 0.0 still
		 * reports true.
		 */
		@Override
		public boolean hasConfidence() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}


		@Override
		public float getConfidence() {
			return confidence_;
		}

		public static final int AREA_FIELD_NUMBER = 2;
		/**
		 * Carried on the wire as an unsigned 32-bit varint but held in a signed int, so wire
		 * values above 2147483647 read back as negative numbers.
		 */
		private int area_;


		@Override
		public boolean hasArea() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}


		@Override
		public int getArea() {
			return area_;
		}

		public static final int X_FIELD_NUMBER = 3;
		private float x_;


		@Override
		public boolean hasX() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}


		@Override
		public float getX() {
			return x_;
		}

		public static final int Y_FIELD_NUMBER = 4;
		private float y_;


		@Override
		public boolean hasY() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}


		@Override
		public float getY() {
			return y_;
		}

		public static final int Z_FIELD_NUMBER = 5;
		/**
		 * Optional, so a ball with no z still passes isInitialized; getZ then returns 0.
		 */
		private float z_;


		@Override
		public boolean hasZ() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}


		@Override
		public float getZ() {
			return z_;
		}

		public static final int PIXEL_X_FIELD_NUMBER = 6;
		private float pixelX_;


		@Override
		public boolean hasPixelX() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}


		@Override
		public float getPixelX() {
			return pixelX_;
		}

		public static final int PIXEL_Y_FIELD_NUMBER = 7;
		private float pixelY_;


		@Override
		public boolean hasPixelY() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}


		@Override
		public float getPixelY() {
			return pixelY_;
		}

		/**
		 * Gives the default instance zero values. It is called once from the static block and
		 * never touches bitField0_, so every has method on the default instance returns false.
		 */
		private void initFields() {
			confidence_ = 0F;
			area_ = 0;
			x_ = 0F;
			y_ = 0F;
			z_ = 0F;
			pixelX_ = 0F;
			pixelY_ = 0F;
		}

		/**
		 * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field
		 * is missing, 1 means all are present.
		 */
		private byte memoizedIsInitialized = -1;


		/**
		 * Checks only the five required fields, in order, and stops at the first one missing. For
		 * example, a ball with confidence, x, y and pixelX but no pixelY fails the last test and
		 * caches 0. The cache stays valid because a built message is never changed.
		 */
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasConfidence()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasY()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPixelX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPixelY()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Computes and caches the total size before writing; the return value is discarded
			// here, and later size queries reuse the memo.
			getSerializedSize();
			// Writes a field only when its presence bit is set, in field-number order, so absent
			// optional fields such as area or z take no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeFloat(1, confidence_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, area_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeFloat(3, x_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeFloat(4, y_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeFloat(5, z_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeFloat(6, pixelX_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeFloat(7, pixelY_);
			}
			// Unrecognized fields kept from parsing are appended after the known ones, so a parse
			// followed by a rewrite keeps data this type does not model.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed, since any real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;


		/**
		 * Sums key plus value length for each present field. A float costs 5 bytes, one key byte
		 * for field numbers up to 15 plus 4 data bytes, so a ball holding only its five required
		 * floats and no unknown fields comes to 25 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(1, confidence_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(2, area_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(3, x_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(4, y_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(5, z_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(6, pixelX_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(7, pixelY_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;


		/**
		 * Java serialization writes whatever replacement object the base class supplies here, not
		 * this instance's private fields.
		 */
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}


		/**
		 * Every parseFrom overload takes the same path: a fresh builder merges the input, then
		 * buildParsed throws InvalidProtocolBufferException if a required field never arrived.
		 * Malformed bytes fail earlier, inside mergeFrom.
		 */
		public static SSL_DetectionBall parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionBall.newBuilder().mergeFrom(data).buildParsed();
		}


		/**
		 * Same path as above, with the registry passed down to the tag loop in Builder.mergeFrom,
		 * where parseUnknownField uses it.
		 */
		public static SSL_DetectionBall parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionBall.newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}


		public static SSL_DetectionBall parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionBall.newBuilder().mergeFrom(data).buildParsed();
		}


		public static SSL_DetectionBall parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionBall.newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}


		/**
		 * Consumes the stream to its end as a single message; to read several messages from one
		 * stream, use parseDelimitedFrom.
		 */
		public static SSL_DetectionBall parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return SSL_DetectionBall.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SSL_DetectionBall parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return SSL_DetectionBall.newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}


		/**
		 * Reads a varint length prefix, then a message of exactly that many bytes. Returns null
		 * instead of throwing when the stream is already at its end before the prefix, which lets
		 * a caller loop until null.
		 */
		public static SSL_DetectionBall parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			final Builder builder = SSL_DetectionBall.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}


		public static SSL_DetectionBall parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = SSL_DetectionBall.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}


		/**
		 * Reads from the coded stream until a zero tag or the end of input.
		 */
		public static SSL_DetectionBall parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return SSL_DetectionBall.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SSL_DetectionBall parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return SSL_DetectionBall.newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}


		/**
		 * Returns an empty builder with every presence bit clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}


		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}


		/**
		 * Copies only the fields present in prototype; passing the default instance gives an empty
		 * builder, because mergeFrom returns early on it.
		 */
		public static Builder newBuilder(final SSL_DetectionBall prototype) {
			return newBuilder().mergeFrom(prototype);
		}


		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}


		/**
		 * Creates a builder tied to a parent builder, so edits to it reach the parent through
		 * onChanged; the library's repeated-field builders create nested builders this way.
		 */
		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}


		/**
		 * Mutable counterpart with its own value fields and presence mask, separate from any
		 * message; nothing set here reaches a message until buildPartial copies it.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_descriptor;
			}


			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_fieldAccessorTable;
			}


			private Builder() {
				maybeForceBuilderInitialization();
			}


			/**
			 * Used by newBuilderForType(parent); super(parent) links this builder so its edits
			 * notify that parent.
			 */
			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}


			private static Builder create() {
				return new Builder();
			}


			/**
			 * Zeroes each value and drops its presence bit, and super.clear resets the unknown
			 * fields, so the builder ends up equal to a fresh one.
			 */
			@Override
			public Builder clear() {
				super.clear();
				confidence_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000001);
				area_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				x_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000004);
				y_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000008);
				z_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000010);
				pixelX_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000020);
				pixelY_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}


			/**
			 * Takes a snapshot with buildPartial rather than build, so a builder that still lacks
			 * required fields can be cloned without an exception; the copy and this builder share
			 * no mutable state.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}


			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return SSL_DetectionBall.getDescriptor();
			}


			@Override
			public SSL_DetectionBall getDefaultInstanceForType() {
				return SSL_DetectionBall.getDefaultInstance();
			}


			/**
			 * Throws the unchecked UninitializedMessageException when a required field is missing;
			 * callers that accept gaps use buildPartial instead.
			 */
			@Override
			public SSL_DetectionBall build() {
				final SSL_DetectionBall result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Runs the same check as build but rethrows it as the checked
			 * InvalidProtocolBufferException, which is what the parse methods declare.
			 */
			private SSL_DetectionBall buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final SSL_DetectionBall result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}


			/**
			 * Copies every value whether present or not, and rebuilds the mask bit by bit, so the
			 * has methods on the result match this builder at this moment; later edits here do not
			 * affect the returned message.
			 */
			@Override
			public SSL_DetectionBall buildPartial() {
				final SSL_DetectionBall result = new SSL_DetectionBall(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.confidence_ = confidence_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.area_ = area_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.x_ = x_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.y_ = y_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.z_ = z_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pixelX_ = pixelX_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.pixelY_ = pixelY_;
				result.bitField0_ = to_bitField0_;
				// Tells the base builder that a message was produced, resetting its clean state so
				// that the next edit notifies a parent builder again.
				onBuilt();
				return result;
			}


			/**
			 * Takes the fast path for a concrete SSL_DetectionBall; any other message type goes to
			 * the base class's descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof SSL_DetectionBall) {
					return mergeFrom((SSL_DetectionBall) other);
				}
				super.mergeFrom(other);
				return this;
			}


			/**
			 * Overwrites a field only when other has it set. For example, merging {x=1} into {x=2,
			 * y=3} gives x=1, y=3. The identity check skips the default instance, which has
			 * nothing set.
			 */
			public Builder mergeFrom(final SSL_DetectionBall other) {
				if (other == SSL_DetectionBall.getDefaultInstance()) {
					return this;
				}
				if (other.hasConfidence()) {
					setConfidence(other.getConfidence());
				}
				if (other.hasArea()) {
					setArea(other.getArea());
				}
				if (other.hasX()) {
					setX(other.getX());
				}
				if (other.hasY()) {
					setY(other.getY());
				}
				if (other.hasZ()) {
					setZ(other.getZ());
				}
				if (other.hasPixelX()) {
					setPixelX(other.getPixelX());
				}
				if (other.hasPixelY()) {
					setPixelY(other.getPixelY());
				}
				// Unknown fields from other are combined with those already held, not swapped in.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}


			/**
			 * Applies the same required-field rule as the message but without a cache, since the
			 * builder keeps changing.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasConfidence()) {
					return false;
				}
				if (!hasX()) {
					return false;
				}
				if (!hasY()) {
					return false;
				}
				if (!hasPixelX()) {
					return false;
				}
				if (!hasPixelY()) {
					return false;
				}
				return true;
			}


			/**
			 * Reads tags until tag 0, which marks the end of input, or until parseUnknownField
			 * reports an end-group tag. Each known tag sets its presence bit and then reads the
			 * value, so a repeated tag simply overwrites the earlier value and the last occurrence
			 * wins.
			 */
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so two merges keep both inputs'
				// unrecognized data; the set is written back on both exit paths.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// Java matches the numbered case labels before falling back to default,
						// whatever its position, so only unrecognized tags arrive here. That
						// includes a known field number sent with an unexpected wire type, such as
						// field 1 as a varint (tag 8); such a field is kept as unknown.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						// 13 = (1 << 3) | 5, which is field 1 as a fixed 32-bit value.
						case 13: {
							bitField0_ |= 0x00000001;
							confidence_ = input.readFloat();
							break;
						}
						// 16 = (2 << 3) | 0, which is field 2 as a varint; that is why area is
						// read with readUInt32 and not readFloat.
						case 16: {
							bitField0_ |= 0x00000002;
							area_ = input.readUInt32();
							break;
						}
						// 29, 37, 45, 53 and 61 are fields 3 to 7, each (n << 3) | 5 for a 32-bit
						// float, so consecutive tags differ by 8.
						case 29: {
							bitField0_ |= 0x00000004;
							x_ = input.readFloat();
							break;
						}
						case 37: {
							bitField0_ |= 0x00000008;
							y_ = input.readFloat();
							break;
						}
						case 45: {
							bitField0_ |= 0x00000010;
							z_ = input.readFloat();
							break;
						}
						case 53: {
							bitField0_ |= 0x00000020;
							pixelX_ = input.readFloat();
							break;
						}
						case 61: {
							bitField0_ |= 0x00000040;
							pixelY_ = input.readFloat();
							break;
						}
					}
				}
			}


			/**
			 * Uses the same bit layout as the message's mask; here a set bit means a setter or the
			 * parser has supplied the field.
			 */
			private int bitField0_;


			private float confidence_;


			@Override
			public boolean hasConfidence() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}


			@Override
			public float getConfidence() {
				return confidence_;
			}


			/**
			 * Setters mark the field present, call onChanged so that any parent builder learns of
			 * the edit, and return this for chaining.
			 */
			public Builder setConfidence(final float value) {
				bitField0_ |= 0x00000001;
				confidence_ = value;
				onChanged();
				return this;
			}


			/**
			 * Drops the presence bit as well as the value, so build fails again for this required
			 * field until it is set.
			 */
			public Builder clearConfidence() {
				bitField0_ = (bitField0_ & ~0x00000001);
				confidence_ = 0F;
				onChanged();
				return this;
			}


			private int area_;


			@Override
			public boolean hasArea() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}


			@Override
			public int getArea() {
				return area_;
			}


			public Builder setArea(final int value) {
				bitField0_ |= 0x00000002;
				area_ = value;
				onChanged();
				return this;
			}


			/**
			 * Area is optional, so clearing it never changes whether build succeeds.
			 */
			public Builder clearArea() {
				bitField0_ = (bitField0_ & ~0x00000002);
				area_ = 0;
				onChanged();
				return this;
			}


			private float x_;


			@Override
			public boolean hasX() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}


			@Override
			public float getX() {
				return x_;
			}


			public Builder setX(final float value) {
				bitField0_ |= 0x00000004;
				x_ = value;
				onChanged();
				return this;
			}


			public Builder clearX() {
				bitField0_ = (bitField0_ & ~0x00000004);
				x_ = 0F;
				onChanged();
				return this;
			}


			private float y_;


			@Override
			public boolean hasY() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}


			@Override
			public float getY() {
				return y_;
			}


			public Builder setY(final float value) {
				bitField0_ |= 0x00000008;
				y_ = value;
				onChanged();
				return this;
			}


			public Builder clearY() {
				bitField0_ = (bitField0_ & ~0x00000008);
				y_ = 0F;
				onChanged();
				return this;
			}


			private float z_;


			@Override
			public boolean hasZ() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}


			@Override
			public float getZ() {
				return z_;
			}


			public Builder setZ(final float value) {
				bitField0_ |= 0x00000010;
				z_ = value;
				onChanged();
				return this;
			}


			public Builder clearZ() {
				bitField0_ = (bitField0_ & ~0x00000010);
				z_ = 0F;
				onChanged();
				return this;
			}


			private float pixelX_;


			@Override
			public boolean hasPixelX() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}


			@Override
			public float getPixelX() {
				return pixelX_;
			}


			public Builder setPixelX(final float value) {
				bitField0_ |= 0x00000020;
				pixelX_ = value;
				onChanged();
				return this;
			}


			public Builder clearPixelX() {
				bitField0_ = (bitField0_ & ~0x00000020);
				pixelX_ = 0F;
				onChanged();
				return this;
			}


			private float pixelY_;


			@Override
			public boolean hasPixelY() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}


			@Override
			public float getPixelY() {
				return pixelY_;
			}


			public Builder setPixelY(final float value) {
				bitField0_ |= 0x00000040;
				pixelY_ = value;
				onChanged();
				return this;
			}


			public Builder clearPixelY() {
				bitField0_ = (bitField0_ & ~0x00000040);
				pixelY_ = 0F;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new SSL_DetectionBall(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view for SSL_DetectionRobot and its Builder. Compared with the ball, it has
	 * robotId and orientation where the ball has area and z, and adds height as field 8.
	 */
	public interface SSL_DetectionRobotOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasConfidence();


		float getConfidence();


		boolean hasRobotId();


		int getRobotId();


		boolean hasX();


		float getX();


		boolean hasY();


		float getY();


		boolean hasOrientation();


		float getOrientation();


		boolean hasPixelX();


		float getPixelX();


		boolean hasPixelY();


		float getPixelY();


		boolean hasHeight();


		float getHeight();
	}

	/**
	 * A robot message cannot be changed once built. The required fields are confidence, x, y,
	 * pixelX and pixelY; robotId, orientation and height may be absent, so check hasRobotId before
	 * relying on the 0 that getRobotId returns when the field is missing.
	 */
	public static final class SSL_DetectionRobot extends com.google.protobuf.GeneratedMessage
			implements SSL_DetectionRobotOrBuilder {
		/**
		 * Reached only through Builder.buildPartial, which then writes all eight values and the
		 * mask directly.
		 */
		private SSL_DetectionRobot(final Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}


		private SSL_DetectionRobot(final boolean noInit) {
		}

		/**
		 * Has every presence bit clear; Builder.mergeFrom skips it by identity.
		 */
		private static final SSL_DetectionRobot defaultInstance;


		public static SSL_DetectionRobot getDefaultInstance() {
			return defaultInstance;
		}


		@Override
		public SSL_DetectionRobot getDefaultInstanceForType() {
			return defaultInstance;
		}


		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_descriptor;
		}


		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_fieldAccessorTable;
		}

		/**
		 * Eight presence bits, 0x01 through 0x80, in field-number order; height uses 0x80.
		 */
		private int bitField0_;

		public static final int CONFIDENCE_FIELD_NUMBER = 1;
		private float confidence_;


		@Override
		public boolean hasConfidence() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}


		@Override
		public float getConfidence() {
			return confidence_;
		}

		public static final int ROBOT_ID_FIELD_NUMBER = 2;
		/**
		 * Read from the wire with readUInt32 into an int, so ids above 2147483647 would appear
		 * negative here.
		 */
		private int robotId_;


		@Override
		public boolean hasRobotId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}


		@Override
		public int getRobotId() {
			return robotId_;
		}

		public static final int X_FIELD_NUMBER = 3;
		private float x_;


		@Override
		public boolean hasX() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}


		@Override
		public float getX() {
			return x_;
		}

		public static final int Y_FIELD_NUMBER = 4;
		private float y_;


		@Override
		public boolean hasY() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}


		@Override
		public float getY() {
			return y_;
		}

		public static final int ORIENTATION_FIELD_NUMBER = 5;
		private float orientation_;


		@Override
		public boolean hasOrientation() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}


		@Override
		public float getOrientation() {
			return orientation_;
		}

		public static final int PIXEL_X_FIELD_NUMBER = 6;
		private float pixelX_;


		@Override
		public boolean hasPixelX() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}


		@Override
		public float getPixelX() {
			return pixelX_;
		}

		public static final int PIXEL_Y_FIELD_NUMBER = 7;
		private float pixelY_;


		@Override
		public boolean hasPixelY() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}


		@Override
		public float getPixelY() {
			return pixelY_;
		}

		public static final int HEIGHT_FIELD_NUMBER = 8;
		/**
		 * Field 8 is read under tag 69 = (8 << 3) | 5.
		 */
		private float height_;


		@Override
		public boolean hasHeight() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}


		@Override
		public float getHeight() {
			return height_;
		}

		/**
		 * Sets zero values for the default instance only; it leaves the presence mask at zero.
		 */
		private void initFields() {
			confidence_ = 0F;
			robotId_ = 0;
			x_ = 0F;
			y_ = 0F;
			orientation_ = 0F;
			pixelX_ = 0F;
			pixelY_ = 0F;
			height_ = 0F;
		}

		private byte memoizedIsInitialized = -1;


		/**
		 * Memoized like the ball's check. For example, a robot with only robotId and orientation
		 * set fails at the first test, hasConfidence, and caches 0.
		 */
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasConfidence()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasY()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPixelX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPixelY()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Writes the fields in number order 1 to 8: robotId is the only varint, and the other
			// seven are fixed 4-byte floats.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeFloat(1, confidence_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, robotId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeFloat(3, x_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeFloat(4, y_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeFloat(5, orientation_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeFloat(6, pixelX_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeFloat(7, pixelY_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeFloat(8, height_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;


		/**
		 * Example: with all eight fields present and robotId 3, the size is 7 floats × 5 bytes
		 * plus 2 bytes for robotId (1 key byte, 1 varint byte), so 37 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(1, confidence_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(2, robotId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(3, x_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(4, y_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(5, orientation_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(6, pixelX_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(7, pixelY_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(8, height_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;


		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}


		/**
		 * Same merge-then-check path as the ball; a robot that lacks x, for example, raises
		 * InvalidProtocolBufferException here.
		 */
		public static SSL_DetectionRobot parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(data).buildParsed();
		}


		public static SSL_DetectionRobot parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}


		public static SSL_DetectionRobot parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(data).buildParsed();
		}


		public static SSL_DetectionRobot parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}


		public static SSL_DetectionRobot parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SSL_DetectionRobot parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}


		/**
		 * Returns null only when the stream ends before any length prefix; otherwise the prefixed
		 * bytes are parsed and checked as in parseFrom.
		 */
		public static SSL_DetectionRobot parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			final Builder builder = SSL_DetectionRobot.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}


		public static SSL_DetectionRobot parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = SSL_DetectionRobot.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}


		public static SSL_DetectionRobot parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SSL_DetectionRobot parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return SSL_DetectionRobot.newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}


		public static Builder newBuilder() {
			return Builder.create();
		}


		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}


		/**
		 * Starts a builder holding only the fields present in prototype.
		 */
		public static Builder newBuilder(final SSL_DetectionRobot prototype) {
			return newBuilder().mergeFrom(prototype);
		}


		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}


		/**
		 * Builds a child builder whose edits propagate to parent; the frame's robot list builders
		 * use this.
		 */
		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}


		/**
		 * Holds robot values apart from any built message; buildPartial copies all eight into a
		 * new message.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_descriptor;
			}


			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_fieldAccessorTable;
			}


			private Builder() {
				maybeForceBuilderInitialization();
			}


			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}


			private static Builder create() {
				return new Builder();
			}


			/**
			 * Resets all eight values and bits; robotId goes back to 0 with no presence until it
			 * is set again.
			 */
			@Override
			public Builder clear() {
				super.clear();
				confidence_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000001);
				robotId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				x_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000004);
				y_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000008);
				orientation_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000010);
				pixelX_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000020);
				pixelY_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000040);
				height_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}


			/**
			 * Builds a partial snapshot and merges it into a new builder, so a clone works even
			 * while required fields are missing.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}


			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return SSL_DetectionRobot.getDescriptor();
			}


			@Override
			public SSL_DetectionRobot getDefaultInstanceForType() {
				return SSL_DetectionRobot.getDefaultInstance();
			}


			@Override
			public SSL_DetectionRobot build() {
				final SSL_DetectionRobot result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Turns a missing required field into the checked exception the parse methods declare.
			 */
			private SSL_DetectionRobot buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final SSL_DetectionRobot result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}


			/**
			 * Example: after only setX(1.5f) and setY(2f), the result has mask 0x0C, so hasX and
			 * hasY are true, and isInitialized stays false until confidence, pixelX and pixelY are
			 * also set.
			 */
			@Override
			public SSL_DetectionRobot buildPartial() {
				final SSL_DetectionRobot result = new SSL_DetectionRobot(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.confidence_ = confidence_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.robotId_ = robotId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.x_ = x_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.y_ = y_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.orientation_ = orientation_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pixelX_ = pixelX_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.pixelY_ = pixelY_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.height_ = height_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}


			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof SSL_DetectionRobot) {
					return mergeFrom((SSL_DetectionRobot) other);
				}
				super.mergeFrom(other);
				return this;
			}


			/**
			 * Copies only present fields, so a merge never clears a value here; to remove one,
			 * call its clear method.
			 */
			public Builder mergeFrom(final SSL_DetectionRobot other) {
				if (other == SSL_DetectionRobot.getDefaultInstance()) {
					return this;
				}
				if (other.hasConfidence()) {
					setConfidence(other.getConfidence());
				}
				if (other.hasRobotId()) {
					setRobotId(other.getRobotId());
				}
				if (other.hasX()) {
					setX(other.getX());
				}
				if (other.hasY()) {
					setY(other.getY());
				}
				if (other.hasOrientation()) {
					setOrientation(other.getOrientation());
				}
				if (other.hasPixelX()) {
					setPixelX(other.getPixelX());
				}
				if (other.hasPixelY()) {
					setPixelY(other.getPixelY());
				}
				if (other.hasHeight()) {
					setHeight(other.getHeight());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}


			@Override
			public final boolean isInitialized() {
				if (!hasConfidence()) {
					return false;
				}
				if (!hasX()) {
					return false;
				}
				if (!hasY()) {
					return false;
				}
				if (!hasPixelX()) {
					return false;
				}
				if (!hasPixelY()) {
					return false;
				}
				return true;
			}


			/**
			 * Tags 13 to 69 step by 8 because each field number from 1 to 8 is shifted left by 3.
			 * Tag 16 differs in its low bits because robotId is a varint (wire type 0), while the
			 * others are 32-bit values (wire type 5).
			 */
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				// The loop ends only on tag 0 or an end-group signal; any other unrecognized tag
				// is stored and reading continues.
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 13: {
							bitField0_ |= 0x00000001;
							confidence_ = input.readFloat();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							robotId_ = input.readUInt32();
							break;
						}
						case 29: {
							bitField0_ |= 0x00000004;
							x_ = input.readFloat();
							break;
						}
						case 37: {
							bitField0_ |= 0x00000008;
							y_ = input.readFloat();
							break;
						}
						case 45: {
							bitField0_ |= 0x00000010;
							orientation_ = input.readFloat();
							break;
						}
						case 53: {
							bitField0_ |= 0x00000020;
							pixelX_ = input.readFloat();
							break;
						}
						case 61: {
							bitField0_ |= 0x00000040;
							pixelY_ = input.readFloat();
							break;
						}
						case 69: {
							bitField0_ |= 0x00000080;
							height_ = input.readFloat();
							break;
						}
					}
				}
			}


			private int bitField0_;


			private float confidence_;


			@Override
			public boolean hasConfidence() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}


			@Override
			public float getConfidence() {
				return confidence_;
			}


			public Builder setConfidence(final float value) {
				bitField0_ |= 0x00000001;
				confidence_ = value;
				onChanged();
				return this;
			}


			public Builder clearConfidence() {
				bitField0_ = (bitField0_ & ~0x00000001);
				confidence_ = 0F;
				onChanged();
				return this;
			}


			private int robotId_;


			@Override
			public boolean hasRobotId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}


			@Override
			public int getRobotId() {
				return robotId_;
			}


			/**
			 * Any int is accepted; it is written as an unsigned 32-bit varint.
			 */
			public Builder setRobotId(final int value) {
				bitField0_ |= 0x00000002;
				robotId_ = value;
				onChanged();
				return this;
			}


			public Builder clearRobotId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				robotId_ = 0;
				onChanged();
				return this;
			}


			private float x_;


			@Override
			public boolean hasX() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}


			@Override
			public float getX() {
				return x_;
			}


			public Builder setX(final float value) {
				bitField0_ |= 0x00000004;
				x_ = value;
				onChanged();
				return this;
			}


			public Builder clearX() {
				bitField0_ = (bitField0_ & ~0x00000004);
				x_ = 0F;
				onChanged();
				return this;
			}


			private float y_;


			@Override
			public boolean hasY() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}


			@Override
			public float getY() {
				return y_;
			}


			public Builder setY(final float value) {
				bitField0_ |= 0x00000008;
				y_ = value;
				onChanged();
				return this;
			}


			public Builder clearY() {
				bitField0_ = (bitField0_ & ~0x00000008);
				y_ = 0F;
				onChanged();
				return this;
			}


			private float orientation_;


			@Override
			public boolean hasOrientation() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}


			@Override
			public float getOrientation() {
				return orientation_;
			}


			public Builder setOrientation(final float value) {
				bitField0_ |= 0x00000010;
				orientation_ = value;
				onChanged();
				return this;
			}


			public Builder clearOrientation() {
				bitField0_ = (bitField0_ & ~0x00000010);
				orientation_ = 0F;
				onChanged();
				return this;
			}


			private float pixelX_;


			@Override
			public boolean hasPixelX() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}


			@Override
			public float getPixelX() {
				return pixelX_;
			}


			public Builder setPixelX(final float value) {
				bitField0_ |= 0x00000020;
				pixelX_ = value;
				onChanged();
				return this;
			}


			public Builder clearPixelX() {
				bitField0_ = (bitField0_ & ~0x00000020);
				pixelX_ = 0F;
				onChanged();
				return this;
			}


			private float pixelY_;


			@Override
			public boolean hasPixelY() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}


			@Override
			public float getPixelY() {
				return pixelY_;
			}


			public Builder setPixelY(final float value) {
				bitField0_ |= 0x00000040;
				pixelY_ = value;
				onChanged();
				return this;
			}


			public Builder clearPixelY() {
				bitField0_ = (bitField0_ & ~0x00000040);
				pixelY_ = 0F;
				onChanged();
				return this;
			}


			private float height_;


			@Override
			public boolean hasHeight() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}


			@Override
			public float getHeight() {
				return height_;
			}


			/**
			 * Height is optional, so setting or clearing it never changes isInitialized.
			 */
			public Builder setHeight(final float value) {
				bitField0_ |= 0x00000080;
				height_ = value;
				onChanged();
				return this;
			}


			public Builder clearHeight() {
				bitField0_ = (bitField0_ & ~0x00000080);
				height_ = 0F;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new SSL_DetectionRobot(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over the frame: four scalar fields plus three repeated lists. Each list can be
	 * read whole, by index, as a count, or as OrBuilder views, so a builder can expose nested
	 * builders through the same interface.
	 */
	public interface SSL_DetectionFrameOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasFrameNumber();


		int getFrameNumber();


		boolean hasTCapture();


		double getTCapture();


		boolean hasTSent();


		double getTSent();


		boolean hasCameraId();


		int getCameraId();


		java.util.List<SSL_DetectionBall> getBallsList();


		SSL_DetectionBall getBalls(int index);


		int getBallsCount();


		java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder> getBallsOrBuilderList();


		edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder getBallsOrBuilder(
				int index);


		java.util.List<SSL_DetectionRobot> getRobotsYellowList();


		SSL_DetectionRobot getRobotsYellow(int index);


		int getRobotsYellowCount();


		java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsYellowOrBuilderList();


		edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder getRobotsYellowOrBuilder(
				int index);


		java.util.List<SSL_DetectionRobot> getRobotsBlueList();


		SSL_DetectionRobot getRobotsBlue(int index);


		int getRobotsBlueCount();


		java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsBlueOrBuilderList();


		edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder getRobotsBlueOrBuilder(
				int index);
	}

	/**
	 * A frame requires frameNumber, tCapture, tSent and cameraId, and every ball and robot in its
	 * lists must itself be complete; the lists may be empty.
	 */
	public static final class SSL_DetectionFrame extends com.google.protobuf.GeneratedMessage
			implements SSL_DetectionFrameOrBuilder {
		/**
		 * Only Builder.buildPartial calls this, then assigns scalars, lists and mask directly.
		 */
		private SSL_DetectionFrame(final Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}


		private SSL_DetectionFrame(final boolean noInit) {
		}

		/**
		 * Has no presence bits and empty lists. Because the four scalars are required, it fails
		 * isInitialized, so parsing zero bytes as a frame throws rather than returning an equal
		 * object.
		 */
		private static final SSL_DetectionFrame defaultInstance;


		public static SSL_DetectionFrame getDefaultInstance() {
			return defaultInstance;
		}


		@Override
		public SSL_DetectionFrame getDefaultInstanceForType() {
			return defaultInstance;
		}


		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_descriptor;
		}


		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_fieldAccessorTable;
		}

		/**
		 * The message uses only four presence bits (0x01 to 0x08); the lists have no presence bit
		 * and are simply empty when absent.
		 */
		private int bitField0_;

		/**
		 * Field numbers 1 to 7 fix the wire keys; fields 5 to 7 repeat once per list element.
		 */
		public static final int FRAME_NUMBER_FIELD_NUMBER = 1;
		private int frameNumber_;


		@Override
		public boolean hasFrameNumber() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}


		@Override
		public int getFrameNumber() {
			return frameNumber_;
		}

		public static final int T_CAPTURE_FIELD_NUMBER = 2;
		private double tCapture_;


		@Override
		public boolean hasTCapture() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}


		@Override
		public double getTCapture() {
			return tCapture_;
		}

		public static final int T_SENT_FIELD_NUMBER = 3;
		private double tSent_;


		@Override
		public boolean hasTSent() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}


		@Override
		public double getTSent() {
			return tSent_;
		}

		public static final int CAMERA_ID_FIELD_NUMBER = 4;
		private int cameraId_;


		@Override
		public boolean hasCameraId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}


		@Override
		public int getCameraId() {
			return cameraId_;
		}

		public static final int BALLS_FIELD_NUMBER = 5;
		/**
		 * Unmodifiable once built; see Builder.buildPartial for how the builder stops writing to a
		 * list after handing it over.
		 */
		private java.util.List<SSL_DetectionBall> balls_;


		/**
		 * Returns the stored list itself with no copy; it is unmodifiable, so callers cannot
		 * change the frame through it.
		 */
		@Override
		public java.util.List<SSL_DetectionBall> getBallsList() {
			return balls_;
		}


		@Override
		public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder> getBallsOrBuilderList() {
			return balls_;
		}


		@Override
		public int getBallsCount() {
			return balls_.size();
		}


		/**
		 * The index must lie in [0, getBallsCount()); otherwise the list throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public SSL_DetectionBall getBalls(final int index) {
			return balls_.get(index);
		}


		@Override
		public edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder getBallsOrBuilder(
				final int index) {
			return balls_.get(index);
		}

		public static final int ROBOTS_YELLOW_FIELD_NUMBER = 6;
		private java.util.List<SSL_DetectionRobot> robotsYellow_;


		@Override
		public java.util.List<SSL_DetectionRobot> getRobotsYellowList() {
			return robotsYellow_;
		}


		@Override
		public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsYellowOrBuilderList() {
			return robotsYellow_;
		}


		@Override
		public int getRobotsYellowCount() {
			return robotsYellow_.size();
		}


		@Override
		public SSL_DetectionRobot getRobotsYellow(final int index) {
			return robotsYellow_.get(index);
		}


		@Override
		public edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder getRobotsYellowOrBuilder(
				final int index) {
			return robotsYellow_.get(index);
		}

		public static final int ROBOTS_BLUE_FIELD_NUMBER = 7;
		private java.util.List<SSL_DetectionRobot> robotsBlue_;


		@Override
		public java.util.List<SSL_DetectionRobot> getRobotsBlueList() {
			return robotsBlue_;
		}


		@Override
		public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsBlueOrBuilderList() {
			return robotsBlue_;
		}


		@Override
		public int getRobotsBlueCount() {
			return robotsBlue_.size();
		}


		@Override
		public SSL_DetectionRobot getRobotsBlue(final int index) {
			return robotsBlue_.get(index);
		}


		@Override
		public edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder getRobotsBlueOrBuilder(
				final int index) {
			return robotsBlue_.get(index);
		}

		/**
		 * Uses empty lists rather than null, so the size loops in isInitialized, writeTo and
		 * getSerializedSize work on the default instance.
		 */
		private void initFields() {
			frameNumber_ = 0;
			tCapture_ = 0D;
			tSent_ = 0D;
			cameraId_ = 0;
			balls_ = java.util.Collections.emptyList();
			robotsYellow_ = java.util.Collections.emptyList();
			robotsBlue_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;


		/**
		 * Recurses into each element and stops at the first incomplete one. For example, a frame
		 * with all four scalars set whose second yellow robot lacks pixelY caches 0 and returns
		 * false.
		 */
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasFrameNumber()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTCapture()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTSent()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCameraId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getBallsCount(); i++) {
				if (!getBalls(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getRobotsYellowCount(); i++) {
				if (!getRobotsYellow(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getRobotsBlueCount(); i++) {
				if (!getRobotsBlue(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}


		/**
		 * Writes the scalars first, then every ball, yellow robot and blue robot as a
		 * length-delimited nested message under keys 5, 6 and 7, keeping list order on the wire.
		 */
		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, frameNumber_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeDouble(2, tCapture_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeDouble(3, tSent_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(4, cameraId_);
			}
			// Writes one entry per element, so an empty list writes nothing.
			for (int i = 0; i < balls_.size(); i++) {
				output.writeMessage(5, balls_.get(i));
			}
			for (int i = 0; i < robotsYellow_.size(); i++) {
				output.writeMessage(6, robotsYellow_.get(i));
			}
			for (int i = 0; i < robotsBlue_.size(); i++) {
				output.writeMessage(7, robotsBlue_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;


		/**
		 * computeMessageSize adds a key and a length prefix to each element's own memoized size;
		 * for example, a 25-byte ball costs 1 + 1 + 25 = 27 bytes inside the frame.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(1, frameNumber_);
			}
			// A double takes 8 data bytes plus 1 key byte, so tCapture and tSent add 18 bytes
			// whenever both are present.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(2, tCapture_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(3, tSent_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(4, cameraId_);
			}
			for (int i = 0; i < balls_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, balls_.get(i));
			}
			for (int i = 0; i < robotsYellow_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, robotsYellow_.get(i));
			}
			for (int i = 0; i < robotsBlue_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(7, robotsBlue_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;


		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}


		/**
		 * Parsing a frame parses every nested ball and robot with it; buildParsed then rejects the
		 * frame if any required scalar or any element's required field is missing.
		 */
		public static SSL_DetectionFrame parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(data).buildParsed();
		}


		public static SSL_DetectionFrame parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}


		public static SSL_DetectionFrame parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(data).buildParsed();
		}


		public static SSL_DetectionFrame parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}


		public static SSL_DetectionFrame parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SSL_DetectionFrame parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}


		/**
		 * Returns null only at end of stream before the length prefix, so a loop can read frames
		 * until it gets null.
		 */
		public static SSL_DetectionFrame parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			final Builder builder = SSL_DetectionFrame.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}


		public static SSL_DetectionFrame parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = SSL_DetectionFrame.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}


		public static SSL_DetectionFrame parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SSL_DetectionFrame parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return SSL_DetectionFrame.newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}


		/**
		 * Returns a builder with empty lists held in plain-list mode.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}


		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}


		/**
		 * Starts from prototype's present scalars; its lists are adopted without copying, through
		 * the shortcut in mergeFrom.
		 */
		public static Builder newBuilder(final SSL_DetectionFrame prototype) {
			return newBuilder().mergeFrom(prototype);
		}


		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}


		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}


		/**
		 * Each list is stored one of two ways: as a plain java.util.List while the matching field
		 * builder is null, or as a RepeatedFieldBuilder once one exists, after which the plain
		 * field is null. Every list method branches on which storage is active, so code that
		 * touches the raw field must check the field builder first.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionFrameOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_descriptor;
			}


			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_fieldAccessorTable;
			}


			private Builder() {
				maybeForceBuilderInitialization();
			}


			/**
			 * Links this builder to parent, so that changes in the frame reach it through
			 * onChanged.
			 */
			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}


			/**
			 * When the library flag alwaysUseFieldBuilders is on, moves all three lists into
			 * field-builder storage at once instead of on first demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getBallsFieldBuilder();
					getRobotsYellowFieldBuilder();
					getRobotsBlueFieldBuilder();
				}
			}


			private static Builder create() {
				return new Builder();
			}


			/**
			 * Resets each list through whichever storage is active. In list mode the mutable bit
			 * is also dropped, so the next add allocates a new ArrayList instead of writing into
			 * the immutable shared empty list, which would throw.
			 */
			@Override
			public Builder clear() {
				super.clear();
				frameNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				tCapture_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000002);
				tSent_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000004);
				cameraId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				if (ballsBuilder_ == null) {
					balls_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					ballsBuilder_.clear();
				}
				if (robotsYellowBuilder_ == null) {
					robotsYellow_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					robotsYellowBuilder_.clear();
				}
				if (robotsBlueBuilder_ == null) {
					robotsBlue_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					robotsBlueBuilder_.clear();
				}
				return this;
			}


			/**
			 * Snapshots with buildPartial, which hands over the lists; the clone adopts them
			 * without copying, and both sides copy before their next write.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}


			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return SSL_DetectionFrame.getDescriptor();
			}


			@Override
			public SSL_DetectionFrame getDefaultInstanceForType() {
				return SSL_DetectionFrame.getDefaultInstance();
			}


			/**
			 * Fails if any scalar or any nested element lacks a required field, since the frame's
			 * isInitialized recurses into the lists.
			 */
			@Override
			public SSL_DetectionFrame build() {
				final SSL_DetectionFrame result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Gives the parse methods the checked exception they declare when the parsed frame or
			 * any nested element is incomplete.
			 */
			private SSL_DetectionFrame buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final SSL_DetectionFrame result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}


			/**
			 * Copies scalars as the other types do and hands over the lists. The result's mask
			 * takes only bits 0x01 to 0x08, because bits 0x10 to 0x40 in this builder mean that a
			 * list is privately owned and mutable, not that a field is present.
			 */
			@Override
			public SSL_DetectionFrame buildPartial() {
				final SSL_DetectionFrame result = new SSL_DetectionFrame(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.frameNumber_ = frameNumber_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.tCapture_ = tCapture_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.tSent_ = tSent_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.cameraId_ = cameraId_;
				// In list mode an owned ArrayList is wrapped as unmodifiable and its bit cleared.
				// The message and this builder then share the list, and the next edit here goes
				// through ensureBallsIsMutable, which copies before writing, so the built frame
				// never changes.
				if (ballsBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						balls_ = java.util.Collections.unmodifiableList(balls_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.balls_ = balls_;
				} else {
					// In field-builder mode the field builder produces the list of built elements
					// itself.
					result.balls_ = ballsBuilder_.build();
				}
				// Same handover as for balls, using bit 0x20.
				if (robotsYellowBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						robotsYellow_ = java.util.Collections.unmodifiableList(robotsYellow_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.robotsYellow_ = robotsYellow_;
				} else {
					result.robotsYellow_ = robotsYellowBuilder_.build();
				}
				// Same handover as for balls, using bit 0x40.
				if (robotsBlueBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						robotsBlue_ = java.util.Collections.unmodifiableList(robotsBlue_);
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					result.robotsBlue_ = robotsBlue_;
				} else {
					result.robotsBlue_ = robotsBlueBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}


			/**
			 * Takes the fast path for a concrete frame; other message types go through the base
			 * class's reflective merge.
			 */
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof SSL_DetectionFrame) {
					return mergeFrom((SSL_DetectionFrame) other);
				}
				super.mergeFrom(other);
				return this;
			}


			/**
			 * Present scalars in other overwrite those here. Lists are appended, with other's
			 * elements after this builder's, and an empty list here simply adopts other's list.
			 */
			public Builder mergeFrom(final SSL_DetectionFrame other) {
				if (other == SSL_DetectionFrame.getDefaultInstance()) {
					return this;
				}
				if (other.hasFrameNumber()) {
					setFrameNumber(other.getFrameNumber());
				}
				if (other.hasTCapture()) {
					setTCapture(other.getTCapture());
				}
				if (other.hasTSent()) {
					setTSent(other.getTSent());
				}
				if (other.hasCameraId()) {
					setCameraId(other.getCameraId());
				}
				// Adopting other's unmodifiable list avoids a copy, and clearing the mutable bit
				// makes a later add copy it first. For example, merging a frame with 3 balls into
				// an empty builder shares the list; a fourth addBalls then copies the 3 into a new
				// ArrayList and appends.
				if (ballsBuilder_ == null) {
					if (!other.balls_.isEmpty()) {
						if (balls_.isEmpty()) {
							balls_ = other.balls_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureBallsIsMutable();
							balls_.addAll(other.balls_);
						}
						onChanged();
					}
				} else {
					if (!other.balls_.isEmpty()) {
						// An empty field builder is discarded and the merge falls back to adopting
						// other's list, recreating a field builder only when the library flag
						// requires one.
						if (ballsBuilder_.isEmpty()) {
							ballsBuilder_.dispose();
							ballsBuilder_ = null;
							balls_ = other.balls_;
							bitField0_ = (bitField0_ & ~0x00000010);
							ballsBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getBallsFieldBuilder() : null;
						} else {
							ballsBuilder_.addAllMessages(other.balls_);
						}
					}
				}
				// The yellow list follows the same adopt-or-append rule as balls, using bit 0x20.
				if (robotsYellowBuilder_ == null) {
					if (!other.robotsYellow_.isEmpty()) {
						if (robotsYellow_.isEmpty()) {
							robotsYellow_ = other.robotsYellow_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureRobotsYellowIsMutable();
							robotsYellow_.addAll(other.robotsYellow_);
						}
						onChanged();
					}
				} else {
					if (!other.robotsYellow_.isEmpty()) {
						if (robotsYellowBuilder_.isEmpty()) {
							robotsYellowBuilder_.dispose();
							robotsYellowBuilder_ = null;
							robotsYellow_ = other.robotsYellow_;
							bitField0_ = (bitField0_ & ~0x00000020);
							robotsYellowBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getRobotsYellowFieldBuilder() : null;
						} else {
							robotsYellowBuilder_.addAllMessages(other.robotsYellow_);
						}
					}
				}
				// The blue list follows the same adopt-or-append rule, using bit 0x40.
				if (robotsBlueBuilder_ == null) {
					if (!other.robotsBlue_.isEmpty()) {
						if (robotsBlue_.isEmpty()) {
							robotsBlue_ = other.robotsBlue_;
							bitField0_ = (bitField0_ & ~0x00000040);
						} else {
							ensureRobotsBlueIsMutable();
							robotsBlue_.addAll(other.robotsBlue_);
						}
						onChanged();
					}
				} else {
					if (!other.robotsBlue_.isEmpty()) {
						if (robotsBlueBuilder_.isEmpty()) {
							robotsBlueBuilder_.dispose();
							robotsBlueBuilder_ = null;
							robotsBlue_ = other.robotsBlue_;
							bitField0_ = (bitField0_ & ~0x00000040);
							robotsBlueBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getRobotsBlueFieldBuilder() : null;
						} else {
							robotsBlueBuilder_.addAllMessages(other.robotsBlue_);
						}
					}
				}
				// Unknown fields from other are combined with those held here.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}


			/**
			 * Applies the same rule as the message's check, recomputed on each call because the
			 * builder is still changing.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasFrameNumber()) {
					return false;
				}
				if (!hasTCapture()) {
					return false;
				}
				if (!hasTSent()) {
					return false;
				}
				if (!hasCameraId()) {
					return false;
				}
				for (int i = 0; i < getBallsCount(); i++) {
					if (!getBalls(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRobotsYellowCount(); i++) {
					if (!getRobotsYellow(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRobotsBlueCount(); i++) {
					if (!getRobotsBlue(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}


			/**
			 * Scalar tags use wire types 0 and 1: 8 = (1 << 3) | 0 and 32 = (4 << 3) | 0 are
			 * varints, while 17 = (2 << 3) | 1 and 25 = (3 << 3) | 1 are 64-bit doubles. The list
			 * tags 42, 50 and 58 are fields 5 to 7 with wire type 2, length-delimited.
			 */
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so unrecognized data from earlier
				// merges is kept.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							frameNumber_ = input.readUInt32();
							break;
						}
						case 17: {
							bitField0_ |= 0x00000002;
							tCapture_ = input.readDouble();
							break;
						}
						case 25: {
							bitField0_ |= 0x00000004;
							tSent_ = input.readDouble();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							cameraId_ = input.readUInt32();
							break;
						}
						// Each nested ball is parsed into its own new builder and added with
						// buildPartial, so a missing required field there does not stop the read;
						// the frame as a whole is checked later by buildParsed or build.
						case 42: {
							final SSL_DetectionBall.Builder subBuilder = SSL_DetectionBall.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addBalls(subBuilder.buildPartial());
							break;
						}
						// Yellow and blue robots share one message type and differ only in the
						// tag, 50 or 58, which picks the list they join.
						case 50: {
							final SSL_DetectionRobot.Builder subBuilder = SSL_DetectionRobot.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addRobotsYellow(subBuilder.buildPartial());
							break;
						}
						case 58: {
							final SSL_DetectionRobot.Builder subBuilder = SSL_DetectionRobot.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addRobotsBlue(subBuilder.buildPartial());
							break;
						}
					}
				}
			}


			/**
			 * Bits 0x01 to 0x08 record scalar presence; bits 0x10, 0x20 and 0x40 instead record
			 * that balls_, robotsYellow_ or robotsBlue_ is an ArrayList owned by this builder.
			 */
			private int bitField0_;


			private int frameNumber_;


			@Override
			public boolean hasFrameNumber() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}


			@Override
			public int getFrameNumber() {
				return frameNumber_;
			}


			/**
			 * frameNumber is a uint32 on the wire: a negative int is written as its unsigned bit
			 * pattern and read back as the same negative int.
			 */
			public Builder setFrameNumber(final int value) {
				bitField0_ |= 0x00000001;
				frameNumber_ = value;
				onChanged();
				return this;
			}


			public Builder clearFrameNumber() {
				bitField0_ = (bitField0_ & ~0x00000001);
				frameNumber_ = 0;
				onChanged();
				return this;
			}


			private double tCapture_;


			@Override
			public boolean hasTCapture() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}


			@Override
			public double getTCapture() {
				return tCapture_;
			}


			public Builder setTCapture(final double value) {
				bitField0_ |= 0x00000002;
				tCapture_ = value;
				onChanged();
				return this;
			}


			public Builder clearTCapture() {
				bitField0_ = (bitField0_ & ~0x00000002);
				tCapture_ = 0D;
				onChanged();
				return this;
			}


			private double tSent_;


			@Override
			public boolean hasTSent() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}


			@Override
			public double getTSent() {
				return tSent_;
			}


			public Builder setTSent(final double value) {
				bitField0_ |= 0x00000004;
				tSent_ = value;
				onChanged();
				return this;
			}


			public Builder clearTSent() {
				bitField0_ = (bitField0_ & ~0x00000004);
				tSent_ = 0D;
				onChanged();
				return this;
			}


			private int cameraId_;


			@Override
			public boolean hasCameraId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}


			@Override
			public int getCameraId() {
				return cameraId_;
			}


			/**
			 * cameraId is also a uint32 varint, so small ids cost 1 data byte plus 1 key byte.
			 */
			public Builder setCameraId(final int value) {
				bitField0_ |= 0x00000008;
				cameraId_ = value;
				onChanged();
				return this;
			}


			public Builder clearCameraId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cameraId_ = 0;
				onChanged();
				return this;
			}


			/**
			 * Starts as the shared immutable empty list. It is replaced by a private ArrayList
			 * only through ensureBallsIsMutable, and set to null when getBallsFieldBuilder takes
			 * over.
			 */
			private java.util.List<SSL_DetectionBall> balls_ = java.util.Collections.emptyList();


			/**
			 * Copy-on-write guard: while bit 0x10 is clear, the current list may be the shared
			 * empty list, another frame's list or one handed to a built message, so it is copied
			 * into a new ArrayList before any write.
			 */
			private void ensureBallsIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					balls_ = new java.util.ArrayList<SSL_DetectionBall>(balls_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * Null until something needs nested builders (getBallsBuilder, addBallsBuilder,
			 * getBallsBuilderList or the library flag); afterwards only mergeFrom replaces it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionBall, SSL_DetectionBall.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder> ballsBuilder_;


			/**
			 * In list mode the caller gets a read-only view of the current list; after a
			 * copy-on-write that view keeps showing the old list.
			 */
			@Override
			public java.util.List<SSL_DetectionBall> getBallsList() {
				if (ballsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(balls_);
				}
				return ballsBuilder_.getMessageList();
			}


			@Override
			public int getBallsCount() {
				if (ballsBuilder_ == null) {
					return balls_.size();
				}
				return ballsBuilder_.getCount();
			}


			@Override
			public SSL_DetectionBall getBalls(final int index) {
				if (ballsBuilder_ == null) {
					return balls_.get(index);
				}
				return ballsBuilder_.getMessage(index);
			}


			/**
			 * Replaces an existing element at index. In list mode null is rejected before the list
			 * is touched, so a failed call leaves the builder unchanged.
			 */
			public Builder setBalls(final int index, final SSL_DetectionBall value) {
				if (ballsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBallsIsMutable();
					balls_.set(index, value);
					onChanged();
				} else {
					ballsBuilder_.setMessage(index, value);
				}
				return this;
			}


			/**
			 * Calls build on the element builder, so an element missing a required field throws
			 * UninitializedMessageException instead of being stored.
			 */
			public Builder setBalls(
					final int index,
					final SSL_DetectionBall.Builder builderForValue) {
				if (ballsBuilder_ == null) {
					ensureBallsIsMutable();
					balls_.set(index, builderForValue.build());
					onChanged();
				} else {
					ballsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * Appends at the end; the tag loop calls this for each parsed ball.
			 */
			public Builder addBalls(final SSL_DetectionBall value) {
				if (ballsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBallsIsMutable();
					balls_.add(value);
					onChanged();
				} else {
					ballsBuilder_.addMessage(value);
				}
				return this;
			}


			/**
			 * Inserts before the element now at index; index may equal the count, which appends,
			 * and anything larger throws.
			 */
			public Builder addBalls(final int index, final SSL_DetectionBall value) {
				if (ballsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBallsIsMutable();
					balls_.add(index, value);
					onChanged();
				} else {
					ballsBuilder_.addMessage(index, value);
				}
				return this;
			}


			/**
			 * Builds the element first, so an incomplete ball builder throws here and nothing is
			 * added.
			 */
			public Builder addBalls(final SSL_DetectionBall.Builder builderForValue) {
				if (ballsBuilder_ == null) {
					ensureBallsIsMutable();
					balls_.add(builderForValue.build());
					onChanged();
				} else {
					ballsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}


			public Builder addBalls(
					final int index,
					final SSL_DetectionBall.Builder builderForValue) {
				if (ballsBuilder_ == null) {
					ensureBallsIsMutable();
					balls_.add(index, builderForValue.build());
					onChanged();
				} else {
					ballsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * In list mode, the base class helper appends every value, in iteration order, to the
			 * list this builder now owns.
			 */
			public Builder addAllBalls(
					final java.lang.Iterable<? extends SSL_DetectionBall> values) {
				if (ballsBuilder_ == null) {
					ensureBallsIsMutable();
					super.addAll(values, balls_);
					onChanged();
				} else {
					ballsBuilder_.addAllMessages(values);
				}
				return this;
			}


			/**
			 * In list mode the list returns to the shared empty list and the mutable bit is
			 * dropped, so a later add copies before writing.
			 */
			public Builder clearBalls() {
				if (ballsBuilder_ == null) {
					balls_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					ballsBuilder_.clear();
				}
				return this;
			}


			/**
			 * Removes one element and shifts later ones down, copying the list first if it is
			 * shared.
			 */
			public Builder removeBalls(final int index) {
				if (ballsBuilder_ == null) {
					ensureBallsIsMutable();
					balls_.remove(index);
					onChanged();
				} else {
					ballsBuilder_.remove(index);
				}
				return this;
			}


			/**
			 * Moves the whole list into field-builder mode, since a nested builder handed out must
			 * have its edits reach this frame.
			 */
			public SSL_DetectionBall.Builder getBallsBuilder(final int index) {
				return getBallsFieldBuilder().getBuilder(index);
			}


			@Override
			public edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder getBallsOrBuilder(
					final int index) {
				if (ballsBuilder_ == null) {
					return balls_.get(index);
				}
				return ballsBuilder_.getMessageOrBuilder(index);
			}


			@Override
			public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder> getBallsOrBuilderList() {
				if (ballsBuilder_ != null) {
					return ballsBuilder_.getMessageOrBuilderList();
				}
				return java.util.Collections.unmodifiableList(balls_);
			}


			/**
			 * Appends an empty ball builder and returns it; the new element lacks its required
			 * fields until the caller fills them, so build on the frame fails until then.
			 */
			public SSL_DetectionBall.Builder addBallsBuilder() {
				return getBallsFieldBuilder().addBuilder(
						SSL_DetectionBall.getDefaultInstance());
			}


			public SSL_DetectionBall.Builder addBallsBuilder(final int index) {
				return getBallsFieldBuilder().addBuilder(
						index, SSL_DetectionBall.getDefaultInstance());
			}


			/**
			 * Returns builders for all elements, which forces field-builder mode for balls.
			 */
			public java.util.List<SSL_DetectionBall.Builder> getBallsBuilderList() {
				return getBallsFieldBuilder().getBuilderList();
			}

			/**
			 * One-way switch into field-builder mode: it passes the current list, whether this
			 * builder owns it (bit 0x10), the parent hook and the clean state, then sets balls_ to
			 * null so every accessor takes the field-builder branch from then on.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionBall, SSL_DetectionBall.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder> getBallsFieldBuilder() {
				if (ballsBuilder_ == null) {
					ballsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionBall, SSL_DetectionBall.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBallOrBuilder>(
							balls_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					balls_ = null;
				}
				return ballsBuilder_;
			}


			/**
			 * Follows the same ownership rule as balls_, with bit 0x20 as its mutable flag.
			 */
			private java.util.List<SSL_DetectionRobot> robotsYellow_ = java.util.Collections.emptyList();


			/**
			 * Copies a list that may be shared before the first write and marks it owned with bit
			 * 0x20.
			 */
			private void ensureRobotsYellowIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					robotsYellow_ = new java.util.ArrayList<SSL_DetectionRobot>(robotsYellow_);
					bitField0_ |= 0x00000020;
				}
			}

			/**
			 * Null while the yellow list lives in robotsYellow_; once created, robotsYellow_ is
			 * null and all access goes through this field builder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionRobot, SSL_DetectionRobot.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> robotsYellowBuilder_;


			@Override
			public java.util.List<SSL_DetectionRobot> getRobotsYellowList() {
				if (robotsYellowBuilder_ == null) {
					return java.util.Collections.unmodifiableList(robotsYellow_);
				}
				return robotsYellowBuilder_.getMessageList();
			}


			@Override
			public int getRobotsYellowCount() {
				if (robotsYellowBuilder_ == null) {
					return robotsYellow_.size();
				}
				return robotsYellowBuilder_.getCount();
			}


			@Override
			public SSL_DetectionRobot getRobotsYellow(final int index) {
				if (robotsYellowBuilder_ == null) {
					return robotsYellow_.get(index);
				}
				return robotsYellowBuilder_.getMessage(index);
			}


			/**
			 * Requires an existing index; in list mode a null value throws before anything
			 * changes.
			 */
			public Builder setRobotsYellow(final int index, final SSL_DetectionRobot value) {
				if (robotsYellowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRobotsYellowIsMutable();
					robotsYellow_.set(index, value);
					onChanged();
				} else {
					robotsYellowBuilder_.setMessage(index, value);
				}
				return this;
			}


			/**
			 * Builds the element first, so a robot builder missing a required field throws and the
			 * list is left as it was.
			 */
			public Builder setRobotsYellow(
					final int index,
					final SSL_DetectionRobot.Builder builderForValue) {
				if (robotsYellowBuilder_ == null) {
					ensureRobotsYellowIsMutable();
					robotsYellow_.set(index, builderForValue.build());
					onChanged();
				} else {
					robotsYellowBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * Appends a yellow robot; the tag loop calls this for each tag 50.
			 */
			public Builder addRobotsYellow(final SSL_DetectionRobot value) {
				if (robotsYellowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRobotsYellowIsMutable();
					robotsYellow_.add(value);
					onChanged();
				} else {
					robotsYellowBuilder_.addMessage(value);
				}
				return this;
			}


			public Builder addRobotsYellow(final int index, final SSL_DetectionRobot value) {
				if (robotsYellowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRobotsYellowIsMutable();
					robotsYellow_.add(index, value);
					onChanged();
				} else {
					robotsYellowBuilder_.addMessage(index, value);
				}
				return this;
			}


			public Builder addRobotsYellow(final SSL_DetectionRobot.Builder builderForValue) {
				if (robotsYellowBuilder_ == null) {
					ensureRobotsYellowIsMutable();
					robotsYellow_.add(builderForValue.build());
					onChanged();
				} else {
					robotsYellowBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}


			public Builder addRobotsYellow(
					final int index,
					final SSL_DetectionRobot.Builder builderForValue) {
				if (robotsYellowBuilder_ == null) {
					ensureRobotsYellowIsMutable();
					robotsYellow_.add(index, builderForValue.build());
					onChanged();
				} else {
					robotsYellowBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * Appends every given robot, in iteration order, to the owned list.
			 */
			public Builder addAllRobotsYellow(
					final java.lang.Iterable<? extends SSL_DetectionRobot> values) {
				if (robotsYellowBuilder_ == null) {
					ensureRobotsYellowIsMutable();
					super.addAll(values, robotsYellow_);
					onChanged();
				} else {
					robotsYellowBuilder_.addAllMessages(values);
				}
				return this;
			}


			/**
			 * Returns the yellow list to the shared empty list in list mode and drops bit 0x20.
			 */
			public Builder clearRobotsYellow() {
				if (robotsYellowBuilder_ == null) {
					robotsYellow_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					robotsYellowBuilder_.clear();
				}
				return this;
			}


			/**
			 * Removes and shifts, copying the list first if it is shared.
			 */
			public Builder removeRobotsYellow(final int index) {
				if (robotsYellowBuilder_ == null) {
					ensureRobotsYellowIsMutable();
					robotsYellow_.remove(index);
					onChanged();
				} else {
					robotsYellowBuilder_.remove(index);
				}
				return this;
			}


			/**
			 * Forces the yellow list into field-builder mode and returns the nested builder at
			 * index.
			 */
			public SSL_DetectionRobot.Builder getRobotsYellowBuilder(final int index) {
				return getRobotsYellowFieldBuilder().getBuilder(index);
			}


			@Override
			public edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder getRobotsYellowOrBuilder(
					final int index) {
				if (robotsYellowBuilder_ == null) {
					return robotsYellow_.get(index);
				}
				return robotsYellowBuilder_.getMessageOrBuilder(index);
			}


			@Override
			public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsYellowOrBuilderList() {
				if (robotsYellowBuilder_ != null) {
					return robotsYellowBuilder_.getMessageOrBuilderList();
				}
				return java.util.Collections.unmodifiableList(robotsYellow_);
			}


			/**
			 * Adds an empty robot builder; until its required fields are set, the frame fails
			 * build.
			 */
			public SSL_DetectionRobot.Builder addRobotsYellowBuilder() {
				return getRobotsYellowFieldBuilder().addBuilder(
						SSL_DetectionRobot.getDefaultInstance());
			}


			public SSL_DetectionRobot.Builder addRobotsYellowBuilder(final int index) {
				return getRobotsYellowFieldBuilder().addBuilder(
						index, SSL_DetectionRobot.getDefaultInstance());
			}


			public java.util.List<SSL_DetectionRobot.Builder> getRobotsYellowBuilderList() {
				return getRobotsYellowFieldBuilder().getBuilderList();
			}

			/**
			 * One-way move of the yellow list into a RepeatedFieldBuilder, passing whether bit
			 * 0x20 says the list is owned; robotsYellow_ is null afterwards.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionRobot, SSL_DetectionRobot.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsYellowFieldBuilder() {
				if (robotsYellowBuilder_ == null) {
					robotsYellowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionRobot, SSL_DetectionRobot.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder>(
							robotsYellow_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(),
							isClean());
					robotsYellow_ = null;
				}
				return robotsYellowBuilder_;
			}


			/**
			 * Follows the same ownership rule as balls_, with bit 0x40 as its mutable flag.
			 */
			private java.util.List<SSL_DetectionRobot> robotsBlue_ = java.util.Collections.emptyList();


			/**
			 * Copies a possibly shared list into a new ArrayList before the first write and sets
			 * bit 0x40.
			 */
			private void ensureRobotsBlueIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					robotsBlue_ = new java.util.ArrayList<SSL_DetectionRobot>(robotsBlue_);
					bitField0_ |= 0x00000040;
				}
			}

			/**
			 * Null while blue robots live in robotsBlue_; once set, robotsBlue_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionRobot, SSL_DetectionRobot.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> robotsBlueBuilder_;


			@Override
			public java.util.List<SSL_DetectionRobot> getRobotsBlueList() {
				if (robotsBlueBuilder_ == null) {
					return java.util.Collections.unmodifiableList(robotsBlue_);
				}
				return robotsBlueBuilder_.getMessageList();
			}


			@Override
			public int getRobotsBlueCount() {
				if (robotsBlueBuilder_ == null) {
					return robotsBlue_.size();
				}
				return robotsBlueBuilder_.getCount();
			}


			@Override
			public SSL_DetectionRobot getRobotsBlue(final int index) {
				if (robotsBlueBuilder_ == null) {
					return robotsBlue_.get(index);
				}
				return robotsBlueBuilder_.getMessage(index);
			}


			/**
			 * Requires an existing index; in list mode a null value throws before the list is
			 * touched.
			 */
			public Builder setRobotsBlue(final int index, final SSL_DetectionRobot value) {
				if (robotsBlueBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRobotsBlueIsMutable();
					robotsBlue_.set(index, value);
					onChanged();
				} else {
					robotsBlueBuilder_.setMessage(index, value);
				}
				return this;
			}


			/**
			 * Builds the element first, so an incomplete robot builder throws and nothing is
			 * replaced.
			 */
			public Builder setRobotsBlue(
					final int index,
					final SSL_DetectionRobot.Builder builderForValue) {
				if (robotsBlueBuilder_ == null) {
					ensureRobotsBlueIsMutable();
					robotsBlue_.set(index, builderForValue.build());
					onChanged();
				} else {
					robotsBlueBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * Appends a blue robot; the tag loop calls this for each tag 58.
			 */
			public Builder addRobotsBlue(final SSL_DetectionRobot value) {
				if (robotsBlueBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRobotsBlueIsMutable();
					robotsBlue_.add(value);
					onChanged();
				} else {
					robotsBlueBuilder_.addMessage(value);
				}
				return this;
			}


			public Builder addRobotsBlue(final int index, final SSL_DetectionRobot value) {
				if (robotsBlueBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRobotsBlueIsMutable();
					robotsBlue_.add(index, value);
					onChanged();
				} else {
					robotsBlueBuilder_.addMessage(index, value);
				}
				return this;
			}


			public Builder addRobotsBlue(final SSL_DetectionRobot.Builder builderForValue) {
				if (robotsBlueBuilder_ == null) {
					ensureRobotsBlueIsMutable();
					robotsBlue_.add(builderForValue.build());
					onChanged();
				} else {
					robotsBlueBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}


			public Builder addRobotsBlue(
					final int index,
					final SSL_DetectionRobot.Builder builderForValue) {
				if (robotsBlueBuilder_ == null) {
					ensureRobotsBlueIsMutable();
					robotsBlue_.add(index, builderForValue.build());
					onChanged();
				} else {
					robotsBlueBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * Appends every given robot, in order, to the owned list.
			 */
			public Builder addAllRobotsBlue(
					final java.lang.Iterable<? extends SSL_DetectionRobot> values) {
				if (robotsBlueBuilder_ == null) {
					ensureRobotsBlueIsMutable();
					super.addAll(values, robotsBlue_);
					onChanged();
				} else {
					robotsBlueBuilder_.addAllMessages(values);
				}
				return this;
			}


			/**
			 * Returns the blue list to the shared empty list in list mode and drops bit 0x40.
			 */
			public Builder clearRobotsBlue() {
				if (robotsBlueBuilder_ == null) {
					robotsBlue_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
					onChanged();
				} else {
					robotsBlueBuilder_.clear();
				}
				return this;
			}


			/**
			 * Removes and shifts, copying the list first if it is shared.
			 */
			public Builder removeRobotsBlue(final int index) {
				if (robotsBlueBuilder_ == null) {
					ensureRobotsBlueIsMutable();
					robotsBlue_.remove(index);
					onChanged();
				} else {
					robotsBlueBuilder_.remove(index);
				}
				return this;
			}


			/**
			 * Forces the blue list into field-builder mode and returns the nested builder at
			 * index.
			 */
			public SSL_DetectionRobot.Builder getRobotsBlueBuilder(final int index) {
				return getRobotsBlueFieldBuilder().getBuilder(index);
			}


			@Override
			public edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder getRobotsBlueOrBuilder(
					final int index) {
				if (robotsBlueBuilder_ == null) {
					return robotsBlue_.get(index);
				}
				return robotsBlueBuilder_.getMessageOrBuilder(index);
			}


			@Override
			public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsBlueOrBuilderList() {
				if (robotsBlueBuilder_ != null) {
					return robotsBlueBuilder_.getMessageOrBuilderList();
				}
				return java.util.Collections.unmodifiableList(robotsBlue_);
			}


			/**
			 * Adds an empty robot builder; the frame fails build until that robot's required
			 * fields are set.
			 */
			public SSL_DetectionRobot.Builder addRobotsBlueBuilder() {
				return getRobotsBlueFieldBuilder().addBuilder(
						SSL_DetectionRobot.getDefaultInstance());
			}


			public SSL_DetectionRobot.Builder addRobotsBlueBuilder(final int index) {
				return getRobotsBlueFieldBuilder().addBuilder(
						index, SSL_DetectionRobot.getDefaultInstance());
			}


			public java.util.List<SSL_DetectionRobot.Builder> getRobotsBlueBuilderList() {
				return getRobotsBlueFieldBuilder().getBuilderList();
			}

			/**
			 * One-way move of the blue list into a RepeatedFieldBuilder, passing ownership from
			 * bit 0x40; robotsBlue_ is null afterwards.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionRobot, SSL_DetectionRobot.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder> getRobotsBlueFieldBuilder() {
				if (robotsBlueBuilder_ == null) {
					robotsBlueBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SSL_DetectionRobot, SSL_DetectionRobot.Builder, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobotOrBuilder>(
							robotsBlue_,
							((bitField0_ & 0x00000040) == 0x00000040),
							getParentForChildren(),
							isClean());
					robotsBlue_ = null;
				}
				return robotsBlueBuilder_;
			}
		}

		static {
			defaultInstance = new SSL_DetectionFrame(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Filled by the assigner in the static block below; the nested classes return them from
	 * getDescriptor and internalGetFieldAccessorTable, so they stay null until that block has run.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_fieldAccessorTable;

	/**
	 * Root descriptor covering all three message types; reflection-based code starts here.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// serialized form of messages_robocup_ssl_detection.proto
		final java.lang.String[] descriptorData = {
				"\n$messages_robocup_ssl_detection.proto\022+ed" +
						"u.dhbw.mannheim.tigers.sumatra.model.data" +
						"\"x\n\021SSL_DetectionBall\022\022\n\nconfidence\030\001 \002(\002" +
						"\022\014\n\004area\030\002 \001(\r\022\t\n\001x\030\003 \002(\002\022\t\n\001y\030\004 \002(\002\022\t\n\001" +
						"z\030\005 \001(\002\022\017\n\007pixel_x\030\006 \002(\002\022\017\n\007pixel_y\030\007 \002(" +
						"\002\"\227\001\n\022SSL_DetectionRobot\022\022\n\nconfidence\030" +
						"\001 \002(\002\022\020\n\brobot_id\030\002 \001(\r\022\t\n\001x\030\003 \002(\002\022\t\n\001y\030" +
						"\004 \002(\002\022\023\n\013orientation\030\005 \001(\002\022\017\n\007pixel_x\030\006" +
						" \002(\002\022\017\n\007pixel_y\030\007 \002(\002\022\016\n\006height\030\010 \001(\002\"\335" +
						"\002\n\022SSL_DetectionFrame\022\024\n\014frame_number\030\001 " +
						"\002(\r\022\021\n\tt_capture\030\002 \002(\001\022\016\n\006t_sent\030\003 \002(\001\022" +
						"\021\n\tcamera_id\030\004 \002(\r\022M\n\005balls\030\005 \003(\0132>.edu." +
						"dhbw.mannheim.tigers.sumatra.model.data.S" +
						"SL_DetectionBall\022V\n\rrobots_yellow\030\006 \003(\0132?.e" +
						"du.dhbw.mannheim.tigers.sumatra.model.dat" +
						"a.SSL_DetectionRobot\022T\n\013robots_blue\030\007 \003(\0132?" +
						".edu.dhbw.mannheim.tigers.sumatra.model.d" +
						"ata.SSL_DetectionRobot"};
		// The library calls this assigner once it has parsed the descriptor data. It stores the
		// root and looks up message types by position, taking 0 as the ball, 1 as the robot and 2
		// as the frame.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

					@Override
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							final com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// Each accessor table binds the listed camel-case field names to the get,
						// set, has and clear methods of the message and Builder classes by
						// reflection, so renaming one of those methods would break this lookup.
						internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionBall_descriptor,
								new java.lang.String[] { "Confidence", "Area", "X", "Y", "Z", "PixelX",
										"PixelY", }, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBall.class, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionBall.Builder.class);
						internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionRobot_descriptor,
								new java.lang.String[] { "Confidence", "RobotId", "X", "Y", "Orientation",
										"PixelX", "PixelY", "Height", }, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobot.class, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionRobot.Builder.class);
						internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_descriptor =
								getDescriptor().getMessageTypes().get(2);
						internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_DetectionFrame_descriptor,
								new java.lang.String[] { "FrameNumber", "TCapture", "TSent", "CameraId",
										"Balls", "RobotsYellow", "RobotsBlue", }, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionFrame.class, edu.daltalia.mannheim.tigers.sumatra.model.data.MessagesRobocupSslDetection.SSL_DetectionFrame.Builder.class);
						// Returning null means no extension registry is needed for this file.
						return null;
					}
				};
		// Builds the file descriptor from the serialized data with no dependency files, then calls
		// the assigner above.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
	}
}
