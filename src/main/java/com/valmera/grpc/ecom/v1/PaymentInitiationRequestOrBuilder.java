package com.valmera.grpc.ecom.v1;

/**
 * Read-only view shared by the message and its builder. storeId, paymentReference,
 * amountMinorUnits, currency, orderId and returnUrl have no has-method, so an unset value cannot
 * be told apart from one set to its default. The other fields are optional and do carry presence.
 * amountMinorUnits holds whole minor units with no decimal point. For example, £12.34 in GBP is
 * sent as 1234, and €5.00 in EUR as 500. It is a long, so large totals do not overflow an int. It
 * is read together with currency, a three-letter ISO 4217 code.
 */
public interface PaymentInitiationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:valmera.grpc.ecom.v1.PaymentInitiationRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * The store ID for the payment initiation request.
   * </pre>
   *
   * @return The storeId.
   */
  java.lang.String getStoreId();
  /**
   * <pre>
   *
   * The store ID for the payment initiation request.
   * </pre>
   *
   * @return The bytes for storeId.
   */
  com.google.protobuf.ByteString
      getStoreIdBytes();

  /**
   * <pre>
   *
   * The reference for the payment.
   * </pre>
   *
   * @return The paymentReference.
   */
  java.lang.String getPaymentReference();
  /**
   * <pre>
   *
   * The reference for the payment.
   * </pre>
   *
   * @return The bytes for paymentReference.
   */
  com.google.protobuf.ByteString
      getPaymentReferenceBytes();

  /**
   * <pre>
   *
   * The amount for the payment, in minor units. This means:
   *
   * * Pounds - pence (GBP)
   * * Euros - cents (EUR)
   * </pre>
   *
   * @return The amountMinorUnits.
   */
  long getAmountMinorUnits();

  /**
   * <pre>
   *
   * The payment currency is the 3 letter currency code, i.e. "ISO 4217". For example:
   *
   * * GBP - UK
   * * EUR - Euro
   * * HUF - Hungary
   * </pre>
   *
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   *
   * The payment currency is the 3 letter currency code, i.e. "ISO 4217". For example:
   *
   * * GBP - UK
   * * EUR - Euro
   * * HUF - Hungary
   * </pre>
   *
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   *
   * The order ID for the payment.
   * </pre>
   *
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   *
   * The order ID for the payment.
   * </pre>
   *
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   *
   * Optional order metadata.
   * </pre>
   *
   * @return Whether the orderMetadata field is set.
   */
  boolean hasOrderMetadata();
  /**
   * <pre>
   *
   * Optional order metadata.
   * </pre>
   *
   * @return The orderMetadata.
   */
  java.lang.String getOrderMetadata();
  /**
   * <pre>
   *
   * Optional order metadata.
   * </pre>
   *
   * @return The bytes for orderMetadata.
   */
  com.google.protobuf.ByteString
      getOrderMetadataBytes();

  /**
   * <pre>
   *
   * The return URL the payer will be redirected to following completion of the payment process.
   * </pre>
   *
   * @return The returnUrl.
   */
  java.lang.String getReturnUrl();
  /**
   * <pre>
   *
   * The return URL the payer will be redirected to following completion of the payment process.
   * </pre>
   *
   * @return The bytes for returnUrl.
   */
  com.google.protobuf.ByteString
      getReturnUrlBytes();

  /**
   * <pre>
   *
   * The description that is displayed to the payer.
   * </pre>
   *
   * @return Whether the payerStatement field is set.
   */
  boolean hasPayerStatement();
  /**
   * <pre>
   *
   * The description that is displayed to the payer.
   * </pre>
   *
   * @return The payerStatement.
   */
  java.lang.String getPayerStatement();
  /**
   * <pre>
   *
   * The description that is displayed to the payer.
   * </pre>
   *
   * @return The bytes for payerStatement.
   */
  com.google.protobuf.ByteString
      getPayerStatementBytes();

  /**
   * <pre>
   *
   * Optional email address of the payer to be associated with the payment request.
   * </pre>
   *
   * @return Whether the payerEmailAddress field is set.
   */
  boolean hasPayerEmailAddress();
  /**
   * <pre>
   *
   * Optional email address of the payer to be associated with the payment request.
   * </pre>
   *
   * @return The payerEmailAddress.
   */
  java.lang.String getPayerEmailAddress();
  /**
   * <pre>
   *
   * Optional email address of the payer to be associated with the payment request.
   * </pre>
   *
   * @return The bytes for payerEmailAddress.
   */
  com.google.protobuf.ByteString
      getPayerEmailAddressBytes();

  /**
   * <pre>
   *
   * Optional IP address of the payer to be added to payment request information.
   * </pre>
   *
   * @return Whether the payerIpAddress field is set.
   */
  boolean hasPayerIpAddress();
  /**
   * <pre>
   *
   * Optional IP address of the payer to be added to payment request information.
   * </pre>
   *
   * @return The payerIpAddress.
   */
  java.lang.String getPayerIpAddress();
  /**
   * <pre>
   *
   * Optional IP address of the payer to be added to payment request information.
   * </pre>
   *
   * @return The bytes for payerIpAddress.
   */
  com.google.protobuf.ByteString
      getPayerIpAddressBytes();

  /**
   * <pre>
   *
   * Optional locale of the payer to be added to payment request information.
   * </pre>
   *
   * @return Whether the payerLocale field is set.
   */
  boolean hasPayerLocale();
  /**
   * <pre>
   *
   * Optional locale of the payer to be added to payment request information.
   * </pre>
   *
   * @return The payerLocale.
   */
  java.lang.String getPayerLocale();
  /**
   * <pre>
   *
   * Optional locale of the payer to be added to payment request information.
   * </pre>
   *
   * @return The bytes for payerLocale.
   */
  com.google.protobuf.ByteString
      getPayerLocaleBytes();

  /**
   * <pre>
   *
   * Indicates whether the card should be tokenised for future use.
   * </pre>
   *
   * @return Whether the tokeniseCard field is set.
   */
  boolean hasTokeniseCard();
  /**
   * <pre>
   *
   * Indicates whether the card should be tokenised for future use.
   * </pre>
   *
   * @return The tokeniseCard.
   */
  boolean getTokeniseCard();

  /**
   * <pre>
   *
   * Define the settings used for payment expiry and lifespan of payment.
   * </pre>
   *
   * @return Whether the expiry field is set.
   */
  boolean hasExpiry();
  /**
   * <pre>
   *
   * Define the settings used for payment expiry and lifespan of payment.
   * </pre>
   *
   * @return The expiry.
   */
  com.valmera.grpc.ecom.v1.PaymentInitiationRequest.ExpirySettings getExpiry();
  /**
   * <pre>
   *
   * Define the settings used for payment expiry and lifespan of payment.
   * </pre>
   */
  com.valmera.grpc.ecom.v1.PaymentInitiationRequest.ExpirySettingsOrBuilder getExpiryOrBuilder();

  /**
   * <pre>
   *
   * Define the timing of the payment capture.
   * </pre>
   *
   * @return Whether the captureOptions field is set.
   */
  boolean hasCaptureOptions();
  /**
   * <pre>
   *
   * Define the timing of the payment capture.
   * </pre>
   *
   * @return The captureOptions.
   */
  com.valmera.grpc.ecom.v1.PaymentInitiationRequest.CaptureOptions getCaptureOptions();
  /**
   * <pre>
   *
   * Define the timing of the payment capture.
   * </pre>
   */
  com.valmera.grpc.ecom.v1.PaymentInitiationRequest.CaptureOptionsOrBuilder getCaptureOptionsOrBuilder();

  /**
   * <pre>
   *
   * Set whether the payment initiation is enabled/disabled for pay-by-bank.
   * </pre>
   *
   * @return Whether the isPayByBankAccepted field is set.
   */
  boolean hasIsPayByBankAccepted();
  /**
   * <pre>
   *
   * Set whether the payment initiation is enabled/disabled for pay-by-bank.
   * </pre>
   *
   * @return The isPayByBankAccepted.
   */
  boolean getIsPayByBankAccepted();
}
