/*
 * Holds, parses and writes three protocol buffer message types: a field-size record of fourteen
 * required int32 values, a camera calibration record of twelve required values plus three optional
 * floats, and a geometry container that needs one field-size record and repeats any number of
 * calibrations. Messages have no setters and are made through their Builder, whose setters raise a
 * presence bit in bitField0_. buildPartial copies values and bits into a new message, and build
 * and the parseFrom family then reject any result whose isInitialized finds a required field
 * unset. Parsing runs through each Builder's mergeFrom loop, which dispatches on wire tags and
 * keeps unrecognised tags as unknown fields; writeTo fills the memoized size, then emits present
 * fields in number order followed by the kept unknown fields. The static block at the end builds
 * the file descriptor and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable returns.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.data;

/**
 * Outer holder whose private constructor blocks instantiation, so it serves only as a namespace
 * for the nested message types and as the owner of the static descriptor state they all read.
 */
public final class MessagesRobocupSslGeometry {
  private MessagesRobocupSslGeometry() {}
  
  /**
   * Left empty because none of the three message types declares extensions; passing a registry
   * here has no effect on it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable camera calibration record: one uint32 id and eleven required floats plus three
   * optional floats, each paired with a presence bit so that an explicit 0 and an absent value can
   * be told apart.
   */
  public static final class SSL_GeometryCameraCalibration extends
      com.google.protobuf.GeneratedMessage
      implements SSL_GeometryCameraCalibrationOrBuilder {
    // Use SSL_GeometryCameraCalibration.newBuilder() to construct.
    private SSL_GeometryCameraCalibration(Builder builder) {
      // Only buildPartial creates instances through this constructor; it copies the field values
      // and bitField0_ in after construction, so here only the builder's unknown fields are taken
      // over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Starts as the shared empty set; the builder's constructor call replaces it with whatever
     * unknown tags were seen while parsing or merged in.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Skips all setup; used only by the static block to make the default instance, whose fields
     * initFields then fills.
     */
    private SSL_GeometryCameraCalibration(boolean noInit) {}
    
    /**
     * Shared instance with every presence bit clear, so its isInitialized is false; the typed
     * mergeFrom compares against it by identity to skip work.
     */
    private static final SSL_GeometryCameraCalibration defaultInstance;
    public static SSL_GeometryCameraCalibration getDefaultInstance() {
      return defaultInstance;
    }
    
    public SSL_GeometryCameraCalibration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_descriptor;
    }
    
    /**
     * Table that the library's reflection-based accessors use to map descriptor fields to the get
     * and has methods of this class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so focal_length (2) is 0x2 and
     * derived_camera_world_tz (15) is 0x4000; bits 15 and above stay clear.
     */
    private int bitField0_;
    // required uint32 camera_id = 1;
    public static final int CAMERA_ID_FIELD_NUMBER = 1;
    private int cameraId_;
    /**
     * Needed because getCameraId returns 0 both when camera_id was sent as 0 and when it was never
     * sent; only this bit tells the two apart.
     */
    public boolean hasCameraId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCameraId() {
      return cameraId_;
    }
    
    // required float focal_length = 2;
    public static final int FOCAL_LENGTH_FIELD_NUMBER = 2;
    private float focalLength_;
    public boolean hasFocalLength() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getFocalLength() {
      return focalLength_;
    }
    
    // required float principal_point_x = 3;
    public static final int PRINCIPAL_POINT_X_FIELD_NUMBER = 3;
    private float principalPointX_;
    public boolean hasPrincipalPointX() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getPrincipalPointX() {
      return principalPointX_;
    }
    
    // required float principal_point_y = 4;
    public static final int PRINCIPAL_POINT_Y_FIELD_NUMBER = 4;
    private float principalPointY_;
    public boolean hasPrincipalPointY() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getPrincipalPointY() {
      return principalPointY_;
    }
    
    // required float distortion = 5;
    public static final int DISTORTION_FIELD_NUMBER = 5;
    private float distortion_;
    public boolean hasDistortion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getDistortion() {
      return distortion_;
    }
    
    // required float q0 = 6;
    public static final int Q0_FIELD_NUMBER = 6;
    private float q0_;
    public boolean hasQ0() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getQ0() {
      return q0_;
    }
    
    // required float q1 = 7;
    public static final int Q1_FIELD_NUMBER = 7;
    private float q1_;
    public boolean hasQ1() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getQ1() {
      return q1_;
    }
    
    // required float q2 = 8;
    public static final int Q2_FIELD_NUMBER = 8;
    private float q2_;
    public boolean hasQ2() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getQ2() {
      return q2_;
    }
    
    // required float q3 = 9;
    public static final int Q3_FIELD_NUMBER = 9;
    private float q3_;
    public boolean hasQ3() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getQ3() {
      return q3_;
    }
    
    // required float tx = 10;
    public static final int TX_FIELD_NUMBER = 10;
    private float tx_;
    public boolean hasTx() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public float getTx() {
      return tx_;
    }
    
    // required float ty = 11;
    public static final int TY_FIELD_NUMBER = 11;
    private float ty_;
    public boolean hasTy() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public float getTy() {
      return ty_;
    }
    
    // required float tz = 12;
    public static final int TZ_FIELD_NUMBER = 12;
    private float tz_;
    public boolean hasTz() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public float getTz() {
      return tz_;
    }
    
    // optional float derived_camera_world_tx = 13;
    public static final int DERIVED_CAMERA_WORLD_TX_FIELD_NUMBER = 13;
    /**
     * Optional field: isInitialized never checks bit 0x1000, so a message missing it still builds
     * and parses.
     */
    private float derivedCameraWorldTx_;
    public boolean hasDerivedCameraWorldTx() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public float getDerivedCameraWorldTx() {
      return derivedCameraWorldTx_;
    }
    
    // optional float derived_camera_world_ty = 14;
    public static final int DERIVED_CAMERA_WORLD_TY_FIELD_NUMBER = 14;
    private float derivedCameraWorldTy_;
    public boolean hasDerivedCameraWorldTy() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public float getDerivedCameraWorldTy() {
      return derivedCameraWorldTy_;
    }
    
    // optional float derived_camera_world_tz = 15;
    public static final int DERIVED_CAMERA_WORLD_TZ_FIELD_NUMBER = 15;
    private float derivedCameraWorldTz_;
    public boolean hasDerivedCameraWorldTz() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public float getDerivedCameraWorldTz() {
      return derivedCameraWorldTz_;
    }
    
    /**
     * Called only on the default instance; every value is the zero that a missing field reports
     * through its getter.
     */
    private void initFields() {
      cameraId_ = 0;
      focalLength_ = 0F;
      principalPointX_ = 0F;
      principalPointY_ = 0F;
      distortion_ = 0F;
      q0_ = 0F;
      q1_ = 0F;
      q2_ = 0F;
      q3_ = 0F;
      tx_ = 0F;
      ty_ = 0F;
      tz_ = 0F;
      derivedCameraWorldTx_ = 0F;
      derivedCameraWorldTy_ = 0F;
      derivedCameraWorldTz_ = 0F;
    }
    /**
     * Three-state cache: -1 not yet computed, 0 a required field is missing, 1 all required fields
     * are present. Caching is sound because no method of the message changes its fields after
     * buildPartial hands it out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Fast path: once computed, later calls return the cached answer without re-reading the
      // presence bits.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Required fields are checked in field-number order and the first missing one ends the
      // check, so a message lacking both q0 and tz stops at q0; the three derived fields are not
      // checked at all.
      if (!hasCameraId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFocalLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrincipalPointX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrincipalPointY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDistortion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQ0()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQ1()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQ2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQ3()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTz()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all twelve required bits (0x001 through 0x800) are set.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes every present field as a tag followed by its value, in field-number order, regardless
     * of the order in which fields arrived when parsed.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call fills memoizedSerializedSize before any bytes go out, so
      // the library's size-aware paths find it already computed.
      getSerializedSize();
      // Only set bits are written; a partial message built with buildPartial simply omits its
      // missing required fields, and the reader's isInitialized check then fails.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, cameraId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, focalLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, principalPointX_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, principalPointY_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, distortion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, q0_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, q1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, q2_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, q3_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, tx_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, ty_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, tz_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, derivedCameraWorldTx_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, derivedCameraWorldTy_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, derivedCameraWorldTz_);
      }
      // Unknown fields always follow the known ones, so bytes kept from an unrecognised tag can
      // end up in a different position than in the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; because fields never change after construction, the first
     * computed size is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, the tag size plus the value size. Example: camera_id 0 plus
     * the eleven required floats gives 2 + 11 × 5 = 57 bytes, and the three optional floats add 15
     * more.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A uint32 is a varint, so its size depends on the value: camera_id 300 needs one tag byte
        // and two value bytes, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, cameraId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Floats are fixed 32-bit, so for field numbers up to 15 this is always 1 tag byte plus 4
        // value bytes, 5 bytes whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, focalLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, principalPointX_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, principalPointY_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, distortion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, q0_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, q1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, q2_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, q3_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, tx_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, ty_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, tz_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, derivedCameraWorldTx_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, derivedCameraWorldTy_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, derivedCameraWorldTz_);
      }
      // Unknown fields count toward the total so that the memoized size matches exactly what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at zero; Java serialization goes through writeReplace below rather than through this
     * class's own fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage for the object written in place of this one when Java
     * serialization is used.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload follows one chain: a fresh builder, mergeFrom over the whole input,
     * then buildParsed, which turns a missing required field into an
     * InvalidProtocolBufferException.
     */
    public static SSL_GeometryCameraCalibration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_GeometryCameraCalibration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed down to parseUnknownField, but with no extensions
      // declared every unrecognised tag still lands in the unknown fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SSL_GeometryCameraCalibration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_GeometryCameraCalibration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream up to its end, so it cannot read one message out of a sequence; use
     * parseDelimitedFrom for that.
     */
    public static SSL_GeometryCameraCalibration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_GeometryCameraCalibration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null instead of
     * throwing when the stream is already at its end before the prefix, which lets callers loop
     * until null.
     */
    public static SSL_GeometryCameraCalibration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SSL_GeometryCameraCalibration parseDelimitedFrom(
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
     * Reads until the stream reports tag 0, that is the end of input or of an enclosing length
     * limit.
     */
    public static SSL_GeometryCameraCalibration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_GeometryCameraCalibration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty: all presence bits clear and all values zero.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder; for the default
     * instance the identity check in mergeFrom returns immediately.
     */
    public static Builder newBuilder(SSL_GeometryCameraCalibration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for editing a copy; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message sits inside another builder, such as a calibration
     * list edited through a nested builder; the parent is told about changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the calibration message: setters raise presence bits, clear methods
     * lower them, and buildPartial freezes the current state into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SSL_GeometryCameraCalibrationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_fieldAccessorTable;
      }
      
      // Construct using MessagesRobocupSslGeometry.SSL_GeometryCameraCalibration.newBuilder()
      private Builder() {
        // The superclass keeps the unknown fields and the parent link used by onChanged.
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because this type has no message-typed fields that would need nested
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (SSL_GeometryCameraCalibration.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to zero and lowers its presence bit, so a cleared builder reports all
       * has methods false and fails isInitialized.
       */
      public Builder clear() {
        // The superclass call resets the inherited state, including the unknown fields.
        super.clear();
        cameraId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        focalLength_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        principalPointX_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        principalPointY_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        distortion_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        q0_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        q1_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        q2_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        q3_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        tx_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        ty_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        tz_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        derivedCameraWorldTx_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        derivedCameraWorldTy_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        derivedCameraWorldTz_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * Goes through buildPartial, so a builder still missing required fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SSL_GeometryCameraCalibration.getDescriptor();
      }
      
      public SSL_GeometryCameraCalibration getDefaultInstanceForType() {
        return SSL_GeometryCameraCalibration.getDefaultInstance();
      }
      
      /**
       * Throws the library's unchecked UninitializedMessageException when any required field is
       * unset, for example after setting only camera_id.
       */
      public SSL_GeometryCameraCalibration build() {
        SSL_GeometryCameraCalibration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parseFrom family; converting to InvalidProtocolBufferException keeps the
       * failure within the checked exception those methods declare.
       */
      private SSL_GeometryCameraCalibration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        SSL_GeometryCameraCalibration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Never checks required fields, which is why build and buildParsed call isInitialized on its
       * result afterwards.
       */
      public SSL_GeometryCameraCalibration buildPartial() {
        SSL_GeometryCameraCalibration result = new SSL_GeometryCameraCalibration(this);
        // Works on a snapshot of the builder's bits; the new message gets its own copy, so later
        // builder edits do not reach it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; has methods on the result consult
        // only the copied bit, so a cleared field reads as absent even if a stale value were
        // present.
        result.cameraId_ = cameraId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.focalLength_ = focalLength_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.principalPointX_ = principalPointX_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.principalPointY_ = principalPointY_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.distortion_ = distortion_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.q0_ = q0_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.q1_ = q1_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.q2_ = q2_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.q3_ = q3_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tx_ = tx_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.ty_ = ty_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tz_ = tz_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.derivedCameraWorldTx_ = derivedCameraWorldTx_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.derivedCameraWorldTy_ = derivedCameraWorldTy_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.derivedCameraWorldTz_ = derivedCameraWorldTz_;
        // The message's bits match the builder's bits one for one here, because every field of
        // this type is a scalar.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built, so it can stop forwarding change notices to a
        // parent until the next edit.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible; any other Message type goes through the
       * library's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SSL_GeometryCameraCalibration) {
          return mergeFrom((SSL_GeometryCameraCalibration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only fields the other message has; present fields overwrite, so merging a message
       * with focal_length 2.5 into one with 3.0 leaves 2.5 and keeps all other values.
       */
      public Builder mergeFrom(SSL_GeometryCameraCalibration other) {
        // Identity comparison with the shared default: merging it would change nothing, so the
        // method returns at once.
        if (other == SSL_GeometryCameraCalibration.getDefaultInstance()) return this;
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
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field check as the message version but not memoized, because the builder's
       * fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasCameraId()) {
          
          return false;
        }
        if (!hasFocalLength()) {
          
          return false;
        }
        if (!hasPrincipalPointX()) {
          
          return false;
        }
        if (!hasPrincipalPointY()) {
          
          return false;
        }
        if (!hasDistortion()) {
          
          return false;
        }
        if (!hasQ0()) {
          
          return false;
        }
        if (!hasQ1()) {
          
          return false;
        }
        if (!hasQ2()) {
          
          return false;
        }
        if (!hasQ3()) {
          
          return false;
        }
        if (!hasTx()) {
          
          return false;
        }
        if (!hasTy()) {
          
          return false;
        }
        if (!hasTz()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parse loop: reads tags until the end of input and, for each known tag, raises the presence
       * bit and reads the value; a field appearing twice keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing into a non-empty builder keeps
        // earlier unknown tags.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag 0 cannot occur in valid data, so readTag returns 0 to signal the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Normal exit: store the gathered unknown fields and signal the change to any parent
            // builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Handles every tag not listed below, including a known field number with an
            // unexpected wire type: camera_id sent as fixed32 has tag (1 << 3) | 5 = 13 and is
            // kept as an unknown field. parseUnknownField returns false on an end-group tag, which
            // also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag = field number shifted left by three, ORed with the wire type: (1 << 3) | 0 = 8
            // for the varint camera_id.
            case 8: {
              bitField0_ |= 0x00000001;
              cameraId_ = input.readUInt32();
              break;
            }
            // (2 << 3) | 5 = 21, wire type 5 being the fixed 32-bit encoding used by float; each
            // later float tag steps by 8.
            case 21: {
              bitField0_ |= 0x00000002;
              focalLength_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              principalPointX_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              principalPointY_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              distortion_ = input.readFloat();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              q0_ = input.readFloat();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              q1_ = input.readFloat();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              q2_ = input.readFloat();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000100;
              q3_ = input.readFloat();
              break;
            }
            case 85: {
              bitField0_ |= 0x00000200;
              tx_ = input.readFloat();
              break;
            }
            case 93: {
              bitField0_ |= 0x00000400;
              ty_ = input.readFloat();
              break;
            }
            // (12 << 3) | 5 = 101 for tz, the last required field.
            case 101: {
              bitField0_ |= 0x00000800;
              tz_ = input.readFloat();
              break;
            }
            case 109: {
              bitField0_ |= 0x00001000;
              derivedCameraWorldTx_ = input.readFloat();
              break;
            }
            case 117: {
              bitField0_ |= 0x00002000;
              derivedCameraWorldTy_ = input.readFloat();
              break;
            }
            // (15 << 3) | 5 = 125, still below 128, so every tag in this message fits in one byte.
            case 125: {
              bitField0_ |= 0x00004000;
              derivedCameraWorldTz_ = input.readFloat();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it over bit for bit.
       */
      private int bitField0_;
      
      // required uint32 camera_id = 1;
      private int cameraId_ ;
      public boolean hasCameraId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCameraId() {
        return cameraId_;
      }
      /**
       * onChanged lets a parent builder, if any, know that its cached child message is stale.
       */
      public Builder setCameraId(int value) {
        bitField0_ |= 0x00000001;
        cameraId_ = value;
        onChanged();
        return this;
      }
      /**
       * Lowering the bit makes the builder fail isInitialized again, since camera_id is required.
       */
      public Builder clearCameraId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cameraId_ = 0;
        onChanged();
        return this;
      }
      
      // required float focal_length = 2;
      private float focalLength_ ;
      public boolean hasFocalLength() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getFocalLength() {
        return focalLength_;
      }
      public Builder setFocalLength(float value) {
        bitField0_ |= 0x00000002;
        focalLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearFocalLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        focalLength_ = 0F;
        onChanged();
        return this;
      }
      
      // required float principal_point_x = 3;
      private float principalPointX_ ;
      public boolean hasPrincipalPointX() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getPrincipalPointX() {
        return principalPointX_;
      }
      public Builder setPrincipalPointX(float value) {
        bitField0_ |= 0x00000004;
        principalPointX_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrincipalPointX() {
        bitField0_ = (bitField0_ & ~0x00000004);
        principalPointX_ = 0F;
        onChanged();
        return this;
      }
      
      // required float principal_point_y = 4;
      private float principalPointY_ ;
      public boolean hasPrincipalPointY() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getPrincipalPointY() {
        return principalPointY_;
      }
      public Builder setPrincipalPointY(float value) {
        bitField0_ |= 0x00000008;
        principalPointY_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrincipalPointY() {
        bitField0_ = (bitField0_ & ~0x00000008);
        principalPointY_ = 0F;
        onChanged();
        return this;
      }
      
      // required float distortion = 5;
      private float distortion_ ;
      public boolean hasDistortion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getDistortion() {
        return distortion_;
      }
      public Builder setDistortion(float value) {
        bitField0_ |= 0x00000010;
        distortion_ = value;
        onChanged();
        return this;
      }
      public Builder clearDistortion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        distortion_ = 0F;
        onChanged();
        return this;
      }
      
      // required float q0 = 6;
      private float q0_ ;
      public boolean hasQ0() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getQ0() {
        return q0_;
      }
      public Builder setQ0(float value) {
        bitField0_ |= 0x00000020;
        q0_ = value;
        onChanged();
        return this;
      }
      public Builder clearQ0() {
        bitField0_ = (bitField0_ & ~0x00000020);
        q0_ = 0F;
        onChanged();
        return this;
      }
      
      // required float q1 = 7;
      private float q1_ ;
      public boolean hasQ1() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getQ1() {
        return q1_;
      }
      public Builder setQ1(float value) {
        bitField0_ |= 0x00000040;
        q1_ = value;
        onChanged();
        return this;
      }
      public Builder clearQ1() {
        bitField0_ = (bitField0_ & ~0x00000040);
        q1_ = 0F;
        onChanged();
        return this;
      }
      
      // required float q2 = 8;
      private float q2_ ;
      public boolean hasQ2() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public float getQ2() {
        return q2_;
      }
      public Builder setQ2(float value) {
        bitField0_ |= 0x00000080;
        q2_ = value;
        onChanged();
        return this;
      }
      public Builder clearQ2() {
        bitField0_ = (bitField0_ & ~0x00000080);
        q2_ = 0F;
        onChanged();
        return this;
      }
      
      // required float q3 = 9;
      private float q3_ ;
      public boolean hasQ3() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getQ3() {
        return q3_;
      }
      public Builder setQ3(float value) {
        bitField0_ |= 0x00000100;
        q3_ = value;
        onChanged();
        return this;
      }
      public Builder clearQ3() {
        bitField0_ = (bitField0_ & ~0x00000100);
        q3_ = 0F;
        onChanged();
        return this;
      }
      
      // required float tx = 10;
      private float tx_ ;
      public boolean hasTx() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public float getTx() {
        return tx_;
      }
      public Builder setTx(float value) {
        bitField0_ |= 0x00000200;
        tx_ = value;
        onChanged();
        return this;
      }
      public Builder clearTx() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tx_ = 0F;
        onChanged();
        return this;
      }
      
      // required float ty = 11;
      private float ty_ ;
      public boolean hasTy() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public float getTy() {
        return ty_;
      }
      public Builder setTy(float value) {
        bitField0_ |= 0x00000400;
        ty_ = value;
        onChanged();
        return this;
      }
      public Builder clearTy() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ty_ = 0F;
        onChanged();
        return this;
      }
      
      // required float tz = 12;
      private float tz_ ;
      public boolean hasTz() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public float getTz() {
        return tz_;
      }
      public Builder setTz(float value) {
        bitField0_ |= 0x00000800;
        tz_ = value;
        onChanged();
        return this;
      }
      public Builder clearTz() {
        bitField0_ = (bitField0_ & ~0x00000800);
        tz_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float derived_camera_world_tx = 13;
      private float derivedCameraWorldTx_ ;
      public boolean hasDerivedCameraWorldTx() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public float getDerivedCameraWorldTx() {
        return derivedCameraWorldTx_;
      }
      /**
       * Optional field; setting it is never needed for build to succeed, but once set it is
       * written and survives merges.
       */
      public Builder setDerivedCameraWorldTx(float value) {
        bitField0_ |= 0x00001000;
        derivedCameraWorldTx_ = value;
        onChanged();
        return this;
      }
      public Builder clearDerivedCameraWorldTx() {
        bitField0_ = (bitField0_ & ~0x00001000);
        derivedCameraWorldTx_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float derived_camera_world_ty = 14;
      private float derivedCameraWorldTy_ ;
      public boolean hasDerivedCameraWorldTy() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public float getDerivedCameraWorldTy() {
        return derivedCameraWorldTy_;
      }
      public Builder setDerivedCameraWorldTy(float value) {
        bitField0_ |= 0x00002000;
        derivedCameraWorldTy_ = value;
        onChanged();
        return this;
      }
      public Builder clearDerivedCameraWorldTy() {
        bitField0_ = (bitField0_ & ~0x00002000);
        derivedCameraWorldTy_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float derived_camera_world_tz = 15;
      private float derivedCameraWorldTz_ ;
      public boolean hasDerivedCameraWorldTz() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public float getDerivedCameraWorldTz() {
        return derivedCameraWorldTz_;
      }
      public Builder setDerivedCameraWorldTz(float value) {
        bitField0_ |= 0x00004000;
        derivedCameraWorldTz_ = value;
        onChanged();
        return this;
      }
      public Builder clearDerivedCameraWorldTz() {
        bitField0_ = (bitField0_ & ~0x00004000);
        derivedCameraWorldTz_ = 0F;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryCameraCalibration)
    }
    
    static {
      // Runs once at class load, before any getDefaultInstance call can return; initFields sets
      // the values while all presence bits stay clear.
      defaultInstance = new SSL_GeometryCameraCalibration(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryCameraCalibration)
  }
  
  /**
   * Read-only view shared by the calibration message and its Builder, so code that only reads
   * fields can accept either.
   */
  public interface SSL_GeometryCameraCalibrationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required uint32 camera_id = 1;
    boolean hasCameraId();
    int getCameraId();
    
    // required float focal_length = 2;
    boolean hasFocalLength();
    float getFocalLength();
    
    // required float principal_point_x = 3;
    boolean hasPrincipalPointX();
    float getPrincipalPointX();
    
    // required float principal_point_y = 4;
    boolean hasPrincipalPointY();
    float getPrincipalPointY();
    
    // required float distortion = 5;
    boolean hasDistortion();
    float getDistortion();
    
    // required float q0 = 6;
    boolean hasQ0();
    float getQ0();
    
    // required float q1 = 7;
    boolean hasQ1();
    float getQ1();
    
    // required float q2 = 8;
    boolean hasQ2();
    float getQ2();
    
    // required float q3 = 9;
    boolean hasQ3();
    float getQ3();
    
    // required float tx = 10;
    boolean hasTx();
    float getTx();
    
    // required float ty = 11;
    boolean hasTy();
    float getTy();
    
    // required float tz = 12;
    boolean hasTz();
    float getTz();
    
    // optional float derived_camera_world_tx = 13;
    boolean hasDerivedCameraWorldTx();
    float getDerivedCameraWorldTx();
    
    // optional float derived_camera_world_ty = 14;
    boolean hasDerivedCameraWorldTy();
    float getDerivedCameraWorldTy();
    
    // optional float derived_camera_world_tz = 15;
    boolean hasDerivedCameraWorldTz();
    float getDerivedCameraWorldTz();
  }
  /**
   * Immutable geometry container: one required field-size message under field 1 and a repeated
   * list of calibration messages under field 2.
   */
  public static final class SSL_GeometryData extends
      com.google.protobuf.GeneratedMessage
      implements SSL_GeometryDataOrBuilder {
    // Use SSL_GeometryData.newBuilder() to construct.
    private SSL_GeometryData(Builder builder) {
      // As with the other types, buildPartial fills field_, calib_ and bitField0_ after this
      // constructor runs.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private SSL_GeometryData(boolean noInit) {}
    
    private static final SSL_GeometryData defaultInstance;
    public static SSL_GeometryData getDefaultInstance() {
      return defaultInstance;
    }
    
    public SSL_GeometryData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_fieldAccessorTable;
    }
    
    /**
     * Only bit 0x1 is used here, for field; a repeated field has no presence bit and is judged by
     * its size instead.
     */
    private int bitField0_;
    // required .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryFieldSize field = 1;
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: the builder starts from the field-size default instance, so
     * an unset field reads as that default rather than null.
     */
    private SSL_GeometryFieldSize field_;
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SSL_GeometryFieldSize getField() {
      return field_;
    }
    public SSL_GeometryFieldSizeOrBuilder getFieldOrBuilder() {
      return field_;
    }
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryCameraCalibration calib = 2;
    public static final int CALIB_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by buildPartial or, for the default instance, an empty list; it
     * is returned to callers directly without copying.
     */
    private java.util.List<SSL_GeometryCameraCalibration> calib_;
    public java.util.List<SSL_GeometryCameraCalibration> getCalibList() {
      return calib_;
    }
    public java.util.List<? extends SSL_GeometryCameraCalibrationOrBuilder> 
        getCalibOrBuilderList() {
      return calib_;
    }
    /**
     * Zero for the default instance and for any message with no calib records.
     */
    public int getCalibCount() {
      return calib_.size();
    }
    /**
     * An index outside 0 to getCalibCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public SSL_GeometryCameraCalibration getCalib(int index) {
      return calib_.get(index);
    }
    public SSL_GeometryCameraCalibrationOrBuilder getCalibOrBuilder(
        int index) {
      return calib_.get(index);
    }
    
    /**
     * Gives the default instance a non-null nested message and an empty list, so getters on it
     * never return null.
     */
    private void initFields() {
      field_ = SSL_GeometryFieldSize.getDefaultInstance();
      calib_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Validity is recursive: field must be present and itself complete, and every calib element
     * must be complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasField()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A field-size message was kept even though it lacked some of its fourteen required values,
      // so presence alone is not enough.
      if (!getField().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An empty list passes; one incomplete calibration anywhere in the list fails the whole
      // container.
      for (int i = 0; i < getCalibCount(); i++) {
        if (!getCalib(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Each nested message is written as a length-delimited record, tag then byte length then its
     * own bytes, which is why sizes must be known before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size here caches the sizes of this message and of every nested one, so the
      // length prefixes need no second pass.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, field_);
      }
      // Each list element becomes its own field-2 record, in list order; a reader appends them in
      // the same order.
      for (int i = 0; i < calib_.size(); i++) {
        output.writeMessage(2, calib_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Nested size = tag byte + length varint + body: a calibration of 57 bytes costs 1 + 1 + 57
      // = 59 bytes inside this message.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, field_);
      }
      for (int i = 0; i < calib_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, calib_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static SSL_GeometryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_GeometryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SSL_GeometryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_GeometryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SSL_GeometryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_GeometryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same delimited contract as the calibration type: a length-prefixed message, or null when the
     * stream is already at its end.
     */
    public static SSL_GeometryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SSL_GeometryData parseDelimitedFrom(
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
    public static SSL_GeometryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_GeometryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SSL_GeometryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the container. Each of its two fields works in one of two modes: holding plain
     * messages, or delegating to a nested field builder once one has been requested.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SSL_GeometryDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_fieldAccessorTable;
      }
      
      // Construct using MessagesRobocupSslGeometry.SSL_GeometryData.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, both nested builders are created up
       * front, so the plain-message paths below are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (SSL_GeometryData.alwaysUseFieldBuilders) {
          getFieldFieldBuilder();
          getCalibFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each field is cleared in whichever mode it is currently in; the nested builders, once
       * created, are kept and emptied rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (fieldBuilder_ == null) {
          field_ = SSL_GeometryFieldSize.getDefaultInstance();
        } else {
          fieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // In plain mode the list is reset to a shared empty list and bit 0x2 is lowered, so the
        // next add will copy before writing.
        if (calibBuilder_ == null) {
          calib_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          calibBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SSL_GeometryData.getDescriptor();
      }
      
      public SSL_GeometryData getDefaultInstanceForType() {
        return SSL_GeometryData.getDefaultInstance();
      }
      
      public SSL_GeometryData build() {
        SSL_GeometryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private SSL_GeometryData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        SSL_GeometryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Freezes the nested state: the field builder, if present, builds its message, and the calib
       * list is handed over in read-only form.
       */
      public SSL_GeometryData buildPartial() {
        SSL_GeometryData result = new SSL_GeometryData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In plain mode the message is shared with the result; that is possible because built
        // messages have no setters.
        if (fieldBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = fieldBuilder_.build();
        }
        // Bit 0x2 means the builder owns a private mutable list. Wrapping it read-only and
        // lowering the bit gives the list to the result, and any later edit to the builder copies
        // it first via ensureCalibIsMutable.
        if (calibBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            calib_ = java.util.Collections.unmodifiableList(calib_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.calib_ = calib_;
        } else {
          result.calib_ = calibBuilder_.build();
        }
        // Only bit 0x1 carries over; the builder's ownership bit 0x2 has no meaning on a message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SSL_GeometryData) {
          return mergeFrom((SSL_GeometryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field and appends the other message's calibrations after the ones already
       * held, so merging a message with two records into a builder holding one leaves three.
       */
      public Builder mergeFrom(SSL_GeometryData other) {
        if (other == SSL_GeometryData.getDefaultInstance()) return this;
        if (other.hasField()) {
          // mergeField combines the two field-size messages value by value instead of replacing
          // the whole nested message.
          mergeField(other.getField());
        }
        if (calibBuilder_ == null) {
          if (!other.calib_.isEmpty()) {
            // With nothing held yet, the other message's list is shared instead of copied, and bit
            // 0x2 is lowered so a later add copies it first.
            if (calib_.isEmpty()) {
              calib_ = other.calib_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the held list is made private before the other elements are appended.
              ensureCalibIsMutable();
              calib_.addAll(other.calib_);
            }
            onChanged();
          }
        } else {
          if (!other.calib_.isEmpty()) {
            // An empty nested builder is dropped so the other list can be shared cheaply; the
            // builder is recreated only when the library flag forces nested builders.
            if (calibBuilder_.isEmpty()) {
              calibBuilder_.dispose();
              calibBuilder_ = null;
              calib_ = other.calib_;
              bitField0_ = (bitField0_ & ~0x00000002);
              calibBuilder_ = 
                SSL_GeometryData.alwaysUseFieldBuilders ?
                  getCalibFieldBuilder() : null;
            } else {
              calibBuilder_.addAllMessages(other.calib_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same recursive check as the message version, read through the mode-aware getters so it
       * sees the nested builders' current state.
       */
      public final boolean isInitialized() {
        if (!hasField()) {
          
          return false;
        }
        if (!getField().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getCalibCount(); i++) {
          if (!getCalib(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Same parse loop as the other types, except that both known tags carry length-delimited
       * nested messages read with their own builders.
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
            // (1 << 3) | 2 = 10, wire type 2 being length-delimited; a second field record in the
            // input is merged into the first rather than replacing it.
            case 10: {
              SSL_GeometryFieldSize.Builder subBuilder = SSL_GeometryFieldSize.newBuilder();
              // Seeding the sub-builder with the current value is what makes repeated occurrences
              // merge: one record carrying line_width and a later one carrying field_length give a
              // field with both.
              if (hasField()) {
                subBuilder.mergeFrom(getField());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial means an incomplete nested record is accepted here; the top-level
              // buildParsed catches it through the recursive isInitialized.
              setField(subBuilder.buildPartial());
              break;
            }
            // (2 << 3) | 2 = 18; every occurrence adds one calibration to the end of the list.
            case 18: {
              SSL_GeometryCameraCalibration.Builder subBuilder = SSL_GeometryCameraCalibration.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCalib(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 marks field as present; bit 0x2 marks calib_ as a list this builder owns and may
       * change in place.
       */
      private int bitField0_;
      
      // required .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryFieldSize field = 1;
      private SSL_GeometryFieldSize field_ = SSL_GeometryFieldSize.getDefaultInstance();
      /**
       * Null until first needed; once created it owns the nested value and field_ is set to null,
       * so every access must check which mode is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SSL_GeometryFieldSize, SSL_GeometryFieldSize.Builder, SSL_GeometryFieldSizeOrBuilder> fieldBuilder_;
      public boolean hasField() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the default field-size instance when unset, matching the value a built message
       * reports.
       */
      public SSL_GeometryFieldSize getField() {
        if (fieldBuilder_ == null) {
          return field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in plain mode; in builder mode the check is left to the nested builder.
       */
      public Builder setField(SSL_GeometryFieldSize value) {
        if (fieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          onChanged();
        } else {
          fieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete field-size builder throws
       * UninitializedMessageException here rather than at the container's build.
       */
      public Builder setField(
          SSL_GeometryFieldSize.Builder builderForValue) {
        if (fieldBuilder_ == null) {
          field_ = builderForValue.build();
          onChanged();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a non-default value is already present, the two are merged value by value through a
       * temporary builder: existing line_width 10 merged with an incoming value of only
       * field_length 6050 keeps both. Otherwise the incoming message is taken as is.
       */
      public Builder mergeField(SSL_GeometryFieldSize value) {
        if (fieldBuilder_ == null) {
          // Comparing with the default instance avoids building a merged copy when there is
          // nothing to merge into.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              field_ != SSL_GeometryFieldSize.getDefaultInstance()) {
            field_ =
              SSL_GeometryFieldSize.newBuilder(field_).mergeFrom(value).buildPartial();
          } else {
            field_ = value;
          }
          onChanged();
        } else {
          fieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Lowers the bit so the builder fails isInitialized until field is set again.
       */
      public Builder clearField() {
        if (fieldBuilder_ == null) {
          field_ = SSL_GeometryFieldSize.getDefaultInstance();
          onChanged();
        } else {
          fieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * The bit is raised and onChanged called before handing out the nested builder, because
       * later edits through it bypass this builder's setters.
       */
      public SSL_GeometryFieldSize.Builder getFieldBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * Returns whichever object currently holds the value, without building a message from the
       * nested builder.
       */
      public SSL_GeometryFieldSizeOrBuilder getFieldOrBuilder() {
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_;
        }
      }
      /**
       * Switches field to builder mode on first use, seeding the nested builder with the current
       * message and this builder's clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SSL_GeometryFieldSize, SSL_GeometryFieldSize.Builder, SSL_GeometryFieldSizeOrBuilder> 
          getFieldFieldBuilder() {
        if (fieldBuilder_ == null) {
          fieldBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SSL_GeometryFieldSize, SSL_GeometryFieldSize.Builder, SSL_GeometryFieldSizeOrBuilder>(
                  field_,
                  getParentForChildren(),
                  isClean());
          // From here the nested builder is the single source of truth; leaving field_ set would
          // let the two drift apart.
          field_ = null;
        }
        return fieldBuilder_;
      }
      
      // repeated .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryCameraCalibration calib = 2;
      private java.util.List<SSL_GeometryCameraCalibration> calib_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear the list may be shared with a built message or be
       * the immutable empty list, so it is copied into a new ArrayList before any change.
       */
      private void ensureCalibIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          calib_ = new java.util.ArrayList<SSL_GeometryCameraCalibration>(calib_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until getCalibFieldBuilder is first called; once created, calib_ is null and all list
       * operations go through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          SSL_GeometryCameraCalibration, SSL_GeometryCameraCalibration.Builder, SSL_GeometryCameraCalibrationOrBuilder> calibBuilder_;
      
      /**
       * Callers get a read-only list; changes must go through the add, set and remove methods so
       * ownership tracking stays correct.
       */
      public java.util.List<SSL_GeometryCameraCalibration> getCalibList() {
        if (calibBuilder_ == null) {
          return java.util.Collections.unmodifiableList(calib_);
        } else {
          return calibBuilder_.getMessageList();
        }
      }
      public int getCalibCount() {
        if (calibBuilder_ == null) {
          return calib_.size();
        } else {
          return calibBuilder_.getCount();
        }
      }
      public SSL_GeometryCameraCalibration getCalib(int index) {
        if (calibBuilder_ == null) {
          return calib_.get(index);
        } else {
          return calibBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; an index outside the current size throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder setCalib(
          int index, SSL_GeometryCameraCalibration value) {
        if (calibBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCalibIsMutable();
          calib_.set(index, value);
          onChanged();
        } else {
          calibBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCalib(
          int index, SSL_GeometryCameraCalibration.Builder builderForValue) {
        if (calibBuilder_ == null) {
          ensureCalibIsMutable();
          calib_.set(index, builderForValue.build());
          onChanged();
        } else {
          calibBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null is rejected in plain mode before the list is made mutable, so a failed call leaves
       * the list untouched.
       */
      public Builder addCalib(SSL_GeometryCameraCalibration value) {
        if (calibBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCalibIsMutable();
          calib_.add(value);
          onChanged();
        } else {
          calibBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the element now at index; index equal to the size appends.
       */
      public Builder addCalib(
          int index, SSL_GeometryCameraCalibration value) {
        if (calibBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCalibIsMutable();
          calib_.add(index, value);
          onChanged();
        } else {
          calibBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once, so an incomplete calibration builder throws here instead
       * of being stored.
       */
      public Builder addCalib(
          SSL_GeometryCameraCalibration.Builder builderForValue) {
        if (calibBuilder_ == null) {
          ensureCalibIsMutable();
          calib_.add(builderForValue.build());
          onChanged();
        } else {
          calibBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCalib(
          int index, SSL_GeometryCameraCalibration.Builder builderForValue) {
        if (calibBuilder_ == null) {
          ensureCalibIsMutable();
          calib_.add(index, builderForValue.build());
          onChanged();
        } else {
          calibBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Delegates to the superclass helper, which appends each element of values to the list made
       * mutable just before.
       */
      public Builder addAllCalib(
          Iterable<? extends SSL_GeometryCameraCalibration> values) {
        if (calibBuilder_ == null) {
          ensureCalibIsMutable();
          super.addAll(values, calib_);
          onChanged();
        } else {
          calibBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain mode the list is reset rather than emptied in place, since it may be shared with
       * a built message.
       */
      public Builder clearCalib() {
        if (calibBuilder_ == null) {
          calib_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          calibBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one; an index outside the list throws.
       */
      public Builder removeCalib(int index) {
        if (calibBuilder_ == null) {
          ensureCalibIsMutable();
          calib_.remove(index);
          onChanged();
        } else {
          calibBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches calib to builder mode permanently for this builder; the returned builder edits
       * the element in place.
       */
      public SSL_GeometryCameraCalibration.Builder getCalibBuilder(
          int index) {
        return getCalibFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message or, in builder mode, whichever of message or builder currently
       * holds the element.
       */
      public SSL_GeometryCameraCalibrationOrBuilder getCalibOrBuilder(
          int index) {
        if (calibBuilder_ == null) {
          return calib_.get(index);  } else {
          return calibBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view in either mode; elements may be built messages or live nested builders.
       */
      public java.util.List<? extends SSL_GeometryCameraCalibrationOrBuilder> 
           getCalibOrBuilderList() {
        if (calibBuilder_ != null) {
          return calibBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(calib_);
        }
      }
      /**
       * Appends a builder seeded from the empty default, so the element stays incomplete and fails
       * isInitialized until its required fields are set.
       */
      public SSL_GeometryCameraCalibration.Builder addCalibBuilder() {
        return getCalibFieldBuilder().addBuilder(
            SSL_GeometryCameraCalibration.getDefaultInstance());
      }
      public SSL_GeometryCameraCalibration.Builder addCalibBuilder(
          int index) {
        return getCalibFieldBuilder().addBuilder(
            index, SSL_GeometryCameraCalibration.getDefaultInstance());
      }
      /**
       * Forces builder mode and exposes a builder for every element.
       */
      public java.util.List<SSL_GeometryCameraCalibration.Builder> 
           getCalibBuilderList() {
        return getCalibFieldBuilder().getBuilderList();
      }
      /**
       * On first use moves the list into a RepeatedFieldBuilder, telling it whether the list is
       * already privately owned so it copies only when needed.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          SSL_GeometryCameraCalibration, SSL_GeometryCameraCalibration.Builder, SSL_GeometryCameraCalibrationOrBuilder> 
          getCalibFieldBuilder() {
        if (calibBuilder_ == null) {
          calibBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              SSL_GeometryCameraCalibration, SSL_GeometryCameraCalibration.Builder, SSL_GeometryCameraCalibrationOrBuilder>(
                  calib_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // calib_ is cleared so that no code path can read a list the nested builder no longer
          // mirrors.
          calib_ = null;
        }
        return calibBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryData)
    }
    
    static {
      // Default instance has field set to the field-size default and an empty calib list, but bit
      // 0x1 clear, so it fails isInitialized.
      defaultInstance = new SSL_GeometryData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryData)
  }
  
  /**
   * Read-only view shared by the container message and its Builder, covering both the single
   * nested field and the list accessors.
   */
  public interface SSL_GeometryDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryFieldSize field = 1;
    boolean hasField();
    SSL_GeometryFieldSize getField();
    SSL_GeometryFieldSizeOrBuilder getFieldOrBuilder();
    
    // repeated .edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryCameraCalibration calib = 2;
    java.util.List<SSL_GeometryCameraCalibration> 
        getCalibList();
    SSL_GeometryCameraCalibration getCalib(int index);
    int getCalibCount();
    java.util.List<? extends SSL_GeometryCameraCalibrationOrBuilder> 
        getCalibOrBuilderList();
    SSL_GeometryCameraCalibrationOrBuilder getCalibOrBuilder(
        int index);
  }
  /**
   * Immutable field-size record of fourteen required int32 values, each with a presence bit; all
   * fourteen must be set for the record to build or parse.
   */
  public static final class SSL_GeometryFieldSize extends
      com.google.protobuf.GeneratedMessage
      implements SSL_GeometryFieldSizeOrBuilder {
    // Use SSL_GeometryFieldSize.newBuilder() to construct.
    private SSL_GeometryFieldSize(Builder builder) {
      // Values and bits are filled in afterwards by buildPartial, as in the other two types.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private SSL_GeometryFieldSize(boolean noInit) {}
    
    private static final SSL_GeometryFieldSize defaultInstance;
    public static SSL_GeometryFieldSize getDefaultInstance() {
      return defaultInstance;
    }
    
    public SSL_GeometryFieldSize getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_fieldAccessorTable;
    }
    
    /**
     * Fourteen presence bits, from 0x1 for line_width up to 0x2000 for
     * penalty_line_from_spot_dist; all fourteen must be set for isInitialized to pass.
     */
    private int bitField0_;
    // required int32 line_width = 1;
    public static final int LINE_WIDTH_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when absent; hasLineWidth is the only way to tell that apart from an explicit 0.
     */
    private int lineWidth_;
    public boolean hasLineWidth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLineWidth() {
      return lineWidth_;
    }
    
    // required int32 field_length = 2;
    public static final int FIELD_LENGTH_FIELD_NUMBER = 2;
    private int fieldLength_;
    public boolean hasFieldLength() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFieldLength() {
      return fieldLength_;
    }
    
    // required int32 field_width = 3;
    public static final int FIELD_WIDTH_FIELD_NUMBER = 3;
    private int fieldWidth_;
    public boolean hasFieldWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFieldWidth() {
      return fieldWidth_;
    }
    
    // required int32 boundary_width = 4;
    public static final int BOUNDARY_WIDTH_FIELD_NUMBER = 4;
    private int boundaryWidth_;
    public boolean hasBoundaryWidth() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBoundaryWidth() {
      return boundaryWidth_;
    }
    
    // required int32 referee_width = 5;
    public static final int REFEREE_WIDTH_FIELD_NUMBER = 5;
    private int refereeWidth_;
    public boolean hasRefereeWidth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRefereeWidth() {
      return refereeWidth_;
    }
    
    // required int32 goal_width = 6;
    public static final int GOAL_WIDTH_FIELD_NUMBER = 6;
    private int goalWidth_;
    public boolean hasGoalWidth() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getGoalWidth() {
      return goalWidth_;
    }
    
    // required int32 goal_depth = 7;
    public static final int GOAL_DEPTH_FIELD_NUMBER = 7;
    private int goalDepth_;
    public boolean hasGoalDepth() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGoalDepth() {
      return goalDepth_;
    }
    
    // required int32 goal_wall_width = 8;
    public static final int GOAL_WALL_WIDTH_FIELD_NUMBER = 8;
    private int goalWallWidth_;
    public boolean hasGoalWallWidth() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getGoalWallWidth() {
      return goalWallWidth_;
    }
    
    // required int32 center_circle_radius = 9;
    public static final int CENTER_CIRCLE_RADIUS_FIELD_NUMBER = 9;
    private int centerCircleRadius_;
    public boolean hasCenterCircleRadius() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getCenterCircleRadius() {
      return centerCircleRadius_;
    }
    
    // required int32 defense_radius = 10;
    public static final int DEFENSE_RADIUS_FIELD_NUMBER = 10;
    private int defenseRadius_;
    public boolean hasDefenseRadius() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getDefenseRadius() {
      return defenseRadius_;
    }
    
    // required int32 defense_stretch = 11;
    public static final int DEFENSE_STRETCH_FIELD_NUMBER = 11;
    private int defenseStretch_;
    public boolean hasDefenseStretch() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getDefenseStretch() {
      return defenseStretch_;
    }
    
    // required int32 free_kick_from_defense_dist = 12;
    public static final int FREE_KICK_FROM_DEFENSE_DIST_FIELD_NUMBER = 12;
    private int freeKickFromDefenseDist_;
    public boolean hasFreeKickFromDefenseDist() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getFreeKickFromDefenseDist() {
      return freeKickFromDefenseDist_;
    }
    
    // required int32 penalty_spot_from_field_line_dist = 13;
    public static final int PENALTY_SPOT_FROM_FIELD_LINE_DIST_FIELD_NUMBER = 13;
    private int penaltySpotFromFieldLineDist_;
    public boolean hasPenaltySpotFromFieldLineDist() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getPenaltySpotFromFieldLineDist() {
      return penaltySpotFromFieldLineDist_;
    }
    
    // required int32 penalty_line_from_spot_dist = 14;
    public static final int PENALTY_LINE_FROM_SPOT_DIST_FIELD_NUMBER = 14;
    private int penaltyLineFromSpotDist_;
    public boolean hasPenaltyLineFromSpotDist() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getPenaltyLineFromSpotDist() {
      return penaltyLineFromSpotDist_;
    }
    
    /**
     * Runs only for the default instance; each value is the 0 that an absent field reports.
     */
    private void initFields() {
      lineWidth_ = 0;
      fieldLength_ = 0;
      fieldWidth_ = 0;
      boundaryWidth_ = 0;
      refereeWidth_ = 0;
      goalWidth_ = 0;
      goalDepth_ = 0;
      goalWallWidth_ = 0;
      centerCircleRadius_ = 0;
      defenseRadius_ = 0;
      defenseStretch_ = 0;
      freeKickFromDefenseDist_ = 0;
      penaltySpotFromFieldLineDist_ = 0;
      penaltyLineFromSpotDist_ = 0;
    }
    /**
     * Same three-state cache as the other types: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stops at the first missing field in number order; only a record with all fourteen bits
     * (0x3FFF) set returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasLineWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFieldLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFieldWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBoundaryWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRefereeWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGoalWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGoalDepth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGoalWallWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCenterCircleRadius()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDefenseRadius()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDefenseStretch()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFreeKickFromDefenseDist()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPenaltySpotFromFieldLineDist()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPenaltyLineFromSpotDist()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in number order, then the unknown fields; the size call below primes
     * the memo first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int32 values use varint encoding, so negative numbers take ten value bytes, while small
        // positive ones take one or two.
        output.writeInt32(1, lineWidth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, fieldLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, fieldWidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, boundaryWidth_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, refereeWidth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, goalWidth_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, goalDepth_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, goalWallWidth_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, centerCircleRadius_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, defenseRadius_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, defenseStretch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, freeKickFromDefenseDist_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, penaltySpotFromFieldLineDist_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, penaltyLineFromSpotDist_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: field_length 6050 needs a one-byte tag and a two-byte varint, 3 bytes; a record
     * with all fourteen values 0 is 14 × 2 = 28 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative value here counts as 1 + 10 = 11 bytes, matching what writeInt32 emits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, lineWidth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, fieldLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, fieldWidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, boundaryWidth_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, refereeWidth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, goalWidth_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, goalDepth_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, goalWallWidth_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, centerCircleRadius_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, defenseRadius_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, defenseStretch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, freeKickFromDefenseDist_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, penaltySpotFromFieldLineDist_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, penaltyLineFromSpotDist_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static SSL_GeometryFieldSize parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_GeometryFieldSize parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SSL_GeometryFieldSize parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SSL_GeometryFieldSize parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SSL_GeometryFieldSize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_GeometryFieldSize parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same delimited read as the other types; null only when the stream ends before a length
     * prefix.
     */
    public static SSL_GeometryFieldSize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SSL_GeometryFieldSize parseDelimitedFrom(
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
    public static SSL_GeometryFieldSize parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SSL_GeometryFieldSize parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts with all fourteen bits clear, so build fails until every setter has been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SSL_GeometryFieldSize prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the field-size record; like the calibration builder it holds only
     * scalars, so it has a single mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SSL_GeometryFieldSizeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessagesRobocupSslGeometry.internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_fieldAccessorTable;
      }
      
      // Construct using MessagesRobocupSslGeometry.SSL_GeometryFieldSize.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty because this type has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (SSL_GeometryFieldSize.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Every value goes back to 0 and every presence bit is lowered, leaving bitField0_ at 0.
       */
      public Builder clear() {
        super.clear();
        lineWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        boundaryWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        refereeWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        goalWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        goalDepth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        goalWallWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        centerCircleRadius_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        defenseRadius_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        defenseStretch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        freeKickFromDefenseDist_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        penaltySpotFromFieldLineDist_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        penaltyLineFromSpotDist_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * Uses buildPartial, so cloning works even while required values are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SSL_GeometryFieldSize.getDescriptor();
      }
      
      public SSL_GeometryFieldSize getDefaultInstanceForType() {
        return SSL_GeometryFieldSize.getDefaultInstance();
      }
      
      /**
       * Throws unless all fourteen values are set, for example when only line_width and
       * field_length were given.
       */
      public SSL_GeometryFieldSize build() {
        SSL_GeometryFieldSize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parseFrom family, turning a missing required value into the checked parse
       * exception.
       */
      private SSL_GeometryFieldSize buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        SSL_GeometryFieldSize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all fourteen values and their bits as they stand; completeness is checked by the
       * callers build and buildParsed.
       */
      public SSL_GeometryFieldSize buildPartial() {
        SSL_GeometryFieldSize result = new SSL_GeometryFieldSize(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.lineWidth_ = lineWidth_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fieldLength_ = fieldLength_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fieldWidth_ = fieldWidth_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.boundaryWidth_ = boundaryWidth_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.refereeWidth_ = refereeWidth_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.goalWidth_ = goalWidth_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.goalDepth_ = goalDepth_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.goalWallWidth_ = goalWallWidth_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.centerCircleRadius_ = centerCircleRadius_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.defenseRadius_ = defenseRadius_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.defenseStretch_ = defenseStretch_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.freeKickFromDefenseDist_ = freeKickFromDefenseDist_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.penaltySpotFromFieldLineDist_ = penaltySpotFromFieldLineDist_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.penaltyLineFromSpotDist_ = penaltyLineFromSpotDist_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SSL_GeometryFieldSize) {
          return mergeFrom((SSL_GeometryFieldSize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present values in the other record overwrite those held here; values it lacks keep their
       * current setting.
       */
      public Builder mergeFrom(SSL_GeometryFieldSize other) {
        if (other == SSL_GeometryFieldSize.getDefaultInstance()) return this;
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
       * Uncached version of the required check, since builder contents can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasLineWidth()) {
          
          return false;
        }
        if (!hasFieldLength()) {
          
          return false;
        }
        if (!hasFieldWidth()) {
          
          return false;
        }
        if (!hasBoundaryWidth()) {
          
          return false;
        }
        if (!hasRefereeWidth()) {
          
          return false;
        }
        if (!hasGoalWidth()) {
          
          return false;
        }
        if (!hasGoalDepth()) {
          
          return false;
        }
        if (!hasGoalWallWidth()) {
          
          return false;
        }
        if (!hasCenterCircleRadius()) {
          
          return false;
        }
        if (!hasDefenseRadius()) {
          
          return false;
        }
        if (!hasDefenseStretch()) {
          
          return false;
        }
        if (!hasFreeKickFromDefenseDist()) {
          
          return false;
        }
        if (!hasPenaltySpotFromFieldLineDist()) {
          
          return false;
        }
        if (!hasPenaltyLineFromSpotDist()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Same tag loop as the other types; every known field here is a varint, so each known tag is
       * the field number times eight.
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
            // (1 << 3) | 0 = 8 for line_width.
            case 8: {
              bitField0_ |= 0x00000001;
              lineWidth_ = input.readInt32();
              break;
            }
            // (2 << 3) | 0 = 16; a line_width sent with another wire type, such as tag 9, falls to
            // the default branch and is kept as unknown.
            case 16: {
              bitField0_ |= 0x00000002;
              fieldLength_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              fieldWidth_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              boundaryWidth_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              refereeWidth_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              goalWidth_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              goalDepth_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              goalWallWidth_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              centerCircleRadius_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              defenseRadius_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              defenseStretch_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              freeKickFromDefenseDist_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              penaltySpotFromFieldLineDist_ = input.readInt32();
              break;
            }
            // (14 << 3) | 0 = 112, the highest known tag of this type.
            case 112: {
              bitField0_ |= 0x00002000;
              penaltyLineFromSpotDist_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same layout as the message's bitField0_, copied over bit for bit by buildPartial.
       */
      private int bitField0_;
      
      // required int32 line_width = 1;
      private int lineWidth_ ;
      public boolean hasLineWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getLineWidth() {
        return lineWidth_;
      }
      /**
       * Setting a value, even 0, raises the bit, so the value is written on output.
       */
      public Builder setLineWidth(int value) {
        bitField0_ |= 0x00000001;
        lineWidth_ = value;
        onChanged();
        return this;
      }
      /**
       * Lowers the bit as well as zeroing the value, so the field is no longer written and the
       * builder fails isInitialized.
       */
      public Builder clearLineWidth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lineWidth_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 field_length = 2;
      private int fieldLength_ ;
      public boolean hasFieldLength() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFieldLength() {
        return fieldLength_;
      }
      public Builder setFieldLength(int value) {
        bitField0_ |= 0x00000002;
        fieldLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearFieldLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldLength_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 field_width = 3;
      private int fieldWidth_ ;
      public boolean hasFieldWidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getFieldWidth() {
        return fieldWidth_;
      }
      public Builder setFieldWidth(int value) {
        bitField0_ |= 0x00000004;
        fieldWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearFieldWidth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldWidth_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 boundary_width = 4;
      private int boundaryWidth_ ;
      public boolean hasBoundaryWidth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBoundaryWidth() {
        return boundaryWidth_;
      }
      public Builder setBoundaryWidth(int value) {
        bitField0_ |= 0x00000008;
        boundaryWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearBoundaryWidth() {
        bitField0_ = (bitField0_ & ~0x00000008);
        boundaryWidth_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 referee_width = 5;
      private int refereeWidth_ ;
      public boolean hasRefereeWidth() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRefereeWidth() {
        return refereeWidth_;
      }
      public Builder setRefereeWidth(int value) {
        bitField0_ |= 0x00000010;
        refereeWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearRefereeWidth() {
        bitField0_ = (bitField0_ & ~0x00000010);
        refereeWidth_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 goal_width = 6;
      private int goalWidth_ ;
      public boolean hasGoalWidth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getGoalWidth() {
        return goalWidth_;
      }
      public Builder setGoalWidth(int value) {
        bitField0_ |= 0x00000020;
        goalWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoalWidth() {
        bitField0_ = (bitField0_ & ~0x00000020);
        goalWidth_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 goal_depth = 7;
      private int goalDepth_ ;
      public boolean hasGoalDepth() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getGoalDepth() {
        return goalDepth_;
      }
      public Builder setGoalDepth(int value) {
        bitField0_ |= 0x00000040;
        goalDepth_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoalDepth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        goalDepth_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 goal_wall_width = 8;
      private int goalWallWidth_ ;
      public boolean hasGoalWallWidth() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getGoalWallWidth() {
        return goalWallWidth_;
      }
      public Builder setGoalWallWidth(int value) {
        bitField0_ |= 0x00000080;
        goalWallWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoalWallWidth() {
        bitField0_ = (bitField0_ & ~0x00000080);
        goalWallWidth_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 center_circle_radius = 9;
      private int centerCircleRadius_ ;
      public boolean hasCenterCircleRadius() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getCenterCircleRadius() {
        return centerCircleRadius_;
      }
      public Builder setCenterCircleRadius(int value) {
        bitField0_ |= 0x00000100;
        centerCircleRadius_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterCircleRadius() {
        bitField0_ = (bitField0_ & ~0x00000100);
        centerCircleRadius_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 defense_radius = 10;
      private int defenseRadius_ ;
      public boolean hasDefenseRadius() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getDefenseRadius() {
        return defenseRadius_;
      }
      public Builder setDefenseRadius(int value) {
        bitField0_ |= 0x00000200;
        defenseRadius_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefenseRadius() {
        bitField0_ = (bitField0_ & ~0x00000200);
        defenseRadius_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 defense_stretch = 11;
      private int defenseStretch_ ;
      public boolean hasDefenseStretch() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getDefenseStretch() {
        return defenseStretch_;
      }
      public Builder setDefenseStretch(int value) {
        bitField0_ |= 0x00000400;
        defenseStretch_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefenseStretch() {
        bitField0_ = (bitField0_ & ~0x00000400);
        defenseStretch_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 free_kick_from_defense_dist = 12;
      private int freeKickFromDefenseDist_ ;
      public boolean hasFreeKickFromDefenseDist() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getFreeKickFromDefenseDist() {
        return freeKickFromDefenseDist_;
      }
      public Builder setFreeKickFromDefenseDist(int value) {
        bitField0_ |= 0x00000800;
        freeKickFromDefenseDist_ = value;
        onChanged();
        return this;
      }
      public Builder clearFreeKickFromDefenseDist() {
        bitField0_ = (bitField0_ & ~0x00000800);
        freeKickFromDefenseDist_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 penalty_spot_from_field_line_dist = 13;
      private int penaltySpotFromFieldLineDist_ ;
      public boolean hasPenaltySpotFromFieldLineDist() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getPenaltySpotFromFieldLineDist() {
        return penaltySpotFromFieldLineDist_;
      }
      public Builder setPenaltySpotFromFieldLineDist(int value) {
        bitField0_ |= 0x00001000;
        penaltySpotFromFieldLineDist_ = value;
        onChanged();
        return this;
      }
      public Builder clearPenaltySpotFromFieldLineDist() {
        bitField0_ = (bitField0_ & ~0x00001000);
        penaltySpotFromFieldLineDist_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 penalty_line_from_spot_dist = 14;
      private int penaltyLineFromSpotDist_ ;
      public boolean hasPenaltyLineFromSpotDist() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getPenaltyLineFromSpotDist() {
        return penaltyLineFromSpotDist_;
      }
      /**
       * Setting this last of the fourteen values completes bitField0_ to 0x3FFF when all the
       * others are already set.
       */
      public Builder setPenaltyLineFromSpotDist(int value) {
        bitField0_ |= 0x00002000;
        penaltyLineFromSpotDist_ = value;
        onChanged();
        return this;
      }
      public Builder clearPenaltyLineFromSpotDist() {
        bitField0_ = (bitField0_ & ~0x00002000);
        penaltyLineFromSpotDist_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryFieldSize)
    }
    
    static {
      // Default record with every value 0 and every bit clear; typed merges skip it by identity.
      defaultInstance = new SSL_GeometryFieldSize(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:edu.daltalia.mannheim.tigers.sumatra.model.data.SSL_GeometryFieldSize)
  }
  
  /**
   * Read-only view shared by the field-size message and its Builder, so readers accept either.
   */
  public interface SSL_GeometryFieldSizeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 line_width = 1;
    boolean hasLineWidth();
    int getLineWidth();
    
    // required int32 field_length = 2;
    boolean hasFieldLength();
    int getFieldLength();
    
    // required int32 field_width = 3;
    boolean hasFieldWidth();
    int getFieldWidth();
    
    // required int32 boundary_width = 4;
    boolean hasBoundaryWidth();
    int getBoundaryWidth();
    
    // required int32 referee_width = 5;
    boolean hasRefereeWidth();
    int getRefereeWidth();
    
    // required int32 goal_width = 6;
    boolean hasGoalWidth();
    int getGoalWidth();
    
    // required int32 goal_depth = 7;
    boolean hasGoalDepth();
    int getGoalDepth();
    
    // required int32 goal_wall_width = 8;
    boolean hasGoalWallWidth();
    int getGoalWallWidth();
    
    // required int32 center_circle_radius = 9;
    boolean hasCenterCircleRadius();
    int getCenterCircleRadius();
    
    // required int32 defense_radius = 10;
    boolean hasDefenseRadius();
    int getDefenseRadius();
    
    // required int32 defense_stretch = 11;
    boolean hasDefenseStretch();
    int getDefenseStretch();
    
    // required int32 free_kick_from_defense_dist = 12;
    boolean hasFreeKickFromDefenseDist();
    int getFreeKickFromDefenseDist();
    
    // required int32 penalty_spot_from_field_line_dist = 13;
    boolean hasPenaltySpotFromFieldLineDist();
    int getPenaltySpotFromFieldLineDist();
    
    // required int32 penalty_line_from_spot_dist = 14;
    boolean hasPenaltyLineFromSpotDist();
    int getPenaltyLineFromSpotDist();
  }
  
  /**
   * These six fields stay null until the assigner below runs during the static block; every type's
   * getDescriptor and accessor-table method reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_fieldAccessorTable;
  
  /**
   * Returns the descriptor for the whole file, from which each message type's descriptor is taken
   * by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into escaped string pieces joined at compile time.
    // Its field numbers and types must agree with the hard-coded tags in the parse and write code,
    // because reflection reads this description while those methods ignore it.
    java.lang.String[] descriptorData = {
      "\n#messages_robocup_ssl_geometry.proto\022+e" +
      "du.dhbw.mannheim.tigers.sumatra.model.da" +
      "ta\"\212\003\n\025SSL_GeometryFieldSize\022\022\n\nline_wid" +
      "th\030\001 \002(\005\022\024\n\014field_length\030\002 \002(\005\022\023\n\013field_" +
      "width\030\003 \002(\005\022\026\n\016boundary_width\030\004 \002(\005\022\025\n\rr" +
      "eferee_width\030\005 \002(\005\022\022\n\ngoal_width\030\006 \002(\005\022\022" +
      "\n\ngoal_depth\030\007 \002(\005\022\027\n\017goal_wall_width\030\010 " +
      "\002(\005\022\034\n\024center_circle_radius\030\t \002(\005\022\026\n\016def" +
      "ense_radius\030\n \002(\005\022\027\n\017defense_stretch\030\013 \002" +
      "(\005\022#\n\033free_kick_from_defense_dist\030\014 \002(\005\022" +
      ")\n!penalty_spot_from_field_line_dist\030\r \002" +
      "(\005\022#\n\033penalty_line_from_spot_dist\030\016 \002(\005\"" +
      "\311\002\n\035SSL_GeometryCameraCalibration\022\021\n\tcam" +
      "era_id\030\001 \002(\r\022\024\n\014focal_length\030\002 \002(\002\022\031\n\021pr" +
      "incipal_point_x\030\003 \002(\002\022\031\n\021principal_point" +
      "_y\030\004 \002(\002\022\022\n\ndistortion\030\005 \002(\002\022\n\n\002q0\030\006 \002(\002" +
      "\022\n\n\002q1\030\007 \002(\002\022\n\n\002q2\030\010 \002(\002\022\n\n\002q3\030\t \002(\002\022\n\n\002t" +
      "x\030\n \002(\002\022\n\n\002ty\030\013 \002(\002\022\n\n\002tz\030\014 \002(\002\022\037\n\027derive" +
      "d_camera_world_tx\030\r \001(\002\022\037\n\027derived_camer" +
      "a_world_ty\030\016 \001(\002\022\037\n\027derived_camera_world" +
      "_tz\030\017 \001(\002\"\300\001\n\020SSL_GeometryData\022Q\n\005field\030" +
      "\001 \002(\0132B.edu.dhbw.mannheim.tigers.sumatra" +
      ".model.data.SSL_GeometryFieldSize\022Y\n\005cal" +
      "ib\030\002 \003(\0132J.edu.dhbw.mannheim.tigers.suma" +
      "tra.model.data.SSL_GeometryCameraCalibra" +
      "tion"
    };
    // Callback run by the library once the file descriptor is built; it publishes the descriptor
    // and derives the per-type state from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the getDescriptor calls just below read this field.
          descriptor = root;
          // Message types are taken by position in the file description, so index 0 must stay the
          // field-size type, 1 the calibration and 2 the container.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched to the descriptor's fields by position, so their order must follow
          // the field numbers; each name also selects the get and has methods used through
          // reflection.
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryFieldSize_descriptor,
              new java.lang.String[] { "LineWidth", "FieldLength", "FieldWidth", "BoundaryWidth", "RefereeWidth", "GoalWidth", "GoalDepth", "GoalWallWidth", "CenterCircleRadius", "DefenseRadius", "DefenseStretch", "FreeKickFromDefenseDist", "PenaltySpotFromFieldLineDist", "PenaltyLineFromSpotDist", },
              SSL_GeometryFieldSize.class,
              SSL_GeometryFieldSize.Builder.class);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryCameraCalibration_descriptor,
              new java.lang.String[] { "CameraId", "FocalLength", "PrincipalPointX", "PrincipalPointY", "Distortion", "Q0", "Q1", "Q2", "Q3", "Tx", "Ty", "Tz", "DerivedCameraWorldTx", "DerivedCameraWorldTy", "DerivedCameraWorldTz", },
              SSL_GeometryCameraCalibration.class,
              SSL_GeometryCameraCalibration.Builder.class);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_edu_daltalia_mannheim_tigers_sumatra_model_data_SSL_GeometryData_descriptor,
              new java.lang.String[] { "Field", "Calib", },
              SSL_GeometryData.class,
              SSL_GeometryData.Builder.class);
          // No extensions are declared, so there is no registry to hand back.
          return null;
        }
      };
    // The empty array means the file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
