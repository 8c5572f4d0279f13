package com.valmera.grpc.ecom.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by a refund response and its builder, so either can be read without
 * building. Only the failure reason and creation date track presence. Check hasFailureReason and
 * hasDateCreated before relying on them, because other fields read as empty strings or defaults
 * when unset. The amounts are strings, so parse them before comparing: as text, "9" sorts after
 * "10". getStatusValue keeps the raw number even where getStatus has no matching constant.
 */
public interface RefundResponseOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Refund Response
   * </pre>
   */
  int getStatusValue();

  /**
   * <pre>
   * Refund Response
   * </pre>
   */
  RefundResponse.RefundStatus getStatus();

  /**
   * <pre>
   * If the refund failed, this will contain a reason
   * </pre>
   */
  boolean hasFailureReason();

  /**
   * <pre>
   * If the refund failed, this will contain a reason
   * </pre>
   */
  java.lang.String getFailureReason();

  /**
   * <pre>
   * If the refund failed, this will contain a reason
   * </pre>
   */
  com.google.protobuf.ByteString getFailureReasonBytes();

  /**
   * <pre>
   * Unique ID of the Payment the refund was on
   * </pre>
   */
  java.lang.String getPaymentId();

  /**
   * <pre>
   * Unique ID of the Payment the refund was on
   * </pre>
   */
  com.google.protobuf.ByteString getPaymentIdBytes();

  /**
   * <pre>
   * The date and time the refund was created
   * </pre>
   */
  boolean hasDateCreated();

  /**
   * <pre>
   * The date and time the refund was created
   * </pre>
   */
  Timestamp getDateCreated();

  /**
   * <pre>
   * The date and time the refund was created
   * </pre>
   */
  TimestampOrBuilder getDateCreatedOrBuilder();

  /**
   * <pre>
   * The total amount which was paid on the linked payment
   * </pre>
   */
  java.lang.String getTotalPaidAmount();

  /**
   * <pre>
   * The total amount which was paid on the linked payment
   * </pre>
   */
  com.google.protobuf.ByteString getTotalPaidAmountBytes();

  /**
   * <pre>
   * The total amount refunded across the linked payment (including any refunded
   * in the current refund and previous refunds in the case of partial refunds)
   * </pre>
   */
  java.lang.String getTotalAmountRefunded();

  /**
   * <pre>
   * The total amount refunded across the linked payment (including any refunded
   * in the current refund and previous refunds in the case of partial refunds)
   * </pre>
   */
  com.google.protobuf.ByteString getTotalAmountRefundedBytes();

  /**
   * <pre>
   * In the case of a partial refund, this will contain the amount remaining on the
   * payment
   * </pre>
   */
  java.lang.String getRemainingAmount();

  /**
   * <pre>
   * In the case of a partial refund, this will contain the amount remaining on the
   * payment
   * </pre>
   */
  com.google.protobuf.ByteString getRemainingAmountBytes();

  /**
   * <pre>
   * The total amount requested for the linked refund
   * </pre>
   */
  java.lang.String getTotalAmountRequested();

  /**
   * <pre>
   * The total amount requested for the linked refund
   * </pre>
   */
  com.google.protobuf.ByteString getTotalAmountRequestedBytes();

  /**
   * <pre>
   * The underlying refund transaction for the refunded amount
   * </pre>
   */
  java.lang.String getPaymentTransactionId();

  /**
   * <pre>
   * The underlying refund transaction for the refunded amount
   * </pre>
   */
  com.google.protobuf.ByteString getPaymentTransactionIdBytes();
}
