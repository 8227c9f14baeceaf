/*
 * Defines a message holding three ordered lists of ParamInstance entries under field numbers 2, 3
 * and 4, together with an immutable message class, a mutable Builder and a read-only interface
 * that both implement. Parsing starts from a fresh Builder, merges the wire bytes into it tag by
 * tag and finishes with buildParsed. Writing goes through getSerializedSize and then writeTo,
 * which emit each list in field-number order followed by any unknown fields. The Builder keeps
 * each list either as a plain list guarded by a copy-on-write bit or, once a nested builder is
 * requested, as a RepeatedFieldBuilder, and buildPartial hands the current list to the new message
 * without copying it. A static block at the end builds the schema descriptor and reflection table
 * that the descriptor accessors return, and it needs ParamInstanceProtos to load first.
 */
package edu.daltalia.mannheim.tigers.sumatra.proto;

/**
 * Holder class that is never instantiated: its private constructor only groups the message, its
 * builder, its interface and the file-level descriptor state under one name.
 */
public final class AiControlAvailableProtos {
  private AiControlAvailableProtos() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry; callers can still
   * pass one uniformly alongside other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailable}
   */
  public static final class AiControlAvailable extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailable)
      AiControlAvailableOrBuilder {
    // Use AiControlAvailable.newBuilder() to construct.
    private AiControlAvailable(Builder builder) {
      // Takes only the builder's unknown fields; the three list fields are not set here but are
      // assigned by Builder.buildPartial right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Holds fields whose tags this type does not recognise, so they survive a parse-then-write
     * round trip; a message built without any such data keeps the shared empty set.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Used by the static block to create the default instance; its lists stay null until
     * initFields runs on it.
     */
    private AiControlAvailable(boolean noInit) {}
    
    /**
     * Shared empty message with three empty lists; Builder.mergeFrom compares against it by
     * identity to skip all work.
     */
    private static final AiControlAvailable defaultInstance;
    public static AiControlAvailable getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared empty instance whichever message it is called on, which the base
     * class uses to create builders of the right type.
     */
    public AiControlAvailable getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class, which the outer static block fills in; touching
     * this class first triggers that block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_descriptor;
    }
    
    /**
     * The table maps field names to these accessors for reflective get and set calls made by the
     * base class.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_fieldAccessorTable;
    }
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;
    public static final int PLAYS_FIELD_NUMBER = 2;
    /**
     * Assigned once by buildPartial, or by initFields for the default instance, and returned by
     * the getters without copying, so it may be the same list object a builder or another message
     * also holds and must not be changed.
     */
    private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> plays_;
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> getPlaysList() {
      // No copy or wrapper is made here; callers get the stored list itself.
      return plays_;
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
        getPlaysOrBuilderList() {
      // Same list object as getPlaysList, typed as the read-only interface; every element is a
      // finished message.
      return plays_;
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    public int getPlaysCount() {
      // Zero for the default instance and for any message built without plays.
      return plays_.size();
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getPlays(int index) {
      // Index checking is left to List.get, so an index outside 0 to getPlaysCount() - 1 throws
      // IndexOutOfBoundsException.
      return plays_.get(index);
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getPlaysOrBuilder(
        int index) {
      return plays_.get(index);
    }
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;
    public static final int ROLES_FIELD_NUMBER = 3;
    /**
     * Stored and shared under the same rules as plays_, but written and parsed with field number
     * 3.
     */
    private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> roles_;
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> getRolesList() {
      return roles_;
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
        getRolesOrBuilderList() {
      return roles_;
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    public int getRolesCount() {
      return roles_.size();
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getRoles(int index) {
      return roles_.get(index);
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getRolesOrBuilder(
        int index) {
      return roles_.get(index);
    }
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;
    public static final int SKILLS_FIELD_NUMBER = 4;
    /**
     * Stored and shared under the same rules as plays_, but written and parsed with field number
     * 4.
     */
    private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> skills_;
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> getSkillsList() {
      return skills_;
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
        getSkillsOrBuilderList() {
      return skills_;
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    public int getSkillsCount() {
      return skills_.size();
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getSkills(int index) {
      return skills_.get(index);
    }
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getSkillsOrBuilder(
        int index) {
      return skills_.get(index);
    }
    
    /**
     * Gives the default instance empty lists so that size loops and getters never meet null;
     * messages built from a Builder skip this and get their lists from buildPartial.
     */
    private void initFields() {
      plays_ = java.util.Collections.emptyList();
      roles_ = java.util.Collections.emptyList();
      skills_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet checked, 0 means some nested entry reported itself
     * uninitialized, 1 means every nested entry passed; caching holds because a built message's
     * lists do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the answer comes from the cache without walking any list.
      if (isInitialized != -1) return isInitialized == 1;
      
      // This type has no required fields of its own, so the result depends only on the nested
      // entries; plays are checked first, then roles, then skills, and the first failing entry
      // stops the walk and caches 0. Three empty lists give 1 and true.
      for (int i = 0; i < getPlaysCount(); i++) {
        if (!getPlays(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRolesCount(); i++) {
        if (!getRoles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSkillsCount(); i++) {
        if (!getSkills(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and cached before any byte is written; each writeMessage call prefixes
      // a nested message with its byte length taken from that message's getSerializedSize, so the
      // whole tree's sizes are memoized up front.
      getSerializedSize();
      // Each element becomes its own length-delimited record carrying the same field number, so
      // list order is kept on the wire: all plays with field 2, then all roles with 3, then all
      // skills with 4.
      for (int i = 0; i < plays_.size(); i++) {
        output.writeMessage(2, plays_.get(i));
      }
      for (int i = 0; i < roles_.size(); i++) {
        output.writeMessage(3, roles_.get(i));
      }
      for (int i = 0; i < skills_.size(); i++) {
        output.writeMessage(4, skills_.get(i));
      }
      // Unrecognised fields kept from an earlier parse are written after the known ones, so they
      // survive a read-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each element adds its tag, a varint length and its body. Field numbers 2 to 4 with wire
      // type 2 fit a one-byte tag, so a plays entry whose body is 10 bytes adds 1 + 1 + 10 = 12
      // bytes.
      size = 0;
      for (int i = 0; i < plays_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, plays_.get(i));
      }
      for (int i = 0; i < roles_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, roles_.get(i));
      }
      for (int i = 0; i < skills_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, skills_.get(i));
      }
      // Unknown fields count toward the total because writeTo writes them too; leaving them out
      // would make the cached size smaller than the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      // Caching holds because the message does not change after build; a second call returns this
      // value straight away.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0, so Java serialization does not compare class versions for this type.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the replacement object the superclass returns rather than
      // through these fields directly.
      return super.writeReplace();
    }
    
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant takes the same path: a new Builder, mergeFrom of the input, then
      // buildParsed, which reports a nested entry missing required data as
      // InvalidProtocolBufferException instead of UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested reads, so extensions on ParamInstance can be
      // resolved; this schema declares none of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A zero-length array parses to a message with three empty lists.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message, so when several messages share a stream the
      // delimited variants are needed instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, which allows several
      // messages to sit one after another in one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A stream already at its end before any prefix byte yields null rather than an exception,
        // so callers can loop until null.
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseDelimitedFrom(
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
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Stops at tag 0, meaning end of input, or at an end-group tag, so the same code can read
      // this message when it is embedded in a larger stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Returns an empty builder; the message constructors are private, so this and the parse
     * methods are the ways to obtain a new message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from the prototype through mergeFrom, so it adopts the prototype's
     * lists without copying them until it first changes one.
     */
    public static Builder newBuilder(edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded with this message's content; changing it leaves this message untouched
     * because of the copy-on-write rules.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside a parent builder, so changes made on the child builder
     * are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailable}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailableOrBuilder {
      /**
       * Same descriptor as the message class, so reflection through either resolves the same three
       * fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_fieldAccessorTable;
      }
      
      // Construct using edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable.newBuilder()
      private Builder() {
        // Besides construction, the only work is the optional switch of every list to builder
        // mode.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is kept by the base class and receives change notices through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, all three lists switch to
        // RepeatedFieldBuilder mode at construction, so the list-mode branches in this builder are
        // never taken.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPlaysFieldBuilder();
          getRolesFieldBuilder();
          getSkillsFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // The base clear drops the unknown fields; each list is then reset in whatever mode it is
        // in. In list mode the list is replaced by the empty list and its ownership bit cleared,
        // so the next add copies into a new ArrayList rather than writing into a list a built
        // message may hold.
        super.clear();
        if (playsBuilder_ == null) {
          plays_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          playsBuilder_.clear();
        }
        if (rolesBuilder_ == null) {
          roles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          rolesBuilder_.clear();
        }
        if (skillsBuilder_ == null) {
          skills_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          skillsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial and mergeFrom; in list mode buildPartial clears the
        // ownership bits, so this builder and the clone start out sharing list objects and
        // whichever changes a list first copies it, leaving the other unaffected.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Reflection on the builder uses the message's descriptor, so field lookups match those on
        // built messages.
        return edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable.getDescriptor();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable getDefaultInstanceForType() {
        // The shared empty message, also what a builder with no content is compared against in
        // mergeFrom.
        return edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable.getDefaultInstance();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable build() {
        edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable result = buildPartial();
        // Throws UninitializedMessageException when any nested ParamInstance is missing required
        // data; buildPartial skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but the failure is wrapped as InvalidProtocolBufferException, the type the
       * parse entry points declare.
       */
      private edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable buildPartial() {
        // The constructor copies only unknown fields; the lists are set on the result below.
        edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable result = new edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable(this);
        int from_bitField0_ = bitField0_;
        if (playsBuilder_ == null) {
          // In list mode an owned ArrayList is wrapped read-only and its bit cleared before it is
          // handed over. For example, after two addPlays calls the builder owns an ArrayList of
          // two; the message gets a view of it, and a third addPlays copies into a new list of
          // three while the message keeps two.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            plays_ = java.util.Collections.unmodifiableList(plays_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.plays_ = plays_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list of built entries, building
          // any nested builders still open.
          result.plays_ = playsBuilder_.build();
        }
        if (rolesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            roles_ = java.util.Collections.unmodifiableList(roles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.roles_ = roles_;
        } else {
          result.roles_ = rolesBuilder_.build();
        }
        if (skillsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            skills_ = java.util.Collections.unmodifiableList(skills_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.skills_ = skills_;
        } else {
          result.skills_ = skillsBuilder_.build();
        }
        // Lets the base builder record that a message was produced; this governs when later
        // changes are reported to a parent builder.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the field-by-field path below; any other message type goes through
        // the superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable) {
          return mergeFrom((edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable other) {
        // Merging the shared empty message adds nothing, so it returns at once; an equal but
        // separate empty message still runs through the checks below.
        if (other == edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable.getDefaultInstance()) return this;
        // Repeated fields merge by appending the other message's entries after this builder's own,
        // so [a] merged with [b, c] gives [a, b, c].
        if (playsBuilder_ == null) {
          if (!other.plays_.isEmpty()) {
            // When this list is still empty the other message's list object is adopted as is and
            // the ownership bit cleared, deferring any copy to the next change; otherwise the list
            // is copied into an owned ArrayList and the other entries appended.
            if (plays_.isEmpty()) {
              plays_ = other.plays_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePlaysIsMutable();
              plays_.addAll(other.plays_);
            }
            onChanged();
          }
        } else {
          if (!other.plays_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted directly, so no
            // entry is wrapped in a child builder; the field builder is recreated only when
            // alwaysUseFieldBuilders requires builder mode.
            if (playsBuilder_.isEmpty()) {
              playsBuilder_.dispose();
              playsBuilder_ = null;
              plays_ = other.plays_;
              bitField0_ = (bitField0_ & ~0x00000001);
              playsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPlaysFieldBuilder() : null;
            } else {
              // A field builder that already has entries keeps them and appends the other
              // message's entries after them.
              playsBuilder_.addAllMessages(other.plays_);
            }
          }
        }
        if (rolesBuilder_ == null) {
          if (!other.roles_.isEmpty()) {
            if (roles_.isEmpty()) {
              roles_ = other.roles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRolesIsMutable();
              roles_.addAll(other.roles_);
            }
            // onChanged is called only in list mode, and only when the other list was non-empty;
            // in builder mode the RepeatedFieldBuilder is left to report its own changes.
            onChanged();
          }
        } else {
          // Same adopt-or-append choice as for plays, using ownership bit 0x2.
          if (!other.roles_.isEmpty()) {
            if (rolesBuilder_.isEmpty()) {
              rolesBuilder_.dispose();
              rolesBuilder_ = null;
              roles_ = other.roles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              rolesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRolesFieldBuilder() : null;
            } else {
              rolesBuilder_.addAllMessages(other.roles_);
            }
          }
        }
        // Same rules once more for skills with ownership bit 0x4; an empty skills list in the
        // other message leaves this builder's skills and their bit untouched.
        if (skillsBuilder_ == null) {
          if (!other.skills_.isEmpty()) {
            if (skills_.isEmpty()) {
              skills_ = other.skills_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSkillsIsMutable();
              skills_.addAll(other.skills_);
            }
            onChanged();
          }
        } else {
          if (!other.skills_.isEmpty()) {
            if (skillsBuilder_.isEmpty()) {
              skillsBuilder_.dispose();
              skillsBuilder_ = null;
              skills_ = other.skills_;
              bitField0_ = (bitField0_ & ~0x00000004);
              skillsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSkillsFieldBuilder() : null;
            } else {
              skillsBuilder_.addAllMessages(other.skills_);
            }
          }
        }
        // Unknown fields of the other message are merged in after the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same nested check as the message's isInitialized, but not cached, because the builder's
       * lists can still change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPlaysCount(); i++) {
          if (!getPlays(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRolesCount(); i++) {
          if (!getRoles(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSkillsCount(); i++) {
          if (!getSkills(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so earlier unrecognised data is kept and
        // newly read unknown fields are added to it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as field_number << 3 | wire_type, which is
          // why the cases below are multiples of 8 plus 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags are copied into unknownFields; a false result means an end-group
              // tag was read, which ends this message when it is embedded as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends one entry, so
            // field 2 records spread across the input, even with other fields between them,
            // accumulate in arrival order.
            case 18: {
              edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder subBuilder = edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that a nested entry missing required data does not throw
              // here; the check runs once at the end in buildParsed or build.
              addPlays(subBuilder.buildPartial());
              break;
            }
            // 26 is field 3 with wire type 2 (3 << 3 | 2), appended to roles in arrival order.
            case 26: {
              edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder subBuilder = edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRoles(subBuilder.buildPartial());
              break;
            }
            // 34 is field 4 with wire type 2 (4 << 3 | 2), appended to skills in arrival order.
            case 34: {
              edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder subBuilder = edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSkills(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Ownership bits for the list-mode fields: 0x1 plays, 0x2 roles, 0x4 skills. A set bit means
       * the list is a private ArrayList this builder may change in place; a clear bit means it may
       * be shared with the empty list, another message or a built message and must be copied
       * before any change.
       */
      private int bitField0_;
      
      // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;
      private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> plays_ =
        java.util.Collections.emptyList();
      private void ensurePlaysIsMutable() {
        // Copy-on-write step: copies the current contents into a new ArrayList and sets bit 0x1.
        // Once set, later calls do nothing until buildPartial, clear, clearPlays or a merge that
        // adopts a shared list clears the bit again.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          plays_ = new java.util.ArrayList<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance>(plays_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while plays are kept in list mode; once getPlaysFieldBuilder creates it, plays_ is
       * null and every accessor takes this path, unless mergeFrom finds it empty and returns to
       * list mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> playsBuilder_;
      
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> getPlaysList() {
        if (playsBuilder_ == null) {
          // A read-only view rather than a copy, so later in-place changes to an owned list show
          // through it, while changes that copy a shared list first do not.
          return java.util.Collections.unmodifiableList(plays_);
        } else {
          return playsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public int getPlaysCount() {
        if (playsBuilder_ == null) {
          // Reads whichever store is active; exactly one of plays_ and playsBuilder_ is in use at
          // a time.
          return plays_.size();
        } else {
          return playsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getPlays(int index) {
        if (playsBuilder_ == null) {
          return plays_.get(index);
        } else {
          return playsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder setPlays(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        if (playsBuilder_ == null) {
          // In list mode null is rejected before the list is touched, so a failed call leaves the
          // list unchanged; in builder mode the value goes straight to the RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy happens before set, so a built message sharing the old list keeps its
          // original entry at this index.
          ensurePlaysIsMutable();
          plays_.set(index, value);
          onChanged();
        } else {
          playsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder setPlays(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list, and build throws when that builder is missing required data.
        if (playsBuilder_ == null) {
          ensurePlaysIsMutable();
          plays_.set(index, builderForValue.build());
          onChanged();
        } else {
          playsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder addPlays(edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        // Appends at the end, after any entries already present or merged in.
        if (playsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlaysIsMutable();
          plays_.add(value);
          onChanged();
        } else {
          playsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder addPlays(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        // Inserts before the entry at index and shifts later entries; index equal to the count
        // appends. For example, adding x at index 1 of [a, b] gives [a, x, b].
        if (playsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlaysIsMutable();
          plays_.add(index, value);
          onChanged();
        } else {
          playsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder addPlays(
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (playsBuilder_ == null) {
          ensurePlaysIsMutable();
          plays_.add(builderForValue.build());
          onChanged();
        } else {
          playsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder addPlays(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (playsBuilder_ == null) {
          ensurePlaysIsMutable();
          plays_.add(index, builderForValue.build());
          onChanged();
        } else {
          playsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder addAllPlays(
          java.lang.Iterable<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> values) {
        // Appends the values in iteration order through the base builder's addAll helper, after
        // making sure the list is owned.
        if (playsBuilder_ == null) {
          ensurePlaysIsMutable();
          super.addAll(values, plays_);
          onChanged();
        } else {
          playsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder clearPlays() {
        // Replaces the list instead of clearing it in place, because the current list may still be
        // held by a built message.
        if (playsBuilder_ == null) {
          plays_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          playsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public Builder removePlays(int index) {
        if (playsBuilder_ == null) {
          ensurePlaysIsMutable();
          // The copy before removal keeps the entry in any built message sharing the old list; an
          // index outside the list throws from List.remove.
          plays_.remove(index);
          onChanged();
        } else {
          playsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder getPlaysBuilder(
          int index) {
        // Switches plays to builder mode for the rest of this builder's life, unless a later merge
        // into an empty field builder reverts it; edits made on the returned builder appear in the
        // next build.
        return getPlaysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getPlaysOrBuilder(
          int index) {
        if (playsBuilder_ == null) {
          // In builder mode this can return a live nested builder instead of a message, so the
          // value may change if that builder is edited later.
          return plays_.get(index);  } else {
          return playsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
           getPlaysOrBuilderList() {
        if (playsBuilder_ != null) {
          // In builder mode entries may be a mix of finished messages and open nested builders.
          return playsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(plays_);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder addPlaysBuilder() {
        // Appends a new entry that starts as the default ParamInstance and returns its builder for
        // in-place editing; this forces builder mode.
        return getPlaysFieldBuilder().addBuilder(
            edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder addPlaysBuilder(
          int index) {
        // Inserts the new default entry at index under the same shifting rules as addPlays(index,
        // value).
        return getPlaysFieldBuilder().addBuilder(
            index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder> 
           getPlaysBuilderList() {
        // Gives builders for every entry, creating nested builders for entries that were plain
        // messages.
        return getPlaysFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
          getPlaysFieldBuilder() {
        // Converts from list mode to builder mode once: the RepeatedFieldBuilder takes over the
        // current list, is told by bit 0x1 whether it owns that list, and gets the parent and the
        // result of isClean() for change reporting. plays_ is then set to null, so from here every
        // accessor takes the playsBuilder_ branch.
        if (playsBuilder_ == null) {
          playsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder>(
                  plays_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          plays_ = null;
        }
        return playsBuilder_;
      }
      
      // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;
      private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> roles_ =
        java.util.Collections.emptyList();
      private void ensureRolesIsMutable() {
        // Same copy-on-write step using bit 0x2; for example with bitField0_ at 0x1, where only
        // plays is owned, roles is copied and bitField0_ becomes 0x3.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          roles_ = new java.util.ArrayList<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance>(roles_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null while roles are in list mode; the switch to builder mode happens in
       * getRolesFieldBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> rolesBuilder_;
      
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> getRolesList() {
        if (rolesBuilder_ == null) {
          // Returns a read-only view over roles_, not a snapshot.
          return java.util.Collections.unmodifiableList(roles_);
        } else {
          return rolesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public int getRolesCount() {
        if (rolesBuilder_ == null) {
          return roles_.size();
        } else {
          return rolesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getRoles(int index) {
        if (rolesBuilder_ == null) {
          return roles_.get(index);
        } else {
          return rolesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder setRoles(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        if (rolesBuilder_ == null) {
          // The list is left unchanged when null is passed in list mode, since the check comes
          // before the copy and the set.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRolesIsMutable();
          roles_.set(index, value);
          onChanged();
        } else {
          rolesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder setRoles(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (rolesBuilder_ == null) {
          ensureRolesIsMutable();
          roles_.set(index, builderForValue.build());
          onChanged();
        } else {
          rolesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder addRoles(edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        if (rolesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRolesIsMutable();
          // Each appended role goes after all existing roles; list order is the order written to
          // the wire.
          roles_.add(value);
          onChanged();
        } else {
          rolesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder addRoles(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        if (rolesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRolesIsMutable();
          roles_.add(index, value);
          onChanged();
        } else {
          rolesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder addRoles(
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (rolesBuilder_ == null) {
          ensureRolesIsMutable();
          roles_.add(builderForValue.build());
          onChanged();
        } else {
          rolesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder addRoles(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (rolesBuilder_ == null) {
          ensureRolesIsMutable();
          roles_.add(index, builderForValue.build());
          onChanged();
        } else {
          rolesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder addAllRoles(
          java.lang.Iterable<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> values) {
        if (rolesBuilder_ == null) {
          ensureRolesIsMutable();
          // Uses the base builder's addAll helper after the copy-on-write step, so a built message
          // sharing the old list is not affected.
          super.addAll(values, roles_);
          onChanged();
        } else {
          rolesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder clearRoles() {
        if (rolesBuilder_ == null) {
          // Swaps in the empty list rather than clearing in place, for the same sharing reason as
          // clearPlays.
          roles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          rolesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public Builder removeRoles(int index) {
        if (rolesBuilder_ == null) {
          ensureRolesIsMutable();
          // The copy before removal keeps built messages that share the old list intact.
          roles_.remove(index);
          onChanged();
        } else {
          rolesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder getRolesBuilder(
          int index) {
        // Forces builder mode for roles; edits on the returned builder appear in the next build.
        return getRolesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getRolesOrBuilder(
          int index) {
        if (rolesBuilder_ == null) {
          return roles_.get(index);  } else {
          return rolesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
           getRolesOrBuilderList() {
        if (rolesBuilder_ != null) {
          return rolesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(roles_);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder addRolesBuilder() {
        // The new entry starts from the default ParamInstance and is appended after the existing
        // roles.
        return getRolesFieldBuilder().addBuilder(
            edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder addRolesBuilder(
          int index) {
        return getRolesFieldBuilder().addBuilder(
            index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder> 
           getRolesBuilderList() {
        return getRolesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
          getRolesFieldBuilder() {
        // Ownership is passed as (bitField0_ & 0x2) == 0x2, so with bitField0_ at 0x5 it passes
        // false, telling the RepeatedFieldBuilder that the list is not its own to change in place.
        if (rolesBuilder_ == null) {
          rolesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder>(
                  roles_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Once set to null, list-mode branches for roles are no longer taken because
          // rolesBuilder_ is non-null.
          roles_ = null;
        }
        return rolesBuilder_;
      }
      
      // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;
      private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> skills_ =
        java.util.Collections.emptyList();
      private void ensureSkillsIsMutable() {
        // Same copy-on-write step using bit 0x4; for example with bitField0_ at 0x3 the skills
        // list is copied and bitField0_ becomes 0x7, all three lists owned.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          skills_ = new java.util.ArrayList<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance>(skills_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null while skills are in list mode; the switch to builder mode happens in
       * getSkillsFieldBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> skillsBuilder_;
      
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> getSkillsList() {
        if (skillsBuilder_ == null) {
          // Read-only view over skills_; an owned list changed in place shows through it.
          return java.util.Collections.unmodifiableList(skills_);
        } else {
          return skillsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public int getSkillsCount() {
        if (skillsBuilder_ == null) {
          return skills_.size();
        } else {
          return skillsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getSkills(int index) {
        if (skillsBuilder_ == null) {
          return skills_.get(index);
        } else {
          return skillsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder setSkills(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        if (skillsBuilder_ == null) {
          // As with plays and roles, null is rejected in list mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillsIsMutable();
          skills_.set(index, value);
          onChanged();
        } else {
          skillsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder setSkills(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (skillsBuilder_ == null) {
          ensureSkillsIsMutable();
          skills_.set(index, builderForValue.build());
          onChanged();
        } else {
          skillsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder addSkills(edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        if (skillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillsIsMutable();
          // Appends after existing skills; each entry becomes its own field 4 record when written.
          skills_.add(value);
          onChanged();
        } else {
          skillsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder addSkills(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance value) {
        if (skillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillsIsMutable();
          skills_.add(index, value);
          onChanged();
        } else {
          skillsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder addSkills(
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (skillsBuilder_ == null) {
          ensureSkillsIsMutable();
          skills_.add(builderForValue.build());
          onChanged();
        } else {
          skillsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder addSkills(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder builderForValue) {
        if (skillsBuilder_ == null) {
          ensureSkillsIsMutable();
          skills_.add(index, builderForValue.build());
          onChanged();
        } else {
          skillsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder addAllSkills(
          java.lang.Iterable<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> values) {
        if (skillsBuilder_ == null) {
          ensureSkillsIsMutable();
          // Values are appended in iteration order after the list is made owned.
          super.addAll(values, skills_);
          onChanged();
        } else {
          skillsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder clearSkills() {
        if (skillsBuilder_ == null) {
          // Replacing rather than clearing leaves any built message that shares the old list with
          // its entries.
          skills_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          skillsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public Builder removeSkills(int index) {
        if (skillsBuilder_ == null) {
          ensureSkillsIsMutable();
          // The copy before removal keeps built messages that share the old list intact.
          skills_.remove(index);
          onChanged();
        } else {
          skillsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder getSkillsBuilder(
          int index) {
        // Forces builder mode for skills; later edits on the returned builder appear in the next
        // build.
        return getSkillsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getSkillsOrBuilder(
          int index) {
        if (skillsBuilder_ == null) {
          return skills_.get(index);  } else {
          return skillsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
           getSkillsOrBuilderList() {
        if (skillsBuilder_ != null) {
          return skillsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(skills_);
        }
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder addSkillsBuilder() {
        // The new entry starts from the default ParamInstance, is appended, and its builder
        // returned for editing.
        return getSkillsFieldBuilder().addBuilder(
            edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder addSkillsBuilder(
          int index) {
        return getSkillsFieldBuilder().addBuilder(
            index, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder> 
           getSkillsBuilderList() {
        return getSkillsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
          getSkillsFieldBuilder() {
        // With bitField0_ at 0x4 the ownership flag passed is true, so the RepeatedFieldBuilder
        // may change the existing ArrayList in place instead of copying it first.
        if (skillsBuilder_ == null) {
          skillsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder>(
                  skills_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // After this skills_ stays null while skillsBuilder_ is in use.
          skills_ = null;
        }
        return skillsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailable)
    }
    
    static {
      // Runs when the message class loads, so getDefaultInstance never returns null; initFields
      // must follow because the no-init constructor leaves the lists null.
      defaultInstance = new AiControlAvailable(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailable)
  }
  
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads can
   * take either; on a Builder the values reflect its current, still changeable state.
   */
  public interface AiControlAvailableOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> 
        getPlaysList();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getPlays(int index);
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    int getPlaysCount();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
        getPlaysOrBuilderList();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance plays = 2;</code>
     */
    edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getPlaysOrBuilder(
        int index);
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> 
        getRolesList();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getRoles(int index);
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    int getRolesCount();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
        getRolesOrBuilderList();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance roles = 3;</code>
     */
    edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getRolesOrBuilder(
        int index);
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance> 
        getSkillsList();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstance getSkills(int index);
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    int getSkillsCount();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder> 
        getSkillsOrBuilderList();
    /**
     * <code>repeated .edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstance skills = 4;</code>
     */
    edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.ParamInstanceOrBuilder getSkillsOrBuilder(
        int index);
  }
  
  /**
   * Null until the outer static block's assigner runs; the message's getDescriptor and
   * internalGetFieldAccessorTable read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_descriptor;
  /**
   * Built alongside the descriptor and used for reflective field access by name.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_fieldAccessorTable;
  
  /**
   * File-level descriptor, also passed as a dependency by any schema file that imports this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals joined by concatenation and
    // parsed at class load; it must stay consistent with the accessor names and the dependency
    // list below.
    java.lang.String[] descriptorData = {
      "\n\036android_ai_control_avail.proto\022&edu.dh" +
      "bw.mannheim.tigers.sumatra.proto\032\034andro" +
      "id_param_instance.proto\"\347\001\n\022AiControlAva" +
      "ilable\022D\n\005plays\030\002 \003(\01325.edu.dhbw.mannhei" +
      "m.tigers.sumatra.proto.ParamInstance\022D\n\005" +
      "roles\030\003 \003(\01325.edu.dhbw.mannheim.tigers.s" +
      "umatra.proto.ParamInstance\022E\n\006skills\030\004 \003" +
      "(\01325.edu.dhbw.mannheim.tigers.sumatra.pr" +
      "oto.ParamInstanceBF\n*edu.daltalia.mannheim.tig" +
      "ers.sumatra.protoB\030AiControlAvailablePro" +
      "tos"
    };
    // Callback that the descriptor builder invokes once the file descriptor exists; it fills the
    // static fields above in one step.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file as this message's descriptor.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names Plays, Roles and Skills are looked up as accessor name parts by reflection,
          // so they must match getPlaysList, getRolesList, getSkillsList and their builder
          // counterparts.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_AiControlAvailable_descriptor,
              new java.lang.String[] { "Plays", "Roles", "Skills", },
              edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable.class,
              edu.daltalia.mannheim.tigers.sumatra.proto.AiControlAvailableProtos.AiControlAvailable.Builder.class);
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // Parses the schema data, links it against the ParamInstance file descriptor and then runs the
    // assigner; the dependency array order must match the imports recorded in the schema data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          edu.daltalia.mannheim.tigers.sumatra.proto.ParamInstanceProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
