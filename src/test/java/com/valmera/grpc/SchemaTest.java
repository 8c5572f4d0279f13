/*
 * Checks the generated protobuf classes in three ways. First, each embedded file descriptor must
 * equal what protoc wrote to the build's descriptor set. Second, messages from every schema must
 * survive toByteArray and parseFrom unchanged, oneof cases and field presence included. Third,
 * incomplete bytes must fail to parse. NOON is a shared timestamp used in several round trips.
 */
package com.valmera.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.valmera.grpc.ecom.v1.KodyEcomPaymentsProto;
import com.valmera.grpc.ecom.v1.PaymentDetailsResponse;
import com.valmera.grpc.ecom.v1.PaymentInitiationRequest;
import com.valmera.grpc.ecom.v1.PaymentStatus;
import com.valmera.grpc.ordering.v1.Category;
import com.valmera.grpc.ordering.v1.Combo;
import com.valmera.grpc.ordering.v1.GetOrdersRequest;
import com.valmera.grpc.ordering.v1.InventoryItemOrCombo;
import com.valmera.grpc.ordering.v1.InventoryProto;
import com.valmera.grpc.ordering.v1.OrderProto;
import com.valmera.grpc.ordering.v1.OrderStatus;
import com.valmera.grpc.pay.v1.PayRequest;
import com.valmera.grpc.pay.v1.PaymentMethod;
import com.valmera.grpc.pay.v1.RefundRequest;
import com.valmera.grpc.pay.v1.RefundResponse;
import com.valmera.grpc.pay.v1.ValmeRaTerminalProto;
import com.valmera.grpc.pay.v1.VoidPaymentRequest;
import com.valmera.grpc.payattable.v1.PayAtTable;
import com.valmera.grpc.utils.v1.GetLogsRequest;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SchemaTest {
  /**
   * Nanos of 5 make the round trips check sub-second precision as well as whole seconds.
   */
  private static final Timestamp NOON = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();

  @Test
  public void embeddedDescriptorsEqualWhatProtocBuildsFromTheShippedSchemas() throws Exception {
    Map<String, FileDescriptorProto> built = new HashMap<>();
    // The descriptor set is read from the build output, so protoc must have run first; a missing
    // file fails the test with an exception.
    try (InputStream in = new FileInputStream("target/generated-resources/protobuf/descriptor-sets/schema.protobin")) {
      for (FileDescriptorProto file : FileDescriptorSet.parseFrom(in).getFileList()) {
        // Source code info, such as comments and positions, is dropped so that only schema content
        // is compared.
        FileDescriptorProto.Builder b = file.toBuilder().clearSourceCodeInfo();
        b.getMessageTypeBuilderList().forEach(SchemaTest::clearJsonNames);
        built.put(file.getName(), b.build());
      }
    }
    FileDescriptor[] embedded = {
      KodyEcomPaymentsProto.getDescriptor(), ValmeRaTerminalProto.getDescriptor(),
      InventoryProto.getDescriptor(), OrderProto.getDescriptor(), PayAtTable.getDescriptor(),
    };
    for (FileDescriptor file : embedded) {
      // A schema absent from the built set gives null and fails with the file name as the message.
      assertEquals(file.getName(), built.get(file.getName()), file.toProto());
    }
  }

  /**
   * Recurses into nested message types so that fields at every depth lose their json_name.
   */
  private static void clearJsonNames(DescriptorProto.Builder message) {
    message.getFieldBuilderList().forEach(f -> f.clearJsonName());
    message.getNestedTypeBuilderList().forEach(SchemaTest::clearJsonNames);
  }

  @Test
  public void messagesOfEverySchemaKeepWhatTheyCarryThroughBytes() throws Exception {
    PaymentInitiationRequest initiation = PaymentInitiationRequest.newBuilder()
        .setStoreId("store-1").setAmountMinorUnits(1250).setOrderMetadata("{}")
        .setExpiry(PaymentInitiationRequest.ExpirySettings.newBuilder().setExpiringSeconds(90))
        .build();
    PaymentInitiationRequest initiationBack = PaymentInitiationRequest.parseFrom(initiation.toByteArray());
    assertEquals(initiation, initiationBack);
    // Presence is kept: the metadata field reads as set even holding only "{}", while the
    // never-set locale does not.
    assertTrue(initiationBack.hasOrderMetadata());
    assertFalse(initiationBack.hasPayerLocale());
    assertEquals(90, initiationBack.getExpiry().getExpiringSeconds());

    PaymentDetailsResponse details = PaymentDetailsResponse.newBuilder().setResponse(
        PaymentDetailsResponse.PaymentDetails.newBuilder().setPaymentId("p1")
            .setStatus(PaymentStatus.SUCCESS).setDateCreated(NOON)).build();
    PaymentDetailsResponse detailsBack = PaymentDetailsResponse.parseFrom(details.toByteArray());
    // The result oneof arrives back on its response branch, with the timestamp intact.
    assertEquals(PaymentDetailsResponse.ResultCase.RESPONSE, detailsBack.getResultCase());
    assertEquals(NOON, detailsBack.getResponse().getDateCreated());

    PayRequest pay = PayRequest.newBuilder().setAmount("12.50")
        .addAcceptsOnly(PayRequest.PaymentMethods.VISA).addAcceptsOnly(PayRequest.PaymentMethods.AMEX)
        .setPaymentMethod(PaymentMethod.newBuilder().setToken("tok")).build();
    PayRequest payBack = PayRequest.parseFrom(pay.toByteArray());
    assertEquals(pay, payBack);
    // The payment method's verification oneof arrives on the token case.
    assertEquals(PaymentMethod.VerificationModeCase.TOKEN, payBack.getPaymentMethod().getVerificationModeCase());

    RefundRequest refund = RefundRequest.newBuilder().setPaymentId("p1").setAmount("1.00").setExtOrderId("o9").build();
    RefundRequest refundBack = RefundRequest.parseFrom(refund.toByteArray());
    assertEquals(refund, refundBack);
    // Presence survives parsing: ext order id set, terminal id not.
    assertTrue(refundBack.hasExtOrderId());
    assertFalse(refundBack.hasTerminalId());

    RefundResponse refunded = RefundResponse.newBuilder().setStatus(RefundResponse.RefundStatus.REQUESTED)
        .setDateCreated(NOON).setRemainingAmount("11.50").setOrderId("o9").build();
    assertEquals(refunded, RefundResponse.parseFrom(refunded.toByteArray()));

    VoidPaymentRequest voidRequest = VoidPaymentRequest.newBuilder().setPspReference("psp-1").setOrderId("o9").build();
    VoidPaymentRequest voidBack = VoidPaymentRequest.parseFrom(voidRequest.toByteArray());
    // Setting the PSP reference selects that case of the ids oneof; the order id lies outside that
    // oneof and is kept beside it.
    assertEquals(VoidPaymentRequest.IdsCase.PSP_REFERENCE, voidBack.getIdsCase());
    assertEquals("o9", voidBack.getOrderId());

    GetOrdersRequest orders = GetOrdersRequest.newBuilder().addStatusIn(OrderStatus.UNPAID)
        .addStatusIn(OrderStatus.PICKED).setAfterDate(NOON).setPageSize(2).build();
    assertEquals(orders, GetOrdersRequest.parseFrom(orders.toByteArray()));

    Category category = Category.newBuilder().setCategoryId("c1").addItems(
        InventoryItemOrCombo.newBuilder().setCombo(Combo.newBuilder().setComboId("k1"))).build();
    // A oneof inside a repeated field keeps its combo case after parsing.
    assertEquals(InventoryItemOrCombo.TypeCase.COMBO,
        Category.parseFrom(category.toByteArray()).getItems(0).getTypeCase());

    PayAtTable.FindChecksResponse checks = PayAtTable.FindChecksResponse.newBuilder()
        .addChecks(PayAtTable.Check.newBuilder().setCheckId("o3").setTableNumber("7")).build();
    assertEquals(checks, PayAtTable.FindChecksResponse.parseFrom(checks.toByteArray()));
  }

  @Test
  public void getLogsRequestIsBuiltSerialisedAndParsed() throws Exception {
    GetLogsRequest logs = GetLogsRequest.newBuilder().setStoreId("store-1").setStartTime(NOON).setEvent("pay").build();
    GetLogsRequest back = GetLogsRequest.parseFrom(logs.toByteArray());
    assertEquals(logs, back);
    // Set and unset optional fields are still told apart after parsing: event present, end time
    // absent.
    assertTrue(back.hasEvent());
    assertFalse(back.hasEndTime());
  }

  @Test
  public void bytesThatAreNoMessageFailToParse() {
    // These bytes do not form a complete message; both message types throw
    // InvalidProtocolBufferException instead of returning a partial message.
    byte[] truncated = {0x0a, 0x05, 'a'};
    assertThrows(InvalidProtocolBufferException.class, () -> RefundRequest.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> VoidPaymentRequest.parseFrom(truncated));
  }
}
