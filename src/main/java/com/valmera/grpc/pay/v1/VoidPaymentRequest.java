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

public final class VoidPaymentRequest extends GeneratedMessage
    implements VoidPaymentRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath rejects the version this
    // class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 3,
        /* suffix= */ "",
        VoidPaymentRequest.class.getName());
  }
  /**
   * Message presence bits: 0x1 for payment_reference, 0x2 for order_id. store_id has none.
   */
  private int bitField0_;
  // Use VoidPaymentRequest.newBuilder() to construct.
  private VoidPaymentRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: every string field starts as "" and the oneof as unset.
   */
  private VoidPaymentRequest() {
    paymentReference_ = "";
    orderId_ = "";
    storeId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VoidPaymentRequest.class, Builder.class);
  }

  /**
   * idsCase_ holds the field number of the active oneof member, or 0 when none is set. ids_ holds
   * that member's value as a String or ByteString and is ignored when idsCase_ is 0.
   */
  private int idsCase_ = 0;
  @SuppressWarnings("serial")
  private Object ids_;
  public enum IdsCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    PSP_REFERENCE(1),
    PAYMENT_ID(2),
    IDS_NOT_SET(0);
    private final int value;
    private IdsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdsCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdsCase forNumber(int value) {
      switch (value) {
        case 1: return PSP_REFERENCE;
        case 2: return PAYMENT_ID;
        case 0: return IDS_NOT_SET;
        // Unknown numbers give null. idsCase_ is only ever assigned 0, 1 or 2 in this class, so
        // getIdsCase does not return null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdsCase
  getIdsCase() {
    return IdsCase.forNumber(
        idsCase_);
  }

  public static final int PSP_REFERENCE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The PSP reference
   * </pre>
   *
   * <code>string psp_reference = 1;</code>
   * @return Whether the pspReference field is set.
   */
  public boolean hasPspReference() {
    return idsCase_ == 1;
  }
  /**
   * <pre>
   * The PSP reference
   * </pre>
   *
   * <code>string psp_reference = 1;</code>
   * @return The pspReference.
   */
  public String getPspReference() {
    // Starts as "" so that reading psp_reference while payment_id is active, or while nothing is
    // set, returns the empty string rather than the other member's value.
    Object ref = "";
    if (idsCase_ == 1) {
      ref = ids_;
    }
    // After parsing, the value may be raw bytes; after a setter, a String. The first read in one
    // form stores that form, so later reads in the same form skip the conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces ids_ only if this member is still the active one. Otherwise
      // ids_ belongs to the other case and must not be overwritten.
      if (idsCase_ == 1) {
        ids_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The PSP reference
   * </pre>
   *
   * <code>string psp_reference = 1;</code>
   * @return The bytes for pspReference.
   */
  public ByteString
      getPspReferenceBytes() {
    Object ref = "";
    if (idsCase_ == 1) {
      ref = ids_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      if (idsCase_ == 1) {
        ids_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The payment ID
   * </pre>
   *
   * <code>string payment_id = 2;</code>
   * @return Whether the paymentId field is set.
   */
  public boolean hasPaymentId() {
    return idsCase_ == 2;
  }
  /**
   * <pre>
   * The payment ID
   * </pre>
   *
   * <code>string payment_id = 2;</code>
   * @return The paymentId.
   */
  public String getPaymentId() {
    Object ref = "";
    if (idsCase_ == 2) {
      ref = ids_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (idsCase_ == 2) {
        ids_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The payment ID
   * </pre>
   *
   * <code>string payment_id = 2;</code>
   * @return The bytes for paymentId.
   */
  public ByteString
      getPaymentIdBytes() {
    Object ref = "";
    if (idsCase_ == 2) {
      ref = ids_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      if (idsCase_ == 2) {
        ids_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_REFERENCE_FIELD_NUMBER = 3;
  /**
   * Getters replace this field's String with its ByteString form, or the reverse, after
   * construction.
   */
  @SuppressWarnings("serial")
  private volatile Object paymentReference_ = "";
  /**
   * <pre>
   * Optional reference for the payment
   * </pre>
   *
   * <code>optional string payment_reference = 3;</code>
   * @return Whether the paymentReference field is set.
   */
  @Override
  public boolean hasPaymentReference() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional reference for the payment
   * </pre>
   *
   * <code>optional string payment_reference = 3;</code>
   * @return The paymentReference.
   */
  @Override
  public String getPaymentReference() {
    Object ref = paymentReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentReference_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional reference for the payment
   * </pre>
   *
   * <code>optional string payment_reference = 3;</code>
   * @return The bytes for paymentReference.
   */
  @Override
  public ByteString
      getPaymentReferenceBytes() {
    Object ref = paymentReference_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      paymentReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * The order ID
   * </pre>
   *
   * <code>optional string order_id = 4;</code>
   * @return Whether the orderId field is set.
   */
  @Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The order ID
   * </pre>
   *
   * <code>optional string order_id = 4;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The order ID
   * </pre>
   *
   * <code>optional string order_id = 4;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object storeId_ = "";
  /**
   * <pre>
   * The store identifier
   * </pre>
   *
   * <code>string store_id = 5;</code>
   * @return The storeId.
   */
  @Override
  public String getStoreId() {
    Object ref = storeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      storeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The store identifier
   * </pre>
   *
   * <code>string store_id = 5;</code>
   * @return The bytes for storeId.
   */
  @Override
  public ByteString
      getStoreIdBytes() {
    Object ref = storeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      storeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false, 1 true. The message has no required fields, so the check always
   * ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. These conditions must stay identical to those in
    // getSerializedSize, or the computed size and the written bytes will disagree.
    if (idsCase_ == 1) {
      GeneratedMessage.writeString(output, 1, ids_);
    }
    if (idsCase_ == 2) {
      GeneratedMessage.writeString(output, 2, ids_);
    }
    // payment_reference and order_id are written whenever their presence bit is set, even if the
    // string is empty. store_id below is written only when non-empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, paymentReference_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, orderId_);
    }
    if (!GeneratedMessage.isStringEmpty(storeId_)) {
      GeneratedMessage.writeString(output, 5, storeId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The first result is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idsCase_ == 1) {
      size += GeneratedMessage.computeStringSize(1, ids_);
    }
    if (idsCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, ids_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, paymentReference_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, orderId_);
    }
    if (!GeneratedMessage.isStringEmpty(storeId_)) {
      size += GeneratedMessage.computeStringSize(5, storeId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VoidPaymentRequest)) {
      // Comparison with other Message types is left to the base class.
      return super.equals(obj);
    }
    VoidPaymentRequest other = (VoidPaymentRequest) obj;

    // Presence is compared before value, so an unset optional field and one explicitly set to ""
    // are not equal.
    if (hasPaymentReference() != other.hasPaymentReference()) return false;
    if (hasPaymentReference()) {
      if (!getPaymentReference()
          .equals(other.getPaymentReference())) return false;
    }
    if (hasOrderId() != other.hasOrderId()) return false;
    if (hasOrderId()) {
      if (!getOrderId()
          .equals(other.getOrderId())) return false;
    }
    if (!getStoreId()
        .equals(other.getStoreId())) return false;
    // The active oneof case must match before values are compared. Messages with different members
    // set are unequal even if the strings match.
    if (!getIdsCase().equals(other.getIdsCase())) return false;
    switch (idsCase_) {
      case 1:
        if (!getPspReference()
            .equals(other.getPspReference())) return false;
        break;
      case 2:
        if (!getPaymentId()
            .equals(other.getPaymentId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recalculated on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentReference()) {
      // The field number is mixed in before the value, so the same string in different fields
      // contributes a different hash.
      hash = (37 * hash) + PAYMENT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentReference().hashCode();
    }
    if (hasOrderId()) {
      hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
    }
    // store_id always contributes, matching equals, which compares it without a presence check.
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId().hashCode();
    switch (idsCase_) {
      case 1:
        hash = (37 * hash) + PSP_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPspReference().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PAYMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VoidPaymentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoidPaymentRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoidPaymentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoidPaymentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoidPaymentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoidPaymentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoidPaymentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VoidPaymentRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VoidPaymentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VoidPaymentRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VoidPaymentRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VoidPaymentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VoidPaymentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request message for voiding payments
   * </pre>
   *
   * Protobuf type {@code com.valmera.grpc.pay.v1.VoidPaymentRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.valmera.grpc.pay.v1.VoidPaymentRequest)
      VoidPaymentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoidPaymentRequest.class, Builder.class);
    }

    // Construct using com.valmera.grpc.pay.v1.VoidPaymentRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and the oneof, leaving the builder equal to a new one.
      bitField0_ = 0;
      paymentReference_ = "";
      orderId_ = "";
      storeId_ = "";
      idsCase_ = 0;
      ids_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_descriptor;
    }

    @Override
    public VoidPaymentRequest getDefaultInstanceForType() {
      return VoidPaymentRequest.getDefaultInstance();
    }

    @Override
    public VoidPaymentRequest build() {
      // Does not throw for this message, because isInitialized always returns true.
      VoidPaymentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VoidPaymentRequest buildPartial() {
      VoidPaymentRequest result = new VoidPaymentRequest(this);
      // When no builder bit is set, the message keeps the defaults from its private constructor,
      // so the copy can be skipped. The oneof is copied regardless because idsCase_ tracks it, not
      // a bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder presence bits differ from the message's. The builder uses 0x4, 0x8 and 0x10 for
     * payment_reference, order_id and store_id. The message uses 0x1 and 0x2 for the first two and
     * has no bit for store_id. For example, builder bits 0x1C become message bits 0x3.
     */
    private void buildPartial0(VoidPaymentRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paymentReference_ = paymentReference_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orderId_ = orderId_;
        to_bitField0_ |= 0x00000002;
      }
      // store_id has no presence bit on the message. It is copied here, but the message judges its
      // presence only by whether the string is empty.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.storeId_ = storeId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(VoidPaymentRequest result) {
      // The oneof value is shared by reference between builder and message.
      result.idsCase_ = idsCase_;
      result.ids_ = this.ids_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VoidPaymentRequest) {
        return mergeFrom((VoidPaymentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VoidPaymentRequest other) {
      // Merging the shared default instance would change nothing, so it returns early on identity.
      if (other == VoidPaymentRequest.getDefaultInstance()) return this;
      // Optional fields are copied only when present in the source. An explicitly set empty string
      // still overwrites.
      if (other.hasPaymentReference()) {
        paymentReference_ = other.paymentReference_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasOrderId()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // An empty store_id in the source counts as unset and leaves this builder's value untouched,
      // so a merge cannot clear it to "".
      if (!other.getStoreId().isEmpty()) {
        storeId_ = other.storeId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A set oneof member in the source replaces whichever member this builder had. An unset
      // source leaves it unchanged.
      switch (other.getIdsCase()) {
        case PSP_REFERENCE: {
          idsCase_ = 1;
          ids_ = other.ids_;
          onChanged();
          break;
        }
        case PAYMENT_ID: {
          idsCase_ = 2;
          ids_ = other.ids_;
          onChanged();
          break;
        }
        case IDS_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged with this builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of the input.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, ORed with wire type 2 for
            // length-delimited data. So 10 is field 1, 18 field 2, 26 field 3, 34 field 4 and 42
            // field 5.
            case 10: {
              String s = input.readStringRequireUtf8();
              // Setting the case together with the value means a later psp_reference or payment_id
              // in the same input replaces an earlier one. The last oneof member seen wins.
              idsCase_ = 1;
              ids_ = s;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              idsCase_ = 2;
              ids_ = s;
              break;
            } // case 18
            case 26: {
              // A repeated occurrence of this field overwrites the earlier value rather than being
              // rejected.
              paymentReference_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              storeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised fields are kept in the unknown-field set, so writeTo writes them back
              // out. A false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int idsCase_ = 0;
    private Object ids_;
    public IdsCase
        getIdsCase() {
      return IdsCase.forNumber(
          idsCase_);
    }

    /**
     * Clears whichever oneof member is set.
     */
    public Builder clearIds() {
      idsCase_ = 0;
      ids_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 payment_reference, 0x8 order_id, 0x10 store_id. The low two bits
     * are unused.
     */
    private int bitField0_;

    /**
     * <pre>
     * The PSP reference
     * </pre>
     *
     * <code>string psp_reference = 1;</code>
     * @return Whether the pspReference field is set.
     */
    @Override
    public boolean hasPspReference() {
      return idsCase_ == 1;
    }
    /**
     * <pre>
     * The PSP reference
     * </pre>
     *
     * <code>string psp_reference = 1;</code>
     * @return The pspReference.
     */
    @Override
    public String getPspReference() {
      Object ref = "";
      if (idsCase_ == 1) {
        ref = ids_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (idsCase_ == 1) {
          ids_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The PSP reference
     * </pre>
     *
     * <code>string psp_reference = 1;</code>
     * @return The bytes for pspReference.
     */
    @Override
    public ByteString
        getPspReferenceBytes() {
      Object ref = "";
      if (idsCase_ == 1) {
        ref = ids_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        if (idsCase_ == 1) {
          ids_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The PSP reference
     * </pre>
     *
     * <code>string psp_reference = 1;</code>
     * @param value The pspReference to set.
     * @return This builder for chaining.
     */
    public Builder setPspReference(
        String value) {
      // Null is rejected; use clearPspReference or clearIds to unset.
      if (value == null) { throw new NullPointerException(); }
      // Switching the case discards any payment_id value held in ids_.
      idsCase_ = 1;
      ids_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The PSP reference
     * </pre>
     *
     * <code>string psp_reference = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPspReference() {
      // Clears only when psp_reference is the active member. A set payment_id is left alone.
      if (idsCase_ == 1) {
        idsCase_ = 0;
        ids_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The PSP reference
     * </pre>
     *
     * <code>string psp_reference = 1;</code>
     * @param value The bytes for pspReference to set.
     * @return This builder for chaining.
     */
    public Builder setPspReferenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied when
      // parsing.
      checkByteStringIsUtf8(value);
      idsCase_ = 1;
      ids_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The payment ID
     * </pre>
     *
     * <code>string payment_id = 2;</code>
     * @return Whether the paymentId field is set.
     */
    @Override
    public boolean hasPaymentId() {
      return idsCase_ == 2;
    }
    /**
     * <pre>
     * The payment ID
     * </pre>
     *
     * <code>string payment_id = 2;</code>
     * @return The paymentId.
     */
    @Override
    public String getPaymentId() {
      Object ref = "";
      if (idsCase_ == 2) {
        ref = ids_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (idsCase_ == 2) {
          ids_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The payment ID
     * </pre>
     *
     * <code>string payment_id = 2;</code>
     * @return The bytes for paymentId.
     */
    @Override
    public ByteString
        getPaymentIdBytes() {
      Object ref = "";
      if (idsCase_ == 2) {
        ref = ids_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        if (idsCase_ == 2) {
          ids_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The payment ID
     * </pre>
     *
     * <code>string payment_id = 2;</code>
     * @param value The paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      idsCase_ = 2;
      ids_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment ID
     * </pre>
     *
     * <code>string payment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentId() {
      if (idsCase_ == 2) {
        idsCase_ = 0;
        ids_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The payment ID
     * </pre>
     *
     * <code>string payment_id = 2;</code>
     * @param value The bytes for paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      idsCase_ = 2;
      ids_ = value;
      onChanged();
      return this;
    }

    private Object paymentReference_ = "";
    /**
     * <pre>
     * Optional reference for the payment
     * </pre>
     *
     * <code>optional string payment_reference = 3;</code>
     * @return Whether the paymentReference field is set.
     */
    public boolean hasPaymentReference() {
      // Builder bit 0x4; buildPartial0 maps it to the message's 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional reference for the payment
     * </pre>
     *
     * <code>optional string payment_reference = 3;</code>
     * @return The paymentReference.
     */
    public String getPaymentReference() {
      Object ref = paymentReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional reference for the payment
     * </pre>
     *
     * <code>optional string payment_reference = 3;</code>
     * @return The bytes for paymentReference.
     */
    public ByteString
        getPaymentReferenceBytes() {
      Object ref = paymentReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        paymentReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional reference for the payment
     * </pre>
     *
     * <code>optional string payment_reference = 3;</code>
     * @param value The paymentReference to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentReference(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentReference_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional reference for the payment
     * </pre>
     *
     * <code>optional string payment_reference = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentReference() {
      // Resets to the default instance's value, which the private constructor sets to "". Clearing
      // the bit makes hasPaymentReference false.
      paymentReference_ = getDefaultInstance().getPaymentReference();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional reference for the payment
     * </pre>
     *
     * <code>optional string payment_reference = 3;</code>
     * @param value The bytes for paymentReference to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentReferenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentReference_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * The order ID
     * </pre>
     *
     * <code>optional string order_id = 4;</code>
     * @return Whether the orderId field is set.
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The order ID
     * </pre>
     *
     * <code>optional string order_id = 4;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The order ID
     * </pre>
     *
     * <code>optional string order_id = 4;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The order ID
     * </pre>
     *
     * <code>optional string order_id = 4;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The order ID
     * </pre>
     *
     * <code>optional string order_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The order ID
     * </pre>
     *
     * <code>optional string order_id = 4;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object storeId_ = "";
    /**
     * <pre>
     * The store identifier
     * </pre>
     *
     * <code>string store_id = 5;</code>
     * @return The storeId.
     */
    public String getStoreId() {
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
     * <pre>
     * The store identifier
     * </pre>
     *
     * <code>string store_id = 5;</code>
     * @return The bytes for storeId.
     */
    public ByteString
        getStoreIdBytes() {
      Object ref = storeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        storeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The store identifier
     * </pre>
     *
     * <code>string store_id = 5;</code>
     * @param value The storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      storeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The store identifier
     * </pre>
     *
     * <code>string store_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreId() {
      storeId_ = getDefaultInstance().getStoreId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The store identifier
     * </pre>
     *
     * <code>string store_id = 5;</code>
     * @param value The bytes for storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      storeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.valmera.grpc.pay.v1.VoidPaymentRequest)
  }

  // @@protoc_insertion_point(class_scope:com.valmera.grpc.pay.v1.VoidPaymentRequest)
  private static final VoidPaymentRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance. newBuilder starts from it, and the clear methods read their
    // defaults from it.
    DEFAULT_INSTANCE = new VoidPaymentRequest();
  }

  public static VoidPaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VoidPaymentRequest>
      PARSER = new AbstractParser<VoidPaymentRequest>() {
    @Override
    public VoidPaymentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message, so the caller can see what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial gives the same result as build here, since isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<VoidPaymentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<VoidPaymentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public VoidPaymentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
