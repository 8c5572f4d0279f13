/*
 * Builds the schema for the ordering v1 messages and service once, when the class is first loaded,
 * from a serialized file descriptor kept in string pieces. That file descriptor is linked to the
 * Timestamp descriptor it depends on. Each message descriptor is then taken from it by position
 * and paired with a FieldAccessorTable built from camel-case field names, and each pair is stored
 * in package-private static fields. The static block's order matters: the file descriptor must
 * exist before any message is looked up, and nested messages can only be fetched from their
 * already assigned parent descriptors.
 */
package com.valmera.grpc.ordering.v1;

/**
 * Final class with a private constructor, so it is only a holder of static schema state and is
 * never instantiated or subclassed.
 */
public final class OrderProto {
  /**
   * Blocks instances; every member is static.
   */
  private OrderProto() {}
  /**
   * Empty body: there are no extensions to add to the registry, so calling this is harmless and
   * changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same entry point; ExtensionRegistry
   * extends ExtensionRegistryLite, so the upcast always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and an accessor-table field; both are final and assigned
   * exactly once in the static block, so they must be set there and nowhere else.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_GetOrdersRequest_descriptor;
  /**
   * Accessor table for GetOrdersRequest; it maps the descriptor's fields to named accessors for
   * reflective reads and writes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_GetOrdersRequest_fieldAccessorTable;
  /**
   * Response to GetOrders; its table lists the repeated Orders field and NextPageToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_GetOrdersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_GetOrdersResponse_fieldAccessorTable;
  /**
   * Request to change one order's status, keyed by store id, order id and an idempotency uuid.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusRequest_fieldAccessorTable;
  /**
   * Result of a status update, with a success flag and an optional message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusResponse_fieldAccessorTable;
  /**
   * Refund request for selected items; it holds a repeated list of the nested RefundItem type that
   * follows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_fieldAccessorTable;
  /**
   * Descriptor of the message nested in RefundItemRequest; it is read from its parent's nested
   * types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_RefundItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_RefundItem_fieldAccessorTable;
  /**
   * Result of an item refund, carrying success, amount and message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_RefundItemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_RefundItemResponse_fieldAccessorTable;
  /**
   * Refund request for a whole order, with no item list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_RefundOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_RefundOrderRequest_fieldAccessorTable;
  /**
   * Result of a whole-order refund, with the same three accessors as the item refund result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_RefundOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_RefundOrderResponse_fieldAccessorTable;
  /**
   * Order message, the parent of the four nested descriptors declared below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_Order_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_Order_fieldAccessorTable;
  /**
   * Nested wrapper whose table has two fields plus one oneof, so one entry holds either an item or
   * a combo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemOrCombo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemOrCombo_fieldAccessorTable;
  /**
   * Nested item with its repeated add-on list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemWithAddOns_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemWithAddOns_fieldAccessorTable;
  /**
   * Nested combo that holds its own list of items with add-ons.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderCombo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_Order_OrderCombo_fieldAccessorTable;
  /**
   * Nested add-on line, the last nested type of Order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderAddOnItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_Order_OrderAddOnItem_fieldAccessorTable;

  /**
   * Returns the shared file descriptor; calling it also triggers class initialization, so callers
   * always see the value assigned in the static block rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and set once in the static block; other code reaches it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything is parsed, so a protobuf runtime incompatible with the numeric version
    // arguments throws here, during class initialization, instead of failing later while reading
    // the schema.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      3,
      "",
      OrderProto.class.getName());
    // Serialized file descriptor split into concatenated literals, where each char stands for one
    // byte, often written as an octal escape; because lengths are embedded in the encoding,
    // changing any character by hand breaks parsing.
    java.lang.String[] descriptorData = {
      "\n(com/valmera/grpc/ordering/v1/order.pro" +
      "to\022\034com.valmera.grpc.ordering.v1\032\037google" +
      "/protobuf/timestamp.proto\"\364\001\n\020GetOrdersR" +
      "equest\022\020\n\010store_id\030\001 \001(\t\022<\n\tstatus_in\030\002" +
      " \003(\0162).com.valmera.grpc.ordering.v1.Orde" +
      "rStatus\0223\n\nafter_date\030\003 \001(\0132\032.google.pro" +
      "tobuf.TimestampH\000\210\001\001\022\027\n\npage_token\030\004 \001(\t" +
      "H\001\210\001\001\022\026\n\tpage_size\030\005 \001(\005H\002\210\001\001B\r\n\013_after_" +
      "dateB\r\n\013_page_tokenB\f\n\n_page_size\"a\n\021Get" +
      "OrdersResponse\0223\n\006orders\030\001 \003(\0132#.com.val" +
      "mera.grpc.ordering.v1.Order\022\027\n\017next_page" +
      "_token\030\002 \001(\t\"\227\001\n\030UpdateOrderStatusReques" +
      "t\022\020\n\010store_id\030\001 \001(\t\022\020\n\010order_id\030\002 \001(\t\022=\n\n" +
      "new_status\030\003 \001(\0162).com.valmera.grpc.order" +
      "ing.v1.OrderStatus\022\030\n\020idempotency_uuid\030\004 " +
      "\001(\t\"N\n\031UpdateOrderStatusResponse\022\017\n\007succe" +
      "ss\030\001 \001(\010\022\024\n\007message\030\002 \001(\tH\000\210\001\001B\n\n\010_messag" +
      "e\"\363\001\n\021RefundItemRequest\022\020\n\010store_id\030\001 \001(\t" +
      "\022\020\n\010order_id\030\002 \001(\t\022I\n\005items\030\003 \003(\0132:.com." +
      "valmera.grpc.ordering.v1.RefundItemReques" +
      "t.RefundItem\022\023\n\006reason\030\004 \001(\tH\000\210\001\001\022\030\n\020idem" +
      "potency_uuid\030\005 \001(\t\0325\n\nRefundItem\022\025\n\rorde" +
      "r_item_id\030\001 \001(\t\022\020\n\010quantity\030\002 \001(\rB\t\n\007_re" +
      "ason\"W\n\022RefundItemResponse\022\017\n\007success\030\001 " +
      "\001(\010\022\016\n\006amount\030\002 \001(\t\022\024\n\007message\030\003 \001(\tH\000\210\001" +
      "\001B\n\n\010_message\"r\n\022RefundOrderRequest\022\020\n\010st" +
      "ore_id\030\001 \001(\t\022\020\n\010order_id\030\002 \001(\t\022\023\n\006reason\030" +
      "\003 \001(\tH\000\210\001\001\022\030\n\020idempotency_uuid\030\004 \001(\tB\t\n\007" +
      "_reason\"X\n\023RefundOrderResponse\022\017\n\007success" +
      "\030\001 \001(\010\022\016\n\006amount\030\002 \001(\t\022\024\n\007message\030\003 \001(\tH\000" +
      "\210\001\001B\n\n\010_message\"\237\n\n\005Order\022\020\n\010order_id\030\001 " +
      "\001(\t\022\020\n\010store_id\030\002 \001(\t\022C\n\005items\030\003 \003(\01324.co" +
      "m.valmera.grpc.ordering.v1.Order.OrderIt" +
      "emOrCombo\022\030\n\013order_notes\030\004 \001(\tH\000\210\001\001\022\024\n\014to" +
      "tal_amount\030\005 \001(\t\022\034\n\017location_number\030\006 \001(" +
      "\tH\001\210\001\001\0229\n\006status\030\007 \001(\0162).com.valmera.grpc" +
      ".ordering.v1.OrderStatus\0225\n\014date_created\030" +
      "\010 \001(\0132\032.google.protobuf.TimestampH\002\210\001\001\022\"\n" +
      "\025service_charge_amount\030\t \001(\tH\003\210\001\001\032\244\001\n\020Or" +
      "derItemOrCombo\022G\n\004item\030\001 \001(\01327.com.valme" +
      "ra.grpc.ordering.v1.Order.OrderItemWithA" +
      "ddOnsH\000\022?\n\005combo\030\002 \001(\0132..com.valmera.grp" +
      "c.ordering.v1.Order.OrderComboH\000B\006\n\004type" +
      "\032\210\002\n\023OrderItemWithAddOns\022\025\n\rorder_item_id" +
      "\030\001 \001(\t\022\033\n\016integration_id\030\002 \001(\tH\000\210\001\001\022\020\n\010qua" +
      "ntity\030\003 \001(\r\022\027\n\nitem_notes\030\004 \001(\tH\001\210\001\001\022B\n\006a" +
      "ddons\030\006 \003(\01322.com.valmera.grpc.ordering." +
      "v1.Order.OrderAddOnItem\022\022\n\nunit_price\030\007 " +
      "\001(\t\022\030\n\020merchant_item_id\030\010 \001(\tB\021\n\017_integr" +
      "ation_idB\r\n\013_item_notes\032\230\002\n\nOrderCombo\022\026" +
      "\n\016order_combo_id\030\001 \001(\t\022\020\n\010combo_id\030\002 \001(\t" +
      "\022\020\n\010quantity\030\003 \001(\r\022\030\n\013combo_notes\030\004 \001(\tH" +
      "\000\210\001\001\022F\n\005items\030\005 \003(\01327.com.valmera.grpc.or" +
      "dering.v1.Order.OrderItemWithAddOns\022\022\n\nu" +
      "nit_price\030\006 \001(\t\022\033\n\016integration_id\030\007 \001(\tH\001" +
      "\210\001\001\022\030\n\020merchant_item_id\030\010 \001(\tB\016\n\014_combo_" +
      "notesB\021\n\017_integration_id\032\254\001\n\016OrderAddOnI" +
      "tem\022\020\n\010quantity\030\001 \001(\r\022\022\n\nitem_notes\030\002 \001(" +
      "\t\022\026\n\016parent_item_id\030\003 \001(\t\022\022\n\nunit_price\030" +
      "\004 \001(\t\022\033\n\016integration_id\030\005 \001(\tH\000\210\001\001\022\030\n\020mer" +
      "chant_item_id\030\006 \001(\tB\021\n\017_integration_idB\016" +
      "\n\014_order_notesB\022\n\020_location_numberB\017\n\r_d" +
      "ate_createdB\030\n\026_service_charge_amount*j\n\013" +
      "OrderStatus\022\n\n\006UNPAID\020\000\022\r\n\tNEW_ORDER\020\001\022\013" +
      "\n\007PENDING\020\002\022\r\n\tCOMPLETED\020\003\022\014\n\010DECLINED\020\004" +
      "\022\n\n\006FAILED\020\005\022\n\n\006PICKED\020\0062\350\003\n\014OrderServic" +
      "e\022l\n\tGetOrders\022..com.valmera.grpc.orderi" +
      "ng.v1.GetOrdersRequest\032/.com.valmera.grp" +
      "c.ordering.v1.GetOrdersResponse\022\204\001\n\021Upda" +
      "teOrderStatus\0226.com.valmera.grpc.ordering" +
      ".v1.UpdateOrderStatusRequest\0327.com.valmer" +
      "a.grpc.ordering.v1.UpdateOrderStatusRespo" +
      "nse\022o\n\nRefundItem\022/.com.valmera.grpc.orde" +
      "ring.v1.RefundItemRequest\0320.com.valmera.g" +
      "rpc.ordering.v1.RefundItemResponse\022r\n\013Ref" +
      "undOrder\0220.com.valmera.grpc.ordering.v1." +
      "RefundOrderRequest\0321.com.valmera.grpc.ord" +
      "ering.v1.RefundOrderResponseB,\n\034com.valme" +
      "ra.grpc.ordering.v1B\nOrderProtoP\001b\006proto" +
      "3"
    };
    // Parses the bytes into a FileDescriptor and resolves type references against the given
    // dependency array; the Timestamp descriptor must be supplied here or building the file fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order; the indexes 0 through 8 below
    // must follow that order, or a descriptor would be paired with the wrong accessor names.
    internal_static_com_valmera_grpc_ordering_v1_GetOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names are listed in field order, one per field; the proto3 optional fields here
    // (AfterDate, PageToken, PageSize) add no extra entry for their synthetic oneofs, so five
    // names cover five fields.
    internal_static_com_valmera_grpc_ordering_v1_GetOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_GetOrdersRequest_descriptor,
        new java.lang.String[] { "StoreId", "StatusIn", "AfterDate", "PageToken", "PageSize", });
    // Second top-level message, at index 1.
    internal_static_com_valmera_grpc_ordering_v1_GetOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_valmera_grpc_ordering_v1_GetOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_GetOrdersResponse_descriptor,
        new java.lang.String[] { "Orders", "NextPageToken", });
    // Index 2; its table names four fields, ending with IdempotencyUuid.
    internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusRequest_descriptor,
        new java.lang.String[] { "StoreId", "OrderId", "NewStatus", "IdempotencyUuid", });
    // Index 3; Message is an optional field, but its synthetic oneof adds no entry, giving two
    // names.
    internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_UpdateOrderStatusResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 4; the nested RefundItem type is fetched from this descriptor right after it is
    // assigned.
    internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_descriptor,
        new java.lang.String[] { "StoreId", "OrderId", "Items", "Reason", "IdempotencyUuid", });
    // Nested messages are counted per parent, so RefundItem is nested index 0 here and does not
    // take a top-level slot.
    internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_RefundItem_descriptor =
      internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_descriptor.getNestedTypes().get(0);
    // Two names: OrderItemId and Quantity.
    internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_RefundItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_RefundItemRequest_RefundItem_descriptor,
        new java.lang.String[] { "OrderItemId", "Quantity", });
    // Index 5 directly follows 4, because the nested RefundItem does not count among top-level
    // messages.
    internal_static_com_valmera_grpc_ordering_v1_RefundItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same three names as the order refund response, though it is a separate message type.
    internal_static_com_valmera_grpc_ordering_v1_RefundItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_RefundItemResponse_descriptor,
        new java.lang.String[] { "Success", "Amount", "Message", });
    // Index 6; the same request shape as RefundItemRequest but with no Items entry.
    internal_static_com_valmera_grpc_ordering_v1_RefundOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_valmera_grpc_ordering_v1_RefundOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_RefundOrderRequest_descriptor,
        new java.lang.String[] { "StoreId", "OrderId", "Reason", "IdempotencyUuid", });
    // Index 7, the second-to-last top-level message.
    internal_static_com_valmera_grpc_ordering_v1_RefundOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_valmera_grpc_ordering_v1_RefundOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_RefundOrderResponse_descriptor,
        new java.lang.String[] { "Success", "Amount", "Message", });
    // Index 8, the last top-level message; its nested descriptors are read from it below.
    internal_static_com_valmera_grpc_ordering_v1_Order_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Nine names, one per Order field, in declaration order from OrderId to ServiceChargeAmount.
    internal_static_com_valmera_grpc_ordering_v1_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_Order_descriptor,
        new java.lang.String[] { "OrderId", "StoreId", "Items", "OrderNotes", "TotalAmount", "LocationNumber", "Status", "DateCreated", "ServiceChargeAmount", });
    // Nested index 0 of Order; nested indexes 0 to 3 must follow the order in which the nested
    // messages appear in the serialized data.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemOrCombo_descriptor =
      internal_static_com_valmera_grpc_ordering_v1_Order_descriptor.getNestedTypes().get(0);
    // Worked example: Item and Combo are the two fields and Type is their real oneof, so a real
    // oneof adds a name after the fields, giving three entries.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemOrCombo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemOrCombo_descriptor,
        new java.lang.String[] { "Item", "Combo", "Type", });
    // Nested index 1 of Order.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemWithAddOns_descriptor =
      internal_static_com_valmera_grpc_ordering_v1_Order_descriptor.getNestedTypes().get(1);
    // Seven names; Addons maps to the repeated add-on list.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemWithAddOns_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_Order_OrderItemWithAddOns_descriptor,
        new java.lang.String[] { "OrderItemId", "IntegrationId", "Quantity", "ItemNotes", "Addons", "UnitPrice", "MerchantItemId", });
    // Nested index 2 of Order; its Items entry refers to the item-with-add-ons message from the
    // previous nested index.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderCombo_descriptor =
      internal_static_com_valmera_grpc_ordering_v1_Order_descriptor.getNestedTypes().get(2);
    // Eight names, including ComboId, which is separate from OrderComboId.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderCombo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_Order_OrderCombo_descriptor,
        new java.lang.String[] { "OrderComboId", "ComboId", "Quantity", "ComboNotes", "Items", "UnitPrice", "IntegrationId", "MerchantItemId", });
    // Nested index 3, the last nested type of Order.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderAddOnItem_descriptor =
      internal_static_com_valmera_grpc_ordering_v1_Order_descriptor.getNestedTypes().get(3);
    // Six names; ParentItemId links an add-on to the item it belongs to.
    internal_static_com_valmera_grpc_ordering_v1_Order_OrderAddOnItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_Order_OrderAddOnItem_descriptor,
        new java.lang.String[] { "Quantity", "ItemNotes", "ParentItemId", "UnitPrice", "IntegrationId", "MerchantItemId", });
    // Runs only after every descriptor and table above is assigned, and resolves feature settings
    // across the whole file descriptor in one pass.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call has effect only by ensuring TimestampProto's class
    // initialization has run.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
