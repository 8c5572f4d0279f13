// Stand-in for the Valmera platform's inventory service: categories and items from the store folder.
package com.valmera.standin;

import com.valmera.grpc.ordering.v1.Category;
import com.valmera.grpc.ordering.v1.GetCategoriesRequest;
import com.valmera.grpc.ordering.v1.GetCategoriesResponse;
import com.valmera.grpc.ordering.v1.GetInventoryRequest;
import com.valmera.grpc.ordering.v1.GetInventoryResponse;
import com.valmera.grpc.ordering.v1.InventoryServiceGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.List;

final class InventoryStandIn extends InventoryServiceGrpc.InventoryServiceImplBase {
  private final StoreData stores;

  InventoryStandIn(StoreData stores) {
    this.stores = stores;
  }

  @Override
  public void getCategories(GetCategoriesRequest request, StreamObserver<GetCategoriesResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> stores.store(request.getStoreId()).categories);
  }

  /** The items of every category, or of the one category asked for. */
  @Override
  public void getInventory(GetInventoryRequest request, StreamObserver<GetInventoryResponse> responseObserver) {
    StandInPlatform.answer(responseObserver, () -> {
      List<Category> categories = stores.store(request.getStoreId()).categories.getCategoriesList();
      if (request.hasCategoryId()) {
        categories = categories.stream().filter(c -> c.getCategoryId().equals(request.getCategoryId())).toList();
        if (categories.isEmpty()) {
          throw Status.NOT_FOUND.withDescription("no category " + request.getCategoryId()).asRuntimeException();
        }
      }
      return GetInventoryResponse.newBuilder()
          .addAllItems(categories.stream().flatMap(c -> c.getItemsList().stream()).toList()).build();
    });
  }
}
