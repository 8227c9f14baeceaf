package edu.daltalia.mannheim.tigers.sumatra.model.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Class MessagesRobocupSslGeometry.
 */
public final class MessagesRobocupSslGeometry {
	
	/**
	 * Instantiates a new messages robocup ssl geometry.
	 */
	private MessagesRobocupSslGeometry() {
	}
	
	/**
	 * The Class SSL_GeometryFieldSize.
	 */
	public static final class SSL_GeometryFieldSize extends GeneratedMessage {
		/** The Constant defaultInstance. */
		private static final SSL_GeometryFieldSize	defaultInstance	= new SSL_GeometryFieldSize(
																			true);
		
		// Triggers the descriptor setup before the default instance is initialized.
		static {
			// Calling this empty static method forces the enclosing class to initialize, which
			// builds the descriptors. initFields must come after that, because the default
			// instance above was created before any descriptor existed.
			MessagesRobocupSslGeometry.internalForceInit();
			// The default instance was made through the no-init constructor, so its fields get
			// their starting values only here.
			defaultInstance.initFields();
		}
		
		/**
		 * Instantiates a new sS l_ geometry field size with initialized fields.
		 */
		private SSL_GeometryFieldSize() {
			// initFields does nothing for this type. Every value stays 0 and every presence flag
			// false.
			initFields();
		}
		
		/**
		 * Instantiates a new sS l_ geometry field size.
		 * 
		 * @param noInit the no init
		 */
		private SSL_GeometryFieldSize(boolean noInit) {
		}
		
		/**
		 * Gets the default instance.
		 * 
		 * @return the default instance
		 */
		public static SSL_GeometryFieldSize getDefaultInstance() {
			// Shared instance with no fields set. mergeFrom recognises it by identity and skips
			// it.
			return defaultInstance;
		}
		
		/**
		 * Gets the default instance for type.
		 * 
		 * @return the default instance for type
		 */
		public SSL_GeometryFieldSize getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Gets the descriptor.
		 * 
		 * @return the descriptor
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MessagesRobocupSslGeometry.internal_static_SSL_GeometryFieldSize_descriptor;
		}
		
		/**
		 * Internal get field accessor table.
		 * 
		 * @return the generated message. field accessor table
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessagesRobocupSslGeometry.internal_static_SSL_GeometryFieldSize_fieldAccessorTable;
		}
		
		/** The line width. */
		public static final int					LINE_WIDTH_FIELD_NUMBER						= 1;
		
		/** The has line width. */
		private boolean							hasLineWidth;
		
		/** The line width_.  <code>required int32 line_width = 1;</code> */
		private int								lineWidth_										= 0;
		
		/** The has line width. */
		public boolean hasLineWidth() {
			// A set field holding 0 differs from an unset one, and only this flag tells them
			// apart.
			return hasLineWidth;
		}
		
		/** The line width. */
		public int getLineWidth() {
			return lineWidth_;
		}
		
		/** The field length. */
		public static final int					FIELD_LENGTH_FIELD_NUMBER					= 2;
		
		/** The has field length. */
		private boolean							hasFieldLength;
		
		/** The field length_.  <code>required int32 field_length = 2;</code> */
		private int								fieldLength_									= 0;
		
		/** The has field length. */
		public boolean hasFieldLength() {
			return hasFieldLength;
		}
		
		/** The field length. */
		public int getFieldLength() {
			return fieldLength_;
		}
		
		/** The field width. */
		public static final int					FIELD_WIDTH_FIELD_NUMBER					= 3;
		
		/** The has field width. */
		private boolean							hasFieldWidth;
		
		/** The field width_.  <code>required int32 field_width = 3;</code> */
		private int								fieldWidth_										= 0;
		
		/** The has field width. */
		public boolean hasFieldWidth() {
			return hasFieldWidth;
		}
		
		/** The field width. */
		public int getFieldWidth() {
			return fieldWidth_;
		}
		
		/** The boundary width. */
		public static final int					BOUNDARY_WIDTH_FIELD_NUMBER					= 4;
		
		/** The has boundary width. */
		private boolean							hasBoundaryWidth;
		
		/** The boundary width_.  <code>required int32 boundary_width = 4;</code> */
		private int								boundaryWidth_									= 0;
		
		/** The has boundary width. */
		public boolean hasBoundaryWidth() {
			return hasBoundaryWidth;
		}
		
		/** The boundary width. */
		public int getBoundaryWidth() {
			return boundaryWidth_;
		}
		
		/** The referee width. */
		public static final int					REFEREE_WIDTH_FIELD_NUMBER					= 5;
		
		/** The has referee width. */
		private boolean							hasRefereeWidth;
		
		/** The referee width_.  <code>required int32 referee_width = 5;</code> */
		private int								refereeWidth_									= 0;
		
		/** The has referee width. */
		public boolean hasRefereeWidth() {
			return hasRefereeWidth;
		}
		
		/** The referee width. */
		public int getRefereeWidth() {
			return refereeWidth_;
		}
		
		/** The goal width. */
		public static final int					GOAL_WIDTH_FIELD_NUMBER						= 6;
		
		/** The has goal width. */
		private boolean							hasGoalWidth;
		
		/** The goal width_.  <code>required int32 goal_width = 6;</code> */
		private int								goalWidth_										= 0;
		
		/** The has goal width. */
		public boolean hasGoalWidth() {
			return hasGoalWidth;
		}
		
		/** The goal width. */
		public int getGoalWidth() {
			return goalWidth_;
		}
		
		/** The goal depth. */
		public static final int					GOAL_DEPTH_FIELD_NUMBER						= 7;
		
		/** The has goal depth. */
		private boolean							hasGoalDepth;
		
		/** The goal depth_.  <code>required int32 goal_depth = 7;</code> */
		private int								goalDepth_										= 0;
		
		/** The has goal depth. */
		public boolean hasGoalDepth() {
			return hasGoalDepth;
		}
		
		/** The goal depth. */
		public int getGoalDepth() {
			return goalDepth_;
		}
		
		/** The goal wall width. */
		public static final int					GOAL_WALL_WIDTH_FIELD_NUMBER				= 8;
		
		/** The has goal wall width. */
		private boolean							hasGoalWallWidth;
		
		/** The goal wall width_.  <code>required int32 goal_wall_width = 8;</code> */
		private int								goalWallWidth_									= 0;
		
		/** The has goal wall width. */
		public boolean hasGoalWallWidth() {
			return hasGoalWallWidth;
		}
		
		/** The goal wall width. */
		public int getGoalWallWidth() {
			return goalWallWidth_;
		}
		
		/** The center circle radius. */
		public static final int					CENTER_CIRCLE_RADIUS_FIELD_NUMBER			= 9;
		
		/** The has center circle radius. */
		private boolean							hasCenterCircleRadius;
		
		/**
		 * The center circle radius_.
		 * <code>required int32 center_circle_radius = 9;</code>
		 */
		private int								centerCircleRadius_								= 0;
		
		/** The has center circle radius. */
		public boolean hasCenterCircleRadius() {
			return hasCenterCircleRadius;
		}
		
		/** The center circle radius. */
		public int getCenterCircleRadius() {
			return centerCircleRadius_;
		}
		
		/** The defense radius. */
		public static final int					DEFENSE_RADIUS_FIELD_NUMBER					= 10;
		
		/** The has defense radius. */
		private boolean							hasDefenseRadius;
		
		/** The defense radius_.  <code>required int32 defense_radius = 10;</code> */
		private int								defenseRadius_									= 0;
		
		/** The has defense radius. */
		public boolean hasDefenseRadius() {
			return hasDefenseRadius;
		}
		
		/** The defense radius. */
		public int getDefenseRadius() {
			return defenseRadius_;
		}
		
		/** The defense stretch. */
		public static final int					DEFENSE_STRETCH_FIELD_NUMBER				= 11;
		
		/** The has defense stretch. */
		private boolean							hasDefenseStretch;
		
		/** The defense stretch_.  <code>required int32 defense_stretch = 11;</code> */
		private int								defenseStretch_								= 0;
		
		/** The has defense stretch. */
		public boolean hasDefenseStretch() {
			return hasDefenseStretch;
		}
		
		/** The defense stretch. */
		public int getDefenseStretch() {
			return defenseStretch_;
		}
		
		/** The free kick from defense dist. */
		public static final int					FREE_KICK_FROM_DEFENSE_DIST_FIELD_NUMBER	= 12;
		
		/** The has free kick from defense dist. */
		private boolean							hasFreeKickFromDefenseDist;
		
		/**
		 * The free kick from defense dist_.
		 * <code>required int32 free_kick_from_defense_dist = 12;</code>
		 */
		private int								freeKickFromDefenseDist_						= 0;
		
		/** The has free kick from defense dist. */
		public boolean hasFreeKickFromDefenseDist() {
			return hasFreeKickFromDefenseDist;
		}
		
		/** The free kick from defense dist. */
		public int getFreeKickFromDefenseDist() {
			return freeKickFromDefenseDist_;
		}
		
		/** The penalty spot from field line dist. */
		public static final int					PENALTY_SPOT_FROM_FIELD_LINE_DIST_FIELD_NUMBER	= 13;
		
		/** The has penalty spot from field line dist. */
		private boolean							hasPenaltySpotFromFieldLineDist;
		
		/**
		 * The penalty spot from field line dist_.
		 * <code>required int32 penalty_spot_from_field_line_dist = 13;</code>
		 */
		private int								penaltySpotFromFieldLineDist_					= 0;
		
		/** The has penalty spot from field line dist. */
		public boolean hasPenaltySpotFromFieldLineDist() {
			return hasPenaltySpotFromFieldLineDist;
		}
		
		/** The penalty spot from field line dist. */
		public int getPenaltySpotFromFieldLineDist() {
			return penaltySpotFromFieldLineDist_;
		}
		
		/** The penalty line from spot dist. */
		public static final int					PENALTY_LINE_FROM_SPOT_DIST_FIELD_NUMBER	= 14;
		
		/** The has penalty line from spot dist. */
		private boolean							hasPenaltyLineFromSpotDist;
		
		/**
		 * The penalty line from spot dist_.
		 * <code>required int32 penalty_line_from_spot_dist = 14;</code>
		 */
		private int								penaltyLineFromSpotDist_						= 0;
		
		/** The has penalty line from spot dist. */
		public boolean hasPenaltyLineFromSpotDist() {
			return hasPenaltyLineFromSpotDist;
		}
		
		/** The penalty line from spot dist. */
		public int getPenaltyLineFromSpotDist() {
			return penaltyLineFromSpotDist_;
		}
		
		/** Inits the fields. */
		private void initFields() {
		}
		
		/**
		 * Checks if is initialized.
		 * 
		 * @return true, if is initialized
		 */
		public final boolean isInitialized() {
			// All fourteen fields are required, and the message counts as initialized only when
			// every presence flag is set. The default instance, with no flags set, never passes.
			if (!hasLineWidth) {
				return false;
			}
			if (!hasFieldLength) {
				return false;
			}
			if (!hasFieldWidth) {
				return false;
			}
			if (!hasBoundaryWidth) {
				return false;
			}
			if (!hasRefereeWidth) {
				return false;
			}
			if (!hasGoalWidth) {
				return false;
			}
			if (!hasGoalDepth) {
				return false;
			}
			if (!hasGoalWallWidth) {
				return false;
			}
			if (!hasCenterCircleRadius) {
				return false;
			}
			if (!hasDefenseRadius) {
				return false;
			}
			if (!hasDefenseStretch) {
				return false;
			}
			if (!hasFreeKickFromDefenseDist) {
				return false;
			}
			if (!hasPenaltySpotFromFieldLineDist) {
				return false;
			}
			if (!hasPenaltyLineFromSpotDist) {
				return false;
			}
			return true;
		}
		
