// Stand-in for the Valmera platform: the store data it reads, one folder of text-format files a store.
package com.valmera.standin;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.valmera.grpc.ordering.v1.GetCategoriesResponse;
import com.valmera.grpc.ordering.v1.GetOrdersResponse;
import com.valmera.grpc.ordering.v1.Order;
import com.valmera.grpc.pay.v1.TerminalsResponse;
import io.grpc.Status;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads {@code <data>/<store_id>/} once a store; its orders then live in memory and change by calls. */
final class StoreData {
  static final class Store {
    final TerminalsResponse terminals;
    final GetCategoriesResponse categories;
    /** Guarded by this store. */
    final List<Order> orders;

    Store(TerminalsResponse terminals, GetCategoriesResponse categories, List<Order> orders) {
      this.terminals = terminals;
      this.categories = categories;
      this.orders = orders;
    }

    /** The index of the order, or -1. */
    int indexOf(String orderId) {
      for (int i = 0; i < orders.size(); i++) {
        if (orders.get(i).getOrderId().equals(orderId)) {
          return i;
        }
      }
      return -1;
    }
  }

  private final Path root;
  private final Map<String, Store> stores = new HashMap<>();

  StoreData(Path root) {
    this.root = root;
  }

  /** The store's data; a store with no folder ends the call with NOT_FOUND. */
  synchronized Store store(String storeId) {
    Store store = stores.get(storeId);
    if (store == null) {
      Path folder = root.resolve(storeId);
      try {
        store = new Store(read(folder, "terminals.txtpb", TerminalsResponse.newBuilder()).build(),
            read(folder, "categories.txtpb", GetCategoriesResponse.newBuilder()).build(),
            new ArrayList<>(read(folder, "orders.txtpb", GetOrdersResponse.newBuilder()).getOrdersList()));
      } catch (IOException e) {
        throw Status.NOT_FOUND.withDescription("no data for store '" + storeId + "': " + e.getMessage())
            .asRuntimeException();
      }
      stores.put(storeId, store);
    }
    return store;
  }

  private static <B extends Message.Builder> B read(Path folder, String file, B builder) throws IOException {
    TextFormat.merge(Files.readString(folder.resolve(file)), builder);
    return builder;
  }
}
