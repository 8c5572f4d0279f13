/*
 * Runs each job through the generated blocking stubs against the services StandInPlatform.services
 * builds from stubs/data with a one-second duration. Those services are registered on a fresh
 * in-process server before every test and reached over an in-process channel. start builds the
 * server, channel and stubs; each test makes its own payments or changes and asserts on what the
 * data files and its own earlier calls produce; stop shuts channel and server down. Helpers drain
 * server streams into lists and take the last update as the settled result.
 */
package com.valmera.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valmera.grpc.ecom.v1.GetCardTokenRequest;
import com.valmera.grpc.ecom.v1.GetCardTokenResponse;
import com.valmera.grpc.ecom.v1.GetPaymentsRequest;
import com.valmera.grpc.ecom.v1.GetPaymentsResponse;
import com.valmera.grpc.ecom.v1.KodyEcomPaymentsServiceGrpc;
import com.valmera.grpc.ecom.v1.KodyEcomPaymentsServiceGrpc.KodyEcomPaymentsServiceBlockingStub;
import com.valmera.grpc.ecom.v1.PaymentDetailsRequest;
import com.valmera.grpc.ecom.v1.PaymentDetailsResponse;
import com.valmera.grpc.ecom.v1.PaymentDetailsResponse.PaymentData.PaymentAuthStatus;
import com.valmera.grpc.ecom.v1.PaymentDetailsResponse.PaymentDetails;
import com.valmera.grpc.ecom.v1.PaymentInitiationRequest;
import com.valmera.grpc.ecom.v1.PaymentInitiationResponse;
import com.valmera.grpc.ordering.v1.Category;
import com.valmera.grpc.ordering.v1.GetCategoriesRequest;
import com.valmera.grpc.ordering.v1.GetInventoryRequest;
import com.valmera.grpc.ordering.v1.GetInventoryResponse;
import com.valmera.grpc.ordering.v1.GetOrdersRequest;
import com.valmera.grpc.ordering.v1.GetOrdersResponse;
import com.valmera.grpc.ordering.v1.InventoryServiceGrpc;
import com.valmera.grpc.ordering.v1.Order;
import com.valmera.grpc.ordering.v1.OrderServiceGrpc;
import com.valmera.grpc.ordering.v1.OrderServiceGrpc.OrderServiceBlockingStub;
import com.valmera.grpc.ordering.v1.OrderStatus;
import com.valmera.grpc.ordering.v1.RefundItemRequest;
import com.valmera.grpc.ordering.v1.RefundItemResponse;
import com.valmera.grpc.ordering.v1.RefundOrderRequest;
import com.valmera.grpc.ordering.v1.UpdateOrderStatusRequest;
import com.valmera.grpc.pay.v1.CancelRequest;
import com.valmera.grpc.pay.v1.PayRequest;
import com.valmera.grpc.pay.v1.PayResponse;
import com.valmera.grpc.pay.v1.PaymentMethodType;
import com.valmera.grpc.pay.v1.PaymentStatus;
import com.valmera.grpc.pay.v1.RefundRequest;
import com.valmera.grpc.pay.v1.RefundResponse;
import com.valmera.grpc.pay.v1.Terminal;
import com.valmera.grpc.pay.v1.TerminalsRequest;
import com.valmera.grpc.pay.v1.ValmeRaTerminalServiceGrpc;
import com.valmera.grpc.pay.v1.ValmeRaTerminalServiceGrpc.ValmeRaTerminalServiceBlockingStub;
import com.valmera.grpc.pay.v1.VoidPaymentRequest;
import com.valmera.grpc.pay.v1.VoidPaymentResponse;
import com.valmera.grpc.payattable.v1.PayAtTable;
import com.valmera.grpc.payattable.v1.PayAtTableServiceGrpc;
import com.valmera.standin.StandInPlatform;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One test a job of ../shared/jobs.md: the SDK's stubs against the stand-in platform, in process. */
public class JobsTest {
  /**
   * Every request uses this store id, the one the data under stubs/data holds terminals,
   * categories, orders and checks for.
   */
  private static final String STORE = "store-1";
  private Server server;
  private ManagedChannel channel;
  private KodyEcomPaymentsServiceBlockingStub ecom;
  private ValmeRaTerminalServiceBlockingStub terminals;
  private OrderServiceBlockingStub orders;

