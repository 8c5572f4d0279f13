/*
 * Defines a refund request message with three plain text fields and four optional text fields
 * whose presence is tracked, plus its mutable Builder and a shared parser. Data enters through
 * Builder setters or through Builder.mergeFrom on a coded stream, which PARSER drives;
 * buildPartial then copies the builder's set fields into a new message and maps the builder's
 * seven presence bits onto the message's four. Serializing writes plain fields only when non-empty
 * and optional fields only when their presence bit is set, and caches the size and hash once
 * computed. Each text field holds either a String or a UTF-8 ByteString and is converted lazily
 * the first time it is read in the other form.
 */
package com.valmera.grpc.pay.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.valmera.grpc.pay.v1.RefundRequest}
 */
public final class RefundRequest extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.valmera.grpc.pay.v1.RefundRequest)
		RefundRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // major, minor and patch numbers given here; if the check throws, the class fails to
    // initialize and no RefundRequest can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 3,
      /* suffix= */ "",
      RefundRequest.class.getName());
  }
  // Use RefundRequest.newBuilder() to construct.
  private RefundRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the fields keep their "" initializers until buildPartial0
    // copies in whatever the builder marked as set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the shared default has every text field empty and
   * no presence bits set.
   */
  private RefundRequest() {
    storeId_ = "";
    paymentId_ = "";
    amount_ = "";
    idempotencyUuid_ = "";
    terminalId_ = "";
    extPayReference_ = "";
    extOrderId_ = "";
  }

  /**
   * Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType, so
   * reflection over the message and its builder sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundRequest_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use; reflective getters
   * and setters go through this table, not through the direct methods below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RefundRequest.class, RefundRequest.Builder.class);
  }

  /**
   * Presence bits for the message's optional fields only: 0x1 is idempotency_uuid, 0x2
   * terminal_id, 0x4 ext_pay_reference and 0x8 ext_order_id. The three plain fields have no bit
   * here, so for them "unset" and "empty" cannot be told apart.
   */
  private int bitField0_;
  public static final int STORE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter
   * becomes visible to other threads, and since both forms carry the same text a racing reader
   * gets the same value either way.
   */
  @SuppressWarnings("serial")
  private volatile Object storeId_ = "";
  /**
   * <code>string store_id = 1;</code>
   * @return The storeId.
   */
  @Override
  public String getStoreId() {
    // If the field still holds the raw bytes from parsing, they are decoded once and the String is
    // stored back, so later calls return the cached String without decoding again.
    Object ref = storeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      storeId_ = s;
      return s;
    }
  }
  /**
   * <code>string store_id = 1;</code>
   * @return The bytes for storeId.
   */
  @Override
  public ByteString
      getStoreIdBytes() {
    // The reverse of getStoreId: a String is encoded to UTF-8 once and the ByteString replaces it,
    // so repeated serialization or byte access does not re-encode.
    Object ref = storeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      storeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2; it is stored, cached and written in the same way as store_id, with no presence
   * bit.
   */
  public static final int PAYMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object paymentId_ = "";
  /**
   * <code>string payment_id = 2;</code>
   * @return The paymentId.
   */
  @Override
  public String getPaymentId() {
    Object ref = paymentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_id = 2;</code>
   * @return The bytes for paymentId.
   */
  @Override
  public ByteString
      getPaymentIdBytes() {
    Object ref = paymentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The amount is carried as text; nothing in this class parses, validates or rounds it as a
   * number, so any format rules lie with the sender and receiver.
   */
  public static final int AMOUNT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object amount_ = "";
  /**
   * <code>string amount = 3;</code>
   * @return The amount.
   */
  @Override
  public String getAmount() {
    Object ref = amount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      amount_ = s;
      return s;
    }
  }
  /**
   * <code>string amount = 3;</code>
   * @return The bytes for amount.
   */
  @Override
  public ByteString
      getAmountBytes() {
    Object ref = amount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      amount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4 is declared optional, so unlike fields 1 to 3 an explicitly set empty string is
   * kept and sent.
   */
  public static final int IDEMPOTENCY_UUID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object idempotencyUuid_ = "";
  /**
   * <code>optional string idempotency_uuid = 4;</code>
   * @return Whether the idempotencyUuid field is set.
   */
  @Override
  public boolean hasIdempotencyUuid() {
    // Bit 0x1 in the message corresponds to bit 0x08 in the builder; buildPartial0 does the
    // translation, so changing one layout without the other breaks presence.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string idempotency_uuid = 4;</code>
   * @return The idempotencyUuid.
   */
  @Override
  public String getIdempotencyUuid() {
    Object ref = idempotencyUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idempotencyUuid_ = s;
      return s;
    }
  }
  /**
   * <code>optional string idempotency_uuid = 4;</code>
   * @return The bytes for idempotencyUuid.
   */
  @Override
  public ByteString
      getIdempotencyUuidBytes() {
    Object ref = idempotencyUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      idempotencyUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERMINAL_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object terminalId_ = "";
  /**
   * <code>optional string terminal_id = 5;</code>
   * @return Whether the terminalId field is set.
   */
  @Override
  public boolean hasTerminalId() {
    // Message bit 0x2 for field 5, filled from builder bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string terminal_id = 5;</code>
   * @return The terminalId.
   */
  @Override
  public String getTerminalId() {
    Object ref = terminalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      terminalId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string terminal_id = 5;</code>
   * @return The bytes for terminalId.
   */
  @Override
  public ByteString
      getTerminalIdBytes() {
    Object ref = terminalId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      terminalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT_PAY_REFERENCE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object extPayReference_ = "";
  /**
   * <code>optional string ext_pay_reference = 6;</code>
   * @return Whether the extPayReference field is set.
   */
  @Override
  public boolean hasExtPayReference() {
    // Message bit 0x4 for field 6, filled from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ext_pay_reference = 6;</code>
   * @return The extPayReference.
   */
  @Override
  public String getExtPayReference() {
    Object ref = extPayReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extPayReference_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ext_pay_reference = 6;</code>
   * @return The bytes for extPayReference.
   */
  @Override
  public ByteString
      getExtPayReferenceBytes() {
    Object ref = extPayReference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extPayReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT_ORDER_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object extOrderId_ = "";
  /**
   * <code>optional string ext_order_id = 7;</code>
   * @return Whether the extOrderId field is set.
   */
  @Override
  public boolean hasExtOrderId() {
    // Message bit 0x8 for field 7, filled from builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string ext_order_id = 7;</code>
   * @return The extOrderId.
   */
  @Override
  public String getExtOrderId() {
    Object ref = extOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extOrderId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ext_order_id = 7;</code>
   * @return The bytes for extOrderId.
   */
  @Override
  public ByteString
      getExtOrderIdBytes() {
    Object ref = extOrderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Plain fields are skipped when empty, so a store_id of "" produces no bytes at all and reads
    // back as "".
    if (!isStringEmpty(storeId_)) {
      GeneratedMessage.writeString(output, 1, storeId_);
    }
    if (!isStringEmpty(paymentId_)) {
      GeneratedMessage.writeString(output, 2, paymentId_);
    }
    if (!isStringEmpty(amount_)) {
      GeneratedMessage.writeString(output, 3, amount_);
    }
    // Optional fields are written whenever the bit is set, even when empty: an idempotency_uuid of
    // "" still emits tag byte 34 and a zero length byte, two bytes in total, so the receiver sees
    // it as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, idempotencyUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 5, terminalId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 6, extPayReference_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 7, extOrderId_);
    }
    // Fields the parser did not recognise are written back after the known fields, so a message
    // parsed and re-serialized keeps data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes the size and stores it, so later calls
    // cost nothing. Caching is possible because the message's field values never change once it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo; if they disagree, the computed size no
    // longer matches the bytes actually written.
    if (!isStringEmpty(storeId_)) {
      size += GeneratedMessage.computeStringSize(1, storeId_);
    }
    if (!isStringEmpty(paymentId_)) {
      size += GeneratedMessage.computeStringSize(2, paymentId_);
    }
    if (!isStringEmpty(amount_)) {
      size += GeneratedMessage.computeStringSize(3, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(4, idempotencyUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(5, terminalId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(6, extPayReference_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(7, extOrderId_);
    }
    // Includes the unknown fields, because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once, with no field comparisons.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison, not reported unequal here.
    if (!(obj instanceof RefundRequest)) {
      return super.equals(obj);
    }
    RefundRequest other = (RefundRequest) obj;

    // Plain fields are compared by decoded text, so a message holding raw bytes and one holding a
    // String with the same text compare equal.
    if (!getStoreId()
        .equals(other.getStoreId())) return false;
    if (!getPaymentId()
        .equals(other.getPaymentId())) return false;
    if (!getAmount()
        .equals(other.getAmount())) return false;
    // Presence must match before values are compared: an unset idempotency_uuid and one set to ""
    // are unequal even though both getters return "".
    if (hasIdempotencyUuid() != other.hasIdempotencyUuid()) return false;
    if (hasIdempotencyUuid()) {
      if (!getIdempotencyUuid()
          .equals(other.getIdempotencyUuid())) return false;
    }
    if (hasTerminalId() != other.hasTerminalId()) return false;
    if (hasTerminalId()) {
      if (!getTerminalId()
          .equals(other.getTerminalId())) return false;
    }
    if (hasExtPayReference() != other.hasExtPayReference()) return false;
    if (hasExtPayReference()) {
      if (!getExtPayReference()
          .equals(other.getExtPayReference())) return false;
    }
    if (hasExtOrderId() != other.hasExtOrderId()) return false;
    if (hasExtOrderId()) {
      if (!getExtOrderId()
          .equals(other.getExtOrderId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; in the rare case where the computed hash is 0 itself, it is
    // simply recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then for each field its number and its value with fixed
    // multipliers, so swapping values between two fields changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId().hashCode();
    hash = (37 * hash) + PAYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentId().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount().hashCode();
    // Optional fields contribute only when present, which keeps hashCode consistent with equals
    // treating unset and empty as different.
    if (hasIdempotencyUuid()) {
      hash = (37 * hash) + IDEMPOTENCY_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getIdempotencyUuid().hashCode();
    }
    if (hasTerminalId()) {
      hash = (37 * hash) + TERMINAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTerminalId().hashCode();
    }
    if (hasExtPayReference()) {
      hash = (37 * hash) + EXT_PAY_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getExtPayReference().hashCode();
    }
    if (hasExtOrderId()) {
      hash = (37 * hash) + EXT_ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExtOrderId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte buffer, ByteString and byte array overloads go straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static RefundRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use the superclass helper, so an I/O failure of the stream is thrown as the
   * underlying IOException rather than as a parse error.
   */
  public static RefundRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RefundRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream; at end of stream it returns null rather than throwing.
   */
  public static RefundRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RefundRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open coded stream up to its end or its current limit.
   */
  public static RefundRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RefundRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so a new builder has no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty plain fields and present optional fields; see
   * mergeFrom(RefundRequest) for which values are carried over.
   */
  public static Builder newBuilder(RefundRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a builder that reports changes to its parent, used when this message is edited as part
   * of an enclosing message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.valmera.grpc.pay.v1.RefundRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.valmera.grpc.pay.v1.RefundRequest)
      RefundRequestOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefundRequest.class, Builder.class);
    }

    // Construct using com.valmera.grpc.pay.v1.RefundRequest.Builder()
    private Builder() {

    }

    /**
     * The parent passed here is told of edits through onChanged calls in the setters and merge
     * methods.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to "" and clears all seven presence bits; the superclass call also drops
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      storeId_ = "";
      paymentId_ = "";
      amount_ = "";
      idempotencyUuid_ = "";
      terminalId_ = "";
      extPayReference_ = "";
      extOrderId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundRequest_descriptor;
    }

    @Override
    public RefundRequest getDefaultInstanceForType() {
      return RefundRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public RefundRequest build() {
      RefundRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skipping buildPartial0 when no bit is set leaves every field at its "" initializer, which
     * matches an empty message.
     */
    @Override
    public RefundRequest buildPartial() {
      RefundRequest result = new RefundRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and translates presence: builder bits 0x01 to
     * 0x04 belong to the plain fields and have no message bit, while builder bits 0x08, 0x10, 0x20
     * and 0x40 become message bits 0x1, 0x2, 0x4 and 0x8.
     */
    private void buildPartial0(RefundRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storeId_ = storeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.paymentId_ = paymentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amount_ = amount_;
      }
      // Worked case: a builder with store_id and idempotency_uuid set has bitField0_ 0x09;
      // store_id is copied without a bit, and idempotency_uuid is copied and adds 0x1 to
      // to_bitField0_.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.idempotencyUuid_ = idempotencyUuid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.terminalId_ = terminalId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.extPayReference_ = extPayReference_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.extOrderId_ = extOrderId_;
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result, whose bits start at zero because it was just created.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Another RefundRequest takes the typed fast path; any other message type goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RefundRequest) {
        return mergeFrom((RefundRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returning at once for the shared default avoids calling onChanged when there is nothing to
     * merge.
     */
    public Builder mergeFrom(RefundRequest other) {
      if (other == RefundRequest.getDefaultInstance()) return this;
      // An empty plain field in other does not overwrite a value already in this builder, because
      // empty cannot be told apart from unset.
      if (!other.getStoreId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no decoding or encoding happens
        // during the merge.
        storeId_ = other.storeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPaymentId().isEmpty()) {
        paymentId_ = other.paymentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAmount().isEmpty()) {
        amount_ = other.amount_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Optional fields are copied whenever present, even if empty, so an explicit "" in other
      // replaces this builder's value.
      if (other.hasIdempotencyUuid()) {
        idempotencyUuid_ = other.idempotencyUuid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTerminalId()) {
        terminalId_ = other.terminalId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasExtPayReference()) {
        extPayReference_ = other.extPayReference_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasExtOrderId()) {
        extOrderId_ = other.extOrderId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are combined, not replaced, and onChanged is signalled even if no known
      // field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Null extension registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input; a field that occurs more than once keeps the
        // value read last.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input or at the current limit.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, ORed with wire type 2 for
            // length-delimited data: field 1 gives 10, field 7 gives 58.
            case 10: {
              // Invalid UTF-8 makes this read throw, so no string field accepts malformed text
              // from the wire.
              storeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              paymentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              amount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              idempotencyUuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              terminalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              extPayReference_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              extOrderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag, including a known field number with the wrong wire type such as 8 for
            // field 1, is stored as an unknown field instead of failing.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the source, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing ends normally or fails, so a parent builder learns of the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x01 to 0x04 for fields 1 to 3 and 0x08 to 0x40 for
     * fields 4 to 7; wider than the message's because plain fields also need to know whether
     * buildPartial should copy them.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field; the same String or ByteString caching applies.
     */
    private Object storeId_ = "";
    /**
     * <code>string store_id = 1;</code>
     * @return The storeId.
     */
    public String getStoreId() {
      // Decodes parsed bytes once and caches the String, as the message getter does.
      Object ref = storeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string store_id = 1;</code>
     * @return The bytes for storeId.
     */
    public ByteString
        getStoreIdBytes() {
      Object ref = storeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        storeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string store_id = 1;</code>
     * @param value The storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreId(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      storeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string store_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreId() {
      // Resets to the default instance's value, which is "", and clears the bit so buildPartial0
      // skips the field.
      storeId_ = getDefaultInstance().getStoreId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string store_id = 1;</code>
     * @param value The bytes for storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that aren't valid UTF-8 at the point of setting, so the message never
      // carries text that cannot be decoded.
      checkByteStringIsUtf8(value);
      storeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object paymentId_ = "";
    /**
     * <code>string payment_id = 2;</code>
     * @return The paymentId.
     */
    public String getPaymentId() {
      Object ref = paymentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_id = 2;</code>
     * @return The bytes for paymentId.
     */
    public ByteString
        getPaymentIdBytes() {
      Object ref = paymentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_id = 2;</code>
     * @param value The paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentId() {
      paymentId_ = getDefaultInstance().getPaymentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_id = 2;</code>
     * @param value The bytes for paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object amount_ = "";
    /**
     * <code>string amount = 3;</code>
     * @return The amount.
     */
    public String getAmount() {
      Object ref = amount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string amount = 3;</code>
     * @return The bytes for amount.
     */
    public ByteString
        getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      amount_ = getDefaultInstance().getAmount();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 3;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object idempotencyUuid_ = "";
    /**
     * <code>optional string idempotency_uuid = 4;</code>
     * @return Whether the idempotencyUuid field is set.
     */
    public boolean hasIdempotencyUuid() {
      // Builder bit 0x08 for field 4; buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string idempotency_uuid = 4;</code>
     * @return The idempotencyUuid.
     */
    public String getIdempotencyUuid() {
      Object ref = idempotencyUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idempotencyUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string idempotency_uuid = 4;</code>
     * @return The bytes for idempotencyUuid.
     */
    public ByteString
        getIdempotencyUuidBytes() {
      Object ref = idempotencyUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        idempotencyUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string idempotency_uuid = 4;</code>
     * @param value The idempotencyUuid to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyUuid(
        String value) {
      // Setting "" still marks the field present, and it will be serialized as an empty string.
      if (value == null) { throw new NullPointerException(); }
      idempotencyUuid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string idempotency_uuid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyUuid() {
      // Clearing, unlike setting "", removes presence, so the built message reports
      // hasIdempotencyUuid as false.
      idempotencyUuid_ = getDefaultInstance().getIdempotencyUuid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string idempotency_uuid = 4;</code>
     * @param value The bytes for idempotencyUuid to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      idempotencyUuid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object terminalId_ = "";
    /**
     * <code>optional string terminal_id = 5;</code>
     * @return Whether the terminalId field is set.
     */
    public boolean hasTerminalId() {
      // Builder bit 0x10 for field 5, mapped to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string terminal_id = 5;</code>
     * @return The terminalId.
     */
    public String getTerminalId() {
      Object ref = terminalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        terminalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string terminal_id = 5;</code>
     * @return The bytes for terminalId.
     */
    public ByteString
        getTerminalIdBytes() {
      Object ref = terminalId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        terminalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string terminal_id = 5;</code>
     * @param value The terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalId(
        String value) {
      // Same null check and presence rules as the other optional setters.
      if (value == null) { throw new NullPointerException(); }
      terminalId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string terminal_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalId() {
      terminalId_ = getDefaultInstance().getTerminalId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string terminal_id = 5;</code>
     * @param value The bytes for terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      terminalId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object extPayReference_ = "";
    /**
     * <code>optional string ext_pay_reference = 6;</code>
     * @return Whether the extPayReference field is set.
     */
    public boolean hasExtPayReference() {
      // Builder bit 0x20 for field 6, mapped to message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string ext_pay_reference = 6;</code>
     * @return The extPayReference.
     */
    public String getExtPayReference() {
      Object ref = extPayReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extPayReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ext_pay_reference = 6;</code>
     * @return The bytes for extPayReference.
     */
    public ByteString
        getExtPayReferenceBytes() {
      Object ref = extPayReference_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        extPayReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ext_pay_reference = 6;</code>
     * @param value The extPayReference to set.
     * @return This builder for chaining.
     */
    public Builder setExtPayReference(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      extPayReference_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ext_pay_reference = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtPayReference() {
      // Clears both value and presence, so the field is left out of the serialized output.
      extPayReference_ = getDefaultInstance().getExtPayReference();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ext_pay_reference = 6;</code>
     * @param value The bytes for extPayReference to set.
     * @return This builder for chaining.
     */
    public Builder setExtPayReferenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      extPayReference_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object extOrderId_ = "";
    /**
     * <code>optional string ext_order_id = 7;</code>
     * @return Whether the extOrderId field is set.
     */
    public boolean hasExtOrderId() {
      // Builder bit 0x40 for field 7, mapped to message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string ext_order_id = 7;</code>
     * @return The extOrderId.
     */
    public String getExtOrderId() {
      Object ref = extOrderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ext_order_id = 7;</code>
     * @return The bytes for extOrderId.
     */
    public ByteString
        getExtOrderIdBytes() {
      Object ref = extOrderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        extOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ext_order_id = 7;</code>
     * @param value The extOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExtOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      extOrderId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ext_order_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtOrderId() {
      extOrderId_ = getDefaultInstance().getExtOrderId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ext_order_id = 7;</code>
     * @param value The bytes for extOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExtOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters before the value is stored.
      checkByteStringIsUtf8(value);
      extOrderId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.valmera.grpc.pay.v1.RefundRequest)
  }

  // @@protoc_insertion_point(class_scope:com.valmera.grpc.pay.v1.RefundRequest)
  private static final RefundRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, the clear methods and mergeFrom compare against
    // or read from this shared empty instance.
    DEFAULT_INSTANCE = new RefundRequest();
  }

  /**
   * Each call returns the same shared instance, so an identity comparison with it detects the
   * untouched default.
   */
  public static RefundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload; it fills a fresh builder and returns
   * buildPartial without any initialization check.
   */
  private static final Parser<RefundRequest>
      PARSER = new AbstractParser<RefundRequest>() {
    @Override
    public RefundRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses apart.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a parse error carrying the partial message; this
        // message has no required fields, so in practice the branch is not taken.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error that also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Partial build is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser the static parseFrom methods use.
   */
  public static Parser<RefundRequest> parser() {
    return PARSER;
  }

  /**
   * Same parser, reached through a message instance for code that works with messages generically.
   */
  @Override
  public Parser<RefundRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance that getDefaultInstance returns.
   */
  @Override
  public RefundRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
