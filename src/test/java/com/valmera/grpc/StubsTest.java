/*
 * Tests rules of the generated gRPC code that every job relies on. It checks how a oneof result
 * switches branch and how a failed call surfaces through blocking, future and async stubs. It also
 * checks that a service method left unoverridden answers UNIMPLEMENTED and that a server stream
 * arrives whole and in order. channelTo starts an in-process server for the given services and
 * records server and channel so stop can shut all of them after each test.
 */
package com.valmera.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valmera.grpc.ecom.v1.KodyEcomPaymentsServiceGrpc;
import com.valmera.grpc.ecom.v1.PaymentInitiationRequest;
import com.valmera.grpc.ecom.v1.PaymentInitiationResponse;
import com.valmera.grpc.pay.v1.PayRequest;
import com.valmera.grpc.pay.v1.PayResponse;
import com.valmera.grpc.pay.v1.TerminalsRequest;
import com.valmera.grpc.pay.v1.TerminalsResponse;
import com.valmera.grpc.pay.v1.ValmeRaTerminalServiceGrpc;
import com.valmera.grpc.payattable.v1.PayAtTable;
import com.valmera.grpc.payattable.v1.PayAtTableServiceGrpc;
import com.valmera.standin.StandInPlatform;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** The rules of the generated stubs and messages that every job rests on. */
public class StubsTest {
  /**
   * Every server and channel a test opens is recorded here, so stop shuts them all however many
   * one test starts.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel channelTo(List<BindableService> services) throws Exception {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    services.forEach(builder::addService);
    servers.add(builder.build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    channels.add(channel);
    return channel;
  }

  private ManagedChannel standIn() throws Exception {
    // Wires channelTo to the StandInPlatform services with Duration.ZERO, where JobsTest passes
    // one second.
    return channelTo(StandInPlatform.services(Path.of("stubs/data"), Duration.ZERO));
  }

  @After
  public void stop() {
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  @Test
  public void ecomResultHoldsEitherTheResponseOrTheError() throws Exception {
    // The request sets no amount_minor_units, so the call completes normally but returns an
    // INVALID_REQUEST error whose message names that field.
    PaymentInitiationResponse invalid = KodyEcomPaymentsServiceGrpc.newBlockingStub(standIn()).initiatePayment(
        PaymentInitiationRequest.newBuilder().setStoreId("store-1").setPaymentReference("ref").setCurrency("GBP").build());
    assertEquals(PaymentInitiationResponse.ResultCase.ERROR, invalid.getResultCase());
    assertEquals(PaymentInitiationResponse.Error.Type.INVALID_REQUEST, invalid.getError().getType());
    assertTrue(invalid.getError().getMessage().contains("amount_minor_units"));
    assertFalse(invalid.hasResponse());

    // Setting the response on a copy clears the error, since both lie in one oneof; a default
    // instance has neither set.
    PaymentInitiationResponse replaced = invalid.toBuilder()
        .setResponse(PaymentInitiationResponse.Response.newBuilder().setPaymentId("p1")).build();
    assertEquals(PaymentInitiationResponse.ResultCase.RESPONSE, replaced.getResultCase());
    assertFalse(replaced.hasError());
    assertEquals(PaymentInitiationResponse.ResultCase.RESULT_NOT_SET,
        PaymentInitiationResponse.getDefaultInstance().getResultCase());
  }

  @Test
  public void aFailedCallReachesEveryStubKind() throws Exception {
    ManagedChannel channel = standIn();
    TerminalsRequest unknownStore = TerminalsRequest.newBuilder().setStoreId("no-such-store").build();

    // The blocking stub throws StatusRuntimeException straight from the call.
    StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
        () -> ValmeRaTerminalServiceGrpc.newBlockingStub(channel).terminals(unknownStore));
    assertEquals(Status.Code.NOT_FOUND, blocking.getStatus().getCode());

    // The future stub wraps the failure in ExecutionException; Status.fromThrowable reads the
    // status from its cause.
    ExecutionException future = assertThrows(ExecutionException.class,
        () -> ValmeRaTerminalServiceGrpc.newFutureStub(channel).terminals(unknownStore).get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(future.getCause()).getCode());

    // The async stub reports the failure to onError. onCompleted completes the future with null,
    // so a call that wrongly succeeds ends the wait rather than timing out.
    CompletableFuture<Throwable> error = new CompletableFuture<>();
    ValmeRaTerminalServiceGrpc.newStub(channel).terminals(unknownStore, new StreamObserver<TerminalsResponse>() {
      @Override public void onNext(TerminalsResponse value) {}
      @Override public void onError(Throwable t) { error.complete(t); }
      @Override public void onCompleted() { error.complete(null); }
    });
    // get waits at most five seconds, so a call that never ends fails with TimeoutException.
    assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(error.get(5, TimeUnit.SECONDS)).getCode());
  }

  @Test
  public void aMethodTheServerDoesNotOverrideIsUnimplemented() throws Exception {
    // An empty anonymous subclass of the service base overrides no method.
    ManagedChannel channel = channelTo(List.of(new PayAtTableServiceGrpc.PayAtTableServiceImplBase() {}));
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> PayAtTableServiceGrpc
        .newBlockingStub(channel).findChecks(PayAtTable.FindChecksRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  public void aServerStreamDeliversEveryMessageInOrderAndCompletes() throws Exception {
    ManagedChannel channel = channelTo(List.of(new ValmeRaTerminalServiceGrpc.ValmeRaTerminalServiceImplBase() {
      @Override
      public void pay(PayRequest request, StreamObserver<PayResponse> responseObserver) {
        // Fifty messages, each id the store id plus its index, so any loss or reordering shows in
        // the comparison.
        for (int i = 0; i < 50; i++) {
          responseObserver.onNext(PayResponse.newBuilder().setPaymentId(request.getStoreId() + i).build());
        }
        responseObserver.onCompleted();
      }
    }));
    List<String> received = new ArrayList<>();
    CompletableFuture<Throwable> end = new CompletableFuture<>();
    ValmeRaTerminalServiceGrpc.newStub(channel).pay(PayRequest.newBuilder().setStoreId("s").build(),
        new StreamObserver<PayResponse>() {
          @Override public void onNext(PayResponse value) { received.add(value.getPaymentId()); }
          @Override public void onError(Throwable t) { end.complete(t); }
          @Override public void onCompleted() { end.complete(null); }
        });
    // Null means the stream ended through onCompleted, not onError.
    assertNull(end.get(5, TimeUnit.SECONDS));
    List<String> expected = new ArrayList<>();
    for (int i = 0; i < 50; i++) {
      expected.add("s" + i);
    }
    // Completing the future after the last onNext makes every id added to received visible here
    // before the comparison.
    assertEquals(expected, received);
  }
}
