// Stand-in for the Valmera platform's order service: the store folder's orders, changed in memory.
package com.valmera.standin;

import static com.valmera.standin.StandInPlatform.instant;

import com.valmera.grpc.ordering.v1.GetOrdersRequest;
import com.valmera.grpc.ordering.v1.GetOrdersResponse;
import com.valmera.grpc.ordering.v1.Order;
import com.valmera.grpc.ordering.v1.RefundItemRequest;
import com.valmera.grpc.ordering.v1.RefundItemResponse;
import com.valmera.grpc.ordering.v1.RefundOrderRequest;
import com.valmera.grpc.ordering.v1.RefundOrderResponse;
import com.valmera.grpc.ordering.v1.OrderServiceGrpc;
import com.valmera.grpc.ordering.v1.UpdateOrderStatusRequest;
import com.valmera.grpc.ordering.v1.UpdateOrderStatusResponse;
import io.grpc.stub.StreamObserver;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class OrderStandIn extends OrderServiceGrpc.OrderServiceImplBase {
  private final StoreData stores;

  OrderStandIn(StoreData stores) {
    this.stores = stores;
  }

  /** Orders by status_in and after_date; page_token is the position of the next order. */
  @Override
  public void getOrders(GetOrdersRequest request, StreamObserver<GetOrdersResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      StoreData.Store store = stores.store(request.getStoreId());
      List<Order> matching;
      synchronized (store) {
        matching = store.orders.stream()
            .filter(o -> request.getStatusInList().isEmpty() || request.getStatusInList().contains(o.getStatus()))
            .filter(o -> !request.hasAfterDate() || instant(o.getDateCreated()).isAfter(instant(request.getAfterDate())))
            .toList();
      }
      int from = Math.min(request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken()), matching.size());
      int to = request.getPageSize() > 0 ? Math.min(from + request.getPageSize(), matching.size()) : matching.size();
      GetOrdersResponse.Builder page = GetOrdersResponse.newBuilder().addAllOrders(matching.subList(from, to));
      if (to < matching.size()) {
        page.setNextPageToken(String.valueOf(to));
      }
      return page.build();
    });
  }

  @Override
  public void updateOrderStatus(UpdateOrderStatusRequest request,
      StreamObserver<UpdateOrderStatusResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      StoreData.Store store = stores.store(request.getStoreId());
      synchronized (store) {
        int index = store.indexOf(request.getOrderId());
        if (index < 0) {
          return UpdateOrderStatusResponse.newBuilder().setSuccess(false)
              .setMessage("no order " + request.getOrderId()).build();
        }
        store.orders.set(index, store.orders.get(index).toBuilder().setStatus(request.getNewStatus()).build());
        return UpdateOrderStatusResponse.newBuilder().setSuccess(true).build();
      }
    });
  }

  /** The amount is the sum of unit price times quantity over the named order items. */
  @Override
  public void refundItem(RefundItemRequest request, StreamObserver<RefundItemResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      Order order = order(request.getStoreId(), request.getOrderId());
      if (order == null) {
        return RefundItemResponse.newBuilder().setSuccess(false).setMessage("no order " + request.getOrderId()).build();
      }
      BigDecimal amount = BigDecimal.ZERO;
      Map<String, Integer> asked = new HashMap<>();
      for (RefundItemRequest.RefundItem refund : request.getItemsList()) {
        Order.OrderItemOrCombo line = order.getItemsList().stream().filter(l -> refund.getOrderItemId().equals(
            l.hasItem() ? l.getItem().getOrderItemId() : l.getCombo().getOrderComboId())).findFirst().orElse(null);
        if (line == null) {
          return RefundItemResponse.newBuilder().setSuccess(false)
              .setMessage("no order item " + refund.getOrderItemId()).build();
        }
        int ordered = line.hasItem() ? line.getItem().getQuantity() : line.getCombo().getQuantity();
        if (asked.merge(refund.getOrderItemId(), refund.getQuantity(), Integer::sum) > ordered) {
          return RefundItemResponse.newBuilder().setSuccess(false)
              .setMessage("only " + ordered + " of order item " + refund.getOrderItemId() + " were ordered").build();
        }
        String unitPrice = line.hasItem() ? line.getItem().getUnitPrice() : line.getCombo().getUnitPrice();
        amount = amount.add(new BigDecimal(unitPrice).multiply(BigDecimal.valueOf(refund.getQuantity())));
      }
      return RefundItemResponse.newBuilder().setSuccess(true).setAmount(StandInPlatform.money(amount)).build();
    });
  }

  @Override
  public void refundOrder(RefundOrderRequest request, StreamObserver<RefundOrderResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      Order order = order(request.getStoreId(), request.getOrderId());
      return order == null
          ? RefundOrderResponse.newBuilder().setSuccess(false).setMessage("no order " + request.getOrderId()).build()
          : RefundOrderResponse.newBuilder().setSuccess(true).setAmount(order.getTotalAmount()).build();
    });
  }

  private Order order(String storeId, String orderId) {
    StoreData.Store store = stores.store(storeId);
    synchronized (store) {
      int index = store.indexOf(orderId);
      return index < 0 ? null : store.orders.get(index);
    }
  }
}
