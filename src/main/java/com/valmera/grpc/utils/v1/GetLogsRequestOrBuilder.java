package com.valmera.grpc.utils.v1;

/**
 * Only event has a presence check among the string fields. An empty store_id cannot be told apart
 * from an unset one. getStartTime and getEndTime return the default Timestamp when unset, so use
 * the has methods to detect that case.
 */
public interface GetLogsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string store_id</code>
   * @return The storeId.
   */
  String getStoreId();
  /**
   * <code>string store_id</code>
   * @return The bytes for storeId.
   */
  com.google.protobuf.ByteString
      getStoreIdBytes();

  /**
   * <code>.google.protobuf.Timestamp start_time</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time</code>
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp end_time</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time</code>
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time</code>
   */
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <code>string event</code>
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * <code>string event</code>
   * @return The event.
   */
  String getEvent();
  /**
   * <code>string event</code>
   * @return The bytes for event.
   */
  com.google.protobuf.ByteString
      getEventBytes();
}
