package com.valmera.grpc.pay.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 * Refund Response
 * </pre>
 *
 * Protobuf type {@code com.valmera.grpc.pay.v1.RefundResponse}
 */
public final class RefundResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.valmera.grpc.pay.v1.RefundResponse)
    RefundResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields only. 0x1 is failure_reason, 0x2 date_created, 0x4
   * order_id, 0x8 ext_pay_reference and 0x10 ext_order_id. The Builder uses a different, wider
   * layout.
   */
  private int bitField0_;
  static {
    // Fails class loading if the protobuf runtime on the classpath cannot run code generated for
    // the version given below. This surfaces the mismatch early, instead of as odd behaviour
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 3,
      /* suffix= */ "",
      RefundResponse.class.getName());
  }
  // Use RefundResponse.newBuilder() to construct.
  private RefundResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Fixes the defaults that getDefaultInstance exposes. Status 0 reads as PENDING and every string
   * as "".
   */
  private RefundResponse() {
    status_ = 0;
    failureReason_ = "";
    paymentId_ = "";
    totalPaidAmount_ = "";
    totalAmountRefunded_ = "";
    remainingAmount_ = "";
    totalAmountRequested_ = "";
    paymentTransactionId_ = "";
    orderId_ = "";
    extPayReference_ = "";
    extOrderId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RefundResponse.class, RefundResponse.Builder.class);
  }

  /**
   * <pre>
   * What the status of the refund was from a card scheme / gateway perspective in association with the original payment.
   * </pre>
   *
   * Protobuf enum {@code com.valmera.grpc.pay.v1.RefundResponse.RefundStatus}
   */
  public enum RefundStatus
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Where the refund request is pending.
     * </pre>
     *
     * <code>PENDING = 0;</code>
     */
    PENDING(0),
    /**
     * <pre>
     * Where the refund request has been successfully requested.
     * </pre>
     *
     * <code>REQUESTED = 1;</code>
     */
    REQUESTED(1),
    /**
     * <pre>
     * Where the refund request has been submitted but failed.
     * </pre>
     *
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    /**
     * Stands for any number received on the wire that is not 0, 1 or 2. It is deliberately left
     * out of forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime check, repeated for the nested enum, which can be loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 3,
        /* suffix= */ "",
        RefundStatus.class.getName());
    }
    /**
     * <pre>
     * Where the refund request is pending.
     * </pre>
     *
     * <code>PENDING = 0;</code>
     */
    public static final int PENDING_VALUE = 0;
    /**
     * <pre>
     * Where the refund request has been successfully requested.
     * </pre>
     *
     * <code>REQUESTED = 1;</code>
     */
    public static final int REQUESTED_VALUE = 1;
    /**
     * <pre>
     * Where the refund request has been submitted but failed.
     * </pre>
     *
     * <code>FAILED = 2;</code>
     */
    public static final int FAILED_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own. Asking for one throws, so
      // setStatus(UNRECOGNIZED) fails here as well.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RefundStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RefundStatus forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for an unknown number. The message getters do the
      // UNRECOGNIZED mapping themselves.
      switch (value) {
        case 0: return PENDING;
        case 1: return REQUESTED;
        case 2: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RefundStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RefundStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RefundStatus>() {
            public RefundStatus findValueByNumber(int number) {
              return RefundStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal() relies on the constants being declared in the same order as the
      // descriptor's values. Reordering PENDING, REQUESTED and FAILED would break this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return RefundResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final RefundStatus[] VALUES = values();

    public static RefundStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number. It maps to UNRECOGNIZED
      // rather than indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RefundStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.valmera.grpc.pay.v1.RefundResponse.RefundStatus)
  }

  /**
   * <pre>
   * The Status of the Refund Request e.g. Pending, Requested, Failed
   * </pre>
   *
   * <code>.com.valmera.grpc.pay.v1.RefundResponse.RefundStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    // Returns the raw wire number, including numbers that have no RefundStatus constant.
    return status_;
  }
  /**
   * <pre>
   * The Status of the Refund Request e.g. Pending, Requested, Failed
   * </pre>
   *
   * <code>.com.valmera.grpc.pay.v1.RefundResponse.RefundStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public RefundStatus getStatus() {
    // An unknown wire number maps to UNRECOGNIZED instead of null, so callers can switch on the
    // result without a null check. Use getStatusValue to see the actual number.
    RefundStatus result = RefundStatus.forNumber(status_);
    return result == null ? RefundStatus.UNRECOGNIZED : result;
  }

  /**
   * Field numbers identify fields on the wire and in hashCode. Changing one breaks compatibility
   * with data that has already been written.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;

  public static final int FAILURE_REASON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String. The getters swap in whichever
   * form was last asked for. The field is volatile so that a swap made by one thread is published
   * whole to others. The race is harmless because both forms hold the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object failureReason_ = "";
  /**
   * <pre>
   * The reason provided for the failure
   * </pre>
   *
   * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
   * @return Whether the failureReason field is set.
   */
  @java.lang.Override
  public boolean hasFailureReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The reason provided for the failure
   * </pre>
   *
   * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
   * @return The failureReason.
   */
  @java.lang.Override
  public String getFailureReason() {
    // Converts on first String access and caches the result. Repeated calls then cost nothing, and
    // the UTF-8 decoding runs at most once per form change.
    Object ref = failureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the ByteString with the String does not change what equals, hashCode or writeTo
      // see, since each goes through a form-independent path.
      failureReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The reason provided for the failure
   * </pre>
   *
   * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
   * @return The bytes for failureReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFailureReasonBytes() {
    // Encodes and caches the UTF-8 bytes. Calls that alternate with getFailureReason flip the
    // stored form back and forth, but the content stays the same.
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object paymentId_ = "";
  /**
   * <pre>
   * A unique payment id associated with the payment.
   * </pre>
   *
   * <code>string payment_id = 3 [json_name = "paymentId"];</code>
   * @return The paymentId.
   */
  @java.lang.Override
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
   * <pre>
   * A unique payment id associated with the payment.
   * </pre>
   *
   * <code>string payment_id = 3 [json_name = "paymentId"];</code>
   * @return The bytes for paymentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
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

  public static final int DATE_CREATED_FIELD_NUMBER = 4;
  private Timestamp dateCreated_;
  /**
   * <pre>
   * The date/time of when the request was made for the transaction.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
   * @return Whether the dateCreated field is set.
   */
  @java.lang.Override
  public boolean hasDateCreated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The date/time of when the request was made for the transaction.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
   * @return The dateCreated.
   */
  @java.lang.Override
  public Timestamp getDateCreated() {
    // Returns the shared default Timestamp when unset. Presence has to be checked with
    // hasDateCreated, not by comparing against null.
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }
  /**
   * <pre>
   * The date/time of when the request was made for the transaction.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getDateCreatedOrBuilder() {
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }

  public static final int TOTAL_PAID_AMOUNT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object totalPaidAmount_ = "";
  /**
   * <pre>
   * The total amount paid on the sale in minor units of currency
   * </pre>
   *
   * <code>string total_paid_amount = 5 [json_name = "totalPaidAmount"];</code>
   * @return The totalPaidAmount.
   */
  @java.lang.Override
  public String getTotalPaidAmount() {
    Object ref = totalPaidAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalPaidAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The total amount paid on the sale in minor units of currency
   * </pre>
   *
   * <code>string total_paid_amount = 5 [json_name = "totalPaidAmount"];</code>
   * @return The bytes for totalPaidAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalPaidAmountBytes() {
    Object ref = totalPaidAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalPaidAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_AMOUNT_REFUNDED_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object totalAmountRefunded_ = "";
  /**
   * <pre>
   * The toal amount refunded prior to this refund being processed in minor units of currency
   * </pre>
   *
   * <code>string total_amount_refunded = 6 [json_name = "totalAmountRefunded"];</code>
   * @return The totalAmountRefunded.
   */
  @java.lang.Override
  public String getTotalAmountRefunded() {
    Object ref = totalAmountRefunded_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalAmountRefunded_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The toal amount refunded prior to this refund being processed in minor units of currency
   * </pre>
   *
   * <code>string total_amount_refunded = 6 [json_name = "totalAmountRefunded"];</code>
   * @return The bytes for totalAmountRefunded.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalAmountRefundedBytes() {
    Object ref = totalAmountRefunded_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalAmountRefunded_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMAINING_AMOUNT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object remainingAmount_ = "";
  /**
   * <pre>
   * The balance remaining available for refund in minor units of currency
   * </pre>
   *
   * <code>string remaining_amount = 7 [json_name = "remainingAmount"];</code>
   * @return The remainingAmount.
   */
  @java.lang.Override
  public String getRemainingAmount() {
    Object ref = remainingAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remainingAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The balance remaining available for refund in minor units of currency
   * </pre>
   *
   * <code>string remaining_amount = 7 [json_name = "remainingAmount"];</code>
   * @return The bytes for remainingAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemainingAmountBytes() {
    Object ref = remainingAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remainingAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_AMOUNT_REQUESTED_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object totalAmountRequested_ = "";
  /**
   * <pre>
   * The amount requested in this refund.
   * </pre>
   *
   * <code>string total_amount_requested = 8 [json_name = "totalAmountRequested"];</code>
   * @return The totalAmountRequested.
   */
  @java.lang.Override
  public String getTotalAmountRequested() {
    Object ref = totalAmountRequested_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalAmountRequested_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The amount requested in this refund.
   * </pre>
   *
   * <code>string total_amount_requested = 8 [json_name = "totalAmountRequested"];</code>
   * @return The bytes for totalAmountRequested.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalAmountRequestedBytes() {
    Object ref = totalAmountRequested_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalAmountRequested_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENTTRANSACTIONID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object paymentTransactionId_ = "";
  /**
   * <pre>
   * The unique refund transaction id associated with this refund request transaction.
   * </pre>
   *
   * <code>string paymentTransactionId = 9 [json_name = "paymentTransactionId"];</code>
   * @return The paymentTransactionId.
   */
  @java.lang.Override
  public String getPaymentTransactionId() {
    Object ref = paymentTransactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentTransactionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique refund transaction id associated with this refund request transaction.
   * </pre>
   *
   * <code>string paymentTransactionId = 9 [json_name = "paymentTransactionId"];</code>
   * @return The bytes for paymentTransactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTransactionIdBytes() {
    Object ref = paymentTransactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentTransactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
   * </pre>
   *
   * <code>optional string order_id = 10 [json_name = "orderId"];</code>
   * @return Whether the orderId field is set.
   */
  @java.lang.Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
   * </pre>
   *
   * <code>optional string order_id = 10 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  @java.lang.Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
   * </pre>
   *
   * <code>optional string order_id = 10 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT_PAY_REFERENCE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object extPayReference_ = "";
  /**
   * <pre>
   * Reserved for future usage
   * </pre>
   *
   * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
   * @return Whether the extPayReference field is set.
   */
  @java.lang.Override
  public boolean hasExtPayReference() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Reserved for future usage
   * </pre>
   *
   * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
   * @return The extPayReference.
   */
  @java.lang.Override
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
   * <pre>
   * Reserved for future usage
   * </pre>
   *
   * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
   * @return The bytes for extPayReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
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

  public static final int EXT_ORDER_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object extOrderId_ = "";
  /**
   * <pre>
   * Reserved for future usage
   * </pre>
   *
   * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
   * @return Whether the extOrderId field is set.
   */
  @java.lang.Override
  public boolean hasExtOrderId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Reserved for future usage
   * </pre>
   *
   * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
   * @return The extOrderId.
   */
  @java.lang.Override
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
   * <pre>
   * Reserved for future usage
   * </pre>
   *
   * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
   * @return The bytes for extOrderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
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
   * -1 means not yet checked, 0 means false and 1 means true. There are no required fields, so the
   * check always ends with 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Status is an implicit-presence proto3 field, so the zero value (PENDING) is never written. A
    // reader therefore cannot tell "PENDING" from "not sent".
    if (status_ != RefundStatus.PENDING.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is the
    // empty string. This is what separates them from payment_id and the amount strings, which are
    // skipped when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, failureReason_);
    }
    // Empty implicit strings are omitted. A parsed copy of this message returns "" for them just
    // the same.
    if (!GeneratedMessage.isStringEmpty(paymentId_)) {
      GeneratedMessage.writeString(output, 3, paymentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getDateCreated is used so that a set-but-null holder is never dereferenced. The bit
      // guarantees a value was stored.
      output.writeMessage(4, getDateCreated());
    }
    if (!GeneratedMessage.isStringEmpty(totalPaidAmount_)) {
      GeneratedMessage.writeString(output, 5, totalPaidAmount_);
    }
    if (!GeneratedMessage.isStringEmpty(totalAmountRefunded_)) {
      GeneratedMessage.writeString(output, 6, totalAmountRefunded_);
    }
    if (!GeneratedMessage.isStringEmpty(remainingAmount_)) {
      GeneratedMessage.writeString(output, 7, remainingAmount_);
    }
    if (!GeneratedMessage.isStringEmpty(totalAmountRequested_)) {
      GeneratedMessage.writeString(output, 8, totalAmountRequested_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentTransactionId_)) {
      GeneratedMessage.writeString(output, 9, paymentTransactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 10, orderId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 11, extPayReference_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 12, extOrderId_);
    }
    // Unknown fields collected during parsing are appended after the known ones, so they pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation. The message is immutable, so the cached
    // value cannot go stale. -1 means "not yet computed".
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here has to match writeTo exactly. Otherwise the length prefix written for
    // this message would disagree with the bytes actually emitted.
    if (status_ != RefundStatus.PENDING.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, failureReason_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentId_)) {
      size += GeneratedMessage.computeStringSize(3, paymentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDateCreated());
    }
    if (!GeneratedMessage.isStringEmpty(totalPaidAmount_)) {
      size += GeneratedMessage.computeStringSize(5, totalPaidAmount_);
    }
    if (!GeneratedMessage.isStringEmpty(totalAmountRefunded_)) {
      size += GeneratedMessage.computeStringSize(6, totalAmountRefunded_);
    }
    if (!GeneratedMessage.isStringEmpty(remainingAmount_)) {
      size += GeneratedMessage.computeStringSize(7, remainingAmount_);
    }
    if (!GeneratedMessage.isStringEmpty(totalAmountRequested_)) {
      size += GeneratedMessage.computeStringSize(8, totalAmountRequested_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentTransactionId_)) {
      size += GeneratedMessage.computeStringSize(9, paymentTransactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(10, orderId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(11, extPayReference_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(12, extOrderId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached only on the immutable message. The builder never reaches this code.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-RefundResponse argument falls back to the generic descriptor-based comparison.
    if (!(obj instanceof RefundResponse)) {
      return super.equals(obj);
    }
    RefundResponse other = (RefundResponse) obj;

    // Implicit fields are compared by value. Optional fields first compare presence, then value. A
    // failure_reason set to "" is therefore not equal to one that was never set.
    if (status_ != other.status_) return false;
    if (hasFailureReason() != other.hasFailureReason()) return false;
    if (hasFailureReason()) {
      if (!getFailureReason()
          .equals(other.getFailureReason())) return false;
    }
    if (!getPaymentId()
        .equals(other.getPaymentId())) return false;
    if (hasDateCreated() != other.hasDateCreated()) return false;
    if (hasDateCreated()) {
      if (!getDateCreated()
          .equals(other.getDateCreated())) return false;
    }
    if (!getTotalPaidAmount()
        .equals(other.getTotalPaidAmount())) return false;
    if (!getTotalAmountRefunded()
        .equals(other.getTotalAmountRefunded())) return false;
    if (!getRemainingAmount()
        .equals(other.getRemainingAmount())) return false;
    if (!getTotalAmountRequested()
        .equals(other.getTotalAmountRequested())) return false;
    if (!getPaymentTransactionId()
        .equals(other.getPaymentTransactionId())) return false;
    if (hasOrderId() != other.hasOrderId()) return false;
    if (hasOrderId()) {
      if (!getOrderId()
          .equals(other.getOrderId())) return false;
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number before its value, and only for fields equals would compare, which
    // keeps hashCode consistent with equals. For example, status contributes 37*h + 1, then 53
    // times that plus status_.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasFailureReason()) {
      hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getFailureReason().hashCode();
    }
    hash = (37 * hash) + PAYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentId().hashCode();
    if (hasDateCreated()) {
      hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateCreated().hashCode();
    }
    hash = (37 * hash) + TOTAL_PAID_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalPaidAmount().hashCode();
    hash = (37 * hash) + TOTAL_AMOUNT_REFUNDED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalAmountRefunded().hashCode();
    hash = (37 * hash) + REMAINING_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRemainingAmount().hashCode();
    hash = (37 * hash) + TOTAL_AMOUNT_REQUESTED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalAmountRequested().hashCode();
    hash = (37 * hash) + PAYMENTTRANSACTIONID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentTransactionId().hashCode();
    if (hasOrderId()) {
      hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
    }
    if (hasExtPayReference()) {
      hash = (37 * hash) + EXT_PAY_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getExtPayReference().hashCode();
    }
    if (hasExtOrderId()) {
      hash = (37 * hash) + EXT_ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExtOrderId().hashCode();
    }
    // Unknown fields are included, to match their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all parse with PARSER. A malformed or non-UTF-8 input throws
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static RefundResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RefundResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static RefundResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RefundResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RefundResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RefundResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts every builder from the default instance. The static initialiser must have created
    // DEFAULT_INSTANCE before the first call.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RefundResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so an empty builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Refund Response
   * </pre>
   *
   * Protobuf type {@code com.valmera.grpc.pay.v1.RefundResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.valmera.grpc.pay.v1.RefundResponse)
      RefundResponseOrBuilder {
    /**
     * The builder shares the message's descriptor and accessor table, so reflection-based access
     * sees both through the same field set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefundResponse.class, RefundResponse.Builder.class);
    }

    // Construct using com.valmera.grpc.pay.v1.RefundResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, the Timestamp builder is created up front, so
      // nested edits go through it from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDateCreatedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field, every presence bit and the nested timestamp builder, returning this
      // builder to the default instance's state.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      failureReason_ = "";
      paymentId_ = "";
      dateCreated_ = null;
      // Disposing detaches the nested builder from this one, so later edits to a builder handed
      // out earlier no longer mark this builder as changed.
      if (dateCreatedBuilder_ != null) {
        dateCreatedBuilder_.dispose();
        dateCreatedBuilder_ = null;
      }
      totalPaidAmount_ = "";
      totalAmountRefunded_ = "";
      remainingAmount_ = "";
      totalAmountRequested_ = "";
      paymentTransactionId_ = "";
      orderId_ = "";
      extPayReference_ = "";
      extOrderId_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValmeRaTerminalProto.internal_static_com_valmera_grpc_pay_v1_RefundResponse_descriptor;
    }

    @java.lang.Override
    public RefundResponse getDefaultInstanceForType() {
      return RefundResponse.getDefaultInstance();
    }

    @java.lang.Override
    public RefundResponse build() {
      RefundResponse result = buildPartial();
      // Never throws here, since the message has no required fields. The check is kept to honour
      // the build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RefundResponse buildPartial() {
      RefundResponse result = new RefundResponse(this);
      // With no bits set, every field keeps the constructor default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and translates the builder's twelve presence
     * bits into the message's five. The builder keeps one bit per field, in field order. The
     * message keeps bits only for the fields declared optional. Any change to one layout has to be
     * matched here and in every has/writeTo check on both sides.
     */
    private void buildPartial0(RefundResponse result) {
      int from_bitField0_ = bitField0_;
      // Status, payment_id and the amount and id strings carry no message-side bit. On the
      // message, their presence is judged by the value alone: zero or empty counts as absent.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      // Collects the message-side presence bits. Only failure_reason, date_created, order_id,
      // ext_pay_reference and ext_order_id get one. For example, builder bit 0x200 (order_id)
      // becomes message bit 0x4, and builder bit 0x800 (ext_order_id) becomes 0x10.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.failureReason_ = failureReason_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paymentId_ = paymentId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builds from the nested builder when one exists, because getDateCreatedFieldBuilder
        // clears dateCreated_ once it takes ownership.
        result.dateCreated_ = dateCreatedBuilder_ == null
            ? dateCreated_
            : dateCreatedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalPaidAmount_ = totalPaidAmount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalAmountRefunded_ = totalAmountRefunded_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.remainingAmount_ = remainingAmount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalAmountRequested_ = totalAmountRequested_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.paymentTransactionId_ = paymentTransactionId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.orderId_ = orderId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.extPayReference_ = extPayReference_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extOrderId_ = extOrderId_;
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the result rather than assigned, so the bits from the freshly constructed
      // message (always zero here) are kept as they are.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RefundResponse) {
        return mergeFrom((RefundResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RefundResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RefundResponse.getDefaultInstance()) return this;
      // Status is copied only when non-zero. Merging in a message whose status is PENDING leaves
      // this builder's status as it was.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Optional strings are copied whenever present, even when empty. The raw stored form is
      // taken as is, so no decoding happens here.
      if (other.hasFailureReason()) {
        failureReason_ = other.failureReason_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Implicit strings are copied only when non-empty. An empty value in the other message
      // cannot clear a value already held here.
      if (!other.getPaymentId().isEmpty()) {
        paymentId_ = other.paymentId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The timestamp is merged field by field, not replaced. See mergeDateCreated.
      if (other.hasDateCreated()) {
        mergeDateCreated(other.getDateCreated());
      }
      if (!other.getTotalPaidAmount().isEmpty()) {
        totalPaidAmount_ = other.totalPaidAmount_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTotalAmountRefunded().isEmpty()) {
        totalAmountRefunded_ = other.totalAmountRefunded_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getRemainingAmount().isEmpty()) {
        remainingAmount_ = other.remainingAmount_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTotalAmountRequested().isEmpty()) {
        totalAmountRequested_ = other.totalAmountRequested_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getPaymentTransactionId().isEmpty()) {
        paymentTransactionId_ = other.paymentTransactionId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasOrderId()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasExtPayReference()) {
        extPayReference_ = other.extPayReference_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasExtOrderId()) {
        extOrderId_ = other.extOrderId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because the message declares no required fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. Case 8 is
          // field 1 as a varint (1*8+0). Case 18 is field 2, length-delimited (2*8+2). Case 98 is
          // field 12, length-delimited (12*8+2). A field sent with an unexpected wire type does
          // not match any case and falls to the default branch.
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8:
              {
                // The raw number is stored even if no RefundStatus constant has it. getStatus
                // later reports such a value as UNRECOGNIZED, while getStatusValue still returns
                // the number.
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Rejects bytes that are not valid UTF-8 by throwing
                // InvalidProtocolBufferException, because the string fields are declared as proto3
                // strings.
                failureReason_ = input.readStringRequireUtf8();
                // A repeated occurrence of a scalar or string field simply overwrites the earlier
                // value; the last one on the wire wins.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                paymentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // Merges into the existing Timestamp builder instead of replacing it. If field 4
                // appears twice, the second occurrence is merged field by field over the first.
                input.readMessage(
                    getDateCreatedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                totalPaidAmount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                totalAmountRefunded_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                remainingAmount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                totalAmountRequested_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 74:
              {
                paymentTransactionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 82:
              {
                orderId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 90:
              {
                extPayReference_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 98:
              {
                extOrderId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            default:
              {
                // Unrecognised tags are kept as unknown fields, so they survive a
                // parse-and-reserialise round trip. A false return means an end-group tag was
                // read, which stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces an I/O failure from the underlying stream as the original IOException, rather
        // than wrapped in the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so listeners are notified of the partial state already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order. 0x1 is status, 0x2 failure_reason, 0x4 payment_id,
     * 0x8 date_created, 0x10 through 0x100 the four amount strings and paymentTransactionId, then
     * 0x200 order_id, 0x400 ext_pay_reference and 0x800 ext_order_id. buildPartial0 maps these
     * onto the message's five bits.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <pre>
     * The Status of the Refund Request e.g. Pending, Requested, Failed
     * </pre>
     *
     * <code>.com.valmera.grpc.pay.v1.RefundResponse.RefundStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The Status of the Refund Request e.g. Pending, Requested, Failed
     * </pre>
     *
     * <code>.com.valmera.grpc.pay.v1.RefundResponse.RefundStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Status of the Refund Request e.g. Pending, Requested, Failed
     * </pre>
     *
     * <code>.com.valmera.grpc.pay.v1.RefundResponse.RefundStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public RefundStatus getStatus() {
      RefundStatus result = RefundStatus.forNumber(status_);
      return result == null ? RefundStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Status of the Refund Request e.g. Pending, Requested, Failed
     * </pre>
     *
     * <code>.com.valmera.grpc.pay.v1.RefundResponse.RefundStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(RefundStatus value) {
      // Null is rejected. Use clearStatus to go back to PENDING.
      if (value == null) {
        throw new NullPointerException();
      }
      // Marks status as present in the builder even for PENDING. The mark only tells buildPartial0
      // to copy the value across; writeTo still omits zero.
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Status of the Refund Request e.g. Pending, Requested, Failed
     * </pre>
     *
     * <code>.com.valmera.grpc.pay.v1.RefundResponse.RefundStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets to 0, which is PENDING, and drops the builder bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private Object failureReason_ = "";
    /**
     * <pre>
     * The reason provided for the failure
     * </pre>
     *
     * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
     * @return Whether the failureReason field is set.
     */
    public boolean hasFailureReason() {
      // Builder bit 0x2. On the built message, the same field is bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The reason provided for the failure
     * </pre>
     *
     * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
     * @return The failureReason.
     */
    public String getFailureReason() {
      Object ref = failureReason_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        failureReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The reason provided for the failure
     * </pre>
     *
     * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
     * @return The bytes for failureReason.
     */
    public com.google.protobuf.ByteString
        getFailureReasonBytes() {
      Object ref = failureReason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The reason provided for the failure
     * </pre>
     *
     * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason provided for the failure
     * </pre>
     *
     * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // Resets to the default instance's value, which is "", and drops the presence bit. After
      // this, hasFailureReason is false and nothing is written for field 2.
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason provided for the failure
     * </pre>
     *
     * <code>optional string failure_reason = 2 [json_name = "failureReason"];</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 at set time, so that writeTo and later parsing
      // agree on what this string holds.
      checkByteStringIsUtf8(value);
      failureReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object paymentId_ = "";
    /**
     * <pre>
     * A unique payment id associated with the payment.
     * </pre>
     *
     * <code>string payment_id = 3 [json_name = "paymentId"];</code>
     * @return The paymentId.
     */
    public String getPaymentId() {
      Object ref = paymentId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A unique payment id associated with the payment.
     * </pre>
     *
     * <code>string payment_id = 3 [json_name = "paymentId"];</code>
     * @return The bytes for paymentId.
     */
    public com.google.protobuf.ByteString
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
     * <pre>
     * A unique payment id associated with the payment.
     * </pre>
     *
     * <code>string payment_id = 3 [json_name = "paymentId"];</code>
     * @param value The paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique payment id associated with the payment.
     * </pre>
     *
     * <code>string payment_id = 3 [json_name = "paymentId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentId() {
      paymentId_ = getDefaultInstance().getPaymentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique payment id associated with the payment.
     * </pre>
     *
     * <code>string payment_id = 3 [json_name = "paymentId"];</code>
     * @param value The bytes for paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Timestamp dateCreated_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     * @return Whether the dateCreated field is set.
     */
    public boolean hasDateCreated() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     * @return The dateCreated.
     */
    public Timestamp getDateCreated() {
      // Never returns null. An unset timestamp reads as the default instance, so use
      // hasDateCreated to tell unset from a zero timestamp.
      if (dateCreatedBuilder_ == null) {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      } else {
        return dateCreatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     */
    public Builder setDateCreated(Timestamp value) {
      // The null check applies only on this path. Once a nested builder exists, null handling is
      // left to SingleFieldBuilder.setMessage.
      if (dateCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateCreated_ = value;
      } else {
        dateCreatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     */
    public Builder setDateCreated(
        Timestamp.Builder builderForValue) {
      // The passed builder is built at call time. Later changes to it do not reach this message.
      if (dateCreatedBuilder_ == null) {
        dateCreated_ = builderForValue.build();
      } else {
        dateCreatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     */
    public Builder mergeDateCreated(Timestamp value) {
      if (dateCreatedBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default
        // instance. Otherwise the incoming value simply replaces it. This keeps the shared default
        // from ever being edited through a builder.
        if (((bitField0_ & 0x00000008) != 0) &&
          dateCreated_ != null &&
          dateCreated_ != Timestamp.getDefaultInstance()) {
          // getDateCreatedBuilder creates the nested builder from the current value. From then on,
          // the value lives there and dateCreated_ is cleared.
          getDateCreatedBuilder().mergeFrom(value);
        } else {
          dateCreated_ = value;
        }
      } else {
        dateCreatedBuilder_.mergeFrom(value);
      }
      // The bit is only set when a plain value is held. On the nested-builder path, dateCreated_
      // has already been cleared.
      if (dateCreated_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     */
    public Builder clearDateCreated() {
      // Drops the presence bit as well as the value, so hasDateCreated turns false and field 4 is
      // no longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      dateCreated_ = null;
      if (dateCreatedBuilder_ != null) {
        dateCreatedBuilder_.dispose();
        dateCreatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     */
    public Timestamp.Builder getDateCreatedBuilder() {
      // Asking for the nested builder marks date_created as present, even if the caller never
      // changes it. The built message will then carry an empty Timestamp.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDateCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     */
    public TimestampOrBuilder getDateCreatedOrBuilder() {
      if (dateCreatedBuilder_ != null) {
        return dateCreatedBuilder_.getMessageOrBuilder();
      } else {
        return dateCreated_ == null ?
            Timestamp.getDefaultInstance() : dateCreated_;
      }
    }
    /**
     * <pre>
     * The date/time of when the request was made for the transaction.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date_created = 4 [json_name = "dateCreated"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateCreatedFieldBuilder() {
      if (dateCreatedBuilder_ == null) {
        // Created lazily, seeded with the current value (or the default), and attached to this
        // builder, so nested edits notify it.
        dateCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateCreated(),
                getParentForChildren(),
                isClean());
        // From here on, the nested builder is the only holder of the value. Every read checks
        // dateCreatedBuilder_ first.
        dateCreated_ = null;
      }
      return dateCreatedBuilder_;
    }

    private Object totalPaidAmount_ = "";
    /**
     * <pre>
     * The total amount paid on the sale in minor units of currency
     * </pre>
     *
     * <code>string total_paid_amount = 5 [json_name = "totalPaidAmount"];</code>
     * @return The totalPaidAmount.
     */
    public String getTotalPaidAmount() {
      Object ref = totalPaidAmount_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalPaidAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The total amount paid on the sale in minor units of currency
     * </pre>
     *
     * <code>string total_paid_amount = 5 [json_name = "totalPaidAmount"];</code>
     * @return The bytes for totalPaidAmount.
     */
    public com.google.protobuf.ByteString
        getTotalPaidAmountBytes() {
      Object ref = totalPaidAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        totalPaidAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The total amount paid on the sale in minor units of currency
     * </pre>
     *
     * <code>string total_paid_amount = 5 [json_name = "totalPaidAmount"];</code>
     * @param value The totalPaidAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPaidAmount(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      totalPaidAmount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount paid on the sale in minor units of currency
     * </pre>
     *
     * <code>string total_paid_amount = 5 [json_name = "totalPaidAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPaidAmount() {
      totalPaidAmount_ = getDefaultInstance().getTotalPaidAmount();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount paid on the sale in minor units of currency
     * </pre>
     *
     * <code>string total_paid_amount = 5 [json_name = "totalPaidAmount"];</code>
     * @param value The bytes for totalPaidAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPaidAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      totalPaidAmount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object totalAmountRefunded_ = "";
    /**
     * <pre>
     * The toal amount refunded prior to this refund being processed in minor units of currency
     * </pre>
     *
     * <code>string total_amount_refunded = 6 [json_name = "totalAmountRefunded"];</code>
     * @return The totalAmountRefunded.
     */
    public String getTotalAmountRefunded() {
      Object ref = totalAmountRefunded_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalAmountRefunded_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The toal amount refunded prior to this refund being processed in minor units of currency
     * </pre>
     *
     * <code>string total_amount_refunded = 6 [json_name = "totalAmountRefunded"];</code>
     * @return The bytes for totalAmountRefunded.
     */
    public com.google.protobuf.ByteString
        getTotalAmountRefundedBytes() {
      Object ref = totalAmountRefunded_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        totalAmountRefunded_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The toal amount refunded prior to this refund being processed in minor units of currency
     * </pre>
     *
     * <code>string total_amount_refunded = 6 [json_name = "totalAmountRefunded"];</code>
     * @param value The totalAmountRefunded to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountRefunded(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      totalAmountRefunded_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The toal amount refunded prior to this refund being processed in minor units of currency
     * </pre>
     *
     * <code>string total_amount_refunded = 6 [json_name = "totalAmountRefunded"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmountRefunded() {
      totalAmountRefunded_ = getDefaultInstance().getTotalAmountRefunded();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The toal amount refunded prior to this refund being processed in minor units of currency
     * </pre>
     *
     * <code>string total_amount_refunded = 6 [json_name = "totalAmountRefunded"];</code>
     * @param value The bytes for totalAmountRefunded to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountRefundedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      totalAmountRefunded_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object remainingAmount_ = "";
    /**
     * <pre>
     * The balance remaining available for refund in minor units of currency
     * </pre>
     *
     * <code>string remaining_amount = 7 [json_name = "remainingAmount"];</code>
     * @return The remainingAmount.
     */
    public String getRemainingAmount() {
      Object ref = remainingAmount_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        remainingAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The balance remaining available for refund in minor units of currency
     * </pre>
     *
     * <code>string remaining_amount = 7 [json_name = "remainingAmount"];</code>
     * @return The bytes for remainingAmount.
     */
    public com.google.protobuf.ByteString
        getRemainingAmountBytes() {
      Object ref = remainingAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        remainingAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The balance remaining available for refund in minor units of currency
     * </pre>
     *
     * <code>string remaining_amount = 7 [json_name = "remainingAmount"];</code>
     * @param value The remainingAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingAmount(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      remainingAmount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The balance remaining available for refund in minor units of currency
     * </pre>
     *
     * <code>string remaining_amount = 7 [json_name = "remainingAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingAmount() {
      remainingAmount_ = getDefaultInstance().getRemainingAmount();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The balance remaining available for refund in minor units of currency
     * </pre>
     *
     * <code>string remaining_amount = 7 [json_name = "remainingAmount"];</code>
     * @param value The bytes for remainingAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      remainingAmount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object totalAmountRequested_ = "";
    /**
     * <pre>
     * The amount requested in this refund.
     * </pre>
     *
     * <code>string total_amount_requested = 8 [json_name = "totalAmountRequested"];</code>
     * @return The totalAmountRequested.
     */
    public String getTotalAmountRequested() {
      Object ref = totalAmountRequested_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalAmountRequested_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The amount requested in this refund.
     * </pre>
     *
     * <code>string total_amount_requested = 8 [json_name = "totalAmountRequested"];</code>
     * @return The bytes for totalAmountRequested.
     */
    public com.google.protobuf.ByteString
        getTotalAmountRequestedBytes() {
      Object ref = totalAmountRequested_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        totalAmountRequested_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The amount requested in this refund.
     * </pre>
     *
     * <code>string total_amount_requested = 8 [json_name = "totalAmountRequested"];</code>
     * @param value The totalAmountRequested to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountRequested(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      totalAmountRequested_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount requested in this refund.
     * </pre>
     *
     * <code>string total_amount_requested = 8 [json_name = "totalAmountRequested"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmountRequested() {
      totalAmountRequested_ = getDefaultInstance().getTotalAmountRequested();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount requested in this refund.
     * </pre>
     *
     * <code>string total_amount_requested = 8 [json_name = "totalAmountRequested"];</code>
     * @param value The bytes for totalAmountRequested to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountRequestedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      totalAmountRequested_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object paymentTransactionId_ = "";
    /**
     * <pre>
     * The unique refund transaction id associated with this refund request transaction.
     * </pre>
     *
     * <code>string paymentTransactionId = 9 [json_name = "paymentTransactionId"];</code>
     * @return The paymentTransactionId.
     */
    public String getPaymentTransactionId() {
      Object ref = paymentTransactionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentTransactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The unique refund transaction id associated with this refund request transaction.
     * </pre>
     *
     * <code>string paymentTransactionId = 9 [json_name = "paymentTransactionId"];</code>
     * @return The bytes for paymentTransactionId.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionIdBytes() {
      Object ref = paymentTransactionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        paymentTransactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique refund transaction id associated with this refund request transaction.
     * </pre>
     *
     * <code>string paymentTransactionId = 9 [json_name = "paymentTransactionId"];</code>
     * @param value The paymentTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTransactionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentTransactionId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique refund transaction id associated with this refund request transaction.
     * </pre>
     *
     * <code>string paymentTransactionId = 9 [json_name = "paymentTransactionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTransactionId() {
      paymentTransactionId_ = getDefaultInstance().getPaymentTransactionId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique refund transaction id associated with this refund request transaction.
     * </pre>
     *
     * <code>string paymentTransactionId = 9 [json_name = "paymentTransactionId"];</code>
     * @param value The bytes for paymentTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentTransactionId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
     * </pre>
     *
     * <code>optional string order_id = 10 [json_name = "orderId"];</code>
     * @return Whether the orderId field is set.
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
     * </pre>
     *
     * <code>optional string order_id = 10 [json_name = "orderId"];</code>
     * @return The orderId.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
     * </pre>
     *
     * <code>optional string order_id = 10 [json_name = "orderId"];</code>
     * @return The bytes for orderId.
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
     * </pre>
     *
     * <code>optional string order_id = 10 [json_name = "orderId"];</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
     * </pre>
     *
     * <code>optional string order_id = 10 [json_name = "orderId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * System order reference associated with a specific sale, is an email address the reference may not be a unique ID
     * </pre>
     *
     * <code>optional string order_id = 10 [json_name = "orderId"];</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object extPayReference_ = "";
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
     * @return Whether the extPayReference field is set.
     */
    public boolean hasExtPayReference() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
     * @return The extPayReference.
     */
    public String getExtPayReference() {
      Object ref = extPayReference_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        extPayReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
     * @return The bytes for extPayReference.
     */
    public com.google.protobuf.ByteString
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
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
     * @param value The extPayReference to set.
     * @return This builder for chaining.
     */
    public Builder setExtPayReference(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      extPayReference_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExtPayReference() {
      extPayReference_ = getDefaultInstance().getExtPayReference();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_pay_reference = 11 [json_name = "extPayReference"];</code>
     * @param value The bytes for extPayReference to set.
     * @return This builder for chaining.
     */
    public Builder setExtPayReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      extPayReference_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object extOrderId_ = "";
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
     * @return Whether the extOrderId field is set.
     */
    public boolean hasExtOrderId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
     * @return The extOrderId.
     */
    public String getExtOrderId() {
      Object ref = extOrderId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        extOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
     * @return The bytes for extOrderId.
     */
    public com.google.protobuf.ByteString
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
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
     * @param value The extOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExtOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      extOrderId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExtOrderId() {
      extOrderId_ = getDefaultInstance().getExtOrderId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reserved for future usage
     * </pre>
     *
     * <code>optional string ext_order_id = 12 [json_name = "extOrderId"];</code>
     * @param value The bytes for extOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExtOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      extOrderId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.valmera.grpc.pay.v1.RefundResponse)
  }

  // @@protoc_insertion_point(class_scope:com.valmera.grpc.pay.v1.RefundResponse)
  private static final RefundResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is "", status is PENDING and no
    // presence bit is set. newBuilder, toBuilder and mergeFrom all compare against this instance.
    DEFAULT_INSTANCE = new RefundResponse();
  }

  public static RefundResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RefundResponse>
      PARSER = new com.google.protobuf.AbstractParser<RefundResponse>() {
    @java.lang.Override
    public RefundResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, then returns the result without the initialisation check. For
      // this message, that check would always pass anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted, so that every parse failure reaches callers as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RefundResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RefundResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RefundResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