		/**
		 * Write to.
		 * 
		 * @param output the output
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called only for its side effect: the size is computed and cached before any bytes go
			// out. The returned value is discarded.
			getSerializedSize();
			if (hasLineWidth()) {
				output.writeInt32(1, getLineWidth());
			}
			if (hasFieldLength()) {
				output.writeInt32(2, getFieldLength());
			}
			if (hasFieldWidth()) {
				output.writeInt32(3, getFieldWidth());
			}
			if (hasBoundaryWidth()) {
				output.writeInt32(4, getBoundaryWidth());
			}
			if (hasRefereeWidth()) {
				output.writeInt32(5, getRefereeWidth());
			}
			if (hasGoalWidth()) {
				output.writeInt32(6, getGoalWidth());
			}
			if (hasGoalDepth()) {
				output.writeInt32(7, getGoalDepth());
			}
			if (hasGoalWallWidth()) {
				output.writeInt32(8, getGoalWallWidth());
			}
			if (hasCenterCircleRadius()) {
				output.writeInt32(9, getCenterCircleRadius());
			}
			if (hasDefenseRadius()) {
				output.writeInt32(10, getDefenseRadius());
			}
			if (hasDefenseStretch()) {
				output.writeInt32(11, getDefenseStretch());
			}
			if (hasFreeKickFromDefenseDist()) {
				output.writeInt32(12, getFreeKickFromDefenseDist());
			}
			if (hasPenaltySpotFromFieldLineDist()) {
				output.writeInt32(13, getPenaltySpotFromFieldLineDist());
			}
			if (hasPenaltyLineFromSpotDist()) {
				output.writeInt32(14, getPenaltyLineFromSpotDist());
			}
			// Unknown fields are written last, after all known fields in field-number order.
			getUnknownFields().writeTo(output);
		}
		
		/** The memoized serialized size. */
		private int	memoizedSerializedSize	= -1;
		
		/**
		 * Gets the serialized size.
		 * 
		 * @return the serialized size
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// -1 means the size has not been computed yet, because a real size is never negative.
			// The cache is never reset. Because the builder's setters write into this same object,
			// size must only be requested once the message has been built.
			if (size != -1) {
				return size;
			}
			
			size = 0;
			if (hasLineWidth()) {
				// Negative int32 values are sign-extended to ten bytes on the wire. A line width
				// of -1 therefore costs 1 tag byte plus 10, or 11 bytes, while 10 costs 2.
				size += CodedOutputStream.computeInt32Size(1, getLineWidth());
			}
			if (hasFieldLength()) {
				size += CodedOutputStream.computeInt32Size(2, getFieldLength());
			}
			if (hasFieldWidth()) {
				size += CodedOutputStream.computeInt32Size(3, getFieldWidth());
			}
			if (hasBoundaryWidth()) {
				size += CodedOutputStream.computeInt32Size(4, getBoundaryWidth());
			}
			if (hasRefereeWidth()) {
				size += CodedOutputStream.computeInt32Size(5, getRefereeWidth());
			}
			if (hasGoalWidth()) {
				size += CodedOutputStream.computeInt32Size(6, getGoalWidth());
			}
			if (hasGoalDepth()) {
				size += CodedOutputStream.computeInt32Size(7, getGoalDepth());
			}
			if (hasGoalWallWidth()) {
				size += CodedOutputStream.computeInt32Size(8, getGoalWallWidth());
			}
			if (hasCenterCircleRadius()) {
				size += CodedOutputStream.computeInt32Size(9, getCenterCircleRadius());
			}
			if (hasDefenseRadius()) {
				size += CodedOutputStream.computeInt32Size(10, getDefenseRadius());
			}
			if (hasDefenseStretch()) {
				size += CodedOutputStream.computeInt32Size(11, getDefenseStretch());
			}
			if (hasFreeKickFromDefenseDist()) {
				size += CodedOutputStream.computeInt32Size(12, getFreeKickFromDefenseDist());
			}
			if (hasPenaltySpotFromFieldLineDist()) {
				size += CodedOutputStream.computeInt32Size(13, getPenaltySpotFromFieldLineDist());
			}
			if (hasPenaltyLineFromSpotDist()) {
				size += CodedOutputStream.computeInt32Size(14, getPenaltyLineFromSpotDist());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @return the sS l_ geometry field size
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryFieldSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom variant ends in buildParsed, so input missing a required field fails
			// with InvalidProtocolBufferException, not with a partial message.
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry field size
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryFieldSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @return the sS l_ geometry field size
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryFieldSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry field size
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryFieldSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry field size
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryFieldSize parseFrom(InputStream input) throws IOException {
			// Reads the InputStream to its end as one message. Concatenated messages in one stream
			// would be merged, with later scalar values winning.
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry field size
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryFieldSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the delimited from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry field size
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryFieldSize parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom returns false when the stream is already at its end before any
			// length prefix. That case is reported as null, not as an exception.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Parses the delimited from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry field size
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryFieldSize parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// With the extension registry the end-of-stream rule is the same: null when nothing is
			// left to read.
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry field size
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryFieldSize parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry field size
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryFieldSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * New builder.
		 * 
		 * @return the builder
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		/**
		 * New builder for type.
		 * 
		 * @return the builder
		 */
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * New builder.
		 * 
		 * @param prototype the prototype
		 * @return the builder
		 */
		public static Builder newBuilder(SSL_GeometryFieldSize prototype) {
			// A builder seeded with every set field and the unknown fields of prototype.
			return newBuilder().mergeFrom(prototype);
		}
		
		/**
		 * To builder.
		 * 
		 * @return the builder
		 */
		public Builder toBuilder() {
			// Copies this message into a new builder; the message itself is left unchanged.
			return newBuilder(this);
		}
		
		/**
		 * The Class Builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/** The result. */
			private SSL_GeometryFieldSize	result;
			
			/**
			 * Instantiates a new builder.
			 */
			private Builder() {
			}
			
			/**
			 * Creates the.
			 * 
			 * @return the builder
			 */
			private static Builder create() {
				Builder builder = new Builder();
				// create is the only path that gives a builder its result object; the private
				// constructor leaves it null.
				builder.result = new SSL_GeometryFieldSize();
				return builder;
			}
			
			/**
			 * Internal get result.
			 * 
			 * @return the sS l_ geometry field size
			 */
			protected SSL_GeometryFieldSize internalGetResult() {
				return result;
			}
			
			/**
			 * Clear.
			 * 
			 * @return the builder
			 */
			public Builder clear() {
				// After build the result is null. clear refuses to revive the builder, which stays
				// unusable.
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new SSL_GeometryFieldSize();
				return this;
			}
			
			/**
			 * Clone builder.
			 * 
			 * @return the builder
			 */
			public Builder cloneBuilder() {
				// Copies the current state into an independent builder through mergeFrom. Scalar
				// values are copied, while nested messages are shared by reference.
				return create().mergeFrom(result);
			}
			
			/**
			 * Gets the descriptor for type.
			 * 
			 * @return the descriptor for type
			 */
			public Descriptors.Descriptor getDescriptorForType() {
				return SSL_GeometryFieldSize.getDescriptor();
			}
			
			/**
			 * Gets the default instance for type.
			 * 
			 * @return the default instance for type
			 */
			public SSL_GeometryFieldSize getDefaultInstanceForType() {
				return SSL_GeometryFieldSize.getDefaultInstance();
			}
			
			/**
			 * Checks if is initialized.
			 * 
			 * @return true, if is initialized
			 */
			public boolean isInitialized() {
				return result.isInitialized();
			}
			
