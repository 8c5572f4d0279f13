package com.valmera.grpc.ordering.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by an add-on group and its builder. Rules track presence: when hasRules is
 * false, getRules gives the default instance, not null. Items keep their order, and
 * getItems(index) throws for an index outside 0 to getItemsCount() minus one.
 */
public interface AddOnGroupOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Human readable title of the add-on group
   * </pre>
   */
  java.lang.String getName();

  /**
   * <pre>
   * Human readable title of the add-on group
   * </pre>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * These values carry on to variations
   * </pre>
   */
  boolean hasRules();

  /**
   * <pre>
   * These values carry on to variations
   * </pre>
   */
  AddOnGroup.AddOnRule getRules();

  /**
   * <pre>
   * These values carry on to variations
   * </pre>
   */
  AddOnGroup.AddOnRuleOrBuilder getRulesOrBuilder();

  /**
   * <pre>
   * List of items attached to the add-on group
   * </pre>
   */
  java.util.List<AddOnItem> getItemsList();

  /**
   * <pre>
   * List of items attached to the add-on group
   * </pre>
   */
  AddOnItem getItems(int index);

  /**
   * <pre>
   * List of items attached to the add-on group
   * </pre>
   */
  int getItemsCount();

  /**
   * <pre>
   * List of items attached to the add-on group
   * </pre>
   */
  java.util.List<? extends AddOnItemOrBuilder> getItemsOrBuilderList();

  /**
   * <pre>
   * List of items attached to the add-on group
   * </pre>
   */
  AddOnItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <pre>
   * Unique identifier of this group
   * </pre>
   */
  java.lang.String getGroupId();

  /**
   * <pre>
   * Unique identifier of this group
   * </pre>
   */
  com.google.protobuf.ByteString getGroupIdBytes();
}
