/*
 * Builds and holds the protobuf descriptors for the ordering v1 inventory messages, so that
 * message classes in this package can reflect over their fields. A static initializer first checks
 * the protobuf runtime version. It then parses a serialized file description into a
 * FileDescriptor, looks up each message descriptor by its position, and pairs it with a
 * FieldAccessorTable built from camel-case field names. All of this runs once, on first use of the
 * class. The package-private static fields are then read by other classes in the package, and
 * getDescriptor exposes the file descriptor to everyone else.
 */
package com.valmera.grpc.ordering.v1;

/**
 * Only static members are meant to be used; the class is final and has a private constructor, so
 * it has no instances and no subclasses.
 */
public final class InventoryProto {
  /**
   * Private so the class cannot be instantiated from outside.
   */
  private InventoryProto() {}
  /**
   * The body is empty, so passing any registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and narrows it to the lite type, so both overloads end in the same
   * empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is assigned exactly once in the static block, and each is paired
   * with the accessor table that follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_GetCategoriesRequest_descriptor;
  /**
   * Accessor tables map a message's camel-case field names to reflective getters and setters for
   * that message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_GetCategoriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_GetCategoriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_GetCategoriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_Category_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_Category_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_InventoryItemOrCombo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_InventoryItemOrCombo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_InventoryItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_InventoryItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_AddOnRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_AddOnRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_AddOnItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_AddOnItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_Combo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_Combo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_GetInventoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_GetInventoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ordering_v1_GetInventoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ordering_v1_GetInventoryResponse_fieldAccessorTable;

  /**
   * Any outside call first triggers the static initializer, so callers see the built descriptor
   * rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything is parsed; if the check rejects the runtime, class initialisation
    // throws and no descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      3,
      "",
      InventoryProto.class.getName());
    // The serialized file description is split across concatenated literals, and the adjacent
    // literals are joined back into a single array element.
    java.lang.String[] descriptorData = {
      "\n,com/valmera/grpc/ordering/v1/inventory." +
      "proto\022\034com.valmera.grpc.ordering.v1\"(\n\024G" +
      "etCategoriesRequest\022\020\n\010store_id\030\001 \001(\t\"S\n" +
      "\025GetCategoriesResponse\022:\n\ncategories\030\001 \003" +
      "(\0132&.com.valmera.grpc.ordering.v1.Catego" +
      "ry\"p\n\010Category\022\023\n\013category_id\030\001 \001(\t\022\014\n\004n" +
      "ame\030\002 \001(\t\022A\n\005items\030\003 \003(\01322.com.valmera.g" +
      "rpc.ordering.v1.InventoryItemOrCombo\"\221\001\n" +
      "\024InventoryItemOrCombo\022;\n\004item\030\001 \001(\0132+.co" +
      "m.valmera.grpc.ordering.v1.InventoryItem" +
      "H\000\0224\n\005combo\030\002 \001(\0132#.com.valmera.grpc.ord" +
      "ering.v1.ComboH\000B\006\n\004type\"\307\001\n\rInventoryIt" +
      "em\022\030\n\020merchant_item_id\030\001 \001(\t\022\014\n\004name\030\002 \001" +
      "(\t\022\023\n\013description\030\003 \001(\t\022\023\n\013gross_price\030\004" +
      " \001(\t\022\026\n\016integration_id\030\005 \001(\t\022\014\n\004tags\030\006 \003(" +
      "\t\022>\n\014addon_groups\030\007 \003(\0132(.com.valmera.grp" +
      "c.ordering.v1.AddOnGroup\"\316\001\n\nAddOnGroup\022" +
      "\014\n\004name\030\001 \001(\t\022A\n\005rules\030\002 \001(\01322.com.valme" +
      "ra.grpc.ordering.v1.AddOnGroup.AddOnRule\022" +
      "6\n\005items\030\003 \003(\0132\'.com.valmera.grpc.orderi" +
      "ng.v1.AddOnItem\022\020\n\010group_id\030\004 \001(\t\032%\n\tAdd" +
      "OnRule\022\013\n\003min\030\001 \001(\005\022\013\n\003max\030\002 \001(\005\"\307\001\n\tAd" +
      "dOnItem\022\030\n\020merchant_item_id\030\001 \001(\t\022\014\n\004nam" +
      "e\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\023\n\013gross_pri" +
      "ce\030\004 \001(\t\022\026\n\016integration_id\030\005 \001(\t\022\014\n\004tags" +
      "\030\006 \003(\t\022\020\n\010group_id\030\007 \001(\t\022\020\n\003max\030\010 \001(\005H\000\210" +
      "\001\001\022\026\n\016parent_item_id\030\t \001(\tB\006\n\004_max\"\215\001\n\005C" +
      "ombo\022\020\n\010combo_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013" +
      "description\030\003 \001(\t\022\023\n\013gross_price\030\004 \001(\t\022:" +
      "\n\ncategories\030\005 \003(\0132&.com.valmera.grpc.or" +
      "dering.v1.Category\"Q\n\023GetInventoryReques" +
      "t\022\020\n\010store_id\030\001 \001(\t\022\030\n\013category_id\030\002 \001(\t" +
      "H\000\210\001\001B\016\n\014_category_id\"Y\n\024GetInventoryRespo" +
      "nse\022A\n\005items\030\001 \003(\01322.com.valmera.grpc.ord" +
      "ering.v1.InventoryItemOrCombo2\203\002\n\020Invent" +
      "oryService\022u\n\014GetInventory\0221.com.valmera." +
      "grpc.ordering.v1.GetInventoryRequest\0322.c" +
      "om.valmera.grpc.ordering.v1.GetInventoryR" +
      "esponse\022x\n\rGetCategories\0222.com.valmera.gr" +
      "pc.ordering.v1.GetCategoriesRequest\0323.com" +
      ".valmera.grpc.ordering.v1.GetCategoriesRe" +
      "sponseB0\n\034com.valmera.grpc.ordering.v1B\016I" +
      "nventoryProtoP\001b\006proto3"
    };
    // The empty array means the parsed file is built without linking any other file descriptors as
    // dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by their index in declaration order, so the indices 0 to 9 used
    // below must match that order exactly.
    internal_static_com_valmera_grpc_ordering_v1_GetCategoriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name strings are camel-case forms of the field names, and the table uses them to locate
    // accessor methods on the message class.
    internal_static_com_valmera_grpc_ordering_v1_GetCategoriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_GetCategoriesRequest_descriptor,
        new java.lang.String[] { "StoreId", });
    internal_static_com_valmera_grpc_ordering_v1_GetCategoriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_valmera_grpc_ordering_v1_GetCategoriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_GetCategoriesResponse_descriptor,
        new java.lang.String[] { "Categories", });
    // A Category carries three entries: an id, a name and a repeated list of items.
    internal_static_com_valmera_grpc_ordering_v1_Category_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_valmera_grpc_ordering_v1_Category_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_Category_descriptor,
        new java.lang.String[] { "CategoryId", "Name", "Items", });
    // Index 3 holds the message that can carry either an item or a combo.
    internal_static_com_valmera_grpc_ordering_v1_InventoryItemOrCombo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Item and Combo are its two fields; the extra Type entry follows them in the name list,
    // matching the name of the oneof that groups them.
    internal_static_com_valmera_grpc_ordering_v1_InventoryItemOrCombo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_InventoryItemOrCombo_descriptor,
        new java.lang.String[] { "Item", "Combo", "Type", });
    // Index 4 has the largest field list of the top-level item types apart from AddOnItem, with
    // seven names including Tags and AddonGroups.
    internal_static_com_valmera_grpc_ordering_v1_InventoryItem_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_valmera_grpc_ordering_v1_InventoryItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_InventoryItem_descriptor,
        new java.lang.String[] { "MerchantItemId", "Name", "Description", "GrossPrice", "IntegrationId", "Tags", "AddonGroups", });
    // Index 5 holds AddOnGroup, whose rule type is nested inside it rather than listed at the top
    // level.
    internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_descriptor,
        new java.lang.String[] { "Name", "Rules", "Items", "GroupId", });
    // The nested rule comes from the group's own nested-type list at position 0, so it takes no
    // slot in the top-level index sequence.
    internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_AddOnRule_descriptor =
      internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_descriptor.getNestedTypes().get(0);
    // The rule holds just two fields, Min and Max.
    internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_AddOnRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_AddOnGroup_AddOnRule_descriptor,
        new java.lang.String[] { "Min", "Max", });
    // AddOnItem takes index 6 directly after AddOnGroup at 5, because nested types are not counted
    // among top-level messages.
    internal_static_com_valmera_grpc_ordering_v1_AddOnItem_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Nine names are listed here, the longest table in the file; changing the field order would
    // change which accessor each name is bound to.
    internal_static_com_valmera_grpc_ordering_v1_AddOnItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_AddOnItem_descriptor,
        new java.lang.String[] { "MerchantItemId", "Name", "Description", "GrossPrice", "IntegrationId", "Tags", "GroupId", "Max", "ParentItemId", });
    // Index 7 holds Combo, whose last field, Categories, refers back to the Category message.
    internal_static_com_valmera_grpc_ordering_v1_Combo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_valmera_grpc_ordering_v1_Combo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_Combo_descriptor,
        new java.lang.String[] { "ComboId", "Name", "Description", "GrossPrice", "Categories", });
    // Index 8 holds the inventory request; its fields StoreId and CategoryId are the same names
    // used by the categories request and Category respectively.
    internal_static_com_valmera_grpc_ordering_v1_GetInventoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_valmera_grpc_ordering_v1_GetInventoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_GetInventoryRequest_descriptor,
        new java.lang.String[] { "StoreId", "CategoryId", });
    // Index 9 is the final top-level message, so the file declares ten top-level message types in
    // all.
    internal_static_com_valmera_grpc_ordering_v1_GetInventoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_valmera_grpc_ordering_v1_GetInventoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ordering_v1_GetInventoryResponse_descriptor,
        new java.lang.String[] { "Items", });
    // Called last, after every descriptor and table is set, so that feature resolution sees the
    // fully built file and leaves it immutable.
    descriptor.resolveAllFeaturesImmutable();
  }
}
