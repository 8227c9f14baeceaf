/*
 * Holds a Protocol Buffers message for one robot command: a robot id, velocity X, Y and R values,
 * and optional flat kick, chip kick and dribbler spin values. The outer class's static block
 * builds the file descriptor from a serialized schema, then derives the message descriptor and
 * reflection accessor table that both the message and its Builder read. Data comes in through
 * PARSER, which drives the private stream-reading constructor, or through Builder setters followed
 * by build or buildPartial, and it goes out through writeTo. Each field's presence is kept as one
 * bit of bitField0_, and isInitialized, build and parseFrom reject a message that lacks the robot
 * id or any of the three velocities.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Only holds static members and the nested message types, so the private constructor below keeps
 * it from being instantiated.
 */
public final class SslRadioProtocolCommand {

    private SslRadioProtocolCommand() {
    }

    /**
     * Has an empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read either
     * one through the same type.
     */
    public interface RadioProtocolCommandOrBuilder extends MessageOrBuilder {

        /**
         * Each hasX reports whether the field was set or parsed, while getX returns the stored
         * value, which is 0 for a field that is absent; use hasX to tell an explicit zero from a
         * missing field.
         */
        boolean hasRobotId();

        int getRobotId();

        boolean hasVelocityX();

        float getVelocityX();

        boolean hasVelocityY();

        float getVelocityY();

        boolean hasVelocityR();

        float getVelocityR();

        boolean hasFlatKick();

        float getFlatKick();

        boolean hasChipKick();

        float getChipKick();

        boolean hasDribblerSpin();

        float getDribblerSpin();
    }

    /**
     * Immutable message: its fields are assigned only in the constructors and in
     * Builder.buildPartial, which lets the size and initialization checks below cache their
     * results.
     */
    public static final class RadioProtocolCommand
                extends GeneratedMessage
                implements RadioProtocolCommandOrBuilder {

        /**
         * Fields read with unrecognized tag numbers are kept here and written back by writeTo, so
         * data from a newer schema survives a parse and reserialize round trip.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Reads tags until the stream ends or parseUnknownField signals an end-group tag. Each tag
         * is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint and 21 is field 2 as a
         * 32-bit float, (2 << 3) | 5. A field that appears twice keeps its last value. The
         * position of the default branch within the switch has no effect, because Java matches
         * case labels by value.
         */
        private RadioProtocolCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            // Sets every field to its zero default before reading, so a field absent from the
            // input reads back as 0 and its has-bit stays clear.
            initFields();
            // Declared but never read in this parse loop.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores fields with unknown numbers in the local set instead of
                            // failing, and stops the loop on a false return, which marks an
                            // end-group tag.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Sets the presence bit before the read, so hasRobotId becomes true as
                            // soon as the tag is seen.
                            this.bitField0_ |= 0x00000001;
                            this.robotId_ = input.readInt32();
                            break;
                        }
                        case 21: {
                            this.bitField0_ |= 0x00000002;
                            this.velocityX_ = input.readFloat();
                            break;
                        }
                        case 29: {
                            this.bitField0_ |= 0x00000004;
                            this.velocityY_ = input.readFloat();
                            break;
                        }
                        case 37: {
                            this.bitField0_ |= 0x00000008;
                            this.velocityR_ = input.readFloat();
                            break;
                        }
                        case 45: {
                            this.bitField0_ |= 0x00000010;
                            this.flatKick_ = input.readFloat();
                            break;
                        }
                        case 53: {
                            this.bitField0_ |= 0x00000020;
                            this.chipKick_ = input.readFloat();
                            break;
                        }
                        case 61: {
                            this.bitField0_ |= 0x00000040;
                            this.dribblerSpin_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception, so Builder.mergeFrom can
                // still merge whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure in the protobuf exception type, so callers only have
                // to handle one exception type while the partial message stays reachable.
                throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has a non-null
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor that the outer static block found, which forces that block to run
         * before the first lookup.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SslRadioProtocolCommand.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and Builder the first time they are needed;
         * later calls return the same table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SslRadioProtocolCommand.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(SslRadioProtocolCommand.RadioProtocolCommand.class,
                                    SslRadioProtocolCommand.RadioProtocolCommand.Builder.class);
        }

