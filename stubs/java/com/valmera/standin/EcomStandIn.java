// Stand-in for the Valmera platform's ecom payments service: payments kept in memory, per store.
package com.valmera.standin;

import static com.valmera.standin.StandInPlatform.instant;
import static com.valmera.standin.StandInPlatform.money;
import static com.valmera.standin.StandInPlatform.now;

import com.google.protobuf.Timestamp;
import com.valmera.grpc.ecom.v1.GetCardTokenRequest;
import com.valmera.grpc.ecom.v1.GetCardTokenResponse;
import com.valmera.grpc.ecom.v1.GetPaymentsRequest;
import com.valmera.grpc.ecom.v1.GetPaymentsResponse;
import com.valmera.grpc.ecom.v1.KodyEcomPaymentsServiceGrpc;
import com.valmera.grpc.ecom.v1.PaymentDetailsRequest;
import com.valmera.grpc.ecom.v1.PaymentDetailsResponse;
import com.valmera.grpc.ecom.v1.PaymentDetailsResponse.PaymentData;
import com.valmera.grpc.ecom.v1.PaymentDetailsResponse.PaymentDetails;
import com.valmera.grpc.ecom.v1.PaymentInitiationRequest;
import com.valmera.grpc.ecom.v1.PaymentInitiationResponse;
import com.valmera.grpc.ecom.v1.PaymentStatus;
import com.valmera.grpc.ecom.v1.RefundRequest;
import com.valmera.grpc.ecom.v1.RefundResponse;
import io.grpc.stub.StreamObserver;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

final class EcomStandIn extends KodyEcomPaymentsServiceGrpc.KodyEcomPaymentsServiceImplBase {
  private static final class Payment {
    final String id = UUID.randomUUID().toString();
    final Timestamp created = now();
    final PaymentInitiationRequest request;
    PaymentStatus status = PaymentStatus.PENDING;
    Timestamp paid;
    String pspReference;
    String cardToken;
    BigDecimal refunded = BigDecimal.ZERO;

    Payment(PaymentInitiationRequest request) {
      this.request = request;
    }

    BigDecimal amount() {
      return BigDecimal.valueOf(request.getAmountMinorUnits(), 2);
    }

    PaymentDetails details() {
      PaymentDetailsResponse.SaleData.Builder sale = PaymentDetailsResponse.SaleData.newBuilder()
          .setAmountMinorUnits(request.getAmountMinorUnits()).setCurrency(request.getCurrency())
          .setOrderId(request.getOrderId()).setPaymentReference(request.getPaymentReference());
      if (request.hasOrderMetadata()) {
        sale.setOrderMetadata(request.getOrderMetadata());
      }
      PaymentDetails.Builder details = PaymentDetails.newBuilder().setPaymentId(id).setStatus(status)
          .setDateCreated(created).setSaleData(sale);
      if (paid != null) {
        PaymentData.Builder data = PaymentData.newBuilder().setPspReference(pspReference)
            .setAuthStatus(PaymentData.PaymentAuthStatus.CAPTURED).setAuthStatusDate(paid);
        if (cardToken != null) {
          data.setPaymentCard(PaymentData.PaymentCard.newBuilder().setPaymentToken(cardToken));
        }
        details.setPaymentData(data);
      }
      return details.build();
    }
  }

  /** By payment id, oldest first. */
  private final Map<String, Payment> payments = new LinkedHashMap<>();

