/*
 * Defines two Protocol Buffers message types, each with a mutable Builder and reflection metadata:
 * a single status record keyed by a required integer botId with three optional boolean flags, and
 * a container holding an ordered, repeated list of those records. Messages never change once
 * built; all construction and parsing goes through the nested Builder classes. A builder's
 * buildPartial copies field values and presence bits into a new message, and build or buildParsed
 * then rejects any record whose botId was never set. Each field's presence is tracked as one bit
 * in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set. The outer
 * class's static initializer builds the file descriptor and the per-message accessor tables that
 * getDescriptor and internalGetFieldAccessorTable return, so every reflection-based call depends
 * on that initializer having run.
 */
package edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm;

/**
 * Holder class for both message types and the static descriptor state they share; it carries no
 * instance state of its own.
 */
public final class BotConnProtos {
  /**
   * Private so the holder is never instantiated; every member is reached statically.
   */
  private BotConnProtos() {}
  /**
   * The message types here declare no extensions, so there is nothing to add and the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both BotStatus and its Builder, so code that only reads the four
   * fields can accept either a finished message or one still being assembled.
   */
  public interface BotStatusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 botId = 1;
    boolean hasBotId();
    /**
     * Returns 0 both when the id was never set and when it was set to 0; hasBotId is the only way
     * to tell those apart.
     */
    int getBotId();
    
    // optional bool connected = 2 [default = false];
    boolean hasConnected();
    boolean getConnected();
    
    // optional bool available = 3 [default = true];
    boolean hasAvailable();
    /**
     * When unset this returns true, unlike the other two flags, so check hasAvailable before
     * treating a true value as actually reported.
     */
    boolean getAvailable();
    