			/**
			 * Builds the.
			 * 
			 * @return the sS l_ geometry field size
			 */
			public SSL_GeometryFieldSize build() {
				// The null check lets a repeated build reach buildPartial and fail there with
				// IllegalStateException, instead of with a NullPointerException inside
				// isInitialized.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			/**
			 * Builds the parsed.
			 * 
			 * @return the sS l_ geometry field size
			 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
			 */
			private SSL_GeometryFieldSize buildParsed() throws InvalidProtocolBufferException {
				// During parsing, missing required fields surface as the checked
				// InvalidProtocolBufferException. build throws the unchecked uninitialized-message
				// exception instead.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}
			
			/**
			 * Builds the partial.
			 * 
			 * @return the sS l_ geometry field size
			 */
			public SSL_GeometryFieldSize buildPartial() {
				// After the first build the builder has handed off its only result object. Every
				// later build, clear or accessor call then fails, so a builder is single-use.
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				SSL_GeometryFieldSize returnMe = result;
				// Dropping the reference keeps the builder from mutating the message it has just
				// returned.
				result = null;
				return returnMe;
			}
			
			/**
			 * Merge from.
			 * 
			 * @param other the other
			 * @return the builder
			 */
			public Builder mergeFrom(Message other) {
				// Messages of other types fall back to the base class's generic, descriptor-driven
				// merge.
				if (other instanceof SSL_GeometryFieldSize) {
					return mergeFrom((SSL_GeometryFieldSize) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Merge from.
			 * 
			 * @param other the other
			 * @return the builder
			 */
			public Builder mergeFrom(SSL_GeometryFieldSize other) {
				// Identity check only: merging the shared default instance changes nothing, so it
				// returns at once. Any field set in other overwrites this builder's value, and
				// unset fields leave it alone.
				if (other == SSL_GeometryFieldSize.getDefaultInstance()) {
					return this;
				}
				if (other.hasLineWidth()) {
					setLineWidth(other.getLineWidth());
				}
				if (other.hasFieldLength()) {
					setFieldLength(other.getFieldLength());
				}
				if (other.hasFieldWidth()) {
					setFieldWidth(other.getFieldWidth());
				}
				if (other.hasBoundaryWidth()) {
					setBoundaryWidth(other.getBoundaryWidth());
				}
				if (other.hasRefereeWidth()) {
					setRefereeWidth(other.getRefereeWidth());
				}
				if (other.hasGoalWidth()) {
					setGoalWidth(other.getGoalWidth());
				}
				if (other.hasGoalDepth()) {
					setGoalDepth(other.getGoalDepth());
				}
				if (other.hasGoalWallWidth()) {
					setGoalWallWidth(other.getGoalWallWidth());
				}
				if (other.hasCenterCircleRadius()) {
					setCenterCircleRadius(other.getCenterCircleRadius());
				}
				if (other.hasDefenseRadius()) {
					setDefenseRadius(other.getDefenseRadius());
				}
				if (other.hasDefenseStretch()) {
					setDefenseStretch(other.getDefenseStretch());
				}
				if (other.hasFreeKickFromDefenseDist()) {
					setFreeKickFromDefenseDist(other.getFreeKickFromDefenseDist());
				}
				if (other.hasPenaltySpotFromFieldLineDist()) {
					setPenaltySpotFromFieldLineDist(other.getPenaltySpotFromFieldLineDist());
				}
				if (other.hasPenaltyLineFromSpotDist()) {
					setPenaltyLineFromSpotDist(other.getPenaltyLineFromSpotDist());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Merge from.
			 * 
			 * @param input the input
			 * @param extensionRegistry the extension registry
			 * @return the builder
			 * @throws IOException Signals that an I/O exception has occurred.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields this builder already holds, so merging a second
				// stream keeps those gathered from the first.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag returns 0 once the input is exhausted. That is the normal way out of
					// this loop and stores the collected unknown fields.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						// The default branch sits before the numbered cases, but Java matches case
						// labels regardless of their order. Every branch ends in break or return,
						// so none falls through.
						default: {
							// A tag not listed below is kept in the unknown-field set and written
							// back out by writeTo. parseUnknownField returns false on an end-group
							// tag, which also ends this message.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// A tag is the field number shifted left by three plus the wire type.
						// Field 1 as a varint gives 1 * 8 + 0 = 8, and each later int32 field adds
						// 8, up to field 14 at 112. A field that occurs twice keeps the last value
						// read.
						case 8: {
							setLineWidth(input.readInt32());
							break;
						}
						case 16: {
							setFieldLength(input.readInt32());
							break;
						}
						case 24: {
							setFieldWidth(input.readInt32());
							break;
						}
						case 32: {
							setBoundaryWidth(input.readInt32());
							break;
						}
						case 40: {
							setRefereeWidth(input.readInt32());
							break;
						}
						case 48: {
							setGoalWidth(input.readInt32());
							break;
						}
						case 56: {
							setGoalDepth(input.readInt32());
							break;
						}
						case 64: {
							setGoalWallWidth(input.readInt32());
							break;
						}
						case 72: {
							setCenterCircleRadius(input.readInt32());
							break;
						}
						case 80: {
							setDefenseRadius(input.readInt32());
							break;
						}
						case 88: {
							setDefenseStretch(input.readInt32());
							break;
						}
						case 96: {
							setFreeKickFromDefenseDist(input.readInt32());
							break;
						}
						case 104: {
							setPenaltySpotFromFieldLineDist(input.readInt32());
							break;
						}
						case 112: {
							setPenaltyLineFromSpotDist(input.readInt32());
							break;
						}
					}
				}
			}
			
			/**
			 * Checks for line width.
			 * 
			 * @return true, if successful
			 */
			public boolean hasLineWidth() {
				return result.hasLineWidth();
			}
			
			/**
			 * Gets the line width.
			 * 
			 * @return the line width
			 */
			public int getLineWidth() {
				return result.getLineWidth();
			}
			
			/**
			 * Sets the line width.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setLineWidth(int value) {
				// Setting a value also marks the field present. writeTo, getSerializedSize and
				// isInitialized consult that flag, not the value.
				result.hasLineWidth = true;
				result.lineWidth_ = value;
				return this;
			}
			
			/**
			 * Clear line width.
			 * 
			 * @return the builder
			 */
			public Builder clearLineWidth() {
				// Clearing restores 0 and drops the presence flag. The field is then omitted on
				// write, and the message is uninitialized again.
				result.hasLineWidth = false;
				result.lineWidth_ = 0;
				return this;
			}
			
			/**
			 * Checks for field length.
			 * 
			 * @return true, if successful
			 */
			public boolean hasFieldLength() {
				return result.hasFieldLength();
			}
			
			/**
			 * Gets the field length.
			 * 
			 * @return the field length
			 */
			public int getFieldLength() {
				return result.getFieldLength();
			}
			
			/**
			 * Sets the field length.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setFieldLength(int value) {
				result.hasFieldLength = true;
				result.fieldLength_ = value;
				return this;
			}
			
			/**
			 * Clear field length.
			 * 
			 * @return the builder
			 */
			public Builder clearFieldLength() {
				result.hasFieldLength = false;
				result.fieldLength_ = 0;
				return this;
			}
			
			/**
			 * Checks for field width.
			 * 
			 * @return true, if successful
			 */
			public boolean hasFieldWidth() {
				return result.hasFieldWidth();
			}
			
			/**
			 * Gets the field width.
			 * 
			 * @return the field width
			 */
			public int getFieldWidth() {
				return result.getFieldWidth();
			}
			
			/**
			 * Sets the field width.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setFieldWidth(int value) {
				result.hasFieldWidth = true;
				result.fieldWidth_ = value;
				return this;
			}
			
			/**
			 * Clear field width.
			 * 
			 * @return the builder
			 */
			public Builder clearFieldWidth() {
				result.hasFieldWidth = false;
				result.fieldWidth_ = 0;
				return this;
			}
			
			/**
			 * Checks for boundary width.
			 * 
			 * @return true, if successful
			 */
			public boolean hasBoundaryWidth() {
				return result.hasBoundaryWidth();
			}
			
			/**
			 * Gets the boundary width.
			 * 
			 * @return the boundary width
			 */
			public int getBoundaryWidth() {
				return result.getBoundaryWidth();
			}
			
			/**
			 * Sets the boundary width.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setBoundaryWidth(int value) {
				result.hasBoundaryWidth = true;
				result.boundaryWidth_ = value;
				return this;
			}
			
			/**
			 * Clear boundary width.
			 * 
			 * @return the builder
			 */
			public Builder clearBoundaryWidth() {
				result.hasBoundaryWidth = false;
				result.boundaryWidth_ = 0;
				return this;
			}
			
			/**
			 * Checks for referee width.
			 * 
			 * @return true, if successful
			 */
			public boolean hasRefereeWidth() {
				return result.hasRefereeWidth();
			}
			
			/**
			 * Gets the referee width.
			 * 
			 * @return the referee width
			 */
			public int getRefereeWidth() {
				return result.getRefereeWidth();
			}
			
			/**
			 * Sets the referee width.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setRefereeWidth(int value) {
				result.hasRefereeWidth = true;
				result.refereeWidth_ = value;
				return this;
			}
			
			/**
			 * Clear referee width.
			 * 
			 * @return the builder
			 */
			public Builder clearRefereeWidth() {
				result.hasRefereeWidth = false;
				result.refereeWidth_ = 0;
				return this;
			}
			
			/**
			 * Checks for goal width.
			 * 
			 * @return true, if successful
			 */
			public boolean hasGoalWidth() {
				return result.hasGoalWidth();
			}
			
			/**
			 * Gets the goal width.
			 * 
			 * @return the goal width
			 */
			public int getGoalWidth() {
				return result.getGoalWidth();
			}
			
			/**
			 * Sets the goal width.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setGoalWidth(int value) {
				result.hasGoalWidth = true;
				result.goalWidth_ = value;
				return this;
			}
			
			/**
			 * Clear goal width.
			 * 
			 * @return the builder
			 */
			public Builder clearGoalWidth() {
				result.hasGoalWidth = false;
				result.goalWidth_ = 0;
				return this;
			}
			
			/**
			 * Checks for goal depth.
			 * 
			 * @return true, if successful
			 */
			public boolean hasGoalDepth() {
				return result.hasGoalDepth();
			}
			
			/**
			 * Gets the goal depth.
			 * 
			 * @return the goal depth
			 */
			public int getGoalDepth() {
				return result.getGoalDepth();
			}
			
			/**
			 * Sets the goal depth.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setGoalDepth(int value) {
				result.hasGoalDepth = true;
				result.goalDepth_ = value;
				return this;
			}
			
			/**
			 * Clear goal depth.
			 * 
			 * @return the builder
			 */
			public Builder clearGoalDepth() {
				result.hasGoalDepth = false;
				result.goalDepth_ = 0;
				return this;
			}
			
			/**
			 * Checks for goal wall width.
			 * 
			 * @return true, if successful
			 */
			public boolean hasGoalWallWidth() {
				return result.hasGoalWallWidth();
			}
			
			/**
			 * Gets the goal wall width.
			 * 
			 * @return the goal wall width
			 */
			public int getGoalWallWidth() {
				return result.getGoalWallWidth();
			}
			
			/**
			 * Sets the goal wall width.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setGoalWallWidth(int value) {
				result.hasGoalWallWidth = true;
				result.goalWallWidth_ = value;
				return this;
			}
			
			/**
			 * Clear goal wall width.
			 * 
			 * @return the builder
			 */
			public Builder clearGoalWallWidth() {
				result.hasGoalWallWidth = false;
				result.goalWallWidth_ = 0;
				return this;
			}
			
			/**
			 * Checks for center circle radius.
			 * 
			 * @return true, if successful
			 */
			public boolean hasCenterCircleRadius() {
				return result.hasCenterCircleRadius();
			}
			
			/**
			 * Gets the center circle radius.
			 * 
			 * @return the center circle radius
			 */
			public int getCenterCircleRadius() {
				return result.getCenterCircleRadius();
			}
			
			/**
			 * Sets the center circle radius.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setCenterCircleRadius(int value) {
				result.hasCenterCircleRadius = true;
				result.centerCircleRadius_ = value;
				return this;
			}
			
			/**
			 * Clear center circle radius.
			 * 
			 * @return the builder
			 */
			public Builder clearCenterCircleRadius() {
				result.hasCenterCircleRadius = false;
				result.centerCircleRadius_ = 0;
				return this;
			}
			
			/**
			 * Checks for defense radius.
			 * 
			 * @return true, if successful
			 */
			public boolean hasDefenseRadius() {
				return result.hasDefenseRadius();
			}
			
			/**
			 * Gets the defense radius.
			 * 
			 * @return the defense radius
			 */
			public int getDefenseRadius() {
				return result.getDefenseRadius();
			}
			
			/**
			 * Sets the defense radius.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setDefenseRadius(int value) {
				result.hasDefenseRadius = true;
				result.defenseRadius_ = value;
				return this;
			}
			
			/**
			 * Clear defense radius.
			 * 
			 * @return the builder
			 */
			public Builder clearDefenseRadius() {
				result.hasDefenseRadius = false;
				result.defenseRadius_ = 0;
				return this;
			}
			
			/**
			 * Checks for defense stretch.
			 * 
			 * @return true, if successful
			 */
			public boolean hasDefenseStretch() {
				return result.hasDefenseStretch();
			}
			
			/**
			 * Gets the defense stretch.
			 * 
			 * @return the defense stretch
			 */
			public int getDefenseStretch() {
				return result.getDefenseStretch();
			}
			
			/**
			 * Sets the defense stretch.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setDefenseStretch(int value) {
				result.hasDefenseStretch = true;
				result.defenseStretch_ = value;
				return this;
			}
			
			/**
			 * Clear defense stretch.
			 * 
			 * @return the builder
			 */
			public Builder clearDefenseStretch() {
				result.hasDefenseStretch = false;
				result.defenseStretch_ = 0;
				return this;
			}
			
			/**
			 * Checks for free kick from defense dist.
			 * 
			 * @return true, if successful
			 */
			public boolean hasFreeKickFromDefenseDist() {
				return result.hasFreeKickFromDefenseDist();
			}
			
			/**
			 * Gets the free kick from defense dist.
			 * 
			 * @return the free kick from defense dist
			 */
			public int getFreeKickFromDefenseDist() {
				return result.getFreeKickFromDefenseDist();
			}
			
			/**
			 * Sets the free kick from defense dist.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setFreeKickFromDefenseDist(int value) {
				result.hasFreeKickFromDefenseDist = true;
				result.freeKickFromDefenseDist_ = value;
				return this;
			}
			
			/**
			 * Clear free kick from defense dist.
			 * 
			 * @return the builder
			 */
			public Builder clearFreeKickFromDefenseDist() {
				result.hasFreeKickFromDefenseDist = false;
				result.freeKickFromDefenseDist_ = 0;
				return this;
			}
			
			/**
			 * Checks for penalty spot from field line dist.
			 * 
			 * @return true, if successful
			 */
			public boolean hasPenaltySpotFromFieldLineDist() {
				return result.hasPenaltySpotFromFieldLineDist();
			}
			
			/**
			 * Gets the penalty spot from field line dist.
			 * 
			 * @return the penalty spot from field line dist
			 */
			public int getPenaltySpotFromFieldLineDist() {
				return result.getPenaltySpotFromFieldLineDist();
			}
			
			/**
			 * Sets the penalty spot from field line dist.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setPenaltySpotFromFieldLineDist(int value) {
				result.hasPenaltySpotFromFieldLineDist = true;
				result.penaltySpotFromFieldLineDist_ = value;
				return this;
			}
			
			/**
			 * Clear penalty spot from field line dist.
			 * 
			 * @return the builder
			 */
			public Builder clearPenaltySpotFromFieldLineDist() {
				result.hasPenaltySpotFromFieldLineDist = false;
				result.penaltySpotFromFieldLineDist_ = 0;
				return this;
			}
			
			/**
			 * Checks for penalty line from spot dist.
			 * 
			 * @return true, if successful
			 */
			public boolean hasPenaltyLineFromSpotDist() {
				return result.hasPenaltyLineFromSpotDist();
			}
			
			/**
			 * Gets the penalty line from spot dist.
			 * 
			 * @return the penalty line from spot dist
			 */
			public int getPenaltyLineFromSpotDist() {
				return result.getPenaltyLineFromSpotDist();
			}
			
			/**
			 * Sets the penalty line from spot dist.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setPenaltyLineFromSpotDist(int value) {
				result.hasPenaltyLineFromSpotDist = true;
				result.penaltyLineFromSpotDist_ = value;
				return this;
			}
			
			/**
			 * Clear penalty line from spot dist.
			 * 
			 * @return the builder
			 */
			public Builder clearPenaltyLineFromSpotDist() {
				result.hasPenaltyLineFromSpotDist = false;
				result.penaltyLineFromSpotDist_ = 0;
				return this;
			}
			
			/**
			 * Clone.
			 * 
			 * @return the builder
			 */
			@Override
			public Builder clone() {
				// Gives an independent builder, the same as cloneBuilder.
				return cloneBuilder();
			}
		}
	}
	
	/**
	 * The Class SSL_GeometryCameraCalibration.
	 */
	public static final class SSL_GeometryCameraCalibration extends GeneratedMessage {
		/** The Constant defaultInstance. */
		private static final SSL_GeometryCameraCalibration	defaultInstance	= new SSL_GeometryCameraCalibration(
																					true);
		
		// Triggers the descriptor setup before the default instance is initialized.
		static {
			// Same ordering as in the field-size message: the outer class initializes first, and
			// only then are the default instance's fields set.
			MessagesRobocupSslGeometry.internalForceInit();
			defaultInstance.initFields();
		}
		
		/**
		 * Instantiates a new sS l_ geometry camera calibration with initialized fields.
		 */
		private SSL_GeometryCameraCalibration() {
			// As with the field-size message, fields keep their zero defaults until set through a
			// builder.
			initFields();
		}
		
		/**
		 * Instantiates a new sS l_ geometry camera calibration.
		 * 
		 * @param noInit the no init
		 */
		private SSL_GeometryCameraCalibration(boolean noInit) {
		}
		
		/**
		 * Gets the default instance.
		 * 
		 * @return the default instance
		 */
		public static SSL_GeometryCameraCalibration getDefaultInstance() {
			// Shared default with every presence flag false, so it never passes isInitialized.
			return defaultInstance;
		}
		
		/**
		 * Gets the default instance for type.
		 * 
		 * @return the default instance for type
		 */
		public SSL_GeometryCameraCalibration getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Gets the descriptor.
		 * 
		 * @return the descriptor
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MessagesRobocupSslGeometry.internal_static_SSL_GeometryCameraCalibration_descriptor;
		}
		
		/**
		 * Internal get field accessor table.
		 * 
		 * @return the generated message. field accessor table
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessagesRobocupSslGeometry.internal_static_SSL_GeometryCameraCalibration_fieldAccessorTable;
		}
		
		/** The camera id. */
		public static final int					CAMERA_ID_FIELD_NUMBER					= 1;
		
		/** The has camera id. */
		private boolean							hasCameraId;
		
		/** The camera id_.  <code>required uint32 camera_id = 1;</code> */
		private int								cameraId_								= 0;
		
		/** The has camera id. */
		public boolean hasCameraId() {
			// A camera id of 0 that was actually sent reports true here, while the getter returns
			// 0 either way.
			return hasCameraId;
		}
		
		/** The camera id. */
		public int getCameraId() {
			return cameraId_;
		}
		
		/** The focal length. */
		public static final int					FOCAL_LENGTH_FIELD_NUMBER				= 2;
		
		/** The has focal length. */
		private boolean							hasFocalLength;
		
		/** The focal length_.  <code>required float focal_length = 2;</code> */
		private float							focalLength_							= 0F;
		
		/** The has focal length. */
		public boolean hasFocalLength() {
			return hasFocalLength;
		}
		
		/** The focal length. */
		public float getFocalLength() {
			return focalLength_;
		}
		
		/** The principal point x. */
		public static final int					PRINCIPAL_POINT_X_FIELD_NUMBER			= 3;
		
		/** The has principal point x. */
		private boolean							hasPrincipalPointX;
		
		/** The principal point x_.  <code>required float principal_point_x = 3;</code> */
		private float							principalPointX_						= 0F;
		
		/** The has principal point x. */
		public boolean hasPrincipalPointX() {
			return hasPrincipalPointX;
		}
		
		/** The principal point x. */
		public float getPrincipalPointX() {
			return principalPointX_;
		}
		
		/** The principal point y. */
		public static final int					PRINCIPAL_POINT_Y_FIELD_NUMBER			= 4;
		
		/** The has principal point y. */
		private boolean							hasPrincipalPointY;
		
		/** The principal point y_.  <code>required float principal_point_y = 4;</code> */
		private float							principalPointY_						= 0F;
		
		/** The has principal point y. */
		public boolean hasPrincipalPointY() {
			return hasPrincipalPointY;
		}
		
		/** The principal point y. */
		public float getPrincipalPointY() {
			return principalPointY_;
		}
		
		/** The distortion. */
		public static final int					DISTORTION_FIELD_NUMBER					= 5;
		
		/** The has distortion. */
		private boolean							hasDistortion;
		
		/** The distortion_.  <code>required float distortion = 5;</code> */
		private float							distortion_								= 0F;
		
		/** The has distortion. */
		public boolean hasDistortion() {
			return hasDistortion;
		}
		
		/** The distortion. */
		public float getDistortion() {
			return distortion_;
		}
		
		/** The q0. */
		public static final int					Q0_FIELD_NUMBER							= 6;
		
		/** The has q0. */
		private boolean							hasQ0;
		
		/** The q0_.  <code>required float q0 = 6;</code> */
		private float							q0_										= 0F;
		
		/** The has q0. */
		public boolean hasQ0() {
			return hasQ0;
		}
		
		/** The q0. */
		public float getQ0() {
			return q0_;
		}
		
		/** The q1. */
		public static final int					Q1_FIELD_NUMBER							= 7;
		
		/** The has q1. */
		private boolean							hasQ1;
		
		/** The q1_.  <code>required float q1 = 7;</code> */
		private float							q1_										= 0F;
		
		/** The has q1. */
		public boolean hasQ1() {
			return hasQ1;
		}
		
		/** The q1. */
		public float getQ1() {
			return q1_;
		}
		
		/** The q2. */
		public static final int					Q2_FIELD_NUMBER							= 8;
		
		/** The has q2. */
		private boolean							hasQ2;
		
		/** The q2_.  <code>required float q2 = 8;</code> */
		private float							q2_										= 0F;
		
		/** The has q2. */
		public boolean hasQ2() {
			return hasQ2;
		}
		
		/** The q2. */
		public float getQ2() {
			return q2_;
		}
		
		/** The q3. */
		public static final int					Q3_FIELD_NUMBER							= 9;
		
		/** The has q3. */
		private boolean							hasQ3;
		
		/** The q3_.  <code>required float q3 = 9;</code> */
		private float							q3_										= 0F;
		
		/** The has q3. */
		public boolean hasQ3() {
			return hasQ3;
		}
		
		/** The q3. */
		public float getQ3() {
			return q3_;
		}
		
		/** The tx. */
		public static final int					TX_FIELD_NUMBER							= 10;
		
		/** The has tx. */
		private boolean							hasTx;
		
		/** The tx_.  <code>required float tx = 10;</code> */
		private float							tx_										= 0F;
		
		/** The has tx. */
		public boolean hasTx() {
			return hasTx;
		}
		
		/** The tx. */
		public float getTx() {
			return tx_;
		}
		
		/** The ty. */
		public static final int					TY_FIELD_NUMBER							= 11;
		
		/** The has ty. */
		private boolean							hasTy;
		
		/** The ty_.  <code>required float ty = 11;</code> */
		private float							ty_										= 0F;
		
		/** The has ty. */
		public boolean hasTy() {
			return hasTy;
		}
		
		/** The ty. */
		public float getTy() {
			return ty_;
		}
		
		/** The tz. */
		public static final int					TZ_FIELD_NUMBER							= 12;
		
		/** The has tz. */
		private boolean							hasTz;
		
		/** The tz_.  <code>required float tz = 12;</code> */
		private float							tz_										= 0F;
		
		/** The has tz. */
		public boolean hasTz() {
			return hasTz;
		}
		
		/** The tz. */
		public float getTz() {
			return tz_;
		}
		
		/** The derived camera world tx. */
		public static final int					DERIVED_CAMERA_WORLD_TX_FIELD_NUMBER	= 13;
		
		/** The has derived camera world tx. */
		private boolean							hasDerivedCameraWorldTx;
		
		/**
		 * The derived camera world tx_.
		 * <code>optional float derived_camera_world_tx = 13;</code>
		 */
		private float							derivedCameraWorldTx_					= 0F;
		
		/** The has derived camera world tx. */
		public boolean hasDerivedCameraWorldTx() {
			// Optional, so a valid message may lack it. The getter then returns 0.
			return hasDerivedCameraWorldTx;
		}
		
		/** The derived camera world tx. */
		public float getDerivedCameraWorldTx() {
			return derivedCameraWorldTx_;
		}
		
		/** The derived camera world ty. */
		public static final int					DERIVED_CAMERA_WORLD_TY_FIELD_NUMBER	= 14;
		
		/** The has derived camera world ty. */
		private boolean							hasDerivedCameraWorldTy;
		
		/**
		 * The derived camera world ty_.
		 * <code>optional float derived_camera_world_ty = 14;</code>
		 */
		private float							derivedCameraWorldTy_					= 0F;
		
		/** The has derived camera world ty. */
		public boolean hasDerivedCameraWorldTy() {
			return hasDerivedCameraWorldTy;
		}
		
		/** The derived camera world ty. */
		public float getDerivedCameraWorldTy() {
			return derivedCameraWorldTy_;
		}
		
		/** The derived camera world tz. */
		public static final int					DERIVED_CAMERA_WORLD_TZ_FIELD_NUMBER	= 15;
		
		/** The has derived camera world tz. */
		private boolean							hasDerivedCameraWorldTz;
		
		/**
		 * The derived camera world tz_.
		 * <code>optional float derived_camera_world_tz = 15;</code>
		 */
		private float							derivedCameraWorldTz_					= 0F;
		
		/** The has derived camera world tz. */
		public boolean hasDerivedCameraWorldTz() {
			return hasDerivedCameraWorldTz;
		}
		
		/** The derived camera world tz. */
		public float getDerivedCameraWorldTz() {
			return derivedCameraWorldTz_;
		}
		
		/** Inits the fields. */
		private void initFields() {
		}
		
		/**
		 * Checks if is initialized.
		 * 
		 * @return true, if is initialized
		 */
		public final boolean isInitialized() {
			// Only the first twelve fields are required. The three derived camera world fields are
			// optional and are not checked.
			if (!hasCameraId) {
				return false;
			}
			if (!hasFocalLength) {
				return false;
			}
			if (!hasPrincipalPointX) {
				return false;
			}
			if (!hasPrincipalPointY) {
				return false;
			}
			if (!hasDistortion) {
				return false;
			}
			if (!hasQ0) {
				return false;
			}
			if (!hasQ1) {
				return false;
			}
			if (!hasQ2) {
				return false;
			}
			if (!hasQ3) {
				return false;
			}
			if (!hasTx) {
				return false;
			}
			if (!hasTy) {
				return false;
			}
			if (!hasTz) {
				return false;
			}
			return true;
		}
		
		/**
		 * Write to.
		 * 
		 * @param output the output
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size first. The result is not used here, but later size
			// requests are then served from the cache.
			getSerializedSize();
			if (hasCameraId()) {
				output.writeUInt32(1, getCameraId());
			}
			if (hasFocalLength()) {
				output.writeFloat(2, getFocalLength());
			}
			if (hasPrincipalPointX()) {
				output.writeFloat(3, getPrincipalPointX());
			}
			if (hasPrincipalPointY()) {
				output.writeFloat(4, getPrincipalPointY());
			}
			if (hasDistortion()) {
				output.writeFloat(5, getDistortion());
			}
			if (hasQ0()) {
				output.writeFloat(6, getQ0());
			}
			if (hasQ1()) {
				output.writeFloat(7, getQ1());
			}
			if (hasQ2()) {
				output.writeFloat(8, getQ2());
			}
			if (hasQ3()) {
				output.writeFloat(9, getQ3());
			}
			if (hasTx()) {
				output.writeFloat(10, getTx());
			}
			if (hasTy()) {
				output.writeFloat(11, getTy());
			}
			if (hasTz()) {
				output.writeFloat(12, getTz());
			}
			if (hasDerivedCameraWorldTx()) {
				output.writeFloat(13, getDerivedCameraWorldTx());
			}
			if (hasDerivedCameraWorldTy()) {
				output.writeFloat(14, getDerivedCameraWorldTy());
			}
			if (hasDerivedCameraWorldTz()) {
				output.writeFloat(15, getDerivedCameraWorldTz());
			}
			// Unknown fields read during parsing are re-emitted here, so a round trip keeps fields
			// this code does not recognise.
			getUnknownFields().writeTo(output);
		}
		
		/** The memoized serialized size. */
		private int	memoizedSerializedSize	= -1;
		
		/**
		 * Gets the serialized size.
		 * 
		 * @return the serialized size
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			
			size = 0;
			if (hasCameraId()) {
				// Encoded as an unsigned varint, so a negative Java value, which stands for a
				// large uint32, costs 5 bytes plus the one-byte tag.
				size += CodedOutputStream.computeUInt32Size(1, getCameraId());
			}
			if (hasFocalLength()) {
				// A float always takes 4 bytes plus a one-byte tag, because field numbers up to 15
				// fit in one tag byte. That is 5 bytes per set float field here.
				size += CodedOutputStream.computeFloatSize(2, getFocalLength());
			}
			if (hasPrincipalPointX()) {
				size += CodedOutputStream.computeFloatSize(3, getPrincipalPointX());
			}
			if (hasPrincipalPointY()) {
				size += CodedOutputStream.computeFloatSize(4, getPrincipalPointY());
			}
			if (hasDistortion()) {
				size += CodedOutputStream.computeFloatSize(5, getDistortion());
			}
			if (hasQ0()) {
				size += CodedOutputStream.computeFloatSize(6, getQ0());
			}
			if (hasQ1()) {
				size += CodedOutputStream.computeFloatSize(7, getQ1());
			}
			if (hasQ2()) {
				size += CodedOutputStream.computeFloatSize(8, getQ2());
			}
			if (hasQ3()) {
				size += CodedOutputStream.computeFloatSize(9, getQ3());
			}
			if (hasTx()) {
				size += CodedOutputStream.computeFloatSize(10, getTx());
			}
			if (hasTy()) {
				size += CodedOutputStream.computeFloatSize(11, getTy());
			}
			if (hasTz()) {
				size += CodedOutputStream.computeFloatSize(12, getTz());
			}
			// Optional fields add to the size only when set. A calibration with all three derived
			// fields absent is 15 bytes shorter than one with them present.
			if (hasDerivedCameraWorldTx()) {
				size += CodedOutputStream.computeFloatSize(13, getDerivedCameraWorldTx());
			}
			if (hasDerivedCameraWorldTy()) {
				size += CodedOutputStream.computeFloatSize(14, getDerivedCameraWorldTy());
			}
			if (hasDerivedCameraWorldTz()) {
				size += CodedOutputStream.computeFloatSize(15, getDerivedCameraWorldTz());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @return the sS l_ geometry camera calibration
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryCameraCalibration parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry camera calibration
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryCameraCalibration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @return the sS l_ geometry camera calibration
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryCameraCalibration parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry camera calibration
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryCameraCalibration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry camera calibration
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryCameraCalibration parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry camera calibration
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryCameraCalibration parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the delimited from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry camera calibration
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryCameraCalibration parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			// A null return means the stream ended cleanly between messages. A prefix followed by
			// too few bytes throws instead.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Parses the delimited from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry camera calibration
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryCameraCalibration parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry camera calibration
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryCameraCalibration parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry camera calibration
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryCameraCalibration parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * New builder.
		 * 
		 * @return the builder
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		/**
		 * New builder for type.
		 * 
		 * @return the builder
		 */
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * New builder.
		 * 
		 * @param prototype the prototype
		 * @return the builder
		 */
		public static Builder newBuilder(SSL_GeometryCameraCalibration prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		/**
		 * To builder.
		 * 
		 * @return the builder
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * The Class Builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/** The result. */
			private SSL_GeometryCameraCalibration	result;
			
			/**
			 * Instantiates a new builder.
			 */
			private Builder() {
			}
			
			/**
			 * Creates the.
			 * 
			 * @return the builder
			 */
			private static Builder create() {
				Builder builder = new Builder();
				// The fresh result has all flags false, so a new builder is uninitialized until
				// the twelve required setters have run.
				builder.result = new SSL_GeometryCameraCalibration();
				return builder;
			}
			
			/**
			 * Internal get result.
			 * 
			 * @return the sS l_ geometry camera calibration
			 */
			protected SSL_GeometryCameraCalibration internalGetResult() {
				return result;
			}
			
			/**
			 * Clear.
			 * 
			 * @return the builder
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new SSL_GeometryCameraCalibration();
				return this;
			}
			
			/**
			 * Clone builder.
			 * 
			 * @return the builder
			 */
			public Builder cloneBuilder() {
				return create().mergeFrom(result);
			}
			
			/**
			 * Gets the descriptor for type.
			 * 
			 * @return the descriptor for type
			 */
			public Descriptors.Descriptor getDescriptorForType() {
				return SSL_GeometryCameraCalibration.getDescriptor();
			}
			
			/**
			 * Gets the default instance for type.
			 * 
			 * @return the default instance for type
			 */
			public SSL_GeometryCameraCalibration getDefaultInstanceForType() {
				return SSL_GeometryCameraCalibration.getDefaultInstance();
			}
			
			/**
			 * Checks if is initialized.
			 * 
			 * @return true, if is initialized
			 */
			public boolean isInitialized() {
				return result.isInitialized();
			}
			
			/**
			 * Builds the.
			 * 
			 * @return the sS l_ geometry camera calibration
			 */
			public SSL_GeometryCameraCalibration build() {
				// A calibration missing any of its twelve required fields is refused here.
				// buildPartial would still return it.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			/**
			 * Builds the parsed.
			 * 
			 * @return the sS l_ geometry camera calibration
			 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
			 */
			private SSL_GeometryCameraCalibration buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}
			
			/**
			 * Builds the partial.
			 * 
			 * @return the sS l_ geometry camera calibration
			 */
			public SSL_GeometryCameraCalibration buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				SSL_GeometryCameraCalibration returnMe = result;
				// The result is handed off and forgotten, so setters on this builder can no longer
				// reach the returned message.
				result = null;
				return returnMe;
			}
			
			/**
			 * Merge from.
			 * 
			 * @param other the other
			 * @return the builder
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof SSL_GeometryCameraCalibration) {
					return mergeFrom((SSL_GeometryCameraCalibration) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Merge from.
			 * 
			 * @param other the other
			 * @return the builder
			 */
			public Builder mergeFrom(SSL_GeometryCameraCalibration other) {
				if (other == SSL_GeometryCameraCalibration.getDefaultInstance()) {
					return this;
				}
				if (other.hasCameraId()) {
					setCameraId(other.getCameraId());
				}
				if (other.hasFocalLength()) {
					setFocalLength(other.getFocalLength());
				}
				if (other.hasPrincipalPointX()) {
					setPrincipalPointX(other.getPrincipalPointX());
				}
				if (other.hasPrincipalPointY()) {
					setPrincipalPointY(other.getPrincipalPointY());
				}
				if (other.hasDistortion()) {
					setDistortion(other.getDistortion());
				}
				if (other.hasQ0()) {
					setQ0(other.getQ0());
				}
				if (other.hasQ1()) {
					setQ1(other.getQ1());
				}
				if (other.hasQ2()) {
					setQ2(other.getQ2());
				}
				if (other.hasQ3()) {
					setQ3(other.getQ3());
				}
				if (other.hasTx()) {
					setTx(other.getTx());
				}
				if (other.hasTy()) {
					setTy(other.getTy());
				}
				if (other.hasTz()) {
					setTz(other.getTz());
				}
				if (other.hasDerivedCameraWorldTx()) {
					setDerivedCameraWorldTx(other.getDerivedCameraWorldTx());
				}
				if (other.hasDerivedCameraWorldTy()) {
					setDerivedCameraWorldTy(other.getDerivedCameraWorldTy());
				}
				if (other.hasDerivedCameraWorldTz()) {
					setDerivedCameraWorldTz(other.getDerivedCameraWorldTz());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Merge from.
			 * 
			 * @param input the input
			 * @param extensionRegistry the extension registry
			 * @return the builder
			 * @throws IOException Signals that an I/O exception has occurred.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					// Same loop shape as the field-size parser, but the float cases use a
					// different wire type, so their tags are not plain multiples of 8.
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// Field 1 as a varint: 1 * 8 + 0 = 8.
						case 8: {
							// uint32 is held in a Java int, so wire values above 2147483647 read
							// back negative. For example, 4294967295 becomes -1.
							setCameraId(input.readUInt32());
							break;
						}
						// Float fields use wire type 5 (fixed 32-bit), so field 2 is 2 * 8 + 5 =
						// 21. Each later field adds 8, ending at field 15 with 125.
						case 21: {
							setFocalLength(input.readFloat());
							break;
						}
						case 29: {
							setPrincipalPointX(input.readFloat());
							break;
						}
						case 37: {
							setPrincipalPointY(input.readFloat());
							break;
						}
						case 45: {
							setDistortion(input.readFloat());
							break;
						}
						case 53: {
							setQ0(input.readFloat());
							break;
						}
						case 61: {
							setQ1(input.readFloat());
							break;
						}
						case 69: {
							setQ2(input.readFloat());
							break;
						}
						case 77: {
							setQ3(input.readFloat());
							break;
						}
						case 85: {
							setTx(input.readFloat());
							break;
						}
						case 93: {
							setTy(input.readFloat());
							break;
						}
						case 101: {
							setTz(input.readFloat());
							break;
						}
						// The optional derived fields are parsed like the required ones; only
						// isInitialized treats them differently.
						case 109: {
							setDerivedCameraWorldTx(input.readFloat());
							break;
						}
						case 117: {
							setDerivedCameraWorldTy(input.readFloat());
							break;
						}
						case 125: {
							setDerivedCameraWorldTz(input.readFloat());
							break;
						}
					}
				}
			}
			
			/**
			 * Checks for camera id.
			 * 
			 * @return true, if successful
			 */
			public boolean hasCameraId() {
				return result.hasCameraId();
			}
			
			/**
			 * Gets the camera id.
			 * 
			 * @return the camera id
			 */
			public int getCameraId() {
				return result.getCameraId();
			}
			
			/**
			 * Sets the camera id.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setCameraId(int value) {
				// Stored as a signed int. A uint32 above 2147483647 set through this method reads
				// back negative.
				result.hasCameraId = true;
				result.cameraId_ = value;
				return this;
			}
			
			/**
			 * Clear camera id.
			 * 
			 * @return the builder
			 */
			public Builder clearCameraId() {
				result.hasCameraId = false;
				result.cameraId_ = 0;
				return this;
			}
			
			/**
			 * Checks for focal length.
			 * 
			 * @return true, if successful
			 */
			public boolean hasFocalLength() {
				return result.hasFocalLength();
			}
			
			/**
			 * Gets the focal length.
			 * 
			 * @return the focal length
			 */
			public float getFocalLength() {
				return result.getFocalLength();
			}
			
			/**
			 * Sets the focal length.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setFocalLength(float value) {
				// Any float is accepted, including NaN and infinities. The value is written out
				// bit for bit.
				result.hasFocalLength = true;
				result.focalLength_ = value;
				return this;
			}
			
			/**
			 * Clear focal length.
			 * 
			 * @return the builder
			 */
			public Builder clearFocalLength() {
				result.hasFocalLength = false;
				result.focalLength_ = 0F;
				return this;
			}
			
			/**
			 * Checks for principal point x.
			 * 
			 * @return true, if successful
			 */
			public boolean hasPrincipalPointX() {
				return result.hasPrincipalPointX();
			}
			
			/**
			 * Gets the principal point x.
			 * 
			 * @return the principal point x
			 */
			public float getPrincipalPointX() {
				return result.getPrincipalPointX();
			}
			
			/**
			 * Sets the principal point x.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setPrincipalPointX(float value) {
				result.hasPrincipalPointX = true;
				result.principalPointX_ = value;
				return this;
			}
			
			/**
			 * Clear principal point x.
			 * 
			 * @return the builder
			 */
			public Builder clearPrincipalPointX() {
				result.hasPrincipalPointX = false;
				result.principalPointX_ = 0F;
				return this;
			}
			
			/**
			 * Checks for principal point y.
			 * 
			 * @return true, if successful
			 */
			public boolean hasPrincipalPointY() {
				return result.hasPrincipalPointY();
			}
			
			/**
			 * Gets the principal point y.
			 * 
			 * @return the principal point y
			 */
			public float getPrincipalPointY() {
				return result.getPrincipalPointY();
			}
			
			/**
			 * Sets the principal point y.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setPrincipalPointY(float value) {
				result.hasPrincipalPointY = true;
				result.principalPointY_ = value;
				return this;
			}
			
			/**
			 * Clear principal point y.
			 * 
			 * @return the builder
			 */
			public Builder clearPrincipalPointY() {
				result.hasPrincipalPointY = false;
				result.principalPointY_ = 0F;
				return this;
			}
			
			/**
			 * Checks for distortion.
			 * 
			 * @return true, if successful
			 */
			public boolean hasDistortion() {
				return result.hasDistortion();
			}
			
			/**
			 * Gets the distortion.
			 * 
			 * @return the distortion
			 */
			public float getDistortion() {
				return result.getDistortion();
			}
			
			/**
			 * Sets the distortion.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setDistortion(float value) {
				result.hasDistortion = true;
				result.distortion_ = value;
				return this;
			}
			
			/**
			 * Clear distortion.
			 * 
			 * @return the builder
			 */
			public Builder clearDistortion() {
				result.hasDistortion = false;
				result.distortion_ = 0F;
				return this;
			}
			
			/**
			 * Checks for q0.
			 * 
			 * @return true, if successful
			 */
			public boolean hasQ0() {
				return result.hasQ0();
			}
			
			/**
			 * Gets the q0.
			 * 
			 * @return the q0
			 */
			public float getQ0() {
				return result.getQ0();
			}
			
			/**
			 * Sets the q0.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setQ0(float value) {
				result.hasQ0 = true;
				result.q0_ = value;
				return this;
			}
			
			/**
			 * Clear q0.
			 * 
			 * @return the builder
			 */
			public Builder clearQ0() {
				result.hasQ0 = false;
				result.q0_ = 0F;
				return this;
			}
			
			/**
			 * Checks for q1.
			 * 
			 * @return true, if successful
			 */
			public boolean hasQ1() {
				return result.hasQ1();
			}
			
			/**
			 * Gets the q1.
			 * 
			 * @return the q1
			 */
			public float getQ1() {
				return result.getQ1();
			}
			
			/**
			 * Sets the q1.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setQ1(float value) {
				result.hasQ1 = true;
				result.q1_ = value;
				return this;
			}
			
			/**
			 * Clear q1.
			 * 
			 * @return the builder
			 */
			public Builder clearQ1() {
				result.hasQ1 = false;
				result.q1_ = 0F;
				return this;
			}
			
			/**
			 * Checks for q2.
			 * 
			 * @return true, if successful
			 */
			public boolean hasQ2() {
				return result.hasQ2();
			}
			
			/**
			 * Gets the q2.
			 * 
			 * @return the q2
			 */
			public float getQ2() {
				return result.getQ2();
			}
			
			/**
			 * Sets the q2.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setQ2(float value) {
				result.hasQ2 = true;
				result.q2_ = value;
				return this;
			}
			
			/**
			 * Clear q2.
			 * 
			 * @return the builder
			 */
			public Builder clearQ2() {
				result.hasQ2 = false;
				result.q2_ = 0F;
				return this;
			}
			
			/**
			 * Checks for q3.
			 * 
			 * @return true, if successful
			 */
			public boolean hasQ3() {
				return result.hasQ3();
			}
			
			/**
			 * Gets the q3.
			 * 
			 * @return the q3
			 */
			public float getQ3() {
				return result.getQ3();
			}
			
			/**
			 * Sets the q3.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setQ3(float value) {
				result.hasQ3 = true;
				result.q3_ = value;
				return this;
			}
			
			/**
			 * Clear q3.
			 * 
			 * @return the builder
			 */
			public Builder clearQ3() {
				result.hasQ3 = false;
				result.q3_ = 0F;
				return this;
			}
			
			/**
			 * Checks for tx.
			 * 
			 * @return true, if successful
			 */
			public boolean hasTx() {
				return result.hasTx();
			}
			
			/**
			 * Gets the tx.
			 * 
			 * @return the tx
			 */
			public float getTx() {
				return result.getTx();
			}
			
			/**
			 * Sets the tx.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setTx(float value) {
				result.hasTx = true;
				result.tx_ = value;
				return this;
			}
			
			/**
			 * Clear tx.
			 * 
			 * @return the builder
			 */
			public Builder clearTx() {
				result.hasTx = false;
				result.tx_ = 0F;
				return this;
			}
			
			/**
			 * Checks for ty.
			 * 
			 * @return true, if successful
			 */
			public boolean hasTy() {
				return result.hasTy();
			}
			
			/**
			 * Gets the ty.
			 * 
			 * @return the ty
			 */
			public float getTy() {
				return result.getTy();
			}
			
			/**
			 * Sets the ty.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setTy(float value) {
				result.hasTy = true;
				result.ty_ = value;
				return this;
			}
			
			/**
			 * Clear ty.
			 * 
			 * @return the builder
			 */
			public Builder clearTy() {
				result.hasTy = false;
				result.ty_ = 0F;
				return this;
			}
			
			/**
			 * Checks for tz.
			 * 
			 * @return true, if successful
			 */
			public boolean hasTz() {
				return result.hasTz();
			}
			
			/**
			 * Gets the tz.
			 * 
			 * @return the tz
			 */
			public float getTz() {
				return result.getTz();
			}
			
			/**
			 * Sets the tz.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setTz(float value) {
				result.hasTz = true;
				result.tz_ = value;
				return this;
			}
			
			/**
			 * Clear tz.
			 * 
			 * @return the builder
			 */
			public Builder clearTz() {
				result.hasTz = false;
				result.tz_ = 0F;
				return this;
			}
			
			/**
			 * Checks for derived camera world tx.
			 * 
			 * @return true, if successful
			 */
			public boolean hasDerivedCameraWorldTx() {
				return result.hasDerivedCameraWorldTx();
			}
			
			/**
			 * Gets the derived camera world tx.
			 * 
			 * @return the derived camera world tx
			 */
			public float getDerivedCameraWorldTx() {
				return result.getDerivedCameraWorldTx();
			}
			
			/**
			 * Sets the derived camera world tx.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setDerivedCameraWorldTx(float value) {
				// Marks the optional field present. From then on it is written and counted in the
				// size like the required ones.
				result.hasDerivedCameraWorldTx = true;
				result.derivedCameraWorldTx_ = value;
				return this;
			}
			
			/**
			 * Clear derived camera world tx.
			 * 
			 * @return the builder
			 */
			public Builder clearDerivedCameraWorldTx() {
				result.hasDerivedCameraWorldTx = false;
				result.derivedCameraWorldTx_ = 0F;
				return this;
			}
			
			/**
			 * Checks for derived camera world ty.
			 * 
			 * @return true, if successful
			 */
			public boolean hasDerivedCameraWorldTy() {
				return result.hasDerivedCameraWorldTy();
			}
			
			/**
			 * Gets the derived camera world ty.
			 * 
			 * @return the derived camera world ty
			 */
			public float getDerivedCameraWorldTy() {
				return result.getDerivedCameraWorldTy();
			}
			
			/**
			 * Sets the derived camera world ty.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setDerivedCameraWorldTy(float value) {
				result.hasDerivedCameraWorldTy = true;
				result.derivedCameraWorldTy_ = value;
				return this;
			}
			
			/**
			 * Clear derived camera world ty.
			 * 
			 * @return the builder
			 */
			public Builder clearDerivedCameraWorldTy() {
				result.hasDerivedCameraWorldTy = false;
				result.derivedCameraWorldTy_ = 0F;
				return this;
			}
			
			/**
			 * Checks for derived camera world tz.
			 * 
			 * @return true, if successful
			 */
			public boolean hasDerivedCameraWorldTz() {
				return result.hasDerivedCameraWorldTz();
			}
			
			/**
			 * Gets the derived camera world tz.
			 * 
			 * @return the derived camera world tz
			 */
			public float getDerivedCameraWorldTz() {
				return result.getDerivedCameraWorldTz();
			}
			
			/**
			 * Sets the derived camera world tz.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setDerivedCameraWorldTz(float value) {
				result.hasDerivedCameraWorldTz = true;
				result.derivedCameraWorldTz_ = value;
				return this;
			}
			
			/**
			 * Clear derived camera world tz.
			 * 
			 * @return the builder
			 */
			public Builder clearDerivedCameraWorldTz() {
				result.hasDerivedCameraWorldTz = false;
				result.derivedCameraWorldTz_ = 0F;
				return this;
			}
			
			/**
			 * Clone.
			 * 
			 * @return the builder
			 */
			@Override
			public Builder clone() {
				return cloneBuilder();
			}
		}
	}
	