  @Override
  public void initiatePayment(PaymentInitiationRequest request,
      StreamObserver<PaymentInitiationResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> initiate(request));
  }

  @Override
  public void initiatePaymentStream(PaymentInitiationRequest request,
      StreamObserver<PaymentDetailsResponse> responseObserver) {
    PaymentInitiationResponse initiated = initiate(request);
    if (initiated.hasError()) {
      responseObserver.onNext(detailsError(PaymentDetailsResponse.Error.Type.valueOf(
          initiated.getError().getType().name()), initiated.getError().getMessage()));
      responseObserver.onCompleted();
      return;
    }
    paymentDetailsStream(PaymentDetailsRequest.newBuilder().setStoreId(request.getStoreId())
        .setPaymentId(initiated.getResponse().getPaymentId()).build(), responseObserver);
  }

  @Override
  public void paymentDetails(PaymentDetailsRequest request, StreamObserver<PaymentDetailsResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> details(request));
  }

  /** The details; while the payment is pending the payer pays at once, and the details go again. */
  @Override
  public void paymentDetailsStream(PaymentDetailsRequest request,
      StreamObserver<PaymentDetailsResponse> responseObserver) {
    PaymentDetailsResponse first = details(request);
    responseObserver.onNext(first);
    if (first.hasResponse() && first.getResponse().getStatus() == PaymentStatus.PENDING) {
      payerPays(first.getResponse().getPaymentId());
      responseObserver.onNext(details(request));
    }
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void getPayments(GetPaymentsRequest request, StreamObserver<GetPaymentsResponse> responseObserver) {
    GetPaymentsResponse.Builder response = GetPaymentsResponse.newBuilder();
    if (request.getStoreId().isEmpty()) {
      response.setError(GetPaymentsResponse.Error.newBuilder()
          .setType(GetPaymentsResponse.Error.Type.INVALID_ARGUMENT).setMessage("store_id is required"));
    } else {
      GetPaymentsRequest.Filter filter = request.getFilter();
      List<PaymentDetails> matching = payments.values().stream()
          .filter(p -> p.request.getStoreId().equals(request.getStoreId()))
          .filter(p -> !filter.hasOrderId() || p.request.getOrderId().equals(filter.getOrderId()))
          .filter(p -> !filter.hasCreatedBefore() || instant(p.created).isBefore(instant(filter.getCreatedBefore())))
          .map(Payment::details).toList();
      long size = request.getPageCursor().getPageSize() > 0 ? request.getPageCursor().getPageSize() : matching.size();
      long skip = (Math.max(request.getPageCursor().getPage(), 1) - 1) * size;
      response.setResponse(GetPaymentsResponse.Response.newBuilder().setTotal(matching.size())
          .addAllPayments(matching.stream().skip(skip).limit(size).toList()));
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getCardToken(GetCardTokenRequest request, StreamObserver<GetCardTokenResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> cardToken(request));
  }

  @Override
  public void refund(RefundRequest request, StreamObserver<RefundResponse> responseObserver) {
    synchronized (this) {
      Payment payment = find(request.getStoreId(), request.hasPaymentId()
          ? p -> p.id.equals(request.getPaymentId())
          : p -> request.getPspReference().equals(p.pspReference));
      String problem = payment == null ? "no such payment"
          : payment.status != PaymentStatus.SUCCESS ? "payment is " + payment.status
          : StandInPlatform.refundProblem(request.getAmount(), payment.amount().subtract(payment.refunded));
      if (problem != null) {
        responseObserver.onNext(RefundResponse.newBuilder().setStatus(RefundResponse.RefundStatus.FAILED)
            .setFailureReason(problem).build());
      } else {
        BigDecimal amount = new BigDecimal(request.getAmount());
        payment.refunded = payment.refunded.add(amount);
        RefundResponse.Builder refund = RefundResponse.newBuilder().setPaymentId(payment.id).setDateCreated(now())
            .setTotalPaidAmount(money(payment.amount())).setTotalAmountRequested(money(amount))
            .setTotalAmountRefunded(money(payment.refunded))
            .setRemainingAmount(money(payment.amount().subtract(payment.refunded)))
            .setPaymentTransactionId(UUID.randomUUID().toString());
        responseObserver.onNext(refund.setStatus(RefundResponse.RefundStatus.PENDING).build());
        responseObserver.onNext(refund.setStatus(RefundResponse.RefundStatus.REQUESTED).build());
      }
    }
    responseObserver.onCompleted();
  }

  private synchronized PaymentInitiationResponse initiate(PaymentInitiationRequest request) {
    String missing = request.getStoreId().isEmpty() ? "store_id"
        : request.getPaymentReference().isEmpty() ? "payment_reference"
        : request.getCurrency().isEmpty() ? "currency"
        : request.getAmountMinorUnits() == 0 ? "amount_minor_units" : null;
    PaymentInitiationResponse.Error.Type error = null;
    String message = null;
    if (missing != null) {
      error = PaymentInitiationResponse.Error.Type.INVALID_REQUEST;
      message = missing + " is required";
    } else if (find(request.getStoreId(), p -> p.request.getPaymentReference().equals(request.getPaymentReference())) != null) {
      error = PaymentInitiationResponse.Error.Type.DUPLICATE_ATTEMPT;
      message = "payment_reference " + request.getPaymentReference() + " is taken";
    }
    if (error != null) {
      return PaymentInitiationResponse.newBuilder()
          .setError(PaymentInitiationResponse.Error.newBuilder().setType(error).setMessage(message)).build();
    }
    Payment payment = new Payment(request);
    payments.put(payment.id, payment);
    return PaymentInitiationResponse.newBuilder().setResponse(PaymentInitiationResponse.Response.newBuilder()
        .setPaymentId(payment.id).setPaymentUrl("http://localhost/pay/" + payment.id)).build();
  }

  private synchronized PaymentDetailsResponse details(PaymentDetailsRequest request) {
    if (request.getPaymentIdentifierCase() == PaymentDetailsRequest.PaymentIdentifierCase.PAYMENTIDENTIFIER_NOT_SET) {
      return detailsError(PaymentDetailsResponse.Error.Type.INVALID_REQUEST, "payment_id or payment_reference is required");
    }
    Payment payment = find(request.getStoreId(),
        byIdOrReference(request.hasPaymentId(), request.getPaymentId(), request.getPaymentReference()));
    return payment == null ? detailsError(PaymentDetailsResponse.Error.Type.NOT_FOUND, "no such payment")
        : PaymentDetailsResponse.newBuilder().setResponse(payment.details()).build();
  }

  private synchronized GetCardTokenResponse cardToken(GetCardTokenRequest request) {
    Payment payment = StandInPlatform.found(find(request.getStoreId(),
        byIdOrReference(request.hasPaymentId(), request.getPaymentId(), request.getPaymentReference())), "payment");
    GetCardTokenResponse.Builder token = GetCardTokenResponse.newBuilder();
    if (payment.status == PaymentStatus.PENDING) {
      token.setStatus(GetCardTokenResponse.CardTokenStatus.PENDING);
    } else if (payment.cardToken == null) {
      token.setStatus(GetCardTokenResponse.CardTokenStatus.FAILED);
    } else {
      token.setStatus(GetCardTokenResponse.CardTokenStatus.READY).setToken(payment.cardToken)
          .setExpiry(YearMonth.from(instant(payment.paid).atZone(ZoneOffset.UTC)).plusYears(3)
              .format(DateTimeFormatter.ofPattern("MM/yy")));
    }
    return token.build();
  }

  private synchronized void payerPays(String paymentId) {
    Payment payment = payments.get(paymentId);
    if (payment.status == PaymentStatus.PENDING) {
      payment.status = PaymentStatus.SUCCESS;
      payment.paid = now();
      payment.pspReference = "psp-" + UUID.randomUUID();
      if (payment.request.getTokeniseCard()) {
        payment.cardToken = "tok-" + UUID.randomUUID();
      }
    }
  }

  private static Predicate<Payment> byIdOrReference(boolean byId, String paymentId, String paymentReference) {
    return byId ? p -> p.id.equals(paymentId) : p -> p.request.getPaymentReference().equals(paymentReference);
  }

  private Payment find(String storeId, Predicate<Payment> which) {
    return payments.values().stream().filter(p -> p.request.getStoreId().equals(storeId)).filter(which)
        .findFirst().orElse(null);
  }

  private static PaymentDetailsResponse detailsError(PaymentDetailsResponse.Error.Type type, String message) {
    return PaymentDetailsResponse.newBuilder()
        .setError(PaymentDetailsResponse.Error.newBuilder().setType(type).setMessage(message)).build();
  }
}
