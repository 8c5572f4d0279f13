package com.valmera.grpc.ordering.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by an add-on item and its builder. Only max tracks presence, so an unset
 * limit reads as 0 from getMax. Check hasMax before treating 0 as a cap of none. Text fields such
 * as parentItemId and groupId read as empty, not null, when unset. The price is a string and must
 * be parsed before arithmetic. Tags run from index 0 to getTagsCount() minus one. getTags and
 * getTagsBytes give the same entry as text or as UTF-8 bytes.
 */
public interface AddOnItemOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Identifier provided for this add-on item
   * </pre>
   */
  java.lang.String getMerchantItemId();

  /**
   * <pre>
   * Identifier provided for this add-on item
   * </pre>
   */
  com.google.protobuf.ByteString getMerchantItemIdBytes();

  /**
   * <pre>
   * Human readable name of the add-on item
   * </pre>
   */
  java.lang.String getName();

  /**
   * <pre>
   * Human readable name of the add-on item
   * </pre>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * The additional information for this add-on item
   * </pre>
   */
  java.lang.String getDescription();

  /**
   * <pre>
   * The additional information for this add-on item
   * </pre>
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * <pre>
   * The added price for this add-on
   * </pre>
   */
  java.lang.String getGrossPrice();

  /**
   * <pre>
   * The added price for this add-on
   * </pre>
   */
  com.google.protobuf.ByteString getGrossPriceBytes();

  /**
   * <pre>
   * Arbitrary identifier for this item provided by the merchant
   * </pre>
   */
  java.lang.String getIntegrationId();

  /**
   * <pre>
   * Arbitrary identifier for this item provided by the merchant
   * </pre>
   */
  com.google.protobuf.ByteString getIntegrationIdBytes();

  /**
   * <pre>
   * List of categorisations for this item
   * </pre>
   */
  java.util.List<java.lang.String> getTagsList();

  /**
   * <pre>
   * List of categorisations for this item
   * </pre>
   */
  int getTagsCount();

  /**
   * <pre>
   * List of categorisations for this item
   * </pre>
   */
  java.lang.String getTags(int index);

  /**
   * <pre>
   * List of categorisations for this item
   * </pre>
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * Unique identifier for the group that owns this item
   * </pre>
   */
  java.lang.String getGroupId();

  /**
   * <pre>
   * Unique identifier for the group that owns this item
   * </pre>
   */
  com.google.protobuf.ByteString getGroupIdBytes();

  /**
   * <pre>
   * Maximum number of this item that can be ordered
   * </pre>
   */
  boolean hasMax();

  /**
   * <pre>
   * Maximum number of this item that can be ordered
   * </pre>
   */
  int getMax();

  /**
   * <pre>
   * For sub-items only, this item is used by the merchant to specify which top
   * item this add-on belongs to
   * </pre>
   */
  java.lang.String getParentItemId();

  /**
   * <pre>
   * For sub-items only, this item is used by the merchant to specify which top
   * item this add-on belongs to
   * </pre>
   */
  com.google.protobuf.ByteString getParentItemIdBytes();
}