	/**
	 * The Class SSL_GeometryData.
	 */
	public static final class SSL_GeometryData extends GeneratedMessage {
		/** The Constant defaultInstance. */
		private static final SSL_GeometryData	defaultInstance	= new SSL_GeometryData(true);
		
		// Triggers the descriptor setup before the default instance is initialized.
		static {
			// The outer class must be initialized before initFields runs, since the default
			// instance was built without field setup.
			MessagesRobocupSslGeometry.internalForceInit();
			// For this type initFields points field_ at the field-size default instance, which
			// also triggers initialization of that nested class.
			defaultInstance.initFields();
		}
		
		/**
		 * Instantiates a new sS l_ geometry data with initialized fields.
		 */
		private SSL_GeometryData() {
			// Unlike the other two types, this constructor gives field_ a non-null starting value.
			initFields();
		}
		
		/**
		 * Instantiates a new sS l_ geometry data.
		 * 
		 * @param noInit the no init
		 */
		private SSL_GeometryData(boolean noInit) {
		}
		
		/**
		 * Gets the default instance.
		 * 
		 * @return the default instance
		 */
		public static SSL_GeometryData getDefaultInstance() {
			return defaultInstance;
		}
		
		/**
		 * Gets the default instance for type.
		 * 
		 * @return the default instance for type
		 */
		public SSL_GeometryData getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Gets the descriptor.
		 * 
		 * @return the descriptor
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MessagesRobocupSslGeometry.internal_static_SSL_GeometryData_descriptor;
		}
		
