package com.valmera.grpc.ecom.v1;

/**
 * <pre>
 *
 * The result message will be a response on success, or an error on failure.
 * </pre>
 */
public interface PaymentDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:valmera.grpc.ecom.v1.PaymentDetailsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * Response will contain all of the details available from the lookup.
   * </pre>
   *
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <pre>
   *
   * Response will contain all of the details available from the lookup.
   * </pre>
   *
   * @return The response.
   */
  com.valmera.grpc.ecom.v1.PaymentDetailsResponse.PaymentDetails getResponse();
  /**
   * <pre>
   *
   * Response will contain all of the details available from the lookup.
   * </pre>
   */
  com.valmera.grpc.ecom.v1.PaymentDetailsResponse.PaymentDetailsOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   *
   * Error response will contain details of the issue that occurred.
   * </pre>
   *
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   *
   * Error response will contain details of the issue that occurred.
   * </pre>
   *
   * @return The error.
   */
  com.valmera.grpc.ecom.v1.PaymentDetailsResponse.Error getError();
  /**
   * <pre>
   *
   * Error response will contain details of the issue that occurred.
   * </pre>
   */
  com.valmera.grpc.ecom.v1.PaymentDetailsResponse.ErrorOrBuilder getErrorOrBuilder();

  /**
   * Response and error share the Result oneof, so at most one is set and the other reads as its
   * default instance, never null. Switch on this case, or check hasResponse and hasError, rather
   * than reading getResponse blindly on a failed lookup.
   */
  public com.valmera.grpc.ecom.v1.PaymentDetailsResponse.ResultCase getResultCase();
}
