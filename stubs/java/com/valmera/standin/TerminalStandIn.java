// Stand-in for the Valmera platform's card terminal service: terminals from the store folder,
// payments in memory. A terminal holds each payment for a while, then its card holder approves.
package com.valmera.standin;

import static com.valmera.standin.StandInPlatform.found;
import static com.valmera.standin.StandInPlatform.money;
import static com.valmera.standin.StandInPlatform.now;

import com.google.protobuf.Timestamp;
import com.valmera.grpc.pay.v1.CancelRequest;
import com.valmera.grpc.pay.v1.CancelResponse;
import com.valmera.grpc.pay.v1.PayRequest;
import com.valmera.grpc.pay.v1.PayResponse;
import com.valmera.grpc.pay.v1.PaymentDetailsRequest;
import com.valmera.grpc.pay.v1.PaymentStatus;
import com.valmera.grpc.pay.v1.RefundRequest;
import com.valmera.grpc.pay.v1.RefundResponse;
import com.valmera.grpc.pay.v1.Terminal;
import com.valmera.grpc.pay.v1.TerminalsRequest;
import com.valmera.grpc.pay.v1.TerminalsResponse;
import com.valmera.grpc.pay.v1.ValmeRaTerminalServiceGrpc;
import com.valmera.grpc.pay.v1.VoidPaymentRequest;
import com.valmera.grpc.pay.v1.VoidPaymentResponse;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

final class TerminalStandIn extends ValmeRaTerminalServiceGrpc.ValmeRaTerminalServiceImplBase {
  /** Guarded by the service. */
  private static final class Payment {
    final String id = UUID.randomUUID().toString();
    final Timestamp created = now();
    final String storeId;
    final PayRequest request;
    /** Counted down when the payment is cancelled while the terminal holds it. */
    final CountDownLatch cancelled = new CountDownLatch(1);
    PaymentStatus status = PaymentStatus.PENDING;
    Timestamp paid;
    String pspReference;
    BigDecimal refunded = BigDecimal.ZERO;
    final List<PayResponse.RefundDetails> refunds = new ArrayList<>();

    Payment(PayRequest request) {
      this.storeId = request.getStoreId();
      this.request = request;
    }

    @SuppressWarnings("deprecation")
    PayResponse response() {
      PayResponse.Builder response = PayResponse.newBuilder().setStatus(status).setPaymentId(id)
          .setDateCreated(created).setTotalAmount(request.getAmount())
          .addAllAcceptsOnly(request.getAcceptsOnlyList()).addAllRefunds(refunds);
      if (request.hasPaymentReference()) {
        response.setPaymentReference(request.getPaymentReference());
      }
      if (request.hasOrderId()) {
        response.setOrderId(request.getOrderId());
      }
      if (paid != null) {
        response.setDatePaid(paid).setPaymentData(PayResponse.PaymentData.newBuilder().setDatePaid(paid)
            .setTotalAmount(request.getAmount()).setSaleAmount(request.getAmount()).setTipsAmount("0.00")
            .setPspReference(pspReference).setPaymentMethodType(request.getPaymentMethod().getPaymentMethodType()));
      }
      return response.build();
    }
  }

  private final StoreData stores;
  private final Duration hold;
  private final List<Payment> payments = new ArrayList<>();

  TerminalStandIn(StoreData stores, Duration hold) {
    this.stores = stores;
    this.hold = hold;
  }

