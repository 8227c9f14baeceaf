/*
 * Holds two protocol buffer message types and their binary encoding: a command batch with a
 * required timestamp, a required isteamyellow flag and a repeated list of robot commands, and a
 * robot command with eight required and seven optional scalar fields. Values are set on a Builder,
 * which marks each set field in a has-bit word; buildPartial copies them into a message, and build
 * or buildParsed reject one whose required fields, nested ones included, are missing. Parsing runs
 * newBuilder, the mergeFrom tag loop, then buildParsed, and writeTo emits just the fields whose
 * has-bit is set. The closing static block fills the descriptors that reflection methods return.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.data;

import java.util.List;

/**
 * Container for the two message classes, their read interfaces and the shared static descriptor
 * state; it has no instances and keeps no state beyond those statics.
 */
public final class GrSimCommands {
  /**
   * Private so the container cannot be instantiated; everything reachable through it is static or
   * nested.
   */
  private GrSimCommands() {}
  /**
   * Leaves the given registry untouched; any registry, null included, may be passed, since the
   * argument is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Batch message holding a timestamp, an isteamyellow flag and any number of robot commands.
   * Instances come from its Builder, from parsing or from the shared default instance, and the
   * class exposes no method that changes a field after construction, which is what lets Builders
   * hand lists to it without copying.
   */
  public static final class grSim_Commands extends
      com.google.protobuf.GeneratedMessage
      implements grSim_CommandsOrBuilder {
    // Use grSim_Commands.newBuilder() to construct.
    private grSim_Commands(Builder builder) {
      // Takes the unknown fields collected by the Builder so writeTo writes them back and
      // getSerializedSize counts them; the field values themselves are copied in afterwards by
      // buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Starts as the empty set so the default instance, which never passes through a Builder, still
     * reports no unknown fields.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Used just for the default instance: it skips all setup, and the static block then calls
     * initFields to give the fields their zero values.
     */
    private grSim_Commands(boolean noInit) {}
    
    /**
     * Shared empty message created once at class load; both default-instance getters return it and
     * the Builder's mergeFrom uses it as a no-op shortcut.
     */
    private static final grSim_Commands defaultInstance;
    public static grSim_Commands getDefaultInstance() {
      return defaultInstance;
    }
    
    public grSim_Commands getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor assigned by the outer class's static block; it is the message type at
     * index 1 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_descriptor;
    }
    
    /**
     * Supplies the reflection table that maps Timestamp, Isteamyellow and RobotCommands to their
     * accessor methods; it too is assigned by the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_fieldAccessorTable;
    }
    
    /**
     * Has-bits for the scalar fields: 0x1 marks timestamp as set and 0x2 marks isteamyellow. The
     * list has no bit here; its presence is its size. In this class the word is written by
     * buildPartial alone, so it is fixed once the message is built.
     */
    private int bitField0_;
    // required double timestamp = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private double timestamp_;
    /**
     * True when timestamp was set on the Builder or read from input; a 0.0 that was set explicitly
     * still reports true, while the untouched default 0.0 reports false.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getTimestamp() {
      return timestamp_;
    }
    
    // required bool isteamyellow = 2;
    public static final int ISTEAMYELLOW_FIELD_NUMBER = 2;
    private boolean isteamyellow_;
    public boolean hasIsteamyellow() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsteamyellow() {
      return isteamyellow_;
    }
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.model.data.grSim_Robot_Command robot_commands = 3;
    public static final int ROBOT_COMMANDS_FIELD_NUMBER = 3;
    /**
     * Holds the list handed over by buildPartial or by parsing; for the default instance it is the
     * empty list from initFields.
     */
    private java.util.List<grSim_Robot_Command> robotCommands_;
    /**
     * Returns the stored list itself rather than a copy, so callers should treat it as read-only.
     */
    public List<grSim_Robot_Command> getRobotCommandsList() {
      return robotCommands_;
    }
    /**
     * Same list typed through the read interface; each element is already a built message and so
     * serves as its own OrBuilder view.
     */
    public List<? extends grSim_Robot_CommandOrBuilder> getRobotCommandsOrBuilderList() {
      return robotCommands_;
    }
    public int getRobotCommandsCount() {
      return robotCommands_.size();
    }
    /**
     * The index must lie in 0..count-1; an index outside that range surfaces as the list's
     * IndexOutOfBoundsException.
     */
    public grSim_Robot_Command getRobotCommands(int index) {
      return robotCommands_.get(index);
    }
    public grSim_Robot_CommandOrBuilder getRobotCommandsOrBuilder(
        int index) {
      return robotCommands_.get(index);
    }
    
    /**
     * Assigns zero defaults; it is called from the static block for the default instance, while
     * built messages get their values from buildPartial instead.
     */
    private void initFields() {
      timestamp_ = 0D;
      isteamyellow_ = false;
      robotCommands_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing and
     * 1 means complete. Caching holds because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks, in order, that timestamp and isteamyellow are set and that every robot command is
     * itself complete, stopping at the first failure. Example: both scalars set but the robot
     * command at index 2 lacks kickspeedz, so the loop returns false at i = 2, stores 0, and later
     * calls return false at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsteamyellow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getRobotCommandsCount(); i++) {
        if (!getRobotCommands(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in field-number order, skipping scalars whose has-bit is clear, then each robot
     * command as a nested message, then the kept unknown fields. An empty list writes nothing for
     * field 3.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call computes and memoizes this message's size and, through
      // computeMessageSize, each nested command's size, so the length prefixes writeMessage needs
      // are ready before any byte is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isteamyellow_);
      }
      for (int i = 0; i < robotCommands_.size(); i++) {
        output.writeMessage(3, robotCommands_.get(i));
      }
      // Unknown fields kept from parsing are re-emitted after the known ones, so a message read
      // and written again keeps data this class does not model.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize with -1 meaning not yet computed; the stored value stays valid
     * because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field plus the unknown fields. Example: timestamp set
     * (1 tag byte + 8 = 9), isteamyellow set (1 + 1 = 2) and one robot command of 31 bytes (1 tag
     * byte + 1 length byte + 31 = 33) give 44 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isteamyellow_);
      }
      // Each element contributes its tag, a varint length and its own memoized size, so this loop
      // also fills the nested size caches.
      for (int i = 0; i < robotCommands_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, robotCommands_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization to the replacement object the base class provides instead of
     * writing these fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete buffer: mergeFrom reads every field into a fresh Builder and buildParsed
     * rejects a result lacking required fields with InvalidProtocolBufferException. The other
     * parseFrom overloads follow the same two steps over other input kinds.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to the tag loop, where parseUnknownField consults it for tags
     * this class does not handle.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends, so the stream must hold exactly this one message; several
     * messages in a row need parseDelimitedFrom.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null instead of throwing when mergeDelimitedFrom
     * reports false, which it does when the stream is already at its end, so a caller reading a
     * sequence can stop on null.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Works on an existing CodedInputStream and reads until the tag loop sees tag 0 or an
     * end-group tag.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each new Builder starts with all has-bits clear and the shared empty robot list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and robot list into a fresh Builder; passing the default
     * instance yields an empty Builder because mergeFrom returns early.
     */
    public static Builder newBuilder(edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's values; changes made through it never alter this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder whose changes are reported to the given parent, for editing this message as a nested
     * field of another Builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the batch message. It keeps robot commands either in a plain list,
     * robotCommands_, or, once an element Builder is requested, in a RepeatedFieldBuilder,
     * robotCommandsBuilder_; just one of the two is in use at a time, and every list method first
     * checks which.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_CommandsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_fieldAccessorTable;
      }
      
      // Construct using edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.newBuilder()
      private Builder() {
        // The field builder is created up front only when the library's alwaysUseFieldBuilders
        // switch is on; otherwise it is made lazily on first element-Builder access.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Nested form: the base class records the parent so that onChanged can notify it of edits.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.alwaysUseFieldBuilders) {
          getRobotCommandsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every scalar to its default and clears its has-bit. With no field builder the robot
       * list becomes the shared empty list and bit 0x4 is cleared, so the next add allocates a
       * fresh ArrayList; with a field builder that builder is emptied instead.
       */
      public Builder clear() {
        super.clear();
        timestamp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        isteamyellow_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (robotCommandsBuilder_ == null) {
          robotCommands_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          robotCommandsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies via buildPartial rather than build so an incomplete Builder can still be cloned.
       * The call also freezes this Builder's robot list, as buildPartial does, so this Builder's
       * next list change copies the list instead of altering the clone's.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.getDescriptor();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands getDefaultInstanceForType() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.getDefaultInstance();
      }
      
      /**
       * Builds, then throws UninitializedMessageException if timestamp, isteamyellow or any robot
       * command's required fields are missing; the Builder keeps its state after the throw.
       */
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands build() {
        edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the failure is turned into InvalidProtocolBufferException so the
       * parse methods report incomplete input as a parse error.
       */
      private edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values and has-bits into a new message without checking required fields. Just bits
       * 0x1 and 0x2 are carried over; the Builder's bit 0x4 means its list is a private mutable
       * copy and has no meaning in the message.
       */
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands buildPartial() {
        edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands result = new edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isteamyellow_ = isteamyellow_;
        // Hands the list over without copying: if this Builder owns a mutable list, it is wrapped
        // read-only and bit 0x4 is cleared, so message and Builder share it and any later Builder
        // change goes through ensureRobotCommandsIsMutable and copies first.
        if (robotCommandsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            robotCommands_ = java.util.Collections.unmodifiableList(robotCommands_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.robotCommands_ = robotCommands_;
        } else {
          // With a field builder in use, it supplies the list of built elements for the message.
          result.robotCommands_ = robotCommandsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Generic merge: a message of this same type takes the typed path below; any other message
       * type goes to the base class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands) {
          return mergeFrom((edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: scalars set in other overwrite this Builder's values and set their
       * has-bits, while other's robot commands are appended after the existing ones, never
       * replacing them. Fields unset in other leave this Builder unchanged.
       */
      public Builder mergeFrom(edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands other) {
        // Identity check against the default instance: merging it would change nothing, so it
        // returns at once.
        if (other == edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasIsteamyellow()) {
          setIsteamyellow(other.getIsteamyellow());
        }
        if (robotCommandsBuilder_ == null) {
          if (!other.robotCommands_.isEmpty()) {
            // If this Builder has no commands yet, it adopts other's list by reference and clears
            // bit 0x4, marking it shared so it is copied before any later change; otherwise it
            // copies to a private list and appends. Example: this holds 2 commands and other holds
            // 3, giving 5 with the original 2 first.
            if (robotCommands_.isEmpty()) {
              robotCommands_ = other.robotCommands_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRobotCommandsIsMutable();
              robotCommands_.addAll(other.robotCommands_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is disposed of and other's list adopted as
          // in the plain path, with a new field builder made again only when
          // alwaysUseFieldBuilders is set; a non-empty one appends other's commands.
          if (!other.robotCommands_.isEmpty()) {
            if (robotCommandsBuilder_.isEmpty()) {
              robotCommandsBuilder_.dispose();
              robotCommandsBuilder_ = null;
              robotCommands_ = other.robotCommands_;
              bitField0_ = (bitField0_ & ~0x00000004);
              robotCommandsBuilder_ = 
                edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.alwaysUseFieldBuilders ?
                   getRobotCommandsFieldBuilder() : null;
            } else {
              robotCommandsBuilder_.addAllMessages(other.robotCommands_);
            }
          }
        }
        // Unknown fields from both sides are combined so nothing that other carried is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but recomputed on each call without caching,
       * since the Builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasTimestamp()) {
          
          return false;
        }
        if (!hasIsteamyellow()) {
          
          return false;
        }
        for (int i = 0; i < getRobotCommandsCount(); i++) {
          if (!getRobotCommands(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends, assigning each known field and setting its has-bit. A
       * scalar tag seen twice keeps the last value; each tag 26 appends another robot command.
       * Unknown tags go into a copy of the current unknown fields, which is stored back when the
       * loop returns.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the collected unknown fields, signal the change and stop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the field and returns true; it returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 9 = (1 << 3) | 1: field 1, timestamp, as a 64-bit fixed double.
            case 9: {
              bitField0_ |= 0x00000001;
              timestamp_ = input.readDouble();
              break;
            }
            // Tag 16 = (2 << 3) | 0: field 2, isteamyellow, as a varint bool.
            case 16: {
              bitField0_ |= 0x00000002;
              isteamyellow_ = input.readBool();
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, one length-delimited robot command. It is read into
            // its own Builder and added with buildPartial, so a command missing required fields is
            // not rejected here; build or buildParsed catches it later through isInitialized.
            case 26: {
              edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder subBuilder = edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRobotCommands(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder has-bits: 0x1 timestamp, 0x2 isteamyellow, and 0x4 meaning robotCommands_ is a
       * private ArrayList this Builder may change in place. With 0x4 clear the list may be shared
       * (the empty list, another message's list or one already handed to a built message) and must
       * be copied before any change.
       */
      private int bitField0_;
      
      // required double timestamp = 1;
      private double timestamp_ ;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getTimestamp() {
        return timestamp_;
      }
      /**
       * Any value, 0.0 included, counts as set once this is called; onChanged tells a parent
       * Builder, if there is one, that this one changed.
       */
      public Builder setTimestamp(double value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the has-bit and restores 0.0, so the field is again left out of output and build
       * fails until it is set again.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0D;
        onChanged();
        return this;
      }
      
      // required bool isteamyellow = 2;
      private boolean isteamyellow_ ;
      public boolean hasIsteamyellow() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getIsteamyellow() {
        return isteamyellow_;
      }
      /**
       * Sets the has-bit even when the value is false, and that bit alone is what satisfies the
       * required check.
       */
      public Builder setIsteamyellow(boolean value) {
        bitField0_ |= 0x00000002;
        isteamyellow_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsteamyellow() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isteamyellow_ = false;
        onChanged();
        return this;
      }
      
      // repeated .edu.daltalia.mannheim.tigers.sumatra.model.data.grSim_Robot_Command robot_commands = 3;
      private java.util.List<grSim_Robot_Command> robotCommands_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after the list was shared replaces it with a new
       * ArrayList holding the same elements and sets bit 0x4; later changes reuse that copy.
       */
      private void ensureRobotCommandsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          robotCommands_ = new java.util.ArrayList<grSim_Robot_Command>(robotCommands_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Non-null once an element Builder is requested or alwaysUseFieldBuilders holds; from then
       * on it owns the robot commands and robotCommands_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          grSim_Robot_Command, grSim_Robot_Command.Builder, grSim_Robot_CommandOrBuilder> robotCommandsBuilder_;
      
      /**
       * Plain mode returns a read-only view of the current list, so callers cannot bypass the
       * copy-on-write bit; field-builder mode returns the field builder's message list.
       */
      public List<grSim_Robot_Command> getRobotCommandsList() {
        if (robotCommandsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(robotCommands_);
        } else {
          return robotCommandsBuilder_.getMessageList();
        }
      }
      public int getRobotCommandsCount() {
        if (robotCommandsBuilder_ == null) {
          return robotCommands_.size();
        } else {
          return robotCommandsBuilder_.getCount();
        }
      }
      public grSim_Robot_Command getRobotCommands(int index) {
        if (robotCommandsBuilder_ == null) {
          return robotCommands_.get(index);
        } else {
          return robotCommandsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an index that must already exist. In plain mode a null value is
       * refused with NullPointerException before the list is copied, so the Builder is left
       * unchanged.
       */
      public Builder setRobotCommands(
          int index, grSim_Robot_Command value) {
        if (robotCommandsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRobotCommandsIsMutable();
          robotCommands_.set(index, value);
          onChanged();
        } else {
          robotCommandsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given element Builder with build, so an element missing required fields throws
       * UninitializedMessageException here, whereas the overload taking a message performs no such
       * check.
       */
      public Builder setRobotCommands(
          int index, edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder builderForValue) {
        if (robotCommandsBuilder_ == null) {
          ensureRobotCommandsIsMutable();
          robotCommands_.set(index, builderForValue.build());
          onChanged();
        } else {
          robotCommandsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the tag loop in mergeFrom calls this once for each parsed robot
       * command.
       */
      public Builder addRobotCommands(grSim_Robot_Command value) {
        if (robotCommandsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRobotCommandsIsMutable();
          robotCommands_.add(value);
          onChanged();
        } else {
          robotCommandsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later commands up; an index equal to the count appends.
       */
      public Builder addRobotCommands(
          int index, grSim_Robot_Command value) {
        if (robotCommandsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRobotCommandsIsMutable();
          robotCommands_.add(index, value);
          onChanged();
        } else {
          robotCommandsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRobotCommands(
          edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder builderForValue) {
        if (robotCommandsBuilder_ == null) {
          ensureRobotCommandsIsMutable();
          robotCommands_.add(builderForValue.build());
          onChanged();
        } else {
          robotCommandsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRobotCommands(
          int index, edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder builderForValue) {
        if (robotCommandsBuilder_ == null) {
          ensureRobotCommandsIsMutable();
          robotCommands_.add(index, builderForValue.build());
          onChanged();
        } else {
          robotCommandsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values, in iteration order, to a private copy of the list.
       */
      public Builder addAllRobotCommands(
          Iterable<? extends grSim_Robot_Command> values) {
        if (robotCommandsBuilder_ == null) {
          ensureRobotCommandsIsMutable();
          super.addAll(values, robotCommands_);
          onChanged();
        } else {
          robotCommandsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops all commands; in plain mode it returns to the shared empty list instead of emptying
       * the current one, which may still be shared with a built message.
       */
      public Builder clearRobotCommands() {
        if (robotCommandsBuilder_ == null) {
          robotCommands_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          robotCommandsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the command at index and shifts later ones down; the copy step first keeps any
       * message built earlier from losing its element.
       */
      public Builder removeRobotCommands(int index) {
        if (robotCommandsBuilder_ == null) {
          ensureRobotCommandsIsMutable();
          robotCommands_.remove(index);
          onChanged();
        } else {
          robotCommandsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the Builder to field-builder mode and returns an editable Builder for an existing
       * command; edits to it appear in later builds of this Builder.
       */
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder getRobotCommandsBuilder(
          int index) {
        return getRobotCommandsFieldBuilder().getBuilder(index);
      }
      /**
       * Reads without switching modes: plain mode returns the stored message, while field-builder
       * mode returns either a live element Builder or its message.
       */
      public grSim_Robot_CommandOrBuilder getRobotCommandsOrBuilder(
          int index) {
        if (robotCommandsBuilder_ == null) {
          return robotCommands_.get(index);  } else {
          return robotCommandsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends grSim_Robot_CommandOrBuilder> 
           getRobotCommandsOrBuilderList() {
        if (robotCommandsBuilder_ != null) {
          return robotCommandsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(robotCommands_);
        }
      }
      /**
       * Appends a new element Builder starting from the default robot command and switches to
       * field-builder mode; its required fields must be set before build succeeds.
       */
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder addRobotCommandsBuilder() {
        return getRobotCommandsFieldBuilder().addBuilder(
            edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.getDefaultInstance());
      }
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder addRobotCommandsBuilder(
          int index) {
        return getRobotCommandsFieldBuilder().addBuilder(
            index, edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.getDefaultInstance());
      }
      /**
       * Returns live element Builders for all commands, switching to field-builder mode.
       */
      public List<edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder> 
           getRobotCommandsBuilderList() {
        return getRobotCommandsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the list into a RepeatedFieldBuilder, passing whether the list is privately
       * owned (bit 0x4) so the field builder knows if it must copy before changing it, plus the
       * parent and clean state for change notification. robotCommands_ is then set to null so no
       * path keeps using the old list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          grSim_Robot_Command, grSim_Robot_Command.Builder, grSim_Robot_CommandOrBuilder> 
          getRobotCommandsFieldBuilder() {
        if (robotCommandsBuilder_ == null) {
          robotCommandsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              grSim_Robot_Command, grSim_Robot_Command.Builder, grSim_Robot_CommandOrBuilder>(
                  robotCommands_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          robotCommands_ = null;
        }
        return robotCommandsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.grSim_Commands)
    }
    
    static {
      // Creates the default instance at class load; its has-bits are all clear, so isInitialized
      // on it returns false.
      defaultInstance = new grSim_Commands(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.grSim_Commands)
  }
  
  /**
   * Read-side view shared by the batch message and its Builder, so code that only reads the
   * timestamp, the isteamyellow flag or the robot commands can accept either.
   */
  public interface grSim_CommandsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required double timestamp = 1;
    boolean hasTimestamp();
    double getTimestamp();
    
    // required bool isteamyellow = 2;
    boolean hasIsteamyellow();
    boolean getIsteamyellow();
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.model.data.grSim_Robot_Command robot_commands = 3;
    List<grSim_Robot_Command> 
        getRobotCommandsList();
    grSim_Robot_Command getRobotCommands(int index);
    int getRobotCommandsCount();
    List<? extends grSim_Robot_CommandOrBuilder> 
        getRobotCommandsOrBuilderList();
    grSim_Robot_CommandOrBuilder getRobotCommandsOrBuilder(
        int index);
  }
  /**
   * Per-robot command with fifteen scalar fields: id, kickspeedx, kickspeedz, veltangent,
   * velnormal, velangular, spinner and wheelsspeed are required, and wheel1 to wheel4, kickmode,
   * disarmKicker and spinnerspeed are optional. It follows the same build, parse and write pattern
   * as grSim_Commands but has no nested messages.
   */
  public static final class grSim_Robot_Command extends
      com.google.protobuf.GeneratedMessage
      implements grSim_Robot_CommandOrBuilder {
    // Use grSim_Robot_Command.newBuilder() to construct.
    private grSim_Robot_Command(Builder builder) {
      // Takes the Builder's unknown fields; buildPartial copies the field values and has-bits in
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Skips setup for the default instance; the static block then runs initFields.
     */
    private grSim_Robot_Command(boolean noInit) {}
    
    /**
     * Shared empty command used as the default instance and as the no-op shortcut in mergeFrom.
     */
    private static final grSim_Robot_Command defaultInstance;
    public static grSim_Robot_Command getDefaultInstance() {
      return defaultInstance;
    }
    
    public grSim_Robot_Command getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type at index 0 of the file descriptor, assigned by the outer static block.
      return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_fieldAccessorTable;
    }
    
    /**
     * Has-bits, one per field: field n uses bit 1 << (n - 1), so id is 0x1, wheelsspeed (field 8)
     * is 0x80 and spinnerspeed (field 15) is 0x4000. Bits 0x1 to 0x80 are the required fields that
     * isInitialized checks.
     */
    private int bitField0_;
    // required uint32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Read and written as an unsigned 32-bit value but held in a Java int, so values above
     * Integer.MAX_VALUE appear here as negative numbers.
     */
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    
    // required float kickspeedx = 2;
    public static final int KICKSPEEDX_FIELD_NUMBER = 2;
    private float kickspeedx_;
    public boolean hasKickspeedx() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getKickspeedx() {
      return kickspeedx_;
    }
    
    // required float kickspeedz = 3;
    public static final int KICKSPEEDZ_FIELD_NUMBER = 3;
    private float kickspeedz_;
    public boolean hasKickspeedz() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getKickspeedz() {
      return kickspeedz_;
    }
    
    // required float veltangent = 4;
    public static final int VELTANGENT_FIELD_NUMBER = 4;
    private float veltangent_;
    public boolean hasVeltangent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getVeltangent() {
      return veltangent_;
    }
    
    // required float velnormal = 5;
    public static final int VELNORMAL_FIELD_NUMBER = 5;
    private float velnormal_;
    public boolean hasVelnormal() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getVelnormal() {
      return velnormal_;
    }
    
    // required float velangular = 6;
    public static final int VELANGULAR_FIELD_NUMBER = 6;
    private float velangular_;
    public boolean hasVelangular() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getVelangular() {
      return velangular_;
    }
    
    // required bool spinner = 7;
    public static final int SPINNER_FIELD_NUMBER = 7;
    private boolean spinner_;
    public boolean hasSpinner() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getSpinner() {
      return spinner_;
    }
    
    // required bool wheelsspeed = 8;
    public static final int WHEELSSPEED_FIELD_NUMBER = 8;
    private boolean wheelsspeed_;
    public boolean hasWheelsspeed() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getWheelsspeed() {
      return wheelsspeed_;
    }
    
    // optional float wheel1 = 9;
    public static final int WHEEL1_FIELD_NUMBER = 9;
    private float wheel1_;
    /**
     * For the optional fields the has-bit is the way to tell a value sent as 0 from one not sent;
     * getWheel1 returns 0.0 in both cases.
     */
    public boolean hasWheel1() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getWheel1() {
      return wheel1_;
    }
    
    // optional float wheel2 = 10;
    public static final int WHEEL2_FIELD_NUMBER = 10;
    private float wheel2_;
    public boolean hasWheel2() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public float getWheel2() {
      return wheel2_;
    }
    
    // optional float wheel3 = 11;
    public static final int WHEEL3_FIELD_NUMBER = 11;
    private float wheel3_;
    public boolean hasWheel3() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public float getWheel3() {
      return wheel3_;
    }
    
    // optional float wheel4 = 12;
    public static final int WHEEL4_FIELD_NUMBER = 12;
    private float wheel4_;
    public boolean hasWheel4() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public float getWheel4() {
      return wheel4_;
    }
    
    // optional int32 kickmode = 13;
    public static final int KICKMODE_FIELD_NUMBER = 13;
    /**
     * Signed int32, unlike id; writeInt32 encodes a negative value as a ten-byte varint.
     */
    private int kickmode_;
    public boolean hasKickmode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getKickmode() {
      return kickmode_;
    }
    
    // optional bool disarmKicker = 14;
    public static final int DISARMKICKER_FIELD_NUMBER = 14;
    private boolean disarmKicker_;
    public boolean hasDisarmKicker() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getDisarmKicker() {
      return disarmKicker_;
    }
    
    // optional float spinnerspeed = 15;
    public static final int SPINNERSPEED_FIELD_NUMBER = 15;
    private float spinnerspeed_;
    public boolean hasSpinnerspeed() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public float getSpinnerspeed() {
      return spinnerspeed_;
    }
    
    /**
     * Zero defaults for the default instance; every has-bit stays clear.
     */
    private void initFields() {
      id_ = 0;
      kickspeedx_ = 0F;
      kickspeedz_ = 0F;
      veltangent_ = 0F;
      velnormal_ = 0F;
      velangular_ = 0F;
      spinner_ = false;
      wheelsspeed_ = false;
      wheel1_ = 0F;
      wheel2_ = 0F;
      wheel3_ = 0F;
      wheel4_ = 0F;
      kickmode_ = 0;
      disarmKicker_ = false;
      spinnerspeed_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the eight required has-bits in field order and stops at the first missing one;
     * optional fields never affect the result. Example: a command with every required field except
     * velangular returns false at that check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKickspeedx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKickspeedz()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVeltangent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVelnormal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVelangular()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpinner()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWheelsspeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each field whose has-bit is set, in field-number order, then the unknown fields;
     * optional fields left unset take no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeUInt32 treats a negative int as a large unsigned value, so it reads back through
        // readUInt32 as the same int.
        output.writeUInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, kickspeedx_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, kickspeedz_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, veltangent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, velnormal_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, velangular_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, spinner_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, wheelsspeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, wheel1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, wheel2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, wheel3_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, wheel4_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, kickmode_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, disarmKicker_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, spinnerspeed_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: just the required fields, with id = 3: id takes 2 bytes (tag plus one-byte varint),
     * each of the five floats 5 bytes (tag plus 4), each of the two bools 2 bytes, giving 2 + 25 +
     * 4 = 31.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, kickspeedx_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, kickspeedz_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, veltangent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, velnormal_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, velangular_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, spinner_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, wheelsspeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, wheel1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, wheel2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, wheel3_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, wheel4_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A negative kickmode costs 11 bytes here: one tag byte plus a ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, kickmode_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, disarmKicker_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, spinnerspeed_);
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
     * Parses a complete buffer through a fresh Builder, then buildParsed turns a missing required
     * field into InvalidProtocolBufferException; the other overloads do the same over other input
     * kinds.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed command and returns null when mergeDelimitedFrom reports false
     * because the stream is already at its end.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each new Builder starts with all fifteen has-bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the robot command. Every field is a scalar held directly, so there is
     * no list ownership or element Builder to track.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_CommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_fieldAccessorTable;
      }
      
      // Construct using edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body because no field of this message needs a field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all fifteen values to zero or false and clears each has-bit, so build fails until
       * the required fields are set again.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        kickspeedx_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        kickspeedz_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        veltangent_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        velnormal_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        velangular_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        spinner_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        wheelsspeed_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        wheel1_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        wheel2_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        wheel3_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        wheel4_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        kickmode_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        disarmKicker_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        spinnerspeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * Copies via buildPartial so an incomplete Builder can still be cloned; the clone shares no
       * mutable state with this Builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.getDescriptor();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command getDefaultInstanceForType() {
        return edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any of the eight required has-bits is clear.
       */
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command build() {
        edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, reported as InvalidProtocolBufferException for the parse methods.
       */
      private edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value and has-bit into a new message without checks; values whose bit is
       * clear are copied too, but writeTo skips them and the has methods report them as absent.
       */
      public edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command buildPartial() {
        edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command result = new edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.kickspeedx_ = kickspeedx_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.kickspeedz_ = kickspeedz_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.veltangent_ = veltangent_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.velnormal_ = velnormal_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.velangular_ = velangular_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.spinner_ = spinner_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.wheelsspeed_ = wheelsspeed_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.wheel1_ = wheel1_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.wheel2_ = wheel2_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.wheel3_ = wheel3_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.wheel4_ = wheel4_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.kickmode_ = kickmode_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.disarmKicker_ = disarmKicker_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.spinnerspeed_ = spinnerspeed_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the typed path below; any other type goes to the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command) {
          return mergeFrom((edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field set in other and leaves the rest. Example: this has id 1 and
       * kickspeedx 2.0, other has only kickspeedx 4.0 set; the result keeps id 1 and takes
       * kickspeedx 4.0.
       */
      public Builder mergeFrom(edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command other) {
        // Identity check against the default instance, which has nothing set, so merging it would
        // change nothing.
        if (other == edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasKickspeedx()) {
          setKickspeedx(other.getKickspeedx());
        }
        if (other.hasKickspeedz()) {
          setKickspeedz(other.getKickspeedz());
        }
        if (other.hasVeltangent()) {
          setVeltangent(other.getVeltangent());
        }
        if (other.hasVelnormal()) {
          setVelnormal(other.getVelnormal());
        }
        if (other.hasVelangular()) {
          setVelangular(other.getVelangular());
        }
        if (other.hasSpinner()) {
          setSpinner(other.getSpinner());
        }
        if (other.hasWheelsspeed()) {
          setWheelsspeed(other.getWheelsspeed());
        }
        if (other.hasWheel1()) {
          setWheel1(other.getWheel1());
        }
        if (other.hasWheel2()) {
          setWheel2(other.getWheel2());
        }
        if (other.hasWheel3()) {
          setWheel3(other.getWheel3());
        }
        if (other.hasWheel4()) {
          setWheel4(other.getWheel4());
        }
        if (other.hasKickmode()) {
          setKickmode(other.getKickmode());
        }
        if (other.hasDisarmKicker()) {
          setDisarmKicker(other.getDisarmKicker());
        }
        if (other.hasSpinnerspeed()) {
          setSpinnerspeed(other.getSpinnerspeed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call since the Builder can still change; optional fields are not
       * checked.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasKickspeedx()) {
          
          return false;
        }
        if (!hasKickspeedz()) {
          
          return false;
        }
        if (!hasVeltangent()) {
          
          return false;
        }
        if (!hasVelnormal()) {
          
          return false;
        }
        if (!hasVelangular()) {
          
          return false;
        }
        if (!hasSpinner()) {
          
          return false;
        }
        if (!hasWheelsspeed()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Same loop as the batch message's, with one case per field. Tags follow (field << 3) |
       * wireType, with wire type 0 for varints and 5 for 32-bit floats; a field sent with any
       * other wire type falls to default and is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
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
            // 8 = (1 << 3) | 0: id as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readUInt32();
              break;
            }
            // 21 = (2 << 3) | 5: kickspeedx as a 32-bit float; tags 29, 37, 45 and 53 step by 8
            // through fields 3 to 6.
            case 21: {
              bitField0_ |= 0x00000002;
              kickspeedx_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              kickspeedz_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              veltangent_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              velnormal_ = input.readFloat();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              velangular_ = input.readFloat();
              break;
            }
            // 56 = (7 << 3) | 0 and, below, 64 = (8 << 3) | 0: the two required bools.
            case 56: {
              bitField0_ |= 0x00000040;
              spinner_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              wheelsspeed_ = input.readBool();
              break;
            }
            // 77 = (9 << 3) | 5 up to 101 = (12 << 3) | 5: the four optional wheel floats.
            case 77: {
              bitField0_ |= 0x00000100;
              wheel1_ = input.readFloat();
              break;
            }
            case 85: {
              bitField0_ |= 0x00000200;
              wheel2_ = input.readFloat();
              break;
            }
            case 93: {
              bitField0_ |= 0x00000400;
              wheel3_ = input.readFloat();
              break;
            }
            case 101: {
              bitField0_ |= 0x00000800;
              wheel4_ = input.readFloat();
              break;
            }
            // 104 = (13 << 3) | 0: kickmode read as a signed varint.
            case 104: {
              bitField0_ |= 0x00001000;
              kickmode_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              disarmKicker_ = input.readBool();
              break;
            }
            // 125 = (15 << 3) | 5, the largest tag here, still one byte since it is below 128.
            case 125: {
              bitField0_ |= 0x00004000;
              spinnerspeed_ = input.readFloat();
              break;
            }
          }
        }
      }
      
      /**
       * Has-bits using the same 1 << (field - 1) layout as the message; buildPartial copies them
       * across unchanged.
       */
      private int bitField0_;
      
      // required uint32 id = 1;
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Sets the has-bit whatever the value, so even id 0 counts as present for isInitialized and
       * is written out.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }
      
      // required float kickspeedx = 2;
      private float kickspeedx_ ;
      public boolean hasKickspeedx() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getKickspeedx() {
        return kickspeedx_;
      }
      public Builder setKickspeedx(float value) {
        bitField0_ |= 0x00000002;
        kickspeedx_ = value;
        onChanged();
        return this;
      }
      public Builder clearKickspeedx() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kickspeedx_ = 0F;
        onChanged();
        return this;
      }
      
      // required float kickspeedz = 3;
      private float kickspeedz_ ;
      public boolean hasKickspeedz() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getKickspeedz() {
        return kickspeedz_;
      }
      public Builder setKickspeedz(float value) {
        bitField0_ |= 0x00000004;
        kickspeedz_ = value;
        onChanged();
        return this;
      }
      public Builder clearKickspeedz() {
        bitField0_ = (bitField0_ & ~0x00000004);
        kickspeedz_ = 0F;
        onChanged();
        return this;
      }
      
      // required float veltangent = 4;
      private float veltangent_ ;
      public boolean hasVeltangent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getVeltangent() {
        return veltangent_;
      }
      public Builder setVeltangent(float value) {
        bitField0_ |= 0x00000008;
        veltangent_ = value;
        onChanged();
        return this;
      }
      public Builder clearVeltangent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        veltangent_ = 0F;
        onChanged();
        return this;
      }
      
      // required float velnormal = 5;
      private float velnormal_ ;
      public boolean hasVelnormal() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getVelnormal() {
        return velnormal_;
      }
      public Builder setVelnormal(float value) {
        bitField0_ |= 0x00000010;
        velnormal_ = value;
        onChanged();
        return this;
      }
      public Builder clearVelnormal() {
        bitField0_ = (bitField0_ & ~0x00000010);
        velnormal_ = 0F;
        onChanged();
        return this;
      }
      
      // required float velangular = 6;
      private float velangular_ ;
      public boolean hasVelangular() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getVelangular() {
        return velangular_;
      }
      public Builder setVelangular(float value) {
        bitField0_ |= 0x00000020;
        velangular_ = value;
        onChanged();
        return this;
      }
      public Builder clearVelangular() {
        bitField0_ = (bitField0_ & ~0x00000020);
        velangular_ = 0F;
        onChanged();
        return this;
      }
      
      // required bool spinner = 7;
      private boolean spinner_ ;
      public boolean hasSpinner() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getSpinner() {
        return spinner_;
      }
      /**
       * Setting false still sets the has-bit, which counts towards the required check.
       */
      public Builder setSpinner(boolean value) {
        bitField0_ |= 0x00000040;
        spinner_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpinner() {
        bitField0_ = (bitField0_ & ~0x00000040);
        spinner_ = false;
        onChanged();
        return this;
      }
      
      // required bool wheelsspeed = 8;
      private boolean wheelsspeed_ ;
      public boolean hasWheelsspeed() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getWheelsspeed() {
        return wheelsspeed_;
      }
      public Builder setWheelsspeed(boolean value) {
        bitField0_ |= 0x00000080;
        wheelsspeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearWheelsspeed() {
        bitField0_ = (bitField0_ & ~0x00000080);
        wheelsspeed_ = false;
        onChanged();
        return this;
      }
      
      // optional float wheel1 = 9;
      private float wheel1_ ;
      public boolean hasWheel1() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getWheel1() {
        return wheel1_;
      }
      /**
       * Optional: leaving wheel1 unset never blocks build, and writeTo then leaves field 9 out.
       */
      public Builder setWheel1(float value) {
        bitField0_ |= 0x00000100;
        wheel1_ = value;
        onChanged();
        return this;
      }
      public Builder clearWheel1() {
        bitField0_ = (bitField0_ & ~0x00000100);
        wheel1_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float wheel2 = 10;
      private float wheel2_ ;
      public boolean hasWheel2() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public float getWheel2() {
        return wheel2_;
      }
      public Builder setWheel2(float value) {
        bitField0_ |= 0x00000200;
        wheel2_ = value;
        onChanged();
        return this;
      }
      public Builder clearWheel2() {
        bitField0_ = (bitField0_ & ~0x00000200);
        wheel2_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float wheel3 = 11;
      private float wheel3_ ;
      public boolean hasWheel3() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public float getWheel3() {
        return wheel3_;
      }
      public Builder setWheel3(float value) {
        bitField0_ |= 0x00000400;
        wheel3_ = value;
        onChanged();
        return this;
      }
      public Builder clearWheel3() {
        bitField0_ = (bitField0_ & ~0x00000400);
        wheel3_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float wheel4 = 12;
      private float wheel4_ ;
      public boolean hasWheel4() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public float getWheel4() {
        return wheel4_;
      }
      public Builder setWheel4(float value) {
        bitField0_ |= 0x00000800;
        wheel4_ = value;
        onChanged();
        return this;
      }
      public Builder clearWheel4() {
        bitField0_ = (bitField0_ & ~0x00000800);
        wheel4_ = 0F;
        onChanged();
        return this;
      }
      
      // optional int32 kickmode = 13;
      private int kickmode_ ;
      public boolean hasKickmode() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getKickmode() {
        return kickmode_;
      }
      /**
       * Any int, negative ones included, is accepted; negatives cost the larger varint encoding on
       * output.
       */
      public Builder setKickmode(int value) {
        bitField0_ |= 0x00001000;
        kickmode_ = value;
        onChanged();
        return this;
      }
      public Builder clearKickmode() {
        bitField0_ = (bitField0_ & ~0x00001000);
        kickmode_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool disarmKicker = 14;
      private boolean disarmKicker_ ;
      public boolean hasDisarmKicker() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public boolean getDisarmKicker() {
        return disarmKicker_;
      }
      /**
       * Marks disarmKicker as present even when false, so a false value is still written as field
       * 14.
       */
      public Builder setDisarmKicker(boolean value) {
        bitField0_ |= 0x00002000;
        disarmKicker_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisarmKicker() {
        bitField0_ = (bitField0_ & ~0x00002000);
        disarmKicker_ = false;
        onChanged();
        return this;
      }
      
      // optional float spinnerspeed = 15;
      private float spinnerspeed_ ;
      public boolean hasSpinnerspeed() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public float getSpinnerspeed() {
        return spinnerspeed_;
      }
      /**
       * Last field; its has-bit 0x4000 is the highest bit this Builder uses.
       */
      public Builder setSpinnerspeed(float value) {
        bitField0_ |= 0x00004000;
        spinnerspeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpinnerspeed() {
        bitField0_ = (bitField0_ & ~0x00004000);
        spinnerspeed_ = 0F;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.grSim_Robot_Command)
    }
    
    static {
      // Creates the default instance at class load with every has-bit clear, so isInitialized on
      // it returns false.
      defaultInstance = new grSim_Robot_Command(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.grSim_Robot_Command)
  }
  
  /**
   * Read-side view shared by the robot command and its Builder, so code that only reads a command
   * can accept either.
   */
  public interface grSim_Robot_CommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required uint32 id = 1;
    boolean hasId();
    int getId();
    
    // required float kickspeedx = 2;
    boolean hasKickspeedx();
    float getKickspeedx();
    
    // required float kickspeedz = 3;
    boolean hasKickspeedz();
    float getKickspeedz();
    
    // required float veltangent = 4;
    boolean hasVeltangent();
    float getVeltangent();
    
    // required float velnormal = 5;
    boolean hasVelnormal();
    float getVelnormal();
    
    // required float velangular = 6;
    boolean hasVelangular();
    float getVelangular();
    
    // required bool spinner = 7;
    boolean hasSpinner();
    boolean getSpinner();
    
    // required bool wheelsspeed = 8;
    boolean hasWheelsspeed();
    boolean getWheelsspeed();
    
    // optional float wheel1 = 9;
    boolean hasWheel1();
    float getWheel1();
    
    // optional float wheel2 = 10;
    boolean hasWheel2();
    float getWheel2();
    
    // optional float wheel3 = 11;
    boolean hasWheel3();
    float getWheel3();
    
    // optional float wheel4 = 12;
    boolean hasWheel4();
    float getWheel4();
    
    // optional int32 kickmode = 13;
    boolean hasKickmode();
    int getKickmode();
    
    // optional bool disarmKicker = 14;
    boolean hasDisarmKicker();
    boolean getDisarmKicker();
    
    // optional float spinnerspeed = 15;
    boolean hasSpinnerspeed();
    float getSpinnerspeed();
  }
  
  /**
   * Descriptor and accessor table for the robot command, null until the static block below assigns
   * them; getDescriptor and internalGetFieldAccessorTable in the message and its Builder read
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_fieldAccessorTable;
  /**
   * Same pair for the batch message, assigned in the same static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_fieldAccessorTable;
  
  /**
   * File-level descriptor, assigned inside the static block's assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; only the concatenated content
    // matters, not where the pieces break.
    java.lang.String[] descriptorData = {
      "\n\024grSim_Commands.proto\022/edu.daltalia.mannhei" +
      "m.tigers.sumatra.model.data\"\250\002\n\023grSim_Ro" +
      "bot_Command\022\n\n\002id\030\001 \002(\r\022\022\n\nkickspeedx\030\002" +
      " \002(\002\022\022\n\nkickspeedz\030\003 \002(\002\022\022\n\nveltangent\030" +
      "\004 \002(\002\022\021\n\tvelnormal\030\005 \002(\002\022\022\n\nvelangular\030" +
      "\006 \002(\002\022\017\n\007spinner\030\007 \002(\010\022\023\n\013wheelsspeed\030\010" +
      " \002(\010\022\016\n\006wheel1\030\t \001(\002\022\016\n\006wheel2\030\n \001(\002\022\016\n\006" +
      "wheel3\030\013 \001(\002\022\016\n\006wheel4\030\014 \001(\002\022\020\n\010kickmode" +
      "\030\r \001(\005\022\024\n\014disarmKicker\030\016 \001(\010\022\024\n\014spinners" +
      "peed\030\017 \001(\002\"\227\001\n\016grSim_Commands\022\021\n\ttimestam" +
      "p\030\001 \002(\001\022\024\n\014isteamyellow\030\002 \002(\010\022\\\n\016robot_c" +
      "ommands\030\003 \003(\0132D.edu.daltalia.mannheim.tigers",
      ".sumatra.model.data.grSim_Robot_Command"
    };
    // Callback run once the file descriptor is built: it stores the root and derives the
    // per-message descriptors and reflection tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as the robot command and index 1 as the batch, which must match the
          // order of message types in the descriptor data; swapping them would attach each class
          // to the other's fields.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list gives each field's accessor stem in field-number order; the table finds
          // methods such as getKickspeedx and hasKickspeedx by these names through reflection, so
          // a renamed accessor has to be renamed here too.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Robot_Command_descriptor,
              new java.lang.String[] { "Id", "Kickspeedx", "Kickspeedz", "Veltangent", "Velnormal", "Velangular", "Spinner", "Wheelsspeed", "Wheel1", "Wheel2", "Wheel3", "Wheel4", "Kickmode", "DisarmKicker", "Spinnerspeed", },
              edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.class,
              edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Robot_Command.Builder.class);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_grSim_Commands_descriptor,
              new java.lang.String[] { "Timestamp", "Isteamyellow", "RobotCommands", },
              edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.class,
              edu.daltalia.mannheim.tigers.sumatra.model.data.GrSimCommands.grSim_Commands.Builder.class);
          // Returning null means no extension registry is passed back to the descriptor builder.
          return null;
        }
      };
    // Builds the descriptor from the data with no dependency descriptors, then invokes the
    // assigner. This runs during the outer class's static initialisation, and the nested
    // getDescriptor methods read outer statics, so any of them triggers it before returning.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