		/**
		 * Internal get field accessor table.
		 * 
		 * @return the generated message. field accessor table
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessagesRobocupSslGeometry.internal_static_SSL_GeometryData_fieldAccessorTable;
		}
		
		/** The field. */
		public static final int					FIELD_FIELD_NUMBER		= 1;
		
		/** The has field. */
		private boolean							hasField;
		
		/** The field_.  <code>required .SSL_GeometryFieldSize field = 1;</code> */
		private SSL_GeometryFieldSize			field_;
		
		/** The has field. */
		public boolean hasField() {
			return hasField;
		}
		
		/** The field. */
		public SSL_GeometryFieldSize getField() {
			// Returns the default instance, not null, when the field is unset.
			return field_;
		}
		
		/** The Constant CALIB_FIELD_NUMBER. */
		public static final int					CALIB_FIELD_NUMBER		= 2;
		
		/** The calib_. */
		private List<SSL_GeometryCameraCalibration>	calib_					= Collections.emptyList();
		
		/** The calib list. */
		public List<SSL_GeometryCameraCalibration> getCalibList() {
			// After build this is either the shared empty list or an unmodifiable wrapper.
			// Attempts to modify it throw.
			return calib_;
		}
		
		/**
		 * Gets the calib count.
		 * 
		 * @return the calib count
		 */
		public int getCalibCount() {
			return calib_.size();
		}
		
