package com.valmera.grpc.ecom.v1;

/**
 * Read-only view shared by the message and its builder. The storeId field has no presence check,
 * so an unset store ID cannot be told apart from one explicitly set to its default. The payment
 * can be looked up by either paymentId or paymentReference.
 */
public interface PaymentDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:valmera.grpc.ecom.v1.PaymentDetailsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * The store ID for the payment details request.
   * </pre>
   *
   * @return The storeId.
   */
  java.lang.String getStoreId();
  /**
   * <pre>
   *
   * The store ID for the payment details request.
   * </pre>
   *
   * @return The bytes for storeId.
   */
  com.google.protobuf.ByteString
      getStoreIdBytes();

  /**
   * <pre>
   *
   * The ID of the payment.
   * </pre>
   *
   * @return Whether the paymentId field is set.
   */
  boolean hasPaymentId();
  /**
   * <pre>
   *
   * The ID of the payment.
   * </pre>
   *
   * @return The paymentId.
   */
  java.lang.String getPaymentId();
  /**
   * <pre>
   *
   * The ID of the payment.
   * </pre>
   *
   * @return The bytes for paymentId.
   */
  com.google.protobuf.ByteString
      getPaymentIdBytes();

  /**
   * <pre>
   *
   * The reference of the payment.
   * </pre>
   *
   * @return Whether the paymentReference field is set.
   */
  boolean hasPaymentReference();
  /**
   * <pre>
   *
   * The reference of the payment.
   * </pre>
   *
   * @return The paymentReference.
   */
  java.lang.String getPaymentReference();
  /**
   * <pre>
   *
   * The reference of the payment.
   * </pre>
   *
   * @return The bytes for paymentReference.
   */
  com.google.protobuf.ByteString
      getPaymentReferenceBytes();

  /**
   * paymentId and paymentReference share the PaymentIdentifier oneof, so at most one is set, and
   * setting one clears the other. Check this case before choosing which getter to read, since the
   * inactive one returns its default.
   */
  com.valmera.grpc.ecom.v1.PaymentDetailsRequest.PaymentIdentifierCase getPaymentIdentifierCase();
}
