/*
 * Command-line client that opens one plaintext gRPC channel and calls each service in a fixed
 * order. It lists the store's terminals and pays on the first online one. It then initiates an
 * ecom payment and reads its details back by the returned payment id, and finally lists
 * categories, orders and the checks at a table. Every stub shares the one channel, which the
 * finally block shuts down whether or not a call throws.
 */
package com.valmera.example;

import com.valmera.grpc.ecom.v1.KodyEcomPaymentsServiceGrpc;
import com.valmera.grpc.ecom.v1.PaymentDetailsRequest;
import com.valmera.grpc.ecom.v1.PaymentInitiationRequest;
import com.valmera.grpc.ecom.v1.PaymentInitiationResponse;
import com.valmera.grpc.ordering.v1.GetCategoriesRequest;
import com.valmera.grpc.ordering.v1.GetOrdersRequest;
import com.valmera.grpc.ordering.v1.InventoryServiceGrpc;
import com.valmera.grpc.ordering.v1.OrderServiceGrpc;
import com.valmera.grpc.pay.v1.PayRequest;
import com.valmera.grpc.pay.v1.Terminal;
import com.valmera.grpc.pay.v1.TerminalsRequest;
import com.valmera.grpc.pay.v1.TerminalsResponse;
import com.valmera.grpc.pay.v1.ValmeRaTerminalServiceGrpc;
import com.valmera.grpc.payattable.v1.PayAtTable;
import com.valmera.grpc.payattable.v1.PayAtTableServiceGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** Calls each service once: {@code Example [host] [port] [store id] [table number]}. */
public final class Example {
  public static void main(String[] args) throws InterruptedException {
    String host = args.length > 0 ? args[0] : "localhost";
    // Integer.parseInt throws NumberFormatException on a non-numeric port before any channel
    // exists, so nothing is left to close.
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 50051;
    String store = args.length > 2 ? args[2] : "store-1";
    String table = args.length > 3 ? args[3] : "12";
    // usePlaintext connects without TLS, so the server at host and port must accept plaintext
    // connections.
    ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
    try {
      ValmeRaTerminalServiceGrpc.ValmeRaTerminalServiceBlockingStub terminals =
          ValmeRaTerminalServiceGrpc.newBlockingStub(channel);
      TerminalsResponse list = terminals.terminals(TerminalsRequest.newBuilder().setStoreId(store).build());
      System.out.println("Terminals:\n" + list);
      // Takes the first terminal whose online flag is set. If none is online, orElseThrow throws
      // NoSuchElementException and every later call is skipped, though the finally block still
      // shuts the channel.
      Terminal online = list.getTerminalsList().stream().filter(Terminal::getOnline).findFirst().orElseThrow();
      // pay streams from the server, so the blocking stub returns an iterator; forEachRemaining
      // blocks until the stream completes and prints each update as it arrives.
      terminals.pay(PayRequest.newBuilder().setStoreId(store).setTerminalId(online.getTerminalId())
              .setAmount("12.50").setOrderId("example-order").build())
          .forEachRemaining(update -> System.out.println(
              "Pay on " + online.getTerminalId() + ": " + update.getStatus() + "\n" + update));

      KodyEcomPaymentsServiceGrpc.KodyEcomPaymentsServiceBlockingStub ecom = KodyEcomPaymentsServiceGrpc.newBlockingStub(channel);
      // A random UUID in the reference gives each run a new payment reference. The amount is in
      // minor units: 1250 is 12.50 GBP, the same sum as the terminal payment above.
      PaymentInitiationResponse initiated = ecom.initiatePayment(PaymentInitiationRequest.newBuilder()
          .setStoreId(store).setPaymentReference("example-" + UUID.randomUUID()).setAmountMinorUnits(1250)
          .setCurrency("GBP").setOrderId("example-order").build());
      System.out.println("Ecom payment initiated:\n" + initiated);
      // The id is read from the response branch of the result oneof; had the server returned the
      // error branch, getResponse gives the default message and the id is empty.
      System.out.println("Ecom payment details:\n" + ecom.paymentDetails(PaymentDetailsRequest.newBuilder()
          .setStoreId(store).setPaymentId(initiated.getResponse().getPaymentId()).build()));

      System.out.println("Categories:\n" + InventoryServiceGrpc.newBlockingStub(channel)
          .getCategories(GetCategoriesRequest.newBuilder().setStoreId(store).build()));
      System.out.println("Orders:\n" + OrderServiceGrpc.newBlockingStub(channel)
          .getOrders(GetOrdersRequest.newBuilder().setStoreId(store).build()));
      System.out.println("Checks at table " + table + ":\n" + PayAtTableServiceGrpc.newBlockingStub(channel)
          .findChecks(PayAtTable.FindChecksRequest.newBuilder().setStoreId(store).setTableNumber(table).build()));
    } finally {
      // shutdownNow cancels any call still open, and awaitTermination waits at most five seconds
      // for the channel to finish.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
