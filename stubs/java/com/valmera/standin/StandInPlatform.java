// Stand-in for the Valmera platform, the server side of this SDK's API, which can't be had here.
// It is not the product: it binds the generated *ImplBase classes, keeps its state in memory and
// answers from the request, that state and the store data under a folder.
package com.valmera.standin;

import com.google.protobuf.Timestamp;
import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.function.Supplier;

/** Starts the stand-in platform: {@code StandInPlatform [port] [data folder] [terminal hold in ms]}. */
public final class StandInPlatform {
  private StandInPlatform() {}

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Path data = Path.of(args.length > 1 ? args[1] : "stubs/data");
    Duration hold = Duration.ofMillis(args.length > 2 ? Long.parseLong(args[2]) : 1000);
    NettyServerBuilder builder =
        NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    services(data, hold).forEach(builder::addService);
    Server server = builder.build().start();
    System.out.println("Stand-in platform listening on localhost:" + server.getPort() + ", store data in " + data);
    server.awaitTermination();
  }

  /** The five services, sharing one store data folder; terminals hold each payment for {@code hold}. */
  public static List<BindableService> services(Path data, Duration hold) {
    StoreData stores = new StoreData(data);
    return List.of(new EcomStandIn(), new TerminalStandIn(stores, hold), new InventoryStandIn(stores),
        new OrderStandIn(stores), new PayAtTableStandIn(stores));
  }

  /** Sends what {@code body} answers and completes, or ends the call with the status it throws. */
  static <T> void answer(StreamObserver<T> observer, Supplier<T> body) {
    T reply;
    try {
      reply = body.get();
    } catch (StatusRuntimeException e) {
      observer.onError(e);
      return;
    }
    observer.onNext(reply);
    observer.onCompleted();
  }

  /** {@code value}, or a NOT_FOUND status naming {@code what} when it is null. */
  static <T> T found(T value, String what) {
    if (value == null) {
      throw Status.NOT_FOUND.withDescription("no such " + what).asRuntimeException();
    }
    return value;
  }

  static Timestamp now() {
    Instant now = Instant.now();
    return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
  }

  static Instant instant(Timestamp time) {
    return Instant.ofEpochSecond(time.getSeconds(), time.getNanos());
  }

  /** An amount as the API writes it: a decimal string with two places. */
  static String money(BigDecimal amount) {
    return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
  }

  /** Why {@code amount} can't be refunded when {@code left} is still unrefunded, or null when it can. */
  static String refundProblem(String amount, BigDecimal left) {
    BigDecimal requested;
    try {
      requested = new BigDecimal(amount);
    } catch (NumberFormatException e) {
      return "amount '" + amount + "' is not a decimal";
    }
    if (requested.signum() <= 0) {
      return "amount must be positive";
    }
    return requested.compareTo(left) > 0 ? "amount is more than the " + money(left) + " left to refund" : null;
  }
}