		/**
		 * Gets the calib.
		 * 
		 * @param index the index
		 * @return the calib
		 */
		public SSL_GeometryCameraCalibration getCalib(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to getCalibCount() - 1.
			return calib_.get(index);
		}
		
		/** Inits the fields. */
		private void initFields() {
			// Points at the shared field-size default, so getField never returns null even while
			// hasField is false.
			field_ = SSL_GeometryFieldSize.getDefaultInstance();
		}
		
		/**
		 * Checks if is initialized.
		 * 
		 * @return true, if is initialized
		 */
		public final boolean isInitialized() {
			// Requires field to be present, then checks it and every calibration recursively. An
			// empty calibration list passes.
			if (!hasField) {
				return false;
			}
			// Needed even when hasField is true, because parsing stores nested messages through
			// buildPartial without checking them.
			if (!getField().isInitialized()) {
				return false;
			}
			for (SSL_GeometryCameraCalibration element : getCalibList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}
		
		/**
		 * Write to.
		 * 
		 * @param output the output
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Caches this message's size and, through computeMessageSize, the sizes of the nested
			// messages. writeMessage then reads their length prefixes from the nested caches
			// instead of recomputing them.
			getSerializedSize();
			if (hasField()) {
				output.writeMessage(1, getField());
			}
			// Each calibration is written as its own field-2 entry, in list order.
			for (SSL_GeometryCameraCalibration element : getCalibList()) {
				output.writeMessage(2, element);
			}
			// Preserves unknown fields from parsing after the known ones.
			getUnknownFields().writeTo(output);
		}
		
		/** The memoized serialized size. */
		private int	memoizedSerializedSize	= -1;
		
		/**
		 * Gets the serialized size.
		 * 
		 * @return the serialized size
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			
			size = 0;
			if (hasField()) {
				// Adds the one-byte tag, the length prefix and the nested message's own cached
				// size.
				size += CodedOutputStream.computeMessageSize(1, getField());
			}
			// Each calibration pays its own tag and length prefix, so n calibrations add n
			// separate field-2 entries.
			for (SSL_GeometryCameraCalibration element : getCalibList()) {
				size += CodedOutputStream.computeMessageSize(2, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @return the sS l_ geometry data
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Fails unless field and all its fourteen values are present, and every calibration
			// carries its twelve required values.
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry data
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @return the sS l_ geometry data
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param data the data
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry data
		 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
		 */
		public static SSL_GeometryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry data
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryData parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry data
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * Parses the delimited from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry data
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryData parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			// null signals a clean end of stream, so a loop reading several delimited geometry
			// messages can stop on it.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Parses the delimited from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry data
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @return the sS l_ geometry data
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryData parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Parses the from.
		 * 
		 * @param input the input
		 * @param extensionRegistry the extension registry
		 * @return the sS l_ geometry data
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static SSL_GeometryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * New builder.
		 * 
		 * @return the builder
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		/**
		 * New builder for type.
		 * 
		 * @return the builder
		 */
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * New builder.
		 * 
		 * @param prototype the prototype
		 * @return the builder
		 */
		public static Builder newBuilder(SSL_GeometryData prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		/**
		 * To builder.
		 * 
		 * @return the builder
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * The Class Builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/** The result. */
			private SSL_GeometryData	result;
			
			/**
			 * Instantiates a new builder.
			 */
			private Builder() {
			}
			
			/**
			 * Creates the.
			 * 
			 * @return the builder
			 */
			private static Builder create() {
				Builder builder = new Builder();
				// The fresh result starts with field pointing at the field-size default and the
				// shared empty calibration list.
				builder.result = new SSL_GeometryData();
				return builder;
			}
			
			/**
			 * Internal get result.
			 * 
			 * @return the sS l_ geometry data
			 */
			protected SSL_GeometryData internalGetResult() {
				return result;
			}
			
			/**
			 * Clear.
			 * 
			 * @return the builder
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new SSL_GeometryData();
				return this;
			}
			
			/**
			 * Clone builder.
			 * 
			 * @return the builder
			 */
			public Builder cloneBuilder() {
				// The copy gets its own calibration list, because mergeFrom starts a fresh
				// ArrayList when the target is empty. The calibration objects themselves are
				// shared.
				return create().mergeFrom(result);
			}
			
			/**
			 * Gets the descriptor for type.
			 * 
			 * @return the descriptor for type
			 */
			public Descriptors.Descriptor getDescriptorForType() {
				return SSL_GeometryData.getDescriptor();
			}
			
			/**
			 * Gets the default instance for type.
			 * 
			 * @return the default instance for type
			 */
			public SSL_GeometryData getDefaultInstanceForType() {
				return SSL_GeometryData.getDefaultInstance();
			}
			
			/**
			 * Checks if is initialized.
			 * 
			 * @return true, if is initialized
			 */
			public boolean isInitialized() {
				return result.isInitialized();
			}
			
			/**
			 * Builds the.
			 * 
			 * @return the sS l_ geometry data
			 */
			public SSL_GeometryData build() {
				// Refuses the message unless field is set and it, and every calibration, passes
				// its own required-field check.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			/**
			 * Builds the parsed.
			 * 
			 * @return the sS l_ geometry data
			 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
			 */
			private SSL_GeometryData buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}
			
			/**
			 * Builds the partial.
			 * 
			 * @return the sS l_ geometry data
			 */
			public SSL_GeometryData buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// A list filled by the builder is wrapped as unmodifiable, so the returned message
				// cannot be changed through getCalibList. The shared empty list is already
				// immutable, so the identity check leaves it unwrapped.
				if (result.calib_ != Collections.EMPTY_LIST) {
					result.calib_ = Collections.unmodifiableList(result.calib_);
				}
				// Wrapping happens before the hand-off, so no caller ever sees the mutable list
				// through the built message.
				SSL_GeometryData returnMe = result;
				result = null;
				return returnMe;
			}
			
			/**
			 * Merge from.
			 * 
			 * @param other the other
			 * @return the builder
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof SSL_GeometryData) {
					return mergeFrom((SSL_GeometryData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Merge from.
			 * 
			 * @param other the other
			 * @return the builder
			 */
			public Builder mergeFrom(SSL_GeometryData other) {
				// A field-for-field copy of the default instance would also be a no-op. Only the
				// identical object takes this shortcut.
				if (other == SSL_GeometryData.getDefaultInstance()) {
					return this;
				}
				// Nested field sizes are merged field by field through mergeField, not replaced
				// wholesale.
				if (other.hasField()) {
					mergeField(other.getField());
				}
				// Calibrations are appended, not replaced. Merging a message into a builder that
				// already holds the same calibrations doubles the list.
				if (!other.calib_.isEmpty()) {
					// The shared empty list is immutable, so a fresh ArrayList replaces it before
					// anything is added.
					if (result.calib_.isEmpty()) {
						result.calib_ = new ArrayList<SSL_GeometryCameraCalibration>();
					}
					result.calib_.addAll(other.calib_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Merge from.
			 * 
			 * @param input the input
			 * @param extensionRegistry the extension registry
			 * @return the builder
			 * @throws IOException Signals that an I/O exception has occurred.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// Wire type 2 is length-delimited: field 1 gives 1 * 8 + 2 = 10, and field
						// 2 gives 2 * 8 + 2 = 18.
						case 10: {
							SSL_GeometryFieldSize.Builder subBuilder = SSL_GeometryFieldSize.newBuilder();
							// A second occurrence of field 1 is merged into the one read before,
							// not substituted for it. Fields set only in the earlier copy survive.
							if (hasField()) {
								subBuilder.mergeFrom(getField());
							}
							// readMessage limits the sub-builder to the length prefix, so the
							// nested parse stops at the end of that sub-message, not at the end of
							// the whole input.
							input.readMessage(subBuilder, extensionRegistry);
							// buildPartial skips the required-field check, so a nested message
							// with missing fields is accepted here. The outer buildParsed still
							// rejects it through isInitialized, which checks recursively.
							setField(subBuilder.buildPartial());
							break;
						}
						case 18: {
							// Every calibration gets a fresh sub-builder; unlike field 1, repeated
							// entries are never merged with one another.
							SSL_GeometryCameraCalibration.Builder subBuilder = SSL_GeometryCameraCalibration
									.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							// Each occurrence of field 2 appends one calibration, keeping the
							// order of the wire.
							addCalib(subBuilder.buildPartial());
							break;
						}
					}
				}
			}
			
			/**
			 * Checks for field.
			 * 
			 * @return true, if successful
			 */
			public boolean hasField() {
				return result.hasField();
			}
			
			/**
			 * Gets the field.
			 * 
			 * @return the field
			 */
			public SSL_GeometryFieldSize getField() {
				return result.getField();
			}
			
			/**
			 * Sets the field.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder setField(SSL_GeometryFieldSize value) {
				// null is rejected before the presence flag changes, so a failed call leaves the
				// builder as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasField = true;
				result.field_ = value;
				return this;
			}
			
			/**
			 * Sets the field.
			 * 
			 * @param builderForValue the builder for value
			 * @return the builder
			 */
			public Builder setField(SSL_GeometryFieldSize.Builder builderForValue) {
				// build throws here if the passed builder lacks required fields, and a successful
				// call leaves that builder used up.
				result.hasField = true;
				result.field_ = builderForValue.build();
				return this;
			}
			
			/**
			 * Merge field.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder mergeField(SSL_GeometryFieldSize value) {
				// Merges field by field only when a field other than the default instance is
				// already present. Otherwise the given message is stored by reference.
				if (result.hasField() && result.field_ != SSL_GeometryFieldSize.getDefaultInstance()) {
					result.field_ = SSL_GeometryFieldSize.newBuilder(result.field_).mergeFrom(value).buildPartial();
				} else {
					result.field_ = value;
				}
				// The flag is set in both branches, so after this call hasField is true even if
				// value had no fields set.
				result.hasField = true;
				return this;
			}
			
			/**
			 * Clear field.
			 * 
			 * @return the builder
			 */
			public Builder clearField() {
				// Resets to the default instance, not null, so getField never returns null.
				result.hasField = false;
				result.field_ = SSL_GeometryFieldSize.getDefaultInstance();
				return this;
			}
			
			/**
			 * Gets the calib list.
			 * 
			 * @return the calib list
			 */
			public List<SSL_GeometryCameraCalibration> getCalibList() {
				// Read-only view over the live list, so calibrations added later through this
				// builder show up in a view taken earlier.
				return java.util.Collections.unmodifiableList(result.calib_);
			}
			
			/**
			 * Gets the calib count.
			 * 
			 * @return the calib count
			 */
			public int getCalibCount() {
				return result.getCalibCount();
			}
			
			/**
			 * Gets the calib.
			 * 
			 * @param index the index
			 * @return the calib
			 */
			public SSL_GeometryCameraCalibration getCalib(int index) {
				// Reads straight from the builder's current list, with the same index bounds.
				return result.getCalib(index);
			}
			
			/**
			 * Sets the calib.
			 * 
			 * @param index the index
			 * @param value the value
			 * @return the builder
			 */
			public Builder setCalib(int index, SSL_GeometryCameraCalibration value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// index must lie within the current count. With no calibrations the list is the
				// shared empty list, and any index fails.
				result.calib_.set(index, value);
				return this;
			}
			
			/**
			 * Sets the calib.
			 * 
			 * @param index the index
			 * @param builderForValue the builder for value
			 * @return the builder
			 */
			public Builder setCalib(int index, SSL_GeometryCameraCalibration.Builder builderForValue) {
				// The passed builder is built with the required-field check and consumed.
				result.calib_.set(index, builderForValue.build());
				return this;
			}
			
			/**
			 * Adds the calib.
			 * 
			 * @param value the value
			 * @return the builder
			 */
			public Builder addCalib(SSL_GeometryCameraCalibration value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the shared immutable empty list before the first add. A non-empty list
				// held by the builder was created here or in mergeFrom and accepts additions.
				if (result.calib_.isEmpty()) {
					result.calib_ = new ArrayList<SSL_GeometryCameraCalibration>();
				}
				result.calib_.add(value);
				return this;
			}
			
			/**
			 * Adds the calib.
			 * 
			 * @param builderForValue the builder for value
			 * @return the builder
			 */
			public Builder addCalib(SSL_GeometryCameraCalibration.Builder builderForValue) {
				// Same replacement as in addCalib, since the builder is built and consumed only
				// after the list is ready.
				if (result.calib_.isEmpty()) {
					result.calib_ = new ArrayList<SSL_GeometryCameraCalibration>();
				}
				result.calib_.add(builderForValue.build());
				return this;
			}
			
			/**
			 * Adds the all calib.
			 * 
			 * @param values the values
			 * @return the builder
			 */
			public Builder addAllCalib(Iterable<? extends SSL_GeometryCameraCalibration> values) {
				// An empty list is replaced first so that the base class's addAll has a mutable
				// target.
				if (result.calib_.isEmpty()) {
					result.calib_ = new ArrayList<SSL_GeometryCameraCalibration>();
				}
				super.addAll(values, result.calib_);
				return this;
			}
			
			/**
			 * Clear calib.
			 * 
			 * @return the builder
			 */
			public Builder clearCalib() {
				// Reverting to the shared empty list lets buildPartial skip the wrapping step.
				result.calib_ = Collections.emptyList();
				return this;
			}
			
			/**
			 * Clone.
			 * 
			 * @return the builder
			 */
			@Override
			public Builder clone() {
				// The clone holds its own calibration list but shares the nested messages.
				return cloneBuilder();
			}
		}
	}
	
	/** The internal_static_ ss l_ geometry field size_descriptor. */
	private static Descriptors.Descriptor					internal_static_SSL_GeometryFieldSize_descriptor;
	
	/** The internal_static_ ss l_ geometry field size_field accessor table. */
	private static GeneratedMessage.FieldAccessorTable			internal_static_SSL_GeometryFieldSize_fieldAccessorTable;
	
	/** The internal_static_ ss l_ geometry camera calibration_descriptor. */
	private static Descriptors.Descriptor					internal_static_SSL_GeometryCameraCalibration_descriptor;
	
	/** The internal_static_ ss l_ geometry camera calibration_field accessor table. */
	private static GeneratedMessage.FieldAccessorTable			internal_static_SSL_GeometryCameraCalibration_fieldAccessorTable;
	
	/** The internal_static_ ss l_ geometry data_descriptor. */
	private static Descriptors.Descriptor					internal_static_SSL_GeometryData_descriptor;
	
	/** The internal_static_ ss l_ geometry data_field accessor table. */
	private static GeneratedMessage.FieldAccessorTable			internal_static_SSL_GeometryData_fieldAccessorTable;
	
	/** The descriptor. */
	private static com.google.protobuf.Descriptors.FileDescriptor	descriptor;
	
	static {
		// Serialized file descriptor for the three message types, parsed once when this class
		// loads. Its field numbers, wire types and required/optional labels must stay in step with
		// the parse switches, writeTo, getSerializedSize and isInitialized methods in this file.
		// Otherwise reflective access through the descriptor and the direct accessors would
		// disagree about the same bytes.
		String[] descriptorData = { "\n#messages_robocup_ssl_geometry.proto\"\212\003\n\025"
				+ "SSL_GeometryFieldSize\022\022\n\nline_width\030\001 \002(\005\022\024\n\ff"
				+ "ield_length\030\002 \002(\005\022\023\n\013field_width\030\003 \002(\005\022\026\n\016"
				+ "boundary_width\030\004 \002(\005\022\025\n\rreferee_width\030\005 \002("
				+ "\005\022\022\n\ngoal_width\030\006 \002(\005\022\022\n\ngoal_depth\030\007 \002(\005"
				+ "\022\027\n\017goal_wall_width\030\010 \002(\005\022\034\n\024center_circle"
				+ "_radius\030\t \002(\005\022\026\n\016defense_radius\030\n \002(\005\022\027\n\017d"
				+ "efense_stretch\030\013 \002(\005\022#\n\033free_kick_from_de"
				+ "fense_dist\030\014 \002(\005\022)\n!penalty_spot_from_fie"
				+ "ld_line_dist\030\r \002(\005\022#\n\033penalty_line_from_s" + "pot_dist\030\016 \002(\005\"\311\002\n\035SSL_Ge"
				+ "ometryCameraCalibration\022\021\n\tcamera_id\030\001 \002(\r" + "\022\024\n\ffocal_length\030\002 \002(\002\022\031\n\021principal_point"
				+ "_x\030\003 \002(\002\022\031\n\021principal_point_y\030\004 \002(\002\022\022\n\ndis" + "tortion\030\005 \002(\002\022\n\n\002q0\030\006 \002(\002\022\n\n\002q1\030\007"
				+ " \002(\002\022\n\n\002q2\030\010 \002(\002\022\n\n\002q3\030\t \002(\002\022\n\n\002tx\030\n \002(\002\022\n" + "\n\002ty\030\013 \002(\002\022\n\n\002tz\030\014 \002(\002\022\037\n\027derived_camera"
				+ "_world_tx\030\r \001(\002\022\037\n\027derived_camera_world_" + "ty\030\016 \001(\002\022\037\n\027derived_camera_world_tz\030\017 \001("
				+ "\002\"h\n\020SSL_GeometryData\022%\n\005field\030\001 \002(\0132\026.SS" + "L_GeometryFieldSize\022-\n\005calib\030\002 \003(\0132\036.SSL"
				+ "_GeometryCameraCalibration" };
		// Runs once, after the descriptor data has been parsed. It stores the file descriptor and
		// each message's descriptor and accessor table in the static fields. Until it has run,
		// getDescriptor and every internalGetFieldAccessorTable return null.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Indices 0, 1 and 2 follow the order in which the message types appear in the
				// descriptor data. Reordering the types there without changing these indices would
				// bind a class to another type's descriptor.
				internal_static_SSL_GeometryFieldSize_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are the stems of the has/get/set/clear accessors, listed in
				// field-number order. Reflection finds the methods by these names, so renaming an
				// accessor means renaming its entry here as well.
				internal_static_SSL_GeometryFieldSize_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_SSL_GeometryFieldSize_descriptor,
						new String[] { "LineWidth", "FieldLength", "FieldWidth", "BoundaryWidth", "RefereeWidth",
								"GoalWidth", "GoalDepth", "GoalWallWidth", "CenterCircleRadius", "DefenseRadius",
								"DefenseStretch", "FreeKickFromDefenseDist", "PenaltySpotFromFieldLineDist",
								"PenaltyLineFromSpotDist", }, SSL_GeometryFieldSize.class,
						SSL_GeometryFieldSize.Builder.class);
				internal_static_SSL_GeometryCameraCalibration_descriptor = getDescriptor().getMessageTypes().get(1);
				// The fifteen names cover the twelve required fields followed by the three
				// optional derived camera world fields, in field-number order.
				internal_static_SSL_GeometryCameraCalibration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_SSL_GeometryCameraCalibration_descriptor,
						new String[] { "CameraId", "FocalLength", "PrincipalPointX", "PrincipalPointY", "Distortion",
								"Q0", "Q1", "Q2", "Q3", "Tx", "Ty", "Tz", "DerivedCameraWorldTx",
								"DerivedCameraWorldTy", "DerivedCameraWorldTz", }, SSL_GeometryCameraCalibration.class,
						SSL_GeometryCameraCalibration.Builder.class);
				internal_static_SSL_GeometryData_descriptor = getDescriptor().getMessageTypes().get(2);
				// Two entries only: the nested field-size message and the repeated calibration
				// list.
				internal_static_SSL_GeometryData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_SSL_GeometryData_descriptor, new String[] { "Field", "Calib", },
						SSL_GeometryData.class, SSL_GeometryData.Builder.class);
				// Returning null tells the library that no extension registry is needed to
				// re-parse the descriptor. This matches registerAllExtensions, which registers
				// nothing.
				return null;
			}
		};
		// The empty dependency array holds because the descriptor refers only to types declared in
		// this same file.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}
	
	/**
	 * Register all extensions.
	 * 
	 * @param registry the registry
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	
	/**
	 * Gets the descriptor.
	 * 
	 * @return the descriptor
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// null until the outer class's static initializer has run.
		return descriptor;
	}
	
	/**
	 * Forces the static initialization of this class and its descriptors.
	 */
	public static void internalForceInit() {
	}
}
