package org.apache.kyuubi.shaded.spark.connect.proto;

/**
 * Read-only accessors shared by ConfigResponse and its builder. Each string field also has a
 * ByteString getter that holds the same value as UTF-8. For pairs and warnings, an index must lie
 * between zero and count minus one. Unset repeated fields read as empty lists, not null.
 */
public interface ConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.ConfigResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * The server side session ID.
   *
   * @return The serverSideSessionId.
   */
  String getServerSideSessionId();
  /**
   * The server side session ID.
   *
   * @return The bytes for serverSideSessionId.
   */
  com.google.protobuf.ByteString
      getServerSideSessionIdBytes();

  /**
   * The result key-value pairs.
   */
  java.util.List<KeyValue>
      getPairsList();
  /**
   * The result key-value pairs.
   */
  KeyValue getPairs(int index);
  /**
   * The result key-value pairs.
   */
  int getPairsCount();
  /**
   * The result key-value pairs.
   */
  java.util.List<? extends KeyValueOrBuilder>
      getPairsOrBuilderList();
  /**
   * The result key-value pairs.
   */
  KeyValueOrBuilder getPairsOrBuilder(
      int index);

  /**
   * Warning messages.
   *
   * @return A list containing the warnings.
   */
  java.util.List<String>
      getWarningsList();
  /**
   * Warning messages.
   *
   * @return The count of warnings.
   */
  int getWarningsCount();
  /**
   * Warning messages.
   *
   * @param index The index of the element to return.
   * @return The warnings at the given index.
   */
  String getWarnings(int index);
  /**
   * Warning messages.
   *
   * @param index The index of the value to return.
   * @return The bytes of the warnings at the given index.
   */
  com.google.protobuf.ByteString
      getWarningsBytes(int index);
}