  @Before
  public void start() throws Exception {
    // A generated unique name keeps this server's in-process transport apart from any other server
    // started in the same JVM.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    // Each service StandInPlatform returns is added to the one server; the duration is passed as
    // given, one second here where StubsTest passes zero.
    StandInPlatform.services(Path.of("stubs/data"), Duration.ofSeconds(1)).forEach(builder::addService);
    server = builder.build().start();
    // The channel reaches the server only through the same name; no port or TLS is involved in
    // process.
    channel = InProcessChannelBuilder.forName(name).build();
    ecom = KodyEcomPaymentsServiceGrpc.newBlockingStub(channel);
    terminals = ValmeRaTerminalServiceGrpc.newBlockingStub(channel);
    orders = OrderServiceGrpc.newBlockingStub(channel);
  }

  @After
  public void stop() {
    // shutdownNow cancels calls still open, such as a stream that a failed assertion left
    // undrained.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Blocks until the server completes the stream and collects every message in arrival order; an
   * error status throws StatusRuntimeException out of the iterator instead of returning a partial
   * list.
   */
  private static <T> List<T> all(Iterator<T> stream) {
    List<T> messages = new ArrayList<>();
    stream.forEachRemaining(messages::add);
    return messages;
  }

  /**
   * Builds a 12.50 GBP initiation (1250 minor units) whose order id is derived from the reference,
   * so ref-3 gives order-ref-3. Callers may still override fields such as the order id before
   * build.
   */
  private PaymentInitiationRequest.Builder initiation(String reference) {
    return PaymentInitiationRequest.newBuilder().setStoreId(STORE).setPaymentReference(reference)
        .setAmountMinorUnits(1250).setCurrency("GBP").setOrderId("order-" + reference);
  }

  /** Initiates an ecom payment and has the payer pay it; the last details sent. */
  private PaymentDetails paidEcomPayment(PaymentInitiationRequest.Builder request) {
    // Keeps only the last update, which the stream tests show is the settled payment after the
    // pending one; an empty stream would make get(-1) throw.
    List<PaymentDetailsResponse> updates = all(ecom.initiatePaymentStream(request.build()));
    return updates.get(updates.size() - 1).getResponse();
  }

  /**
   * Pays 12.50 on T-100, the terminal the data lists as online, and returns the stream's final
   * update.
   */
  private PayResponse paidTerminalPayment(String orderId) {
    List<PayResponse> updates = all(terminals.pay(PayRequest.newBuilder().setStoreId(STORE)
        .setTerminalId("T-100").setAmount("12.50").setOrderId(orderId).build()));
    return updates.get(updates.size() - 1);
  }

  @Test
  public void initiatePaymentThenPaymentDetailsReturnsItsAmountAndReference() {
    PaymentInitiationResponse initiated = ecom.initiatePayment(initiation("ref-1").build());
    String paymentId = initiated.getResponse().getPaymentId();
    // The payment URL ends with the payment id the same response carries.
    assertTrue(initiated.getResponse().getPaymentUrl().endsWith(paymentId));

    // Looks the payment up by its reference rather than its id; the asserts show both lead to the
    // same payment.
    PaymentDetailsResponse details = ecom.paymentDetails(
        PaymentDetailsRequest.newBuilder().setStoreId(STORE).setPaymentReference("ref-1").build());
    assertEquals(paymentId, details.getResponse().getPaymentId());
    // With no stream to drive it, the payment is still PENDING right after initiation.
    assertEquals(com.valmera.grpc.ecom.v1.PaymentStatus.PENDING, details.getResponse().getStatus());
    assertEquals(1250, details.getResponse().getSaleData().getAmountMinorUnits());
    assertEquals("ref-1", details.getResponse().getSaleData().getPaymentReference());
  }

  @Test
  public void paymentDetailsStreamSendsThePendingThenThePaidPayment() {
    // setTokeniseCard asks for a card token, which the paid update must then carry non-empty.
    String paymentId = ecom.initiatePayment(initiation("ref-2").setTokeniseCard(true).build()).getResponse().getPaymentId();
    List<PaymentDetailsResponse> updates = all(ecom.paymentDetailsStream(
        PaymentDetailsRequest.newBuilder().setStoreId(STORE).setPaymentId(paymentId).build()));
    // Exactly two updates arrive: the pending payment, then the paid one.
    assertEquals(2, updates.size());
    assertEquals(com.valmera.grpc.ecom.v1.PaymentStatus.PENDING, updates.get(0).getResponse().getStatus());
    PaymentDetails paid = updates.get(1).getResponse();
    assertEquals(com.valmera.grpc.ecom.v1.PaymentStatus.SUCCESS, paid.getStatus());
    assertEquals(PaymentAuthStatus.CAPTURED, paid.getPaymentData().getAuthStatus());
    assertFalse(paid.getPaymentData().getPaymentCard().getPaymentToken().isEmpty());
  }

  @Test
  public void initiatePaymentStreamPaysTheNewPaymentOrSendsTheInitiationError() {
    PaymentDetails paid = paidEcomPayment(initiation("ref-3"));
    assertEquals(com.valmera.grpc.ecom.v1.PaymentStatus.SUCCESS, paid.getStatus());
    assertEquals("order-ref-3", paid.getSaleData().getOrderId());

    // A second initiation with the same reference yields a single message on the error branch, of
    // type DUPLICATE_ATTEMPT, and no payment updates.
    List<PaymentDetailsResponse> duplicate = all(ecom.initiatePaymentStream(initiation("ref-3").build()));
    assertEquals(1, duplicate.size());
    assertEquals(PaymentDetailsResponse.Error.Type.DUPLICATE_ATTEMPT, duplicate.get(0).getError().getType());
  }

  @Test
  public void getPaymentsFiltersByOrderAndPages() {
    ecom.initiatePayment(initiation("ref-4").setOrderId("order-A").build());
    ecom.initiatePayment(initiation("ref-5").setOrderId("order-B").build());
    String third = ecom.initiatePayment(initiation("ref-6").setOrderId("order-A").build()).getResponse().getPaymentId();
    // Two payments match order-A (ref-4 and ref-6). With page size 1, page 2 holds only the second
    // match, ref-6, so pages are numbered from 1. total counts every match, not just the page.
    GetPaymentsResponse page = ecom.getPayments(GetPaymentsRequest.newBuilder().setStoreId(STORE)
        .setFilter(GetPaymentsRequest.Filter.newBuilder().setOrderId("order-A"))
        .setPageCursor(GetPaymentsRequest.PageCursor.newBuilder().setPage(2).setPageSize(1)).build());
    assertEquals(2, page.getResponse().getTotal());
    assertEquals(1, page.getResponse().getPaymentsCount());
    assertEquals(third, page.getResponse().getPayments(0).getPaymentId());
  }

  @Test
  public void getCardTokenIsReadyOncePaid() {
    PaymentDetails paid = paidEcomPayment(initiation("ref-7").setTokeniseCard(true));
    // Once the payment is paid the token is READY and equals the token on the payment's card data.
    GetCardTokenResponse token = ecom.getCardToken(
        GetCardTokenRequest.newBuilder().setStoreId(STORE).setPaymentId(paid.getPaymentId()).build());
    assertEquals(GetCardTokenResponse.CardTokenStatus.READY, token.getStatus());
    assertEquals(paid.getPaymentData().getPaymentCard().getPaymentToken(), token.getToken());
  }

  @Test
  public void ecomRefundByPspReferenceIsRequested() {
    PaymentDetails paid = paidEcomPayment(initiation("ref-8"));
    // The ecom refund streams its states and finds the payment by the PSP reference of the paid
    // payment.
    List<com.valmera.grpc.ecom.v1.RefundResponse> updates = all(ecom.refund(com.valmera.grpc.ecom.v1.RefundRequest
        .newBuilder().setStoreId(STORE).setPspReference(paid.getPaymentData().getPspReference()).setAmount("5.00").build()));
    assertEquals(2, updates.size());
    assertEquals(com.valmera.grpc.ecom.v1.RefundResponse.RefundStatus.PENDING, updates.get(0).getStatus());
    com.valmera.grpc.ecom.v1.RefundResponse requested = updates.get(1);
    assertEquals(com.valmera.grpc.ecom.v1.RefundResponse.RefundStatus.REQUESTED, requested.getStatus());
    assertEquals(paid.getPaymentId(), requested.getPaymentId());
    // The remaining amount is the total paid less this refund: 12.50 - 5.00 = 7.50.
    assertEquals("12.50", requested.getTotalPaidAmount());
    assertEquals("7.50", requested.getRemainingAmount());
  }

  @Test
  public void terminalsListsTheStoreTerminals() {
    List<Terminal> list = terminals.terminals(TerminalsRequest.newBuilder().setStoreId(STORE).build()).getTerminalsList();
    // T-200 has only its id set, so its online flag reads false; protobuf message equality
    // compares every field, and list order counts.
    assertEquals(List.of(Terminal.newBuilder().setTerminalId("T-100").setOnline(true).build(),
        Terminal.newBuilder().setTerminalId("T-200").build()), list);
  }

  @Test
  public void payStreamsPendingThenSuccess() {
    // Only a payment reference is set, no order id, and the pending update echoes that reference.
    List<PayResponse> updates = all(terminals.pay(PayRequest.newBuilder().setStoreId(STORE).setTerminalId("T-100")
        .setAmount("12.50").setPaymentReference("pay-1").build()));
    assertEquals(2, updates.size());
    assertEquals(PaymentStatus.PENDING, updates.get(0).getStatus());
    assertEquals("pay-1", updates.get(0).getPaymentReference());
    PayResponse paid = updates.get(1);
    assertEquals(PaymentStatus.SUCCESS, paid.getStatus());
    assertEquals("12.50", paid.getPaymentData().getSaleAmount());
    // No tips were requested, so tips read 0.00.
    assertEquals("0.00", paid.getPaymentData().getTipsAmount());
    assertEquals(PaymentMethodType.CARD, paid.getPaymentData().getPaymentMethodType());
  }

  @Test
  public void cancelStopsThePendingPaymentOnTheTerminal() {
    // Reading only the first update leaves the stream open and the payment pending, so cancel has
    // a payment to stop.
    Iterator<PayResponse> pay = terminals.pay(
        PayRequest.newBuilder().setStoreId(STORE).setTerminalId("T-100").setAmount("3.00").build());
    assertEquals(PaymentStatus.PENDING, pay.next().getStatus());
    // Cancel is addressed by store and terminal, not by payment id, and answers CANCELLED itself.
    assertEquals(PaymentStatus.CANCELLED, terminals.cancel(
        CancelRequest.newBuilder().setStoreId(STORE).setTerminalId("T-100").build()).getStatus());
    // The still-open pay stream then sends CANCELLED and ends.
    assertEquals(PaymentStatus.CANCELLED, pay.next().getStatus());
    assertFalse(pay.hasNext());
  }

  @Test
  public void terminalPaymentDetailsFindsThePaymentOfTheOrder() {
    PayResponse paid = paidTerminalPayment("order-9");
    // Found by the order id that paidTerminalPayment set on the payment.
    PayResponse details = terminals.paymentDetails(com.valmera.grpc.pay.v1.PaymentDetailsRequest.newBuilder()
        .setStoreId(STORE).setOrderId("order-9").build());
    assertEquals(paid.getPaymentId(), details.getPaymentId());
    assertEquals(PaymentStatus.SUCCESS, details.getStatus());
  }

  @Test
  public void terminalRefundIsRequestedAndRecordedOnThePayment() {
    PayResponse paid = paidTerminalPayment("order-10");
    List<RefundResponse> updates = all(terminals.refund(RefundRequest.newBuilder().setStoreId(STORE)
        .setPaymentId(paid.getPaymentId()).setAmount("2.50").setExtOrderId("ext-10").build()));
    assertEquals(RefundResponse.RefundStatus.PENDING, updates.get(0).getStatus());
    RefundResponse requested = updates.get(1);
    assertEquals(RefundResponse.RefundStatus.REQUESTED, requested.getStatus());
    // 12.50 paid less 2.50 refunded leaves 10.00; the order id comes from the payment, while the
    // ext order id is echoed from the request.
    assertEquals("10.00", requested.getRemainingAmount());
    assertEquals("order-10", requested.getOrderId());
    assertEquals("ext-10", requested.getExtOrderId());

    // The refund is also recorded on the payment: its status becomes REFUND_REQUESTED and its
    // first refund entry holds the amount.
    PayResponse details = terminals.paymentDetails(com.valmera.grpc.pay.v1.PaymentDetailsRequest.newBuilder()
        .setStoreId(STORE).setOrderId("order-10").build());
    assertEquals(PaymentStatus.REFUND_REQUESTED, details.getStatus());
    assertEquals("2.50", details.getRefunds(0).getRefundAmount());
  }

  @Test
  public void voidByPspReferenceCancelsThePaidPayment() {
    PayResponse paid = paidTerminalPayment("order-11");
    // void_ carries a trailing underscore because void is a Java keyword; the payment is found by
    // its PSP reference.
    VoidPaymentResponse voided = terminals.void_(VoidPaymentRequest.newBuilder().setStoreId(STORE)
        .setPspReference(paid.getPaymentData().getPspReference()).build());
    assertEquals(VoidPaymentResponse.VoidStatus.VOIDED, voided.getStatus());
    assertEquals("order-11", voided.getSaleData().getOrderId());
    assertTrue(voided.hasDateVoided());
    // After the void, the payment reads back as CANCELLED by its order id.
    assertEquals(PaymentStatus.CANCELLED, terminals.paymentDetails(com.valmera.grpc.pay.v1.PaymentDetailsRequest
        .newBuilder().setStoreId(STORE).setOrderId("order-11").build()).getStatus());
  }

  @Test
  public void getCategoriesListsTheStoreCategories() {
    List<Category> categories = InventoryServiceGrpc.newBlockingStub(channel)
        .getCategories(GetCategoriesRequest.newBuilder().setStoreId(STORE).build()).getCategoriesList();
    // Category ids come back in exactly this order.
    assertEquals(List.of("drinks", "mains"), categories.stream().map(Category::getCategoryId).toList());
  }

  @Test
  public void getInventoryGivesTheItemsOfTheCategory() {
    GetInventoryResponse mains = InventoryServiceGrpc.newBlockingStub(channel).getInventory(
        GetInventoryRequest.newBuilder().setStoreId(STORE).setCategoryId("mains").build());
    // Each entry is a oneof: the first is an item, the second a combo, and the category holds
    // exactly these two.
    assertEquals("burger", mains.getItems(0).getItem().getMerchantItemId());
    assertEquals("burger-meal", mains.getItems(1).getCombo().getComboId());
    assertEquals(2, mains.getItemsCount());
  }

  @Test
  public void getOrdersFiltersByStatusAndPages() {
    // The statuses given form a set of allowed values; page size 1 puts one matching order on each
    // page.
    GetOrdersRequest.Builder request = GetOrdersRequest.newBuilder().setStoreId(STORE)
        .addStatusIn(OrderStatus.UNPAID).addStatusIn(OrderStatus.NEW_ORDER).setPageSize(1);
    GetOrdersResponse first = orders.getOrders(request.build());
    assertEquals("order-1", first.getOrders(0).getOrderId());
    // The first response's next page token fetches the second page; the empty token on that page
    // means no further page.
    GetOrdersResponse second = orders.getOrders(request.setPageToken(first.getNextPageToken()).build());
    assertEquals(List.of("order-3"), second.getOrdersList().stream().map(Order::getOrderId).toList());
    assertEquals("", second.getNextPageToken());
  }

  @Test
  public void updateOrderStatusSetsTheNewStatus() {
    assertTrue(orders.updateOrderStatus(UpdateOrderStatusRequest.newBuilder().setStoreId(STORE)
        .setOrderId("order-3").setNewStatus(OrderStatus.COMPLETED).build()).getSuccess());
    GetOrdersResponse completed = orders.getOrders(
        GetOrdersRequest.newBuilder().setStoreId(STORE).addStatusIn(OrderStatus.COMPLETED).build());
    // order-2 already has COMPLETED status in the data; order-3 joins it only through the update
    // above.
    assertEquals(List.of("order-2", "order-3"), completed.getOrdersList().stream().map(Order::getOrderId).toList());
  }

  @Test
  public void refundItemAmountIsUnitPriceTimesQuantity() {
    // The refund amount is summed over the lines as unit price times quantity; two of line-1 plus
    // one of line-2 comes to 16.50.
    RefundItemResponse refund = orders.refundItem(RefundItemRequest.newBuilder().setStoreId(STORE).setOrderId("order-1")
        .addItems(RefundItemRequest.RefundItem.newBuilder().setOrderItemId("line-1").setQuantity(2))
        .addItems(RefundItemRequest.RefundItem.newBuilder().setOrderItemId("line-2").setQuantity(1)).build());
    assertTrue(refund.getSuccess());
    assertEquals("16.50", refund.getAmount());

    // Listing the same line twice makes the refund fail, reported as success false rather than as
    // an error status.
    RefundItemRequest.RefundItem twoColas =
        RefundItemRequest.RefundItem.newBuilder().setOrderItemId("line-1").setQuantity(2).build();
    assertFalse(orders.refundItem(RefundItemRequest.newBuilder().setStoreId(STORE).setOrderId("order-1")
        .addItems(twoColas).addItems(twoColas).build()).getSuccess());
  }

  @Test
  public void refundOrderAmountIsTheOrderTotal() {
    // A whole-order refund returns the order total, 3.00 for order-2.
    assertEquals("3.00", orders.refundOrder(
        RefundOrderRequest.newBuilder().setStoreId(STORE).setOrderId("order-2").build()).getAmount());
  }

  @Test
  public void findChecksGivesTheUnpaidOrdersAtTheTable() {
    PayAtTable.FindChecksResponse checks = PayAtTableServiceGrpc.newBlockingStub(channel).findChecks(
        PayAtTable.FindChecksRequest.newBuilder().setStoreId(STORE).setTableNumber("12").build());
    // order-1 is the only check at table 12; the check id is the order id, and its total 16.50
    // equals the item refund worked out above.
    assertEquals(List.of(PayAtTable.Check.newBuilder().setCheckId("order-1").setTableNumber("12")
        .setTotalAmount("16.50").build()), checks.getChecksList());
  }
}