  @Override
  public void terminals(TerminalsRequest request, StreamObserver<TerminalsResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> stores.store(request.getStoreId()).terminals);
  }

  @Override
  public void pay(PayRequest request, StreamObserver<PayResponse> responseObserver) {
    Terminal terminal;
    try {
      terminal = stores.store(request.getStoreId()).terminals.getTerminalsList().stream()
          .filter(t -> t.getTerminalId().equals(request.getTerminalId())).findFirst().orElse(null);
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e);
      return;
    }
    if (terminal == null || !terminal.getOnline()) {
      responseObserver.onNext(PayResponse.newBuilder().setStatus(PaymentStatus.FAILED).setFailureReason(
          "terminal '" + request.getTerminalId() + "' is " + (terminal == null ? "unknown" : "offline")).build());
      responseObserver.onCompleted();
      return;
    }
    Payment payment = new Payment(request);
    synchronized (this) {
      payments.add(payment);
      responseObserver.onNext(payment.response());
    }
    try {
      payment.cancelled.await(hold.toMillis(), TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    synchronized (this) {
      if (payment.status == PaymentStatus.PENDING) {
        payment.status = PaymentStatus.SUCCESS;
        payment.paid = now();
        payment.pspReference = "psp-" + UUID.randomUUID();
      }
      responseObserver.onNext(payment.response());
    }
    responseObserver.onCompleted();
  }

  /** Cancels the payment, or without a payment id the pending one on the terminal. */
  @Override
  public void cancel(CancelRequest request, StreamObserver<CancelResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      synchronized (this) {
        Payment payment = found(latest(request.getStoreId(), request.hasPaymentId()
            ? p -> p.id.equals(request.getPaymentId())
            : p -> p.request.getTerminalId().equals(request.getTerminalId()) && p.status == PaymentStatus.PENDING),
            "payment");
        if (payment.status == PaymentStatus.PENDING) {
          payment.status = PaymentStatus.CANCELLED;
          payment.cancelled.countDown();
        }
        return CancelResponse.newBuilder().setStatus(payment.status).build();
      }
    });
  }

  @Override
  public void paymentDetails(PaymentDetailsRequest request, StreamObserver<PayResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      synchronized (this) {
        return found(latest(request.getStoreId(), p -> p.request.getOrderId().equals(request.getOrderId())),
            "payment for order " + request.getOrderId()).response();
      }
    });
  }

  @Override
  public synchronized void refund(RefundRequest request, StreamObserver<RefundResponse> responseObserver) {
    Payment payment = latest(request.getStoreId(), p -> p.id.equals(request.getPaymentId()));
    BigDecimal paid = payment == null ? null : new BigDecimal(payment.request.getAmount());
    String problem = payment == null ? "no such payment"
        : payment.status != PaymentStatus.SUCCESS && payment.status != PaymentStatus.REFUND_REQUESTED
            ? "payment is " + payment.status
        : StandInPlatform.refundProblem(request.getAmount(), paid.subtract(payment.refunded));
    if (problem != null) {
      responseObserver.onNext(RefundResponse.newBuilder().setStatus(RefundResponse.RefundStatus.FAILED)
          .setFailureReason(problem).build());
      responseObserver.onCompleted();
      return;
    }
    BigDecimal amount = new BigDecimal(request.getAmount());
    payment.refunded = payment.refunded.add(amount);
    payment.status = PaymentStatus.REFUND_REQUESTED;
    PayResponse.RefundDetails.Builder details = PayResponse.RefundDetails.newBuilder().setPaymentId(payment.id)
        .setPaymentTransactionId(UUID.randomUUID().toString()).setRefundAmount(money(amount)).setEventDate(now());
    if (request.hasTerminalId()) {
      details.setTerminalId(request.getTerminalId());
    }
    payment.refunds.add(details.build());
    RefundResponse.Builder refund = RefundResponse.newBuilder().setPaymentId(payment.id)
        .setDateCreated(details.getEventDate()).setTotalPaidAmount(money(paid))
        .setTotalAmountRequested(money(amount)).setTotalAmountRefunded(money(payment.refunded))
        .setRemainingAmount(money(paid.subtract(payment.refunded)))
        .setPaymentTransactionId(details.getPaymentTransactionId());
    if (payment.request.hasOrderId()) {
      refund.setOrderId(payment.request.getOrderId());
    }
    if (request.hasExtPayReference()) {
      refund.setExtPayReference(request.getExtPayReference());
    }
    if (request.hasExtOrderId()) {
      refund.setExtOrderId(request.getExtOrderId());
    }
    responseObserver.onNext(refund.setStatus(RefundResponse.RefundStatus.PENDING).build());
    responseObserver.onNext(refund.setStatus(RefundResponse.RefundStatus.REQUESTED).build());
    responseObserver.onCompleted();
  }

  /** Voids a paid payment that has no refund: it turns CANCELLED. */
  @Override
  public void void_(VoidPaymentRequest request, StreamObserver<VoidPaymentResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> voidPayment(request));
  }

  private synchronized VoidPaymentResponse voidPayment(VoidPaymentRequest request) {
    Payment payment = found(latest(request.getStoreId(), request.getIdsCase() == VoidPaymentRequest.IdsCase.PSP_REFERENCE
        ? p -> request.getPspReference().equals(p.pspReference)
        : p -> p.id.equals(request.getPaymentId())), "payment");
    VoidPaymentResponse.Builder voided = VoidPaymentResponse.newBuilder().setPaymentId(payment.id)
        .setStatus(VoidPaymentResponse.VoidStatus.FAILED);
    if (payment.pspReference != null) {
      voided.setPspReference(payment.pspReference);
    }
    if (payment.status == PaymentStatus.SUCCESS && payment.refunds.isEmpty()) {
      payment.status = PaymentStatus.CANCELLED;
      voided.setStatus(VoidPaymentResponse.VoidStatus.VOIDED).setDateVoided(now())
          .setSaleData(VoidPaymentResponse.SaleData.newBuilder().setTotalAmount(payment.request.getAmount())
              .setSaleAmount(payment.request.getAmount()).setTipsAmount("0.00")
              .setOrderId(payment.request.getOrderId()).setPaymentReference(payment.request.getPaymentReference()));
    }
    return voided.build();
  }

  /** The store's newest payment that {@code which} takes, or null. */
  private Payment latest(String storeId, Predicate<Payment> which) {
    for (int i = payments.size() - 1; i >= 0; i--) {
      Payment payment = payments.get(i);
      if (payment.storeId.equals(storeId) && which.test(payment)) {
        return payment;
      }
    }
    return null;
  }
}
