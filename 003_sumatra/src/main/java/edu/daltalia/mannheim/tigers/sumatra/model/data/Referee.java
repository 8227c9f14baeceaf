package edu.daltalia.mannheim.tigers.sumatra.model.data;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Referee {
  private Referee() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface SSL_RefereeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasPacketTimestamp();
    long getPacketTimestamp();
    
    boolean hasStage();
    SSL_Referee.Stage getStage();
    
    boolean hasStageTimeLeft();
    int getStageTimeLeft();
    
    boolean hasCommand();
    SSL_Referee.Command getCommand();
    
    boolean hasCommandCounter();
    int getCommandCounter();
    
    boolean hasCommandTimestamp();
    long getCommandTimestamp();
    
    boolean hasYellow();
    SSL_Referee.TeamInfo getYellow();
    SSL_Referee.TeamInfoOrBuilder getYellowOrBuilder();
    
    boolean hasBlue();
    SSL_Referee.TeamInfo getBlue();
    SSL_Referee.TeamInfoOrBuilder getBlueOrBuilder();
  }
  public static final class SSL_Referee extends
      GeneratedMessage
      implements SSL_RefereeOrBuilder {
    private SSL_Referee(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private SSL_Referee(boolean noInit) {}
    
    private static final SSL_Referee defaultInstance;
    public static SSL_Referee getDefaultInstance() {
      return defaultInstance;
    }
    
    public SSL_Referee getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_fieldAccessorTable;
    }
    
    public enum Stage
        implements com.google.protobuf.ProtocolMessageEnum {
      NORMAL_FIRST_HALF_PRE(0, 0),
      NORMAL_FIRST_HALF(1, 1),
      NORMAL_HALF_TIME(2, 2),
      NORMAL_SECOND_HALF_PRE(3, 3),
      NORMAL_SECOND_HALF(4, 4),
      EXTRA_TIME_BREAK(5, 5),
      EXTRA_FIRST_HALF_PRE(6, 6),
      EXTRA_FIRST_HALF(7, 7),
      EXTRA_HALF_TIME(8, 8),
      EXTRA_SECOND_HALF_PRE(9, 9),
      EXTRA_SECOND_HALF(10, 10),
      PENALTY_SHOOTOUT_BREAK(11, 11),
      PENALTY_SHOOTOUT(12, 12),
      POST_GAME(13, 13),
      ;
      
      public static final int NORMAL_FIRST_HALF_PRE_VALUE = 0;
      public static final int NORMAL_FIRST_HALF_VALUE = 1;
      public static final int NORMAL_HALF_TIME_VALUE = 2;
      public static final int NORMAL_SECOND_HALF_PRE_VALUE = 3;
      public static final int NORMAL_SECOND_HALF_VALUE = 4;
      public static final int EXTRA_TIME_BREAK_VALUE = 5;
      public static final int EXTRA_FIRST_HALF_PRE_VALUE = 6;
      public static final int EXTRA_FIRST_HALF_VALUE = 7;
      public static final int EXTRA_HALF_TIME_VALUE = 8;
      public static final int EXTRA_SECOND_HALF_PRE_VALUE = 9;
      public static final int EXTRA_SECOND_HALF_VALUE = 10;
      public static final int PENALTY_SHOOTOUT_BREAK_VALUE = 11;
      public static final int PENALTY_SHOOTOUT_VALUE = 12;
      public static final int POST_GAME_VALUE = 13;
      
      public final int getNumber() { return value; }
      
      public static Stage valueOf(int value) {
        switch (value) {
          case 0: return NORMAL_FIRST_HALF_PRE;
          case 1: return NORMAL_FIRST_HALF;
          case 2: return NORMAL_HALF_TIME;
          case 3: return NORMAL_SECOND_HALF_PRE;
          case 4: return NORMAL_SECOND_HALF;
          case 5: return EXTRA_TIME_BREAK;
          case 6: return EXTRA_FIRST_HALF_PRE;
          case 7: return EXTRA_FIRST_HALF;
          case 8: return EXTRA_HALF_TIME;
          case 9: return EXTRA_SECOND_HALF_PRE;
          case 10: return EXTRA_SECOND_HALF;
          case 11: return PENALTY_SHOOTOUT_BREAK;
          case 12: return PENALTY_SHOOTOUT;
          case 13: return POST_GAME;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Stage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Stage>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Stage>() {
              public Stage findValueByNumber(int number) {
                return Stage.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return SSL_Referee.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Stage[] VALUES = {
        NORMAL_FIRST_HALF_PRE, NORMAL_FIRST_HALF, NORMAL_HALF_TIME, NORMAL_SECOND_HALF_PRE, NORMAL_SECOND_HALF, EXTRA_TIME_BREAK, EXTRA_FIRST_HALF_PRE, EXTRA_FIRST_HALF, EXTRA_HALF_TIME, EXTRA_SECOND_HALF_PRE, EXTRA_SECOND_HALF, PENALTY_SHOOTOUT_BREAK, PENALTY_SHOOTOUT, POST_GAME, 
      };
      
      public static Stage valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Stage(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    public enum Command
        implements com.google.protobuf.ProtocolMessageEnum {
      HALT(0, 0),
      STOP(1, 1),
      NORMAL_START(2, 2),
      FORCE_START(3, 3),
      PREPARE_KICKOFF_YELLOW(4, 4),
      PREPARE_KICKOFF_BLUE(5, 5),
      PREPARE_PENALTY_YELLOW(6, 6),
      PREPARE_PENALTY_BLUE(7, 7),
      DIRECT_FREE_YELLOW(8, 8),
      DIRECT_FREE_BLUE(9, 9),
      INDIRECT_FREE_YELLOW(10, 10),
      INDIRECT_FREE_BLUE(11, 11),
      TIMEOUT_YELLOW(12, 12),
      TIMEOUT_BLUE(13, 13),
      GOAL_YELLOW(14, 14),
      GOAL_BLUE(15, 15),
      ;
      
      public static final int HALT_VALUE = 0;
      public static final int STOP_VALUE = 1;
      public static final int NORMAL_START_VALUE = 2;
      public static final int FORCE_START_VALUE = 3;
      public static final int PREPARE_KICKOFF_YELLOW_VALUE = 4;
      public static final int PREPARE_KICKOFF_BLUE_VALUE = 5;
      public static final int PREPARE_PENALTY_YELLOW_VALUE = 6;
      public static final int PREPARE_PENALTY_BLUE_VALUE = 7;
      public static final int DIRECT_FREE_YELLOW_VALUE = 8;
      public static final int DIRECT_FREE_BLUE_VALUE = 9;
      public static final int INDIRECT_FREE_YELLOW_VALUE = 10;
      public static final int INDIRECT_FREE_BLUE_VALUE = 11;
      public static final int TIMEOUT_YELLOW_VALUE = 12;
      public static final int TIMEOUT_BLUE_VALUE = 13;
      public static final int GOAL_YELLOW_VALUE = 14;
      public static final int GOAL_BLUE_VALUE = 15;
      
      public final int getNumber() { return value; }
      
      public static Command valueOf(int value) {
        switch (value) {
          case 0: return HALT;
          case 1: return STOP;
          case 2: return NORMAL_START;
          case 3: return FORCE_START;
          case 4: return PREPARE_KICKOFF_YELLOW;
          case 5: return PREPARE_KICKOFF_BLUE;
          case 6: return PREPARE_PENALTY_YELLOW;
          case 7: return PREPARE_PENALTY_BLUE;
          case 8: return DIRECT_FREE_YELLOW;
          case 9: return DIRECT_FREE_BLUE;
          case 10: return INDIRECT_FREE_YELLOW;
          case 11: return INDIRECT_FREE_BLUE;
          case 12: return TIMEOUT_YELLOW;
          case 13: return TIMEOUT_BLUE;
          case 14: return GOAL_YELLOW;
          case 15: return GOAL_BLUE;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Command>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Command>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Command>() {
              public Command findValueByNumber(int number) {
                return Command.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return SSL_Referee.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final Command[] VALUES = {
        HALT, STOP, NORMAL_START, FORCE_START, PREPARE_KICKOFF_YELLOW, PREPARE_KICKOFF_BLUE, PREPARE_PENALTY_YELLOW, PREPARE_PENALTY_BLUE, DIRECT_FREE_YELLOW, DIRECT_FREE_BLUE, INDIRECT_FREE_YELLOW, INDIRECT_FREE_BLUE, TIMEOUT_YELLOW, TIMEOUT_BLUE, GOAL_YELLOW, GOAL_BLUE, 
      };
      
      public static Command valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Command(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    public interface TeamInfoOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      boolean hasName();
      String getName();
      
      boolean hasScore();
      int getScore();
      
      boolean hasRedCards();
      int getRedCards();
      
      java.util.List<java.lang.Integer> getYellowCardTimesList();
      int getYellowCardTimesCount();
      int getYellowCardTimes(int index);
      
      boolean hasYellowCards();
      int getYellowCards();
      
      boolean hasTimeouts();
      int getTimeouts();
      
      boolean hasTimeoutTime();
      int getTimeoutTime();
      
      boolean hasGoalie();
      int getGoalie();
    }
    public static final class TeamInfo extends
        GeneratedMessage
        implements TeamInfoOrBuilder {
      // Use TeamInfo.newBuilder() to construct.
      private TeamInfo(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }
      private TeamInfo(boolean noInit) {}
      
      private static final TeamInfo defaultInstance;
      public static TeamInfo getDefaultInstance() {
        return defaultInstance;
      }
      
      public TeamInfo getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_fieldAccessorTable;
      }
      
      private int bitField0_;
      // required string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.Object name_;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required uint32 score = 2;
      public static final int SCORE_FIELD_NUMBER = 2;
      private int score_;
      public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getScore() {
        return score_;
      }
      
      // required uint32 red_cards = 3;
      public static final int RED_CARDS_FIELD_NUMBER = 3;
      private int redCards_;
      public boolean hasRedCards() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRedCards() {
        return redCards_;
      }
      
      // repeated uint32 yellow_card_times = 4 [packed = true];
      public static final int YELLOW_CARD_TIMES_FIELD_NUMBER = 4;
      private java.util.List<java.lang.Integer> yellowCardTimes_;
      public java.util.List<java.lang.Integer>
          getYellowCardTimesList() {
        return yellowCardTimes_;
      }
      public int getYellowCardTimesCount() {
        return yellowCardTimes_.size();
      }
      public int getYellowCardTimes(int index) {
        return yellowCardTimes_.get(index);
      }
      private int yellowCardTimesMemoizedSerializedSize = -1;
      
      // required uint32 yellow_cards = 5;
      public static final int YELLOW_CARDS_FIELD_NUMBER = 5;
      private int yellowCards_;
      public boolean hasYellowCards() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getYellowCards() {
        return yellowCards_;
      }
      
      // required uint32 timeouts = 6;
      public static final int TIMEOUTS_FIELD_NUMBER = 6;
      private int timeouts_;
      public boolean hasTimeouts() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getTimeouts() {
        return timeouts_;
      }
      
      // required uint32 timeout_time = 7;
      public static final int TIMEOUT_TIME_FIELD_NUMBER = 7;
      private int timeoutTime_;
      public boolean hasTimeoutTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getTimeoutTime() {
        return timeoutTime_;
      }
      
      // required uint32 goalie = 8;
      public static final int GOALIE_FIELD_NUMBER = 8;
      private int goalie_;
      public boolean hasGoalie() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getGoalie() {
        return goalie_;
      }
      
      private void initFields() {
        name_ = "";
        score_ = 0;
        redCards_ = 0;
        yellowCardTimes_ = java.util.Collections.emptyList();;
        yellowCards_ = 0;
        timeouts_ = 0;
        timeoutTime_ = 0;
        goalie_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasScore()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRedCards()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasYellowCards()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTimeouts()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTimeoutTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGoalie()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, redCards_);
        }
        if (getYellowCardTimesList().size() > 0) {
          output.writeRawVarint32(34);
          output.writeRawVarint32(yellowCardTimesMemoizedSerializedSize);
        }
        for (int i = 0; i < yellowCardTimes_.size(); i++) {
          output.writeUInt32NoTag(yellowCardTimes_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(5, yellowCards_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(6, timeouts_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt32(7, timeoutTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(8, goalie_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, redCards_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < yellowCardTimes_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(yellowCardTimes_.get(i));
          }
          size += dataSize;
          if (!getYellowCardTimesList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          yellowCardTimesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, yellowCards_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, timeouts_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, timeoutTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(8, goalie_);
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
      
      public static TeamInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static TeamInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static TeamInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static TeamInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static TeamInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static TeamInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static TeamInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static TeamInfo parseDelimitedFrom(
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
      public static TeamInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static TeamInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TeamInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements TeamInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_fieldAccessorTable;
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (TeamInfo.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          score_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          redCards_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          yellowCardTimes_ = java.util.Collections.emptyList();;
          bitField0_ = (bitField0_ & ~0x00000008);
          yellowCards_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          timeouts_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          timeoutTime_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          goalie_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TeamInfo.getDescriptor();
        }
        
        public TeamInfo getDefaultInstanceForType() {
          return TeamInfo.getDefaultInstance();
        }
        
        public TeamInfo build() {
          TeamInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private TeamInfo buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          TeamInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        public TeamInfo buildPartial() {
          TeamInfo result = new TeamInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.score_ = score_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.redCards_ = redCards_;
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            yellowCardTimes_ = java.util.Collections.unmodifiableList(yellowCardTimes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.yellowCardTimes_ = yellowCardTimes_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
          result.yellowCards_ = yellowCards_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
          }
          result.timeouts_ = timeouts_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
          }
          result.timeoutTime_ = timeoutTime_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
          }
          result.goalie_ = goalie_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TeamInfo) {
            return mergeFrom((TeamInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(TeamInfo other) {
          if (other == TeamInfo.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasScore()) {
            setScore(other.getScore());
          }
          if (other.hasRedCards()) {
            setRedCards(other.getRedCards());
          }
          if (!other.yellowCardTimes_.isEmpty()) {
            if (yellowCardTimes_.isEmpty()) {
              yellowCardTimes_ = other.yellowCardTimes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureYellowCardTimesIsMutable();
              yellowCardTimes_.addAll(other.yellowCardTimes_);
            }
            onChanged();
          }
          if (other.hasYellowCards()) {
            setYellowCards(other.getYellowCards());
          }
          if (other.hasTimeouts()) {
            setTimeouts(other.getTimeouts());
          }
          if (other.hasTimeoutTime()) {
            setTimeoutTime(other.getTimeoutTime());
          }
          if (other.hasGoalie()) {
            setGoalie(other.getGoalie());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          if (!hasName()) {
            
            return false;
          }
          if (!hasScore()) {
            
            return false;
          }
          if (!hasRedCards()) {
            
            return false;
          }
          if (!hasYellowCards()) {
            
            return false;
          }
          if (!hasTimeouts()) {
            
            return false;
          }
          if (!hasTimeoutTime()) {
            
            return false;
          }
          if (!hasGoalie()) {
            
            return false;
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
                bitField0_ |= 0x00000001;
                name_ = input.readBytes();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                score_ = input.readUInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                redCards_ = input.readUInt32();
                break;
              }
              case 32: {
                ensureYellowCardTimesIsMutable();
                
                yellowCardTimes_.add(input.readUInt32());
                break;
              }
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  addYellowCardTimes(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                yellowCards_ = input.readUInt32();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                timeouts_ = input.readUInt32();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                timeoutTime_ = input.readUInt32();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                goalie_ = input.readUInt32();
                break;
              }
            }
          }
        }
        
        private int bitField0_;
        
        private Object name_ = "";
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setName(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        void setName(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
        }
        
        private int score_ ;
        public boolean hasScore() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getScore() {
          return score_;
        }
        public Builder setScore(int value) {
          bitField0_ |= 0x00000002;
          score_ = value;
          onChanged();
          return this;
        }
        public Builder clearScore() {
          bitField0_ = (bitField0_ & ~0x00000002);
          score_ = 0;
          onChanged();
          return this;
        }
        
        private int redCards_ ;
        public boolean hasRedCards() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getRedCards() {
          return redCards_;
        }
        public Builder setRedCards(int value) {
          bitField0_ |= 0x00000004;
          redCards_ = value;
          onChanged();
          return this;
        }
        public Builder clearRedCards() {
          bitField0_ = (bitField0_ & ~0x00000004);
          redCards_ = 0;
          onChanged();
          return this;
        }
        
        private java.util.List<java.lang.Integer> yellowCardTimes_ = java.util.Collections.emptyList();;
        private void ensureYellowCardTimesIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            yellowCardTimes_ = new java.util.ArrayList<java.lang.Integer>(yellowCardTimes_);
            bitField0_ |= 0x00000008;
          }
        }
        public java.util.List<java.lang.Integer>
            getYellowCardTimesList() {
          return java.util.Collections.unmodifiableList(yellowCardTimes_);
        }
        public int getYellowCardTimesCount() {
          return yellowCardTimes_.size();
        }
        public int getYellowCardTimes(int index) {
          return yellowCardTimes_.get(index);
        }
        public Builder setYellowCardTimes(
            int index, int value) {
          ensureYellowCardTimesIsMutable();
          yellowCardTimes_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addYellowCardTimes(int value) {
          ensureYellowCardTimesIsMutable();
          yellowCardTimes_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllYellowCardTimes(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureYellowCardTimesIsMutable();
          super.addAll(values, yellowCardTimes_);
          onChanged();
          return this;
        }
        public Builder clearYellowCardTimes() {
          yellowCardTimes_ = java.util.Collections.emptyList();;
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        
        private int yellowCards_ ;
        public boolean hasYellowCards() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getYellowCards() {
          return yellowCards_;
        }
        public Builder setYellowCards(int value) {
          bitField0_ |= 0x00000010;
          yellowCards_ = value;
          onChanged();
          return this;
        }
        public Builder clearYellowCards() {
          bitField0_ = (bitField0_ & ~0x00000010);
          yellowCards_ = 0;
          onChanged();
          return this;
        }
        
        private int timeouts_ ;
        public boolean hasTimeouts() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getTimeouts() {
          return timeouts_;
        }
        public Builder setTimeouts(int value) {
          bitField0_ |= 0x00000020;
          timeouts_ = value;
          onChanged();
          return this;
        }
        public Builder clearTimeouts() {
          bitField0_ = (bitField0_ & ~0x00000020);
          timeouts_ = 0;
          onChanged();
          return this;
        }
        
        private int timeoutTime_ ;
        public boolean hasTimeoutTime() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getTimeoutTime() {
          return timeoutTime_;
        }
        public Builder setTimeoutTime(int value) {
          bitField0_ |= 0x00000040;
          timeoutTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearTimeoutTime() {
          bitField0_ = (bitField0_ & ~0x00000040);
          timeoutTime_ = 0;
          onChanged();
          return this;
        }
        
        private int goalie_ ;
        public boolean hasGoalie() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getGoalie() {
          return goalie_;
        }
        public Builder setGoalie(int value) {
          bitField0_ |= 0x00000080;
          goalie_ = value;
          onChanged();
          return this;
        }
        public Builder clearGoalie() {
          bitField0_ = (bitField0_ & ~0x00000080);
          goalie_ = 0;
          onChanged();
          return this;
        }
      }
      
      static {
        defaultInstance = new TeamInfo(true);
        defaultInstance.initFields();
      }
    }
    
    private int bitField0_;
    // required uint64 packet_timestamp = 1;
    public static final int PACKET_TIMESTAMP_FIELD_NUMBER = 1;
    private long packetTimestamp_;
    public boolean hasPacketTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPacketTimestamp() {
      return packetTimestamp_;
    }
    
    // required .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_Referee.Stage stage = 2;
    public static final int STAGE_FIELD_NUMBER = 2;
    private Stage stage_;
    public boolean hasStage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Stage getStage() {
      return stage_;
    }
    
    // optional sint32 stage_time_left = 3;
    public static final int STAGE_TIME_LEFT_FIELD_NUMBER = 3;
    private int stageTimeLeft_;
    public boolean hasStageTimeLeft() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getStageTimeLeft() {
      return stageTimeLeft_;
    }
    
    // required .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_Referee.Command command = 4;
    public static final int COMMAND_FIELD_NUMBER = 4;
    private Command command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Command getCommand() {
      return command_;
    }
    
    // required uint32 command_counter = 5;
    public static final int COMMAND_COUNTER_FIELD_NUMBER = 5;
    private int commandCounter_;
    public boolean hasCommandCounter() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCommandCounter() {
      return commandCounter_;
    }
    
    // required uint64 command_timestamp = 6;
    public static final int COMMAND_TIMESTAMP_FIELD_NUMBER = 6;
    private long commandTimestamp_;
    public boolean hasCommandTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getCommandTimestamp() {
      return commandTimestamp_;
    }
    
    // required .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_Referee.TeamInfo yellow = 7;
    public static final int YELLOW_FIELD_NUMBER = 7;
    private TeamInfo yellow_;
    public boolean hasYellow() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public TeamInfo getYellow() {
      return yellow_;
    }
    public TeamInfoOrBuilder getYellowOrBuilder() {
      return yellow_;
    }
    
    // required .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_Referee.TeamInfo blue = 8;
    public static final int BLUE_FIELD_NUMBER = 8;
    private TeamInfo blue_;
    public boolean hasBlue() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public TeamInfo getBlue() {
      return blue_;
    }
    public TeamInfoOrBuilder getBlueOrBuilder() {
      return blue_;
    }
    
    private void initFields() {
      packetTimestamp_ = 0L;
      stage_ = Stage.NORMAL_FIRST_HALF_PRE;
      stageTimeLeft_ = 0;
      command_ = Command.HALT;
      commandCounter_ = 0;
      commandTimestamp_ = 0L;
      yellow_ = TeamInfo.getDefaultInstance();
      blue_ = TeamInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasPacketTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommand()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommandCounter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommandTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasYellow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBlue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getYellow().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBlue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, packetTimestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, stage_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, stageTimeLeft_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, command_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, commandCounter_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, commandTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, yellow_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, blue_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, packetTimestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, stage_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, stageTimeLeft_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, command_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, commandCounter_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, commandTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, yellow_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, blue_);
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
    
    public static SSL_Referee parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_Referee parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SSL_Referee parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_Referee parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SSL_Referee parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_Referee parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SSL_Referee parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SSL_Referee parseDelimitedFrom(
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
    public static SSL_Referee parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_Referee parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SSL_Referee prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements SSL_RefereeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Referee.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SSL_Referee.alwaysUseFieldBuilders) {
          getYellowFieldBuilder();
          getBlueFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        packetTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        stage_ = Stage.NORMAL_FIRST_HALF_PRE;
        bitField0_ = (bitField0_ & ~0x00000002);
        stageTimeLeft_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        command_ = Command.HALT;
        bitField0_ = (bitField0_ & ~0x00000008);
        commandCounter_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        commandTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (yellowBuilder_ == null) {
          yellow_ = TeamInfo.getDefaultInstance();
        } else {
          yellowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (blueBuilder_ == null) {
          blue_ = TeamInfo.getDefaultInstance();
        } else {
          blueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SSL_Referee.getDescriptor();
      }
      
      public SSL_Referee getDefaultInstanceForType() {
        return SSL_Referee.getDefaultInstance();
      }
      
      public SSL_Referee build() {
        SSL_Referee result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private SSL_Referee buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        SSL_Referee result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public SSL_Referee buildPartial() {
        SSL_Referee result = new SSL_Referee(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.packetTimestamp_ = packetTimestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stage_ = stage_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stageTimeLeft_ = stageTimeLeft_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.commandCounter_ = commandCounter_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.commandTimestamp_ = commandTimestamp_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (yellowBuilder_ == null) {
          result.yellow_ = yellow_;
        } else {
          result.yellow_ = yellowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (blueBuilder_ == null) {
          result.blue_ = blue_;
        } else {
          result.blue_ = blueBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SSL_Referee) {
          return mergeFrom((SSL_Referee)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SSL_Referee other) {
        if (other == SSL_Referee.getDefaultInstance()) return this;
        if (other.hasPacketTimestamp()) {
          setPacketTimestamp(other.getPacketTimestamp());
        }
        if (other.hasStage()) {
          setStage(other.getStage());
        }
        if (other.hasStageTimeLeft()) {
          setStageTimeLeft(other.getStageTimeLeft());
        }
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasCommandCounter()) {
          setCommandCounter(other.getCommandCounter());
        }
        if (other.hasCommandTimestamp()) {
          setCommandTimestamp(other.getCommandTimestamp());
        }
        if (other.hasYellow()) {
          mergeYellow(other.getYellow());
        }
        if (other.hasBlue()) {
          mergeBlue(other.getBlue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasPacketTimestamp()) {
          
          return false;
        }
        if (!hasStage()) {
          
          return false;
        }
        if (!hasCommand()) {
          
          return false;
        }
        if (!hasCommandCounter()) {
          
          return false;
        }
        if (!hasCommandTimestamp()) {
          
          return false;
        }
        if (!hasYellow()) {
          
          return false;
        }
        if (!hasBlue()) {
          
          return false;
        }
        if (!getYellow().isInitialized()) {
          
          return false;
        }
        if (!getBlue().isInitialized()) {
          
          return false;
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
            case 8: {
              bitField0_ |= 0x00000001;
              packetTimestamp_ = input.readUInt64();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              
              Stage value = Stage.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                stage_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              stageTimeLeft_ = input.readSInt32();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              
              Command value = Command.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                command_ = value;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              commandCounter_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              commandTimestamp_ = input.readUInt64();
              break;
            }
            case 58: {
              TeamInfo.Builder subBuilder = TeamInfo.newBuilder();
              if (hasYellow()) {
                subBuilder.mergeFrom(getYellow());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setYellow(subBuilder.buildPartial());
              break;
            }
            case 66: {
              TeamInfo.Builder subBuilder = TeamInfo.newBuilder();
              if (hasBlue()) {
                subBuilder.mergeFrom(getBlue());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBlue(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      private long packetTimestamp_ ;
      public boolean hasPacketTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPacketTimestamp() {
        return packetTimestamp_;
      }
      public Builder setPacketTimestamp(long value) {
        bitField0_ |= 0x00000001;
        packetTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearPacketTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        packetTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      private Stage stage_ = Stage.NORMAL_FIRST_HALF_PRE;
      public boolean hasStage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Stage getStage() {
        return stage_;
      }
      public Builder setStage(Stage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        stage_ = value;
        onChanged();
        return this;
      }
      public Builder clearStage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stage_ = Stage.NORMAL_FIRST_HALF_PRE;
        onChanged();
        return this;
      }
      
      private int stageTimeLeft_ ;
      public boolean hasStageTimeLeft() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getStageTimeLeft() {
        return stageTimeLeft_;
      }
      public Builder setStageTimeLeft(int value) {
        bitField0_ |= 0x00000004;
        stageTimeLeft_ = value;
        onChanged();
        return this;
      }
      public Builder clearStageTimeLeft() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stageTimeLeft_ = 0;
        onChanged();
        return this;
      }
      
      private Command command_ = Command.HALT;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Command getCommand() {
        return command_;
      }
      public Builder setCommand(Command value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        command_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommand() {
        bitField0_ = (bitField0_ & ~0x00000008);
        command_ = Command.HALT;
        onChanged();
        return this;
      }
      
      private int commandCounter_ ;
      public boolean hasCommandCounter() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCommandCounter() {
        return commandCounter_;
      }
      public Builder setCommandCounter(int value) {
        bitField0_ |= 0x00000010;
        commandCounter_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommandCounter() {
        bitField0_ = (bitField0_ & ~0x00000010);
        commandCounter_ = 0;
        onChanged();
        return this;
      }
      
      private long commandTimestamp_ ;
      public boolean hasCommandTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getCommandTimestamp() {
        return commandTimestamp_;
      }
      public Builder setCommandTimestamp(long value) {
        bitField0_ |= 0x00000020;
        commandTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommandTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        commandTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      private TeamInfo yellow_ = TeamInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> yellowBuilder_;
      public boolean hasYellow() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public TeamInfo getYellow() {
        if (yellowBuilder_ == null) {
          return yellow_;
        } else {
          return yellowBuilder_.getMessage();
        }
      }
      public Builder setYellow(TeamInfo value) {
        if (yellowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          yellow_ = value;
          onChanged();
        } else {
          yellowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setYellow(
          TeamInfo.Builder builderForValue) {
        if (yellowBuilder_ == null) {
          yellow_ = builderForValue.build();
          onChanged();
        } else {
          yellowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeYellow(TeamInfo value) {
        if (yellowBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              yellow_ != TeamInfo.getDefaultInstance()) {
            yellow_ =
              TeamInfo.newBuilder(yellow_).mergeFrom(value).buildPartial();
          } else {
            yellow_ = value;
          }
          onChanged();
        } else {
          yellowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearYellow() {
        if (yellowBuilder_ == null) {
          yellow_ = TeamInfo.getDefaultInstance();
          onChanged();
        } else {
          yellowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public TeamInfo.Builder getYellowBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getYellowFieldBuilder().getBuilder();
      }
      public TeamInfoOrBuilder getYellowOrBuilder() {
        if (yellowBuilder_ != null) {
          return yellowBuilder_.getMessageOrBuilder();
        } else {
          return yellow_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> 
          getYellowFieldBuilder() {
        if (yellowBuilder_ == null) {
          yellowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>(
                  yellow_,
                  getParentForChildren(),
                  isClean());
          yellow_ = null;
        }
        return yellowBuilder_;
      }
      
      private TeamInfo blue_ = TeamInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> blueBuilder_;
      public boolean hasBlue() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public TeamInfo getBlue() {
        if (blueBuilder_ == null) {
          return blue_;
        } else {
          return blueBuilder_.getMessage();
        }
      }
      public Builder setBlue(TeamInfo value) {
        if (blueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          blue_ = value;
          onChanged();
        } else {
          blueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setBlue(
          TeamInfo.Builder builderForValue) {
        if (blueBuilder_ == null) {
          blue_ = builderForValue.build();
          onChanged();
        } else {
          blueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeBlue(TeamInfo value) {
        if (blueBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              blue_ != TeamInfo.getDefaultInstance()) {
            blue_ =
              TeamInfo.newBuilder(blue_).mergeFrom(value).buildPartial();
          } else {
            blue_ = value;
          }
          onChanged();
        } else {
          blueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearBlue() {
        if (blueBuilder_ == null) {
          blue_ = TeamInfo.getDefaultInstance();
          onChanged();
        } else {
          blueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public TeamInfo.Builder getBlueBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getBlueFieldBuilder().getBuilder();
      }
      public TeamInfoOrBuilder getBlueOrBuilder() {
        if (blueBuilder_ != null) {
          return blueBuilder_.getMessageOrBuilder();
        } else {
          return blue_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> 
          getBlueFieldBuilder() {
        if (blueBuilder_ == null) {
          blueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>(
                  blue_,
                  getParentForChildren(),
                  isClean());
          blue_ = null;
        }
        return blueBuilder_;
      }
    }
    
    static {
      defaultInstance = new SSL_Referee(true);
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"messages_robocup_ssl_referee.proto\u0012+edu.dhbw.mannheim.tigers.sumatra.model.data\"\u008d\n\n\u000bSSL_Referee\u0012\u0018\n\u0010packet_timestamp\u0018\u0001 \u0002(\u0004\u0012M\n\u0005stage\u0018\u0002 \u0002(\u000e2>.edu.dhbw.mannheim.tigers.sumatra.model.data.SSL_Referee.Stage\u0012\u0017\n\u000fstage_time_left\u0018\u0003 \u0001(\u0011\u0012Q\n\u0007command\u0018\u0004 \u0002(\u000e2@.edu.dhbw.mannheim.tigers.sumatra.model.data.SSL_Referee.Command\u0012\u0017\n\u000fcommand_counter\u0018\u0005 \u0002(\r\u0012\u0019\n\u0011command_timestamp\u0018\u0006 \u0002(\u0004\u0012Q\n\u0006yellow\u0018\u0007 \u0002(\u000b2A.edu.dhbw.mannheim.t",
      "igers.sumatra.model.data.SSL_Referee.TeamInfo\u0012O\n\u0004blue\u0018\b \u0002(\u000b2A.edu.dhbw.mannheim.tigers.sumatra.model.data.SSL_Referee.TeamInfo\u001a\u00a7\u0001\n\bTeamInfo\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\r\n\u0005score\u0018\u0002 \u0002(\r\u0012\u0011\n\tred_cards\u0018\u0003 \u0002(\r\u0012\u001d\n\u0011yellow_card_times\u0018\u0004 \u0003(\rB\u0002\u0010\u0001\u0012\u0014\n\fyellow_cards\u0018\u0005 \u0002(\r\u0012\u0010\n\btimeouts\u0018\u0006 \u0002(\r\u0012\u0014\n\ftimeout_time\u0018\u0007 \u0002(\r\u0012\u000e\n\u0006goalie\u0018\b \u0002(\r\"\u00d1\u0002\n\u0005Stage\u0012\u0019\n\u0015NORMAL_FIRST_HALF_PRE\u0010\0\u0012\u0015\n\u0011NORMAL_FIRST_HALF\u0010\u0001\u0012\u0014\n\u0010NORMAL_HALF_TIME\u0010\u0002\u0012\u001a\n\u0016NORMAL_SECOND_HALF",
      "_PRE\u0010\u0003\u0012\u0016\n\u0012NORMAL_SECOND_HALF\u0010\u0004\u0012\u0014\n\u0010EXTRA_TIME_BREAK\u0010\u0005\u0012\u0018\n\u0014EXTRA_FIRST_HALF_PRE\u0010\u0006\u0012\u0014\n\u0010EXTRA_FIRST_HALF\u0010\u0007\u0012\u0013\n\u000fEXTRA_HALF_TIME\u0010\b\u0012\u0019\n\u0015EXTRA_SECOND_HALF_PRE\u0010\t\u0012\u0015\n\u0011EXTRA_SECOND_HALF\u0010\n\u0012\u001a\n\u0016PENALTY_SHOOTOUT_BREAK\u0010\u000b\u0012\u0014\n\u0010PENALTY_SHOOTOUT\u0010\f\u0012\r\n\tPOST_GAME\u0010\r\"\u00d2\u0002\n\u0007Command\u0012\b\n\u0004HALT\u0010\0\u0012\b\n\u0004STOP\u0010\u0001\u0012\u0010\n\fNORMAL_START\u0010\u0002\u0012\u000f\n\u000bFORCE_START\u0010\u0003\u0012\u001a\n\u0016PREPARE_KICKOFF_YELLOW\u0010\u0004\u0012\u0018\n\u0014PREPARE_KICKOFF_BLUE\u0010\u0005\u0012\u001a\n\u0016PREPARE_PENALTY_YELLOW\u0010\u0006\u0012\u0018\n\u0014PREPARE_PEN",
      "ALTY_BLUE\u0010\u0007\u0012\u0016\n\u0012DIRECT_FREE_YELLOW\u0010\b\u0012\u0014\n\u0010DIRECT_FREE_BLUE\u0010\t\u0012\u0018\n\u0014INDIRECT_FREE_YELLOW\u0010\n\u0012\u0016\n\u0012INDIRECT_FREE_BLUE\u0010\u000b\u0012\u0012\n\u000eTIMEOUT_YELLOW\u0010\f\u0012\u0010\n\fTIMEOUT_BLUE\u0010\r\u0012\u000f\n\u000bGOAL_YELLOW\u0010\u000e\u0012\r\n\tGOAL_BLUE\u0010\u000fB6\n+edu.dhbw.mannheim.tigers.sumatra.model.dataB\u0007Referee"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_descriptor,
              new java.lang.String[] { "PacketTimestamp", "Stage", "StageTimeLeft", "Command", "CommandCounter", "CommandTimestamp", "Yellow", "Blue", },
              SSL_Referee.class,
              SSL_Referee.Builder.class);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_descriptor =
            internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_descriptor.getNestedTypes().get(0);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_Referee_TeamInfo_descriptor,
              new java.lang.String[] { "Name", "Score", "RedCards", "YellowCardTimes", "YellowCards", "Timeouts", "TimeoutTime", "Goalie", },
              SSL_Referee.TeamInfo.class,
              SSL_Referee.TeamInfo.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
