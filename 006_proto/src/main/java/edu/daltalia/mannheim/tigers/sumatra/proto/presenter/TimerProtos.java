/*
 * Defines two Protocol Buffers message types for timing statistics: TimerInfo, which holds an
 * ordered list of Timing entries, and Timing, which holds a module name and seven numeric fields,
 * all eight of them required. Built messages are immutable; each has a mutable Builder that
 * records which fields were set in presence bits, and build() refuses to produce a message while
 * any required field, including one inside a nested Timing, is missing. Parsing always runs
 * through a Builder's tag-dispatch loop and then buildParsed, which reports missing required
 * fields as InvalidProtocolBufferException. Serialization writes only the fields whose presence
 * bit is set, followed by any unknown fields kept from parsing, and caches the computed size. A
 * static initializer builds the schema descriptor and the reflection accessor tables that both
 * messages return.
 */
package edu.daltalia.mannheim.tigers.sumatra.proto.presenter;

/**
 * Outer holder for both message types, their read-only interfaces and the shared descriptor state;
 * the private constructor means it is never instantiated.
 */
public final class TimerProtos {
  private TimerProtos() {}
  /**
   * The schema declares no extensions, so this registers nothing and leaves the registry
   * unchanged; it can still be called safely wherever every message file's registration is invoked
   * in turn.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message whose only field is the repeated Timing list under field number 1; instances
   * come from its Builder, from the parse methods or from getDefaultInstance.
   */
  public static final class TimerInfo extends
      com.google.protobuf.GeneratedMessage
      implements TimerInfoOrBuilder {
    // Use TimerInfo.newBuilder() to construct.
    private TimerInfo(Builder builder) {
      super(builder);
      // Takes the builder's unknown fields so that tags this schema does not know, read during
      // parsing, are written back out unchanged by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Used only by the static initializer to create the default instance; timing_ stays null until
     * initFields assigns the empty list there.
     */
    private TimerInfo(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging, so it must
     * remain the single default object.
     */
    private static final TimerInfo defaultInstance;
    public static TimerInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public TimerInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor field is filled by the assigner in the outer static block, which runs when
      // TimerProtos loads, before any TimerInfo is created.
      return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_fieldAccessorTable;
    }
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.Timing timing = 1;
    public static final int TIMING_FIELD_NUMBER = 1;
    /**
     * Holds the list set by Builder.buildPartial, or the shared empty list for the default
     * instance; the message never changes it after construction.
     */
    private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing> timing_;
    /**
     * Returns the stored list itself without wrapping it again; on the plain-list builder path
     * buildPartial already made it unmodifiable.
     */
    public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing> getTimingList() {
      return timing_;
    }
    public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder> 
        getTimingOrBuilderList() {
      // Returns the same list as getTimingList, typed by the read-only interface so callers can
      // treat messages and builders alike.
      return timing_;
    }
    public int getTimingCount() { return timing_.size(); }
    public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing getTiming(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return timing_.get(index);
    }
    public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder getTimingOrBuilder(
        int index) {
      return timing_.get(index);
    }
    
    private void initFields() {
      // Only the default instance reaches this; other instances receive their list from a builder.
      timing_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true; this is sound because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Valid when every contained Timing has all of its required fields; an empty list is valid.
     * With two entries where the second lacks cps, the loop stops at index 1, stores 0 and returns
     * false, and later calls return false from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getTimingCount(); i++) {
        if (!getTiming(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches the sizes of this message and of every nested Timing, so
      // the length prefixes needed by writeMessage come from the cache and are not recomputed
      // during the write.
      getSerializedSize();
      for (int i = 0; i < timing_.size(); i++) {
        // Each entry becomes its own field-1 record with a length prefix, in list order; readers
        // rebuild the list in the same order.
        output.writeMessage(1, timing_.get(i));
      }
      // Unknown fields kept from parsing go last, after the known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel as memoizedIsInitialized; the size is computed once per immutable instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < timing_.size(); i++) {
        // Each entry costs one tag byte, a varint length and the Timing's own size: a Timing of 20
        // bytes adds 1 + 1 + 20 = 22, and an empty list gives 0 plus the unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, timing_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization routes through writeReplace, so this value does not depend on the field
     * layout.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the library superclass, which supplies the object Java serialization actually
      // writes instead of this instance.
      return super.writeReplace();
    }
    
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: fresh builder, mergeFrom on the input,
      // then buildParsed, so a nested Timing with a missing required field makes the whole parse
      // fail instead of returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to the parsing loop; since this schema declares no extensions,
      // it only matters for the unknown-field handling done by the library.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseDelimitedFrom(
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
     * The CodedInputStream overloads let callers that already wrap a stream parse without another
     * wrapper; the stream's position moves past the consumed bytes.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new independent builder starting from empty defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo prototype) {
      // Copies the prototype's list and unknown fields into a new builder; passing the default
      // instance yields an empty builder because mergeFrom skips it.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts with this message's contents; changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited through a parent builder's field builder, so changes in the
     * child builder notify the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder holding the Timing list in one of two modes: a plain list (timing_) guarded
     * by bit 0x01, or, once a nested-builder accessor is called, a RepeatedFieldBuilder
     * (timingBuilder_) with timing_ set to null. Every accessor checks timingBuilder_ first to
     * pick the mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_fieldAccessorTable;
      }
      
      // Construct using edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo.newBuilder()
      private Builder() {
        // Normally nothing happens here; the field builder is created only when the library flag
        // alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, the builder switches to field-builder mode from the start, so the
        // plain-list branches are never taken.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimingFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // super.clear resets unknown fields; the list is then replaced with the shared empty list
        // and the ownership bit cleared, so a list already handed to a built message is never
        // changed.
        super.clear();
        if (timingBuilder_ == null) {
          timing_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          timingBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Builds a partial snapshot and merges it into a fresh builder, so the clone shares no
        // mutable list with this builder; a missing required field does not stop cloning.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo.getDescriptor();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo getDefaultInstanceForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when any nested Timing lacks a required
       * field; call buildPartial to skip the check.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo build() {
        edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods; the same check as build, but the failure is turned into the
       * checked InvalidProtocolBufferException that parse callers already handle.
       */
      private edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message without validation. In list mode the result shares this builder's
       * list, so that list is frozen here first.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo buildPartial() {
        edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo result = new edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo(this);
        int from_bitField0_ = bitField0_;
        if (timingBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
          // cleared, so the next add or remove copies it (ensureTimingIsMutable) and never changes
          // the list the message now holds.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            timing_ = java.util.Collections.unmodifiableList(timing_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.timing_ = timing_;
        } else {
          // In field-builder mode the field builder produces the list for the message itself.
          result.timing_ = timingBuilder_.build();
        }
        // Tells the library base class that a message was built from this builder's current state.
        onBuilt();
        return result;
      }
      
      /**
       * Another TimerInfo goes to the typed merge; any other message type falls back to the
       * superclass merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo) {
          return mergeFrom((edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo other) {
        // Identity comparison with the shared default instance: merging an empty message changes
        // nothing, so it returns at once.
        if (other == edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo.getDefaultInstance()) return this;
        if (timingBuilder_ == null) {
          if (!other.timing_.isEmpty()) {
            // When this builder's list is empty it simply points at the other message's immutable
            // list and clears the ownership bit; the copy is put off until a later mutation calls
            // ensureTimingIsMutable.
            if (timing_.isEmpty()) {
              timing_ = other.timing_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the entries are appended: copying into an owned ArrayList first, then
              // adding the other's entries after the existing ones, so merging [a] with [b, c]
              // gives [a, b, c].
              ensureTimingIsMutable();
              timing_.addAll(other.timing_);
            }
            onChanged();
          }
        } else {
          if (!other.timing_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other message's list, which
            // avoids wrapping each entry in a builder. A new field builder is made only when
            // alwaysUseFieldBuilders requires it.
            if (timingBuilder_.isEmpty()) {
              timingBuilder_.dispose();
              timingBuilder_ = null;
              timing_ = other.timing_;
              bitField0_ = (bitField0_ & ~0x00000001);
              timingBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTimingFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other message's
              // entries after them.
              timingBuilder_.addAllMessages(other.timing_);
            }
          }
        }
        // Unknown fields from both sides are combined, so unrecognized data survives merging.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message version, because the builder can still change; each call
       * checks every entry again.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getTimingCount(); i++) {
          if (!getTiming(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so that successive merges add to them
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // The collected unknown fields are stored on the builder only on exit, both here and
              // in the default branch below.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // nested messages.
            case 10: {
              edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder subBuilder = edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Added with buildPartial so that a nested Timing with missing fields does not stop
              // the parse here; buildParsed on the outer message reports it afterwards through
              // isInitialized.
              addTiming(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x01 is used: it is set while timing_ is an ArrayList owned by this builder and
       * safe to mutate in place.
       */
      private int bitField0_;
      
      // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.Timing timing = 1;
      private java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing> timing_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: when the bit is clear, timing_ may be the shared empty list or a list
       * now held by a built message, so it is copied into a new ArrayList before any change.
       */
      private void ensureTimingIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          timing_ = new java.util.ArrayList<edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing>(timing_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getTimingFieldBuilder is first called (or forced by alwaysUseFieldBuilders);
       * once created, it holds the entries and timing_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder> timingBuilder_;
      
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing> getTimingList() {
        if (timingBuilder_ == null) {
          // Returned read-only so callers cannot change the list without going through the
          // ownership bit.
          return java.util.Collections.unmodifiableList(timing_);
        } else {
          return timingBuilder_.getMessageList();
        }
      }
      public int getTimingCount() {
        if (timingBuilder_ == null) {
          return timing_.size();
        } else {
          // In field-builder mode, count and entries come from the field builder, since timing_ is
          // null there.
          return timingBuilder_.getCount();
        }
      }
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing getTiming(int index) {
        if (timingBuilder_ == null) {
          return timing_.get(index);
        } else {
          return timingBuilder_.getMessage(index);
        }
      }
      public Builder setTiming(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing value) {
        if (timingBuilder_ == null) {
          // Null entries are rejected before the list is touched, so a failed call leaves the
          // builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          // The index must already exist (0 to count minus 1); List.set throws
          // IndexOutOfBoundsException otherwise, after the list has been copied.
          ensureTimingIsMutable();
          timing_.set(index, value);
          onChanged();
        } else {
          timingBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTiming(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder builderForValue) {
        if (timingBuilder_ == null) {
          ensureTimingIsMutable();
          // builderForValue.build() throws if that Timing builder still lacks a required field, so
          // only complete entries enter the list this way.
          timing_.set(index, builderForValue.build());
          onChanged();
        } else {
          timingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. On the plain-list path, the first add after buildPartial or a merge
       * copies the list, so earlier messages keep their contents.
       */
      public Builder addTiming(edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing value) {
        if (timingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimingIsMutable();
          timing_.add(value);
          onChanged();
        } else {
          timingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the index and shifts later entries up; valid indexes run from 0 to the current
       * count inclusive.
       */
      public Builder addTiming(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing value) {
        if (timingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimingIsMutable();
          timing_.add(index, value);
          onChanged();
        } else {
          timingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTiming(
          edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder builderForValue) {
        if (timingBuilder_ == null) {
          ensureTimingIsMutable();
          timing_.add(builderForValue.build());
          onChanged();
        } else {
          timingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTiming(
          int index, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder builderForValue) {
        if (timingBuilder_ == null) {
          ensureTimingIsMutable();
          timing_.add(index, builderForValue.build());
          onChanged();
        } else {
          timingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order after the existing entries, using the library base
       * helper on the owned list.
       */
      public Builder addAllTiming(
          java.lang.Iterable<? extends edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing> values) {
        if (timingBuilder_ == null) {
          ensureTimingIsMutable();
          super.addAll(values, timing_);
          onChanged();
        } else {
          timingBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTiming() {
        if (timingBuilder_ == null) {
          // Replaced with the shared empty list rather than cleared in place, so a list given to
          // an earlier built message stays intact.
          timing_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          timingBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down; an invalid index throws from the
       * list or the field builder.
       */
      public Builder removeTiming(int index) {
        if (timingBuilder_ == null) {
          ensureTimingIsMutable();
          timing_.remove(index);
          onChanged();
        } else {
          timingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder into field-builder mode for good; edits through the
       * returned builder appear in the next build.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder getTimingBuilder(
          int index) {
        return getTimingFieldBuilder().getBuilder(index);
      }
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder getTimingOrBuilder(
          int index) {
        if (timingBuilder_ == null) {
          // Plain-list mode returns the immutable Timing itself; field-builder mode may return a
          // live builder for that entry.
          return timing_.get(index);  } else {
          return timingBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder> 
           getTimingOrBuilderList() {
        if (timingBuilder_ != null) {
          return timingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(timing_);
        }
      }
      /**
       * Appends an empty Timing and returns its builder; the caller must set all eight required
       * fields before build succeeds.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder addTimingBuilder() {
        return getTimingFieldBuilder().addBuilder(
            edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.getDefaultInstance());
      }
      /**
       * Inserts an empty Timing at index, shifting later entries, and returns its builder.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder addTimingBuilder(
          int index) {
        return getTimingFieldBuilder().addBuilder(
            index, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.getDefaultInstance());
      }
      /**
       * Switches to field-builder mode and returns the builders of all entries in list order.
       */
      public java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder> 
           getTimingBuilderList() {
        return getTimingFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing the ownership bit so
       * it knows whether it may change that list in place, plus the parent link and the current
       * clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder> 
          getTimingFieldBuilder() {
        if (timingBuilder_ == null) {
          timingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder, edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder>(
                  timing_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the entries; timing_ is set to null so that every accessor
          // must use timingBuilder_ from here on.
          timing_ = null;
        }
        return timingBuilder_;
      }
    }
    
    static {
      // Runs when the class loads: creates the default instance through the no-init constructor,
      // then gives it the empty list.
      defaultInstance = new TimerInfo(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read methods shared by TimerInfo and TimerInfo.Builder, so code can read either without
   * building first.
   */
  public interface TimerInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.proto.Timing timing = 1;
    java.util.List<edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing> 
        getTimingList();
    edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing getTiming(int index);
    int getTimingCount();
    java.util.List<? extends edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder> 
        getTimingOrBuilderList();
    edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder getTimingOrBuilder(
        int index);
  }
  /**
   * Immutable message with one string and seven numeric fields, all required; bitField0_ records
   * which were set, and only set fields are written or count toward validity.
   */
  public static final class Timing extends
      com.google.protobuf.GeneratedMessage
      implements TimingOrBuilder {
    // Use Timing.newBuilder() to construct.
    private Timing(Builder builder) {
      super(builder);
      // Keeps tags read during parsing that this schema does not define, so they are written back
      // out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Used only for the default instance, whose fields get their defaults from initFields.
     */
    private Timing(boolean noInit) {}
    
    private static final Timing defaultInstance;
    public static Timing getDefaultInstance() {
      return defaultInstance;
    }
    
    public Timing getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_fieldAccessorTable;
    }
    
    /**
     * Presence bits in field-number order: 0x01 moduleName, 0x02 start, 0x04 end, 0x08 duration,
     * 0x10 maximum, 0x20 count, 0x40 mean, 0x80 cps.
     */
    private int bitField0_;
    // required string moduleName = 1;
    public static final int MODULENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read by the parser; the getters below convert
     * lazily between the two and cache the result.
     */
    private java.lang.Object moduleName_;
    public boolean hasModuleName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the text, decoding raw bytes as UTF-8 on first access when the field came from
     * parsing.
     */
    public String getModuleName() {
      java.lang.Object ref = moduleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // original bytes stay stored, so re-serialization writes exactly what was read instead of
        // the replacement characters in s.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          moduleName_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize: a stored String is encoded once and the bytes cached,
     * so a later write does not encode it again.
     */
    private com.google.protobuf.ByteString getModuleNameBytes() {
      java.lang.Object ref = moduleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int64 start = 2;
    public static final int START_FIELD_NUMBER = 2;
    private long start_;
    public boolean hasStart() {
      // Each hasX tests its own presence bit; getX returns the stored value, which is 0 when the
      // bit is clear, so 0 alone cannot tell unset from set to zero.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getStart() {
      return start_;
    }
    
    // required int64 end = 3;
    public static final int END_FIELD_NUMBER = 3;
    private long end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEnd() {
      return end_;
    }
    
    // required int64 duration = 4;
    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getDuration() {
      return duration_;
    }
    
    // required int64 maximum = 5;
    public static final int MAXIMUM_FIELD_NUMBER = 5;
    private long maximum_;
    public boolean hasMaximum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getMaximum() {
      return maximum_;
    }
    
    // required int64 count = 6;
    public static final int COUNT_FIELD_NUMBER = 6;
    private long count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getCount() {
      return count_;
    }
    
    // required int64 mean = 7;
    public static final int MEAN_FIELD_NUMBER = 7;
    private long mean_;
    public boolean hasMean() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getMean() {
      return mean_;
    }
    
    // required float cps = 8;
    public static final int CPS_FIELD_NUMBER = 8;
    private float cps_;
    /**
     * cps is the only float field; on the wire it takes a fixed four bytes instead of a varint.
     */
    public boolean hasCps() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getCps() {
      return cps_;
    }
    
    private void initFields() {
      // Gives the default instance its values: an empty name and zero for every number, while
      // every presence bit stays clear.
      moduleName_ = "";
      start_ = 0L;
      end_ = 0L;
      duration_ = 0L;
      maximum_ = 0L;
      count_ = 0L;
      mean_ = 0L;
      cps_ = 0F;
    }
    /**
     * Same -1, 0, 1 cache as TimerInfo; safe because the message never changes after building.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the eight presence bits in field-number order and stops at the first one missing; the
     * default instance, with no bits set, is therefore never initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasModuleName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStart()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDuration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaximum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMean()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first; nothing is nested here, but writeTo keeps the same
      // order as TimerInfo.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, so an
      // unset field takes no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getModuleNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, start_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, end_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, duration_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, maximum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, count_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, mean_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Fixed32 encoding: one tag byte and four data bytes for any cps value.
        output.writeFloat(8, cps_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Sizes mirror writeTo's choices field for field. For example, a three-byte name costs 1 tag
      // + 1 length + 3 = 5 bytes, start = 300 costs 1 + 2 = 3, and a negative int64 costs 1 + 10 =
      // 11, because negative varints always use ten bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getModuleNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, start_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, end_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, duration_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, maximum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, count_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, mean_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, cps_);
      }
      // Unknown fields are counted last, matching the order in which writeTo emits them.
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
    
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like TimerInfo's parse methods: builder, merge, then buildParsed, so any of the eight
      // fields missing from the input gives InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed Timing; returns null when the stream ends before a message begins.
     */
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseDelimitedFrom(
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
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every call returns an independent builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts as a copy; later setter calls do not touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder storing each field with its own presence bit; setters set the bit, clear
     * methods reset both the value and the bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimerProtos.internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_fieldAccessorTable;
      }
      
      // Construct using edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.newBuilder()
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
       * Returns every field to its default and clears all eight presence bits, along with the
       * unknown fields cleared by super.clear.
       */
      public Builder clear() {
        super.clear();
        moduleName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        end_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        duration_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        maximum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        count_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        mean_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        cps_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a fresh builder through a partial build, so missing
        // required fields do not stop cloning.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.getDescriptor();
      }
      
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing getDefaultInstanceForType() {
        return edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when any presence bit is clear.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing build() {
        edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, reported as InvalidProtocolBufferException for the parse methods.
       */
      private edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, but carries over only the presence bits that are set;
       * unset fields keep their default values, so the result reads the same as if they had been
       * left alone.
       */
      public edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing buildPartial() {
        edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing result = new edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing(this);
        // The presence bits are read once into from_bitField0_, and the result's bits are built up
        // in to_bitField0_ and stored in one assignment at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.moduleName_ = moduleName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.end_ = end_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.maximum_ = maximum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mean_ = mean_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cps_ = cps_;
        // Written last so the result's presence bits describe exactly the values copied above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another Timing uses the typed merge; other message types go through the descriptor-based
       * superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing) {
          return mergeFrom((edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing other) {
        // Merging the shared default instance is a no-op because none of its fields are set.
        if (other == edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; fields absent there keep
        // their current values and presence. With name "a" here and other having only start = 5,
        // the result has name "a" and start 5.
        if (other.hasModuleName()) {
          setModuleName(other.getModuleName());
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasMaximum()) {
          setMaximum(other.getMaximum());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasMean()) {
          setMean(other.getMean());
        }
        if (other.hasCps()) {
          setCps(other.getCps());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached because the builder is mutable; true only when all eight presence bits are set.
       */
      public final boolean isInitialized() {
        if (!hasModuleName()) {
          
          return false;
        }
        if (!hasStart()) {
          
          return false;
        }
        if (!hasEnd()) {
          
          return false;
        }
        if (!hasDuration()) {
          
          return false;
        }
        if (!hasMaximum()) {
          
          return false;
        }
        if (!hasCount()) {
          
          return false;
        }
        if (!hasMean()) {
          
          return false;
        }
        if (!hasCps()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields read now are added to those already held by the builder.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Tags combine field number and wire type (number << 3 | type): 10 is field 1
          // length-delimited, 16 to 56 are fields 2 to 7 as varints (2 << 3 = 16, 7 << 3 = 56),
          // and 69 is field 8 as fixed32 (8 << 3 | 5).
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // A known field number arriving with a different wire type also lands here, since its
            // tag matches no case, and is kept as an unknown field.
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
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without decoding; UTF-8 is checked only when getModuleName is
              // first called.
              moduleName_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // A repeated occurrence of a field simply overwrites the earlier value, so the last
              // one read wins.
              start_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              end_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              duration_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              maximum_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              count_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              mean_ = input.readInt64();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              // Sets bit 0x80 before reading; if readFloat throws, the exception leaves mergeFrom,
              // and the parse methods then do not return a message.
              cps_ = input.readFloat();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the set bits into the
       * result.
       */
      private int bitField0_;
      
      // required string moduleName = 1;
      private java.lang.Object moduleName_ = "";
      public boolean hasModuleName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, the decoded String is cached even when the bytes are not valid
       * UTF-8, so later writes use the re-encoded text.
       */
      public String getModuleName() {
        java.lang.Object ref = moduleName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          moduleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before changing anything, then marks the field present; an empty string still
       * counts as set.
       */
      public Builder setModuleName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        moduleName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's name and clears the bit, so build fails again until a new
       * name is set.
       */
      public Builder clearModuleName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        moduleName_ = getDefaultInstance().getModuleName();
        onChanged();
        return this;
      }
      /**
       * Package-level entry for raw bytes; stored as is and decoded lazily by getModuleName.
       */
      void setModuleName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        moduleName_ = value;
        onChanged();
      }
      
      // required int64 start = 2;
      private long start_ ;
      public boolean hasStart() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getStart() {
        return start_;
      }
      /**
       * Setting 0 still marks start as present and satisfies isInitialized, unlike clearStart,
       * which stores 0 and clears the bit.
       */
      public Builder setStart(long value) {
        bitField0_ |= 0x00000002;
        start_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, hasStart is false and build fails until start is set again.
       */
      public Builder clearStart() {
        bitField0_ = (bitField0_ & ~0x00000002);
        start_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 end = 3;
      private long end_ ;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getEnd() {
        return end_;
      }
      /**
       * Any long is accepted; no ordering relative to start is checked.
       */
      public Builder setEnd(long value) {
        bitField0_ |= 0x00000004;
        end_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        end_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 duration = 4;
      private long duration_ ;
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getDuration() {
        return duration_;
      }
      /**
       * Stored as given; it is not derived from start and end anywhere in this class.
       */
      public Builder setDuration(long value) {
        bitField0_ |= 0x00000008;
        duration_ = value;
        onChanged();
        return this;
      }
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        duration_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 maximum = 5;
      private long maximum_ ;
      public boolean hasMaximum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getMaximum() {
        return maximum_;
      }
      public Builder setMaximum(long value) {
        bitField0_ |= 0x00000010;
        maximum_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaximum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maximum_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 count = 6;
      private long count_ ;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getCount() {
        return count_;
      }
      /**
       * Any long is accepted, including negative values, which then encode as ten-byte varints.
       */
      public Builder setCount(long value) {
        bitField0_ |= 0x00000020;
        count_ = value;
        onChanged();
        return this;
      }
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        count_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 mean = 7;
      private long mean_ ;
      public boolean hasMean() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getMean() {
        return mean_;
      }
      /**
       * Stored as given; no relation to count or duration is computed or checked here.
       */
      public Builder setMean(long value) {
        bitField0_ |= 0x00000040;
        mean_ = value;
        onChanged();
        return this;
      }
      public Builder clearMean() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mean_ = 0L;
        onChanged();
        return this;
      }
      
      // required float cps = 8;
      private float cps_ ;
      public boolean hasCps() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public float getCps() {
        return cps_;
      }
      /**
       * Any float is accepted, including NaN and infinities, and always costs five bytes on the
       * wire.
       */
      public Builder setCps(float value) {
        bitField0_ |= 0x00000080;
        cps_ = value;
        onChanged();
        return this;
      }
      public Builder clearCps() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cps_ = 0F;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the shared default instance when the class loads; initFields sets its field values
      // while all presence bits stay clear.
      defaultInstance = new Timing(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read methods shared by Timing and Timing.Builder, each hasX paired with its getter.
   */
  public interface TimingOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string moduleName = 1;
    boolean hasModuleName();
    String getModuleName();
    
    // required int64 start = 2;
    boolean hasStart();
    long getStart();
    
    // required int64 end = 3;
    boolean hasEnd();
    long getEnd();
    
    // required int64 duration = 4;
    boolean hasDuration();
    long getDuration();
    
    // required int64 maximum = 5;
    boolean hasMaximum();
    long getMaximum();
    
    // required int64 count = 6;
    boolean hasCount();
    long getCount();
    
    // required int64 mean = 7;
    boolean hasMean();
    long getMean();
    
    // required float cps = 8;
    boolean hasCps();
    float getCps();
  }
  
  /**
   * These four fields are null until the outer static block's assigner fills them; the message
   * classes read them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor assigned in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both messages; its field numbers and types must match the tags and
    // encodings hard-coded in the mergeFrom, writeTo and getSerializedSize methods above.
    java.lang.String[] descriptorData = {
      "\n\013timer.proto\022*edu.daltalia.mannheim.tigers.s" +
      "umatra.proto\"O\n\tTimerInfo\022B\n\006timing\030\001 \003(" +
      "\01322.edu.daltalia.mannheim.tigers.sumatra.pro" +
      "to.Timing\"\205\001\n\006Timing\022\022\n\nmoduleName\030\001 \002(\t" +
      "\022\r\n\005start\030\002 \002(\003\022\013\n\003end\030\003 \002(\003\022\020\n\010duration\030" +
      "\004 \002(\003\022\017\n\007maximum\030\005 \002(\003\022\r\n\005count\030\006 \002(\003\022\014\n\004" +
      "mean\030\007 \002(\003\022\013\n\003cps\030\010 \002(\002B?\n0edu.dhbw.mann" +
      "heim.tigers.sumatra.proto.presenterB\013Time" +
      "rProtos"
    };
    // Called back once the descriptor is built; stores it and derives the per-message descriptors
    // and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are taken by position: index 0 is TimerInfo and index 1 is Timing, so
          // their order in the schema data must not change.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_TimerInfo_descriptor,
              new java.lang.String[] { "Timing", },
              edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo.class,
              edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.TimerInfo.Builder.class);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_proto_Timing_descriptor,
              new java.lang.String[] { "ModuleName", "Start", "End", "Duration", "Maximum", "Count", "Mean", "Cps", },
              edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.class,
              edu.daltalia.mannheim.tigers.sumatra.proto.presenter.TimerProtos.Timing.Builder.class);
          // Returning null means no extension registry is needed for this schema.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency array, since this
    // schema imports no other files, then invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