    // optional bool blocked = 4 [default = false];
    boolean hasBlocked();
    boolean getBlocked();
  }
  /**
   * Immutable status record; its value fields are assigned only by Builder.buildPartial, or by
   * initFields for the default instance, and are never changed afterwards.
   */
  public static final class BotStatus extends
      com.google.protobuf.GeneratedMessage
      implements edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder {
    // Use BotStatus.newBuilder() to construct.
    private BotStatus(Builder builder) {
      super(builder);
      // Keeps fields that this schema does not recognise, so data parsed from a newer sender
      // survives a parse and writeTo round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Used only to create the default instance; it skips all builder copying and relies on the
     * static block calling initFields afterwards.
     */
    private BotStatus(boolean noInit) {}
    
    /**
     * Assigned once in the static block below; the typed mergeFrom compares against this exact
     * object to skip merging an empty message.
     */
    private static final BotStatus defaultInstance;
    public static BotStatus getDefaultInstance() {
      return defaultInstance;
    }
    
    public BotStatus getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 botId, 0x2 connected, 0x4 available, 0x8 blocked. A field's value is
     * serialized only when its bit is set, whatever the value holds.
     */
    private int bitField0_;
    // required int32 botId = 1;
    public static final int BOTID_FIELD_NUMBER = 1;
    private int botId_;
    public boolean hasBotId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getBotId() {
      return botId_;
    }
    
    // optional bool connected = 2 [default = false];
    public static final int CONNECTED_FIELD_NUMBER = 2;
    private boolean connected_;
    public boolean hasConnected() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getConnected() {
      return connected_;
    }
    
    // optional bool available = 3 [default = true];
    public static final int AVAILABLE_FIELD_NUMBER = 3;
    private boolean available_;
    public boolean hasAvailable() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getAvailable() {
      return available_;
    }
    
    // optional bool blocked = 4 [default = false];
    public static final int BLOCKED_FIELD_NUMBER = 4;
    private boolean blocked_;
    public boolean hasBlocked() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getBlocked() {
      return blocked_;
    }
    
    /**
     * Only the default instance goes through here; the values match the declared defaults,
     * including available being true, while no presence bit is set.
     */
    private void initFields() {
      botId_ = 0;
      connected_ = false;
      available_ = true;
      blocked_ = false;
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true. Caching is sound
     * because the message's fields never change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // botId is the only required field; the three flags may all be absent and the record still
      // counts as complete.
      if (!hasBotId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is discarded, but the call fills memoizedSerializedSize so an enclosing
      // message writing this one with a length prefix reuses the cached size instead of
      // recomputing it.
      getSerializedSize();
      // Fields are written in field-number order, each as a tag followed by a varint; for example
      // botId 5 is written as the two bytes 0x08 0x05.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, botId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, connected_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, available_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, blocked_);
      }
      // Unknown fields go after the known ones, so unrecognised data read earlier is passed on
      // unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; any real size, including 0 for an empty record,
     * is cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: botId 5 and connected true with the other bits clear gives 2 + 2 = 4
      // bytes; a negative botId is encoded as a ten-byte varint, making that field alone 11 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, botId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, connected_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, available_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, blocked_);
      }
      // Unknown fields are counted too, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder merges the input and
      // buildParsed checks it. A missing botId therefore surfaces as
      // InvalidProtocolBufferException, and a field that appears twice in the input keeps its last
      // value.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several records be
     * read back-to-back from one stream.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // A false result means the stream ended before any prefix byte, so null is returned; callers
      // can loop until they get null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseDelimitedFrom(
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
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder starts with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, so unset fields stay unset in the new builder.
     */
    public static Builder newBuilder(edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: editing it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this record is edited through a parent builder; passing the parent lets this
     * builder report its changes upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of BotStatus using the same bitField0_ layout. Each setter sets its bit
     * and each clear method resets the value to its declared default and clears the bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_fieldAccessorTable;
      }
      
      // Construct using edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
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
       * After clear, buildPartial yields a record equal in content to the default instance, but
       * build throws until setBotId is called again, because botId is required.
       */
      public Builder clear() {
        super.clear();
        botId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        connected_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        available_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        blocked_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Goes through buildPartial rather than build, so cloning works even while botId is still
       * unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.getDescriptor();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus getDefaultInstanceForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when botId is unset; use buildPartial
       * to obtain the incomplete record instead.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus build() {
        edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the static parse methods; it turns the same failure into the checked
       * InvalidProtocolBufferException so bad input is reported as a parse error.
       */
      private edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * All four values are copied regardless of presence, but only the bits that are set are
       * carried over. An unset field therefore still holds its default in the result, because the
       * builder starts and clears to those defaults.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus buildPartial() {
        edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus result = new edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.botId_ = botId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.connected_ = connected_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.available_ = available_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.blocked_ = blocked_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder machinery that the current state has been captured in a message.
        onBuilt();
        return result;
      }
      
      /**
       * The typed overload is used when other is also a BotStatus; any other message goes to the
       * superclass, which merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus) {
          return mergeFrom((edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus other) {
        // The default instance has no presence bits set, so merging it could change nothing; the
        // identity check skips the work.
        if (other == edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.getDefaultInstance()) return this;
        // Only fields set in other overwrite ours. Example: this builder holds botId 3 and
        // connected true, other holds botId 7 and blocked true; the result is botId 7, connected
        // true, blocked true, and available left as it was.
        if (other.hasBotId()) {
          setBotId(other.getBotId());
        }
        if (other.hasConnected()) {
          setConnected(other.getConnected());
        }
        if (other.hasAvailable()) {
          setAvailable(other.getAvailable());
        }
        if (other.hasBlocked()) {
          setBlocked(other.getBlocked());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached like the message version, because a builder's fields may still change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasBotId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Each tag is the field number shifted left by three, combined with the wire type: 8, 16, 24
       * and 32 are fields 1 to 4 as varints. readTag returns 0 at the end of input, which ends the
       * loop.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging more input adds to them instead
        // of dropping them.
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
            // Any other tag lands here, including a known field number sent with an unexpected
            // wire type, and is kept as an unknown field. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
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
              botId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              connected_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              available_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              blocked_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message: 0x1 botId, 0x2 connected, 0x4 available, 0x8 blocked.
       */
      private int bitField0_;
      
      // required int32 botId = 1;
      private int botId_ ;
      public boolean hasBotId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getBotId() {
        return botId_;
      }
      /**
       * The bit is set even for 0, so an explicit id of 0 is serialized and satisfies the
       * required-field check.
       */
      public Builder setBotId(int value) {
        bitField0_ |= 0x00000001;
        botId_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call build fails again until a new id is set.
       */
      public Builder clearBotId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        botId_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool connected = 2 [default = false];
      private boolean connected_ ;
      public boolean hasConnected() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getConnected() {
        return connected_;
      }
      public Builder setConnected(boolean value) {
        bitField0_ |= 0x00000002;
        connected_ = value;
        onChanged();
        return this;
      }
      public Builder clearConnected() {
        bitField0_ = (bitField0_ & ~0x00000002);
        connected_ = false;
        onChanged();
        return this;
      }
      
      // optional bool available = 3 [default = true];
      private boolean available_ = true;
      public boolean hasAvailable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getAvailable() {
        return available_;
      }
      public Builder setAvailable(boolean value) {
        bitField0_ |= 0x00000004;
        available_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to true, the declared default for this flag, not to false.
       */
      public Builder clearAvailable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        available_ = true;
        onChanged();
        return this;
      }
      
      // optional bool blocked = 4 [default = false];
      private boolean blocked_ ;
      public boolean hasBlocked() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getBlocked() {
        return blocked_;
      }
      public Builder setBlocked(boolean value) {
        bitField0_ |= 0x00000008;
        blocked_ = value;
        onChanged();
        return this;
      }
      public Builder clearBlocked() {
        bitField0_ = (bitField0_ & ~0x00000008);
        blocked_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance keeps every field at its default with no presence bit set, so it
      // serializes to zero bytes.
      defaultInstance = new BotStatus(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by BotConn and its Builder; a builder may hand out element builders
   * where the message hands out finished records, hence the OrBuilder accessors.
   */
  public interface BotConnOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.BotStatus botStatus = 1;
    java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus> 
        getBotStatusList();
    edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus getBotStatus(int index);
    int getBotStatusCount();
    java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder> 
        getBotStatusOrBuilderList();
    edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder getBotStatusOrBuilder(
        int index);
  }
  /**
   * Message holding an ordered list of BotStatus records; element order is kept both on the wire
   * and in the list.
   */
  public static final class BotConn extends
      com.google.protobuf.GeneratedMessage
      implements edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConnOrBuilder {
    // Use BotConn.newBuilder() to construct.
    private BotConn(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Used only for the default instance, whose list is set by initFields in the static block.
     */
    private BotConn(boolean noInit) {}
    
    private static final BotConn defaultInstance;
    public static BotConn getDefaultInstance() {
      return defaultInstance;
    }
    
    public BotConn getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_fieldAccessorTable;
    }
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.BotStatus botStatus = 1;
    public static final int BOTSTATUS_FIELD_NUMBER = 1;
    /**
     * Either the shared immutable empty list or a list handed over by Builder.buildPartial; the
     * message never changes it.
     */
    private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus> botStatus_;
    public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus> getBotStatusList() {
      // Returns the stored list itself without copying it.
      return botStatus_;
    }
    public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder> 
        getBotStatusOrBuilderList() {
      // The same list object, typed as read-only views; this works because BotStatus implements
      // BotStatusOrBuilder.
      return botStatus_;
    }
    public int getBotStatusCount() {
      return botStatus_.size();
    }
    public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus getBotStatus(int index) {
      return botStatus_.get(index);
    }
    public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder getBotStatusOrBuilder(
        int index) {
      return botStatus_.get(index);
    }
    
    /**
     * The default instance starts with the immutable empty list.
     */
    private void initFields() {
      botStatus_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // An empty list counts as complete. A single element without botId makes the whole container
      // incomplete, so build and parse fail for it.
      for (int i = 0; i < getBotStatusCount(); i++) {
        if (!getBotStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total first caches each element's size, so writeMessage can write every
      // length prefix without measuring again.
      getSerializedSize();
      for (int i = 0; i < botStatus_.size(); i++) {
        // Each element is written as its own field-1 entry: tag byte 0x0A, a varint length, then
        // the element's bytes.
        output.writeMessage(1, botStatus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element costs one tag byte, its length varint and its body. Example: two elements of
      // 4 bytes each give (1 + 1 + 4) * 2 = 12 bytes.
      for (int i = 0; i < botStatus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, botStatus_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path as the BotStatus parsers; a missing botId in any element makes the whole parse
      // throw InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // A false result means the stream was already at its end, so null is returned instead of an
      // empty container.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseDelimitedFrom(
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
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts with an empty list in plain-list mode.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn prototype) {
      // The builder shares the prototype's list rather than copying it, until its first write.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Lets a parent builder edit this container in place, with changes reported through the parent
     * link.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the elements in one of two modes. In plain-list mode botStatus_ is used, with bit 0x1
     * recording whether the builder owns a private mutable copy. Once getBotStatusFieldBuilder is
     * called, a RepeatedFieldBuilder holds them and botStatus_ is null, which is why nearly every
     * method branches on botStatusBuilder_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConnOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_fieldAccessorTable;
      }
      
      // Construct using edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder enters field-builder mode
       * right away.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBotStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain-list mode the list is swapped for the shared empty list and the ownership bit
       * dropped; in field-builder mode botStatus_ is null, so the field builder is emptied
       * instead.
       */
      public Builder clear() {
        super.clear();
        if (botStatusBuilder_ == null) {
          botStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          botStatusBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial hands the list over and clears the ownership bit, so afterwards both the
       * clone and this builder copy the list before their next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn.getDescriptor();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn getDefaultInstanceForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn.getDefaultInstance();
      }
      
      /**
       * Throws when any element lacks botId, since completeness is checked across the whole list.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn build() {
        edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the static parsers, so incomplete elements are reported as a checked parse
       * error.
       */
      private edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the list to the message instead of copying it. Example: add two records, call
       * buildPartial, then add a third; ensureBotStatusIsMutable first copies the two into a new
       * ArrayList, so the builder holds three while the message keeps two.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn buildPartial() {
        edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn result = new edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn(this);
        int from_bitField0_ = bitField0_;
        if (botStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Wrapping and clearing the bit marks the list as shared; the builder must copy it
            // before any later change.
            botStatus_ = java.util.Collections.unmodifiableList(botStatus_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.botStatus_ = botStatus_;
        } else {
          // In field-builder mode every element builder is built, and the result gets the
          // resulting list.
          result.botStatus_ = botStatusBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn) {
          return mergeFrom((edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn other) {
        // The default instance has an empty list, so merging it would change nothing.
        if (other == edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn.getDefaultInstance()) return this;
        if (botStatusBuilder_ == null) {
          if (!other.botStatus_.isEmpty()) {
            // While this builder's list is empty, it takes other's list without copying and clears
            // the ownership bit, so a later write copies first and other's list is never modified.
            if (botStatus_.isEmpty()) {
              botStatus_ = other.botStatus_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the records are appended after ours. Example: one of ours and two of
              // other's give three, ours first.
              ensureBotStatusIsMutable();
              botStatus_.addAll(other.botStatus_);
            }
            onChanged();
          }
        } else {
          if (!other.botStatus_.isEmpty()) {
            // An empty field builder is discarded and the list adopted as in plain-list mode. A
            // field builder is recreated only when alwaysUseFieldBuilders is set; otherwise the
            // builder returns to plain-list mode.
            if (botStatusBuilder_.isEmpty()) {
              botStatusBuilder_.dispose();
              botStatusBuilder_ = null;
              botStatus_ = other.botStatus_;
              bitField0_ = (bitField0_ & ~0x00000001);
              botStatusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBotStatusFieldBuilder() : null;
            } else {
              // Appends other's records after the existing element builders.
              botStatusBuilder_.addAllMessages(other.botStatus_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call because the list may still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getBotStatusCount(); i++) {
          if (!getBotStatus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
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
            case 10: {
              // Each field-1 entry, tag 10 (length-delimited), is parsed into its own builder.
              // buildPartial does not reject a record missing botId here; that check happens when
              // buildParsed tests the whole container.
              edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder subBuilder = edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Appending keeps the records in input order, after any already held.
              addBotStatus(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means botStatus_ is an ArrayList this builder owns; clear means the list may
       * be shared and must be copied before any change.
       */
      private int bitField0_;
      
      // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.BotStatus botStatus = 1;
      private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus> botStatus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies at most once, until ownership is given away again by buildPartial or
       * mergeFrom.
       */
      private void ensureBotStatusIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          botStatus_ = new java.util.ArrayList<edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus>(botStatus_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while in plain-list mode; once created, it holds the elements and botStatus_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder> botStatusBuilder_;
      
      /**
       * The unmodifiable wrapper stops callers from bypassing ensureBotStatusIsMutable. It wraps
       * the list held at call time, so after a later write makes the builder copy its list, the
       * view no longer shows the changes.
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus> getBotStatusList() {
        if (botStatusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(botStatus_);
        } else {
          return botStatusBuilder_.getMessageList();
        }
      }
      public int getBotStatusCount() {
        if (botStatusBuilder_ == null) {
          return botStatus_.size();
        } else {
          return botStatusBuilder_.getCount();
        }
      }
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus getBotStatus(int index) {
        if (botStatusBuilder_ == null) {
          return botStatus_.get(index);
        } else {
          return botStatusBuilder_.getMessage(index);
        }
      }
      /**
       * index must lie between 0 and count - 1. In plain-list mode a null value is rejected before
       * the list is touched.
       */
      public Builder setBotStatus(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus value) {
        if (botStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBotStatusIsMutable();
          botStatus_.set(index, value);
          onChanged();
        } else {
          botStatusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() throws when that record's botId is unset, so only complete records
       * get in through this overload.
       */
      public Builder setBotStatus(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder builderForValue) {
        if (botStatusBuilder_ == null) {
          ensureBotStatusIsMutable();
          botStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          botStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBotStatus(edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus value) {
        if (botStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBotStatusIsMutable();
          botStatus_.add(value);
          onChanged();
        } else {
          botStatusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * index may range from 0 to count inclusive; inserting at count appends.
       */
      public Builder addBotStatus(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus value) {
        if (botStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBotStatusIsMutable();
          botStatus_.add(index, value);
          onChanged();
        } else {
          botStatusBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBotStatus(
          edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder builderForValue) {
        if (botStatusBuilder_ == null) {
          ensureBotStatusIsMutable();
          botStatus_.add(builderForValue.build());
          onChanged();
        } else {
          botStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBotStatus(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder builderForValue) {
        if (botStatusBuilder_ == null) {
          ensureBotStatusIsMutable();
          botStatus_.add(index, builderForValue.build());
          onChanged();
        } else {
          botStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds the given records in iteration order after the existing ones.
       */
      public Builder addAllBotStatus(
          java.lang.Iterable<? extends edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus> values) {
        if (botStatusBuilder_ == null) {
          ensureBotStatusIsMutable();
          super.addAll(values, botStatus_);
          onChanged();
        } else {
          botStatusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list reference rather than emptying it, since the list may be shared with a
       * built message.
       */
      public Builder clearBotStatus() {
        if (botStatusBuilder_ == null) {
          botStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          botStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements move down one index; in plain-list mode the list is copied first if it is
       * shared.
       */
      public Builder removeBotStatus(int index) {
        if (botStatusBuilder_ == null) {
          ensureBotStatusIsMutable();
          botStatus_.remove(index);
          onChanged();
        } else {
          botStatusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder into field-builder mode. The returned element builder
       * edits that entry in place, and the change shows up in the next build.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder getBotStatusBuilder(
          int index) {
        return getBotStatusFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode this may return a live element builder rather than a finished
       * record.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder getBotStatusOrBuilder(
          int index) {
        if (botStatusBuilder_ == null) {
          return botStatus_.get(index);  } else {
          return botStatusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder> 
           getBotStatusOrBuilderList() {
        if (botStatusBuilder_ != null) {
          return botStatusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(botStatus_);
        }
      }
      /**
       * The new entry starts from the BotStatus defaults with botId unset, so build fails until
       * the caller sets an id on it.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder addBotStatusBuilder() {
        return getBotStatusFieldBuilder().addBuilder(
            edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.getDefaultInstance());
      }
      public edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder addBotStatusBuilder(
          int index) {
        return getBotStatusFieldBuilder().addBuilder(
            index, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.getDefaultInstance());
      }
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder> 
           getBotStatusBuilderList() {
        return getBotStatusFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use from the current list and its ownership bit, so the field builder
       * knows whether it must copy before writing. botStatus_ is then nulled so the elements have
       * a single holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder> 
          getBotStatusFieldBuilder() {
        if (botStatusBuilder_ == null) {
          botStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatusOrBuilder>(
                  botStatus_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          botStatus_ = null;
        }
        return botStatusBuilder_;
      }
    }
    
    static {
      // The default instance has an empty list and serializes to zero bytes.
      defaultInstance = new BotConn(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * These stay null until the outer class's static initializer runs; the nested getDescriptor
   * methods read them, which triggers that initializer first.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces form one serialized descriptor that is handed to the library as is. Its
    // field numbers and types must stay consistent with the tag cases in the parsing switches
    // above.
    java.lang.String[] descriptorData = {
      "\n\023botConnection.proto\022&edu.dhbw.mannheim." +
      "tigers.sumatra.proto\"e\n\tBotStatus\022\r\n\005bot" +
      "Id\030\001 \002(\005\022\030\n\tconnected\030\002 \001(\010:\005false\022\027\n\tav" +
      "ailable\030\003 \001(\010:\004true\022\026\n\007blocked\030\004 \001(\010:\005fa" +
      "lse\"O\n\007BotConn\022D\n\tbotStatus\030\001 \003(\01321.edu" +
      ".dhbw.mannheim.tigers.sumatra.proto.BotSt" +
      "atusBS\nBedu.daltalia.mannheim.tigers.sumatra." +
      "proto.model.modules.impls.rcmB\rBotConnPr" +
      "otos"
    };
    // The library calls this once the descriptor has been built; until then the static descriptor
    // fields are unset.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position: index 0 must be BotStatus and index 1
          // BotConn, matching their order in the descriptor.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names in field-number order. The table finds methods
          // such as getBotId, hasBotId and setBotId by reflection from them, so renaming those
          // methods breaks reflective access.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotStatus_descriptor,
              new java.lang.String[] { "BotId", "Connected", "Available", "Blocked", },
              edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.class,
              edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotStatus.Builder.class);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_BotConn_descriptor,
              new java.lang.String[] { "BotStatus", },
              edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn.class,
              edu.daltalia.mannheim.tigers.sumatra.proto.model.modules.impls.rcm.BotConnProtos.BotConn.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The empty dependency array means this descriptor imports no other definitions; BotConn's
    // element type is BotStatus from the same descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