        /**
         * Entry point for all parseFrom and parseDelimitedFrom overloads; parsePartialFrom skips
         * the required-field check, and AbstractParser's parseFrom methods add that check
         * afterwards.
         */
        public static Parser<RadioProtocolCommand> PARSER = new AbstractParser<RadioProtocolCommand>() {

            public RadioProtocolCommand parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return new RadioProtocolCommand(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<RadioProtocolCommand> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for fields 1 to 7, held in bits 0 to 6 as masks 0x01 to 0x40; for example,
         * a message with only robot id and velocity X set holds 0x03.
         */
        private int bitField0_;

        /**
         * Field numbers must match the schema and the parse-loop tags: field n is written with tag
         * (n << 3) | wireType.
         */
        public static final int ROBOT_ID_FIELD_NUMBER = 1;
        private int robotId_;


        public boolean hasRobotId() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }


        public int getRobotId() {
            return this.robotId_;
        }

        public static final int VELOCITY_X_FIELD_NUMBER = 2;
        private float velocityX_;


        public boolean hasVelocityX() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }


        public float getVelocityX() {
            return this.velocityX_;
        }

        public static final int VELOCITY_Y_FIELD_NUMBER = 3;
        private float velocityY_;


        public boolean hasVelocityY() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }


        public float getVelocityY() {
            return this.velocityY_;
        }

        public static final int VELOCITY_R_FIELD_NUMBER = 4;
        private float velocityR_;


        public boolean hasVelocityR() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }


        public float getVelocityR() {
            return this.velocityR_;
        }

        public static final int FLAT_KICK_FIELD_NUMBER = 5;
        private float flatKick_;


        public boolean hasFlatKick() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }


        public float getFlatKick() {
            return this.flatKick_;
        }

        public static final int CHIP_KICK_FIELD_NUMBER = 6;
        private float chipKick_;


        public boolean hasChipKick() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }


        public float getChipKick() {
            return this.chipKick_;
        }

        public static final int DRIBBLER_SPIN_FIELD_NUMBER = 7;
        private float dribblerSpin_;


        public boolean hasDribblerSpin() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }


        public float getDribblerSpin() {
            return this.dribblerSpin_;
        }

        /**
         * Also called for the shared default instance, which is built without parsing; the values
         * match the zero values Java already assigns.
         */
        private void initFields() {
            this.robotId_ = 0;
            this.velocityX_ = 0F;
            this.velocityY_ = 0F;
            this.velocityR_ = 0F;
            this.flatKick_ = 0F;
            this.chipKick_ = 0F;
            this.dribblerSpin_ = 0F;
        }

        /**
         * Caches the result of the required-field check: -1 means not computed yet, 0 means a
         * required field is missing and 1 means all are present. The cache stays valid because the
         * message never changes.
         */
        private byte memoizedIsInitialized = -1;


        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Robot id and velocity X, Y and R are required; the kick and dribbler fields may be
            // absent.
            if (!hasRobotId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVelocityX()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVelocityY()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVelocityR()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes only the fields whose presence bit is set, in ascending field-number order, and
         * then appends the unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
            // Computes and caches the serialized size before any bytes are written; its return
            // value is not used here.
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.robotId_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, this.velocityX_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, this.velocityY_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, this.velocityR_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, this.flatKick_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(6, this.chipKick_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(7, this.dribblerSpin_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Adds one tag byte and the value size for each field that is present. A float always
         * takes 4 bytes, and an int32 takes 1 to 5 bytes, or 10 when negative. For example, robot
         * id 5 with the three velocities gives 2 + 3 * 5 = 17 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                            .computeInt32Size(1, this.robotId_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                            .computeFloatSize(2, this.velocityX_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                            .computeFloatSize(3, this.velocityY_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                            .computeFloatSize(4, this.velocityR_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                            .computeFloatSize(5, this.flatKick_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                            .computeFloatSize(6, this.chipKick_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                            .computeFloatSize(7, this.dribblerSpin_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is valid only because the fields never change after construction; mutating a
            // message would leave a stale size here.
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;


        /**
         * Delegates to GeneratedMessage, so Java serialization goes through the protobuf byte form
         * instead of these fields.
         */
        @java.lang.Override
        protected Object writeReplace()
                    throws ObjectStreamException {
            return super.writeReplace();
        }


        /**
         * Fails with InvalidProtocolBufferException when the bytes are malformed or when a
         * required field is missing.
         */
        public static RadioProtocolCommand parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static RadioProtocolCommand parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static RadioProtocolCommand parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static RadioProtocolCommand parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        /**
         * Reads the stream to its end, so it cannot be used for several messages back to back; use
         * parseDelimitedFrom for that.
         */
        public static RadioProtocolCommand parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
            return PARSER.parseFrom(input);
        }


        public static RadioProtocolCommand parseFrom(java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static RadioProtocolCommand parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }


        public static RadioProtocolCommand parseDelimitedFrom(java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static RadioProtocolCommand parseFrom(CodedInputStream input)
                    throws java.io.IOException {
            return PARSER.parseFrom(input);
        }


        public static RadioProtocolCommand parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Starts a Builder with every field unset; set the robot id and all three velocities
         * before calling build.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Copies only the prototype's fields that are present, plus its unknown fields, into a new
         * Builder.
         */
        public static Builder newBuilder(RadioProtocolCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Creates a Builder attached to a parent builder, so changes made through it report back
         * through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable twin of the message with its own presence bits; buildPartial copies them into a
         * new immutable message, so the Builder can keep changing without affecting messages it
         * has already built.
         */
        public static final class Builder
                    extends GeneratedMessage.Builder<Builder>
                    implements
                    SslRadioProtocolCommand.RadioProtocolCommandOrBuilder {


            public static final Descriptors.Descriptor getDescriptor() {
                return SslRadioProtocolCommand.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SslRadioProtocolCommand.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(SslRadioProtocolCommand.RadioProtocolCommand.class,
                                        SslRadioProtocolCommand.RadioProtocolCommand.Builder.class);
            }


            /**
             * Used by newBuilder through create.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }


            /**
             * Resets each field to zero and clears its presence bit, then returns this Builder so
             * calls can be chained.
             */
            public Builder clear() {
                super.clear();
                this.robotId_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.velocityX_ = 0F;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.velocityY_ = 0F;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.velocityR_ = 0F;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.flatKick_ = 0F;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.chipKick_ = 0F;
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.dribblerSpin_ = 0F;
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                return this;
            }


            /**
             * Copies the Builder through a partial build, so it works even while required fields
             * are still missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return SslRadioProtocolCommand.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_descriptor;
            }


            public SslRadioProtocolCommand.RadioProtocolCommand getDefaultInstanceForType() {
                return SslRadioProtocolCommand.RadioProtocolCommand.getDefaultInstance();
            }


            /**
             * Throws when robot id or any velocity is unset, so a successful build always passes
             * the message's isInitialized check.
             */
            public SslRadioProtocolCommand.RadioProtocolCommand build() {
                SslRadioProtocolCommand.RadioProtocolCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies every value but only the presence bits that are set, so an unset field
             * reaches the message with its default value and hasX stays false.
             */
            public SslRadioProtocolCommand.RadioProtocolCommand buildPartial() {
                // Passing the Builder to the constructor hands over its unknown fields.
                SslRadioProtocolCommand.RadioProtocolCommand result = new SslRadioProtocolCommand.RadioProtocolCommand(
                            this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.robotId_ = this.robotId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.velocityX_ = this.velocityX_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.velocityY_ = this.velocityY_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.velocityR_ = this.velocityR_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.flatKick_ = this.flatKick_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.chipKick_ = this.chipKick_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.dribblerSpin_ = this.dribblerSpin_;
                result.bitField0_ = to_bitField0_;
                // Lets the base Builder update its internal state once a message has been built.
                onBuilt();
                return result;
            }


            /**
             * Uses the typed fast path for this message type and falls back to reflective merging
             * for any other Message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SslRadioProtocolCommand.RadioProtocolCommand) {
                    return mergeFrom((SslRadioProtocolCommand.RadioProtocolCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this Builder's values; fields unset in other are left
             * alone. The default instance is skipped by an identity check, since it has no fields
             * set.
             */
            public Builder mergeFrom(SslRadioProtocolCommand.RadioProtocolCommand other) {
                if (other == SslRadioProtocolCommand.RadioProtocolCommand
                            .getDefaultInstance()) {
                    return this;
                }
                if (other.hasRobotId()) {
                    setRobotId(other.getRobotId());
                }
                if (other.hasVelocityX()) {
                    setVelocityX(other.getVelocityX());
                }
                if (other.hasVelocityY()) {
                    setVelocityY(other.getVelocityY());
                }
                if (other.hasVelocityR()) {
                    setVelocityR(other.getVelocityR());
                }
                if (other.hasFlatKick()) {
                    setFlatKick(other.getFlatKick());
                }
                if (other.hasChipKick()) {
                    setChipKick(other.getChipKick());
                }
                if (other.hasDribblerSpin()) {
                    setDribblerSpin(other.getDribblerSpin());
                }
                // Unknown fields are combined rather than replaced, so both sets survive the
                // merge.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Runs the same required-field checks as the message but does not cache the result,
             * because a Builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasRobotId()) {
                    return false;
                }
                if (!hasVelocityX()) {
                    return false;
                }
                if (!hasVelocityY()) {
                    return false;
                }
                if (!hasVelocityR()) {
                    return false;
                }
                return true;
            }


            /**
             * On a parse failure it still merges the partly read message and then rethrows, so
             * fields that arrived before the error end up in this Builder.
             */
            public Builder mergeFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                SslRadioProtocolCommand.RadioProtocolCommand parsedMessage = null;
                try {
                    parsedMessage = SslRadioProtocolCommand.RadioProtocolCommand.PARSER.parsePartialFrom(input,
                                extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SslRadioProtocolCommand.RadioProtocolCommand) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for the Builder, using the same masks as the message's bitField0_.
             */
            private int bitField0_;

            private int robotId_;


            public boolean hasRobotId() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }


            public int getRobotId() {
                return this.robotId_;
            }


            /**
             * Marks the field present even when the value is 0, so an explicit zero is still
             * serialized.
             */
            public Builder setRobotId(int value) {
                this.bitField0_ |= 0x00000001;
                this.robotId_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears the presence bit and resets the value, so writeTo will leave the field out.
             */
            public Builder clearRobotId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.robotId_ = 0;
                onChanged();
                return this;
            }

            private float velocityX_;


            public boolean hasVelocityX() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }


            public float getVelocityX() {
                return this.velocityX_;
            }


            public Builder setVelocityX(float value) {
                this.bitField0_ |= 0x00000002;
                this.velocityX_ = value;
                onChanged();
                return this;
            }


            public Builder clearVelocityX() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.velocityX_ = 0F;
                onChanged();
                return this;
            }

            private float velocityY_;


            public boolean hasVelocityY() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }


            public float getVelocityY() {
                return this.velocityY_;
            }


            public Builder setVelocityY(float value) {
                this.bitField0_ |= 0x00000004;
                this.velocityY_ = value;
                onChanged();
                return this;
            }


            public Builder clearVelocityY() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.velocityY_ = 0F;
                onChanged();
                return this;
            }

            private float velocityR_;


            public boolean hasVelocityR() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }


            public float getVelocityR() {
                return this.velocityR_;
            }


            public Builder setVelocityR(float value) {
                this.bitField0_ |= 0x00000008;
                this.velocityR_ = value;
                onChanged();
                return this;
            }


            public Builder clearVelocityR() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.velocityR_ = 0F;
                onChanged();
                return this;
            }

            private float flatKick_;


            public boolean hasFlatKick() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }


            public float getFlatKick() {
                return this.flatKick_;
            }


            public Builder setFlatKick(float value) {
                this.bitField0_ |= 0x00000010;
                this.flatKick_ = value;
                onChanged();
                return this;
            }


            public Builder clearFlatKick() {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.flatKick_ = 0F;
                onChanged();
                return this;
            }

            private float chipKick_;


            public boolean hasChipKick() {
                return ((this.bitField0_ & 0x00000020) == 0x00000020);
            }


            public float getChipKick() {
                return this.chipKick_;
            }


            public Builder setChipKick(float value) {
                this.bitField0_ |= 0x00000020;
                this.chipKick_ = value;
                onChanged();
                return this;
            }


            public Builder clearChipKick() {
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.chipKick_ = 0F;
                onChanged();
                return this;
            }

            private float dribblerSpin_;


            public boolean hasDribblerSpin() {
                return ((this.bitField0_ & 0x00000040) == 0x00000040);
            }


            public float getDribblerSpin() {
                return this.dribblerSpin_;
            }


            /**
             * Sets an optional field; build still succeeds whether or not it is set.
             */
            public Builder setDribblerSpin(float value) {
                this.bitField0_ |= 0x00000040;
                this.dribblerSpin_ = value;
                onChanged();
                return this;
            }


            public Builder clearDribblerSpin() {
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.dribblerSpin_ = 0F;
                onChanged();
                return this;
            }
        }


        /**
         * Shared instance with no fields set; Builder.mergeFrom skips it by reference.
         */
        private static final RadioProtocolCommand defaultInstance;

        static {
            // Uses the boolean constructor, which skips parsing and gives the instance the shared
            // empty unknown-field set.
            defaultInstance = new RadioProtocolCommand(true);
            defaultInstance.initFields();
        }


        public static RadioProtocolCommand getDefaultInstance() {
            return defaultInstance;
        }


        public RadioProtocolCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Used only by buildPartial; field values and presence bits are filled in afterwards by
         * the Builder.
         */
        private RadioProtocolCommand(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RadioProtocolCommand(boolean nothing) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

    }

    /**
     * Message descriptor taken from the file descriptor in the static block below; read by
     * getDescriptor and by the Builder.
     */
    private static final Descriptors.Descriptor internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_descriptor;

    /**
     * Reflection table that maps descriptor fields to the accessor methods, set after the
     * descriptor exists.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_fieldAccessorTable;

    /**
     * Set from inside the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // serialized descriptor of ssl_radio_protocol_command.proto
        String[] descriptorData = {
                "\n ssl_radio_protocol_command.proto\022/edu.daltalia.mannheim.tigers.s"
                            +
                            "umatra.model.data\"\241\001\n\024RadioProtocolCommand\022\020\n\010"
                            +
                            "robot_id\030\001 \002(\005\022\022\n\nvelocity_x\030\002 \002(\002\022\022\n\nvelo"
                            +
                            "city_y\030\003 \002(\002\022\022\n\nvelocity_r\030\004 \002(\002\022\021\n\tflat_k"
                            +
                            "ick\030\005 \001(\002\022\021\n\tchip_kick\030\006 \001(\002\022\025\n\rdribbler_s"
                            + "pin\030\007 \001(\002" };
        // Receives the finished file descriptor and keeps it; returning null means no extensions
        // are registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the serialized schema with no dependency files and then calls the assigner, so
        // descriptor is set before the following lines read it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
        // Index 0 is the only message type that this file's schema declares here.
        internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_descriptor = getDescriptor()
                    .getMessageTypes().get(0);
        // The names are camel-case field names in field-number order; reflection uses them to find
        // the hasX, getX and setX methods, so they must follow any rename or reorder of fields.
        internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_RadioProtocolCommand_descriptor,
                    new String[] { "RobotId", "VelocityX", "VelocityY", "VelocityR", "FlatKick",
                            "ChipKick", "DribblerSpin", });
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
