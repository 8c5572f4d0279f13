// Stand-in for the Valmera platform's pay at table service: checks are the store's unpaid orders.
package com.valmera.standin;

import com.valmera.grpc.ordering.v1.OrderStatus;
import com.valmera.grpc.payattable.v1.PayAtTable;
import com.valmera.grpc.payattable.v1.PayAtTableServiceGrpc;
import io.grpc.stub.StreamObserver;

final class PayAtTableStandIn extends PayAtTableServiceGrpc.PayAtTableServiceImplBase {
  private final StoreData stores;

  PayAtTableStandIn(StoreData stores) {
    this.stores = stores;
  }

  /** A check for each UNPAID order at the table. */
  @Override
  public void findChecks(PayAtTable.FindChecksRequest request,
      StreamObserver<PayAtTable.FindChecksResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      StoreData.Store store = stores.store(request.getStoreId());
      PayAtTable.FindChecksResponse.Builder checks = PayAtTable.FindChecksResponse.newBuilder();
      synchronized (store) {
        store.orders.stream()
            .filter(o -> o.getStatus() == OrderStatus.UNPAID && o.getLocationNumber().equals(request.getTableNumber()))
            .forEach(o -> checks.addChecks(PayAtTable.Check.newBuilder().setCheckId(o.getOrderId())
                .setTableNumber(o.getLocationNumber()).setTotalAmount(o.getTotalAmount())));
      }
      return checks.build();
    });
  }
}
