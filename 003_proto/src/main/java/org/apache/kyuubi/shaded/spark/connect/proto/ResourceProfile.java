/*
 * Holds an immutable protobuf message with two string-keyed maps and a mutable Builder for it:
 * executor resource requests in field 1 and task resource requests in field 2. Readers on the
 * message go through internalGetExecutorResources and internalGetTaskResources, which hand back a
 * shared empty map when a field was never set. The Builder keeps each map in a MapFieldBuilder and
 * records touched maps in bitField0_. buildPartial copies only the marked maps into a new message.
 * Bytes come in through PARSER, which runs Builder.mergeFrom over a CodedInputStream, and go out
 * through writeTo, whose byte count getSerializedSize computes once and caches.
 */
package org.apache.kyuubi.shaded.spark.connect.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.WireFormat;

/**
 *
 *
 * <pre>
 * Profile given to a task or executor.
 * </pre>
 *
 * Protobuf type {@code spark.connect.ResourceProfile}
 */
public final class ResourceProfile extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.ResourceProfile)
    ResourceProfileOrBuilder {
  /**
   * Fixed at 0 for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;

  // Use ResourceProfile.newBuilder() to construct.
  private ResourceProfile(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which then assigns the maps through buildPartial0. A map
    // the builder never marked stays null here.
    super(builder);
  }

  /**
   * Builds the field-less instance used as DEFAULT_INSTANCE. Both map fields stay null and read
   * back as empty maps.
   */
  private ResourceProfile() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance of this type. The parameter exists only to
    // select this overload.
    return new ResourceProfile();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the Common holder class, so every ResourceProfile and Builder shares
    // one schema object.
    return org.apache.kyuubi.shaded.spark.connect.proto.Common
        .internal_static_spark_connect_ResourceProfile_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Each case is the field number of one map. Any other number throws.
    switch (number) {
      // Field 1 resolves to the executor map and field 2 to the task map. Reflection code reads
      // map fields through this switch instead of through the typed getters.
      case EXECUTOR_RESOURCES_FIELD_NUMBER:
        return internalGetExecutorResources();
      case TASK_RESOURCES_FIELD_NUMBER:
        return internalGetTaskResources();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // the first call, and later calls reuse it. Descriptor-based get and set calls go through this
    // table.
    return org.apache.kyuubi.shaded.spark.connect.proto.Common
        .internal_static_spark_connect_ResourceProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile.class,
            org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile.Builder.class);
  }

  /**
   * On the wire, each executor entry is a length-delimited record with tag 1 << 3 | 2 = 10.
   * Builder.mergeFrom matches that tag.
   */
  public static final int EXECUTOR_RESOURCES_FIELD_NUMBER = 1;

  /**
   * Holder class idiom: the JVM initializes defaultEntry only when this class is first touched.
   * The entry descriptor in Common is therefore not read until the executor map is first used.
   */
  private static final class ExecutorResourcesDefaultEntryHolder {
    /**
     * Prototype entry for the executor map, with a string key and a message value whose default is
     * ExecutorResourceRequest's default instance. The parser, builder and size computations for
     * every entry derive from it.
     */
    static final MapEntry<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
        defaultEntry =
            MapEntry.<java.lang.String,
                    org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
                newDefaultInstance(
                    org.apache.kyuubi.shaded.spark.connect.proto.Common
                        .internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest
                        .getDefaultInstance());
  }

  /**
   * Null until buildPartial0 assigns it. A profile whose builder never touched this map keeps null
   * here.
   */
  @SuppressWarnings("serial")
  private MapField<java.lang.String,
          org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
      executorResources_;

  private MapField<java.lang.String,
          org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
      internalGetExecutorResources() {
    // A null field is answered with an empty MapField built from the default entry and is not
    // stored. Reads therefore never change the message.
    if (executorResources_ == null) {
      return MapField.emptyMapField(ExecutorResourcesDefaultEntryHolder.defaultEntry);
    }
    return executorResources_;
  }

  public int getExecutorResourcesCount() {
    // Counts the entries through the same null-safe accessor, so an unset map reports 0.
    return internalGetExecutorResources().getMap().size();
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for executors. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
   * </code>
   */
  @Override
  public boolean containsExecutorResources(java.lang.String key) {
    // A null key is rejected rather than answered with false. The put methods in the Builder also
    // reject null keys, so a null lookup can only be a caller error.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    // An empty or unset map answers false for every non-null key.
    return internalGetExecutorResources().getMap().containsKey(key);
  }
  /** Use {@link #getExecutorResourcesMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String,
          org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
      getExecutorResources() {
    // Deprecated alias that returns exactly what getExecutorResourcesMap returns.
    return getExecutorResourcesMap();
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for executors. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
   * </code>
   */
  @Override
  public java.util.Map<java.lang.String,
          org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
      getExecutorResourcesMap() {
    // Returns the MapField's map view directly, with no conversion of values.
    return internalGetExecutorResources().getMap();
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for executors. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
   * </code>
   */
  @Override
  public /* nullable */ org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest
      getExecutorResourcesOrDefault(
          java.lang.String key,
          /* nullable */
          org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
        map = internalGetExecutorResources().getMap();
    // containsKey is checked first, so a stored value comes back as is and defaultValue, which may
    // be null, comes back only for an absent key. Example: with only "cores" stored, a lookup of
    // "memory" returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for executors. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
   * </code>
   */
  @Override
  public org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest
      getExecutorResourcesOrThrow(java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
        map = internalGetExecutorResources().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message. Callers that cannot
      // tolerate that should test with containsExecutorResources or use the OrDefault variant.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Task entries travel as length-delimited records with tag 2 << 3 | 2 = 18.
   */
  public static final int TASK_RESOURCES_FIELD_NUMBER = 2;

  /**
   * Same lazy holder idiom as the executor map. The task entry descriptor is resolved only on
   * first use of this map.
   */
  private static final class TaskResourcesDefaultEntryHolder {
    /**
     * Prototype entry for the task map, with a string key and TaskResourceRequest's default
     * instance as the default value. Parsing, building and sizing of task entries derive from it.
     */
    static final MapEntry<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
        defaultEntry =
            MapEntry.<java.lang.String,
                    org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>newDefaultInstance(
                    org.apache.kyuubi.shaded.spark.connect.proto.Common
                        .internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest
                        .getDefaultInstance());
  }

  /**
   * Null until buildPartial0 copies a marked task map from the builder.
   */
  @SuppressWarnings("serial")
  private MapField<java.lang.String,
          org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
      taskResources_;

  private MapField<java.lang.String, org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
      internalGetTaskResources() {
    // As with the executor map, an unset field reads as an empty MapField without being stored.
    if (taskResources_ == null) {
      return MapField.emptyMapField(TaskResourcesDefaultEntryHolder.defaultEntry);
    }
    return taskResources_;
  }

  public int getTaskResourcesCount() {
    // Reports 0 for an unset map because it goes through the null-safe accessor.
    return internalGetTaskResources().getMap().size();
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for tasks. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
   * </code>
   */
  @Override
  public boolean containsTaskResources(java.lang.String key) {
    // Rejects a null key for the same reason as the executor lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetTaskResources().getMap().containsKey(key);
  }
  /** Use {@link #getTaskResourcesMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String,
          org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
      getTaskResources() {
    // Deprecated alias for getTaskResourcesMap.
    return getTaskResourcesMap();
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for tasks. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
   * </code>
   */
  @Override
  public java.util.Map<java.lang.String,
          org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
      getTaskResourcesMap() {
    return internalGetTaskResources().getMap();
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for tasks. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
   * </code>
   */
  @Override
  public /* nullable */ org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest
      getTaskResourcesOrDefault(
          java.lang.String key,
          /* nullable */
          org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
        map = internalGetTaskResources().getMap();
    // Returns defaultValue only when the key is absent. A present key returns its stored request
    // even if defaultValue differs.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * (Optional) Resource requests for tasks. Mapped from the resource
   * name (e.g., cores, memory, CPU) to its specific request.
   * </pre>
   *
   * <code>
   * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
   * </code>
   */
  @Override
  public org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest getTaskResourcesOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
        map = internalGetTaskResources().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException without a message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so one call sees a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to verify. The first call
    // caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each executor entry is written as its own length-delimited field 1 record. An empty or unset
    // map writes nothing.
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetExecutorResources(),
        ExecutorResourcesDefaultEntryHolder.defaultEntry,
        EXECUTOR_RESOURCES_FIELD_NUMBER);
    // Task entries follow the executor entries as field 2 records. getSerializedSize counts the
    // same records, so the two methods must stay in step.
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetTaskResources(),
        TaskResourcesDefaultEntryHolder.defaultEntry,
        TASK_RESOURCES_FIELD_NUMBER);
    // Unknown fields kept from parsing are written last, so unrecognized data survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so a cached size never
    // goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    // The maps are walked afresh only on the first call.
    size = 0;
    for (java.util.Map.Entry<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
        entry : internalGetExecutorResources().getMap().entrySet()) {
      // Each entry is rebuilt as a MapEntry message so its size matches exactly what
      // serializeStringMapTo writes in writeTo. A mismatch would corrupt the length prefixes of
      // enclosing messages.
      com.google.protobuf.MapEntry<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
          executorResources__ =
              ExecutorResourcesDefaultEntryHolder.defaultEntry
                  .newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
      // computeMessageSize adds the tag size and the varint length prefix to the entry's own size.
      // Example: tag 10 takes 1 byte, and an entry of 20 bytes needs a 1-byte length, so the
      // record costs 1 + 1 + 20 = 22.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              EXECUTOR_RESOURCES_FIELD_NUMBER, executorResources__);
    }
    for (java.util.Map.Entry<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
        entry : internalGetTaskResources().getMap().entrySet()) {
      // Task entries are sized the same way, with the field 2 prototype entry.
      com.google.protobuf.MapEntry<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
          taskResources__ =
              TaskResourcesDefaultEntryHolder.defaultEntry
                  .newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
      // Tag 18 also fits in one byte, so a task entry of 20 bytes likewise costs 22.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              TASK_RESOURCES_FIELD_NUMBER, taskResources__);
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls and writeTo callers skip the map walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself without comparing any maps.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile)) {
      // For any object that is not a ResourceProfile, the decision goes to the base class
      // comparison.
      return super.equals(obj);
    }
    org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile other =
        (org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile) obj;

    // Maps are compared through the null-safe accessors. A profile whose map is unset and one
    // whose map is built but empty both compare as empty.
    if (!internalGetExecutorResources().equals(other.internalGetExecutorResources())) return false;
    if (!internalGetTaskResources().equals(other.internalGetTaskResources())) return false;
    // Unknown fields take part in equality, so two profiles with equal maps but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The message is immutable, so the cached hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Example: the first step gives 19 * 41 + d = 779
    // + d, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps are skipped, so an unset map and an empty one hash alike, which matches equals.
    if (!internalGetExecutorResources().getMap().isEmpty()) {
      // Mixing in the field number keeps equal contents in the executor and task maps from
      // cancelling out.
      hash = (37 * hash) + EXECUTOR_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExecutorResources().hashCode();
    }
    if (!internalGetTaskResources().getMap().isEmpty()) {
      hash = (37 * hash) + TASK_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTaskResources().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-source forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failure of the stream itself reaches the
    // caller as an IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. Several profiles can then be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds, so its position and limits are
    // shared with the caller.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Always returns a fresh, empty Builder unconnected to any parent.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging and hands back an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile prototype) {
    // Copies the prototype's maps and unknown fields into a fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A non-default profile is copied into the new builder by mergeFrom, which marks both map
    // bits.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent is used when this profile is edited as part of an enclosing message.
    // Its onChanged calls then reach that parent.
    return new Builder(parent);
  }
  /**
   *
   *
   * <pre>
   * Profile given to a task or executor.
   * </pre>
   *
   * Protobuf type {@code spark.connect.ResourceProfile}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.ResourceProfile)
      org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfileOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class, so builder and message share one schema.
      return org.apache.kyuubi.shaded.spark.connect.proto.Common
          .internal_static_spark_connect_ResourceProfile_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      // Read-only reflection on the builder. An unset map yields a throwaway empty
      // MapFieldBuilder, and no bit is set.
      switch (number) {
        case EXECUTOR_RESOURCES_FIELD_NUMBER:
          return internalGetExecutorResources();
        case TASK_RESOURCES_FIELD_NUMBER:
          return internalGetTaskResources();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      // Writable reflection creates and stores the map and marks its bit, so reflective writes
      // reach buildPartial.
      switch (number) {
        case EXECUTOR_RESOURCES_FIELD_NUMBER:
          return internalGetMutableExecutorResources();
        case TASK_RESOURCES_FIELD_NUMBER:
          return internalGetMutableTaskResources();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message; the first caller of either class triggers
      // the binding.
      return org.apache.kyuubi.shaded.spark.connect.proto.Common
          .internal_static_spark_connect_ResourceProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile.class,
              org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile.Builder.class);
    }

    // Construct using
    // org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // The parent receives change notifications from onChanged until the builder is built.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The base clear drops the unknown fields and notifies any parent.
      super.clear();
      // The bits are zeroed here, but the two clear calls below go through the mutable accessors,
      // which set both bits again. The next buildPartial therefore copies two empty maps.
      bitField0_ = 0;
      internalGetMutableExecutorResources().clear();
      internalGetMutableTaskResources().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Returns the descriptor shared with the message class.
      return org.apache.kyuubi.shaded.spark.connect.proto.Common
          .internal_static_spark_connect_ResourceProfile_descriptor;
    }

    @Override
    public org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile
        getDefaultInstanceForType() {
      // The builder's default is the shared empty DEFAULT_INSTANCE.
      return org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile.getDefaultInstance();
    }

    @Override
    public org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile build() {
      // build differs from buildPartial only by the isInitialized check, which this message always
      // passes.
      org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile buildPartial() {
      org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile result =
          new org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile(this);
      // With no bit set, no map is copied, and the result keeps null fields that read as empty.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder clean for its parent, if it has one.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile result) {
      // The bits are copied to a local so each test reads one snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // MapFieldBuilder.build turns the stored messages or builders into a MapField, finishing
        // each builder value through the converter.
        result.executorResources_ =
            internalGetExecutorResources()
                .build(ExecutorResourcesDefaultEntryHolder.defaultEntry);
      }
      // Bit 0x2 guards the task map in the same way that bit 0x1 guards the executor map.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.taskResources_ =
            internalGetTaskResources().build(TaskResourcesDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ResourceProfile takes the typed merge below. Any other Message goes through the
      // descriptor-based merge of the base class.
      if (other
          instanceof org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile) {
        return mergeFrom(
            (org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile other) {
      // Merging the default instance is a no-op and leaves the bits and change notifications
      // untouched.
      if (other
          == org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile.getDefaultInstance())
        return this;
      // The mutable accessor sets bit 0x1 even when the other map is empty, so any non-default
      // merge marks both maps for copying.
      internalGetMutableExecutorResources().mergeFrom(other.internalGetExecutorResources());
      bitField0_ |= 0x00000001;
      internalGetMutableTaskResources().mergeFrom(other.internalGetTaskResources());
      bitField0_ |= 0x00000002;
      // Unknown fields from the other profile are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. Its payload is one map
            // entry message holding a key and a value.
            case 10:
              {
                com.google.protobuf.MapEntry<java.lang.String,
                        org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
                    executorResources__ =
                        input.readMessage(
                            ExecutorResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                            extensionRegistry);
                // put replaces an existing key. If the same key appears twice in the input, the
                // later entry wins.
                internalGetMutableExecutorResources()
                    .ensureBuilderMap()
                    .put(executorResources__.getKey(), executorResources__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18.
            case 18:
              {
                com.google.protobuf.MapEntry<java.lang.String,
                        org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
                    taskResources__ =
                        input.readMessage(
                            TaskResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                            extensionRegistry);
                // Task entries follow the same last-wins rule for duplicate keys.
                internalGetMutableTaskResources()
                    .ensureBuilderMap()
                    .put(taskResources__.getKey(), taskResources__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Any unrecognized tag is kept as an unknown field. parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream failure as an IOException. Other parse
        // errors propagate as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries already added are still reported to a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks the executor map as touched and bit 0x2 the task map. buildPartial0 copies
     * only the marked maps.
     */
    private int bitField0_;

    /**
     * Tells MapFieldBuilder how to turn a stored value into a finished ExecutorResourceRequest and
     * which prototype entry to use.
     */
    private static final class ExecutorResourcesConverter
        implements MapFieldBuilder.Converter<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest> {
      @Override
      public org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest build(
          org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder val) {
        // Values may be finished messages stored by put, or builders stored by
        // putExecutorResourcesBuilderIfAbsent. Messages pass through unchanged, and builders are
        // built at the moment of the call.
        if (val instanceof org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest)
          return (org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest) val;
        return ((org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest.Builder) val)
            .build();
      }

      @Override
      public MapEntry<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
          defaultEntry() {
        // Supplies the same prototype entry the message class uses for parsing and sizing.
        return ExecutorResourcesDefaultEntryHolder.defaultEntry;
      }
    }

    /**
     * The converter has no state, so one static instance serves every builder.
     */
    private static final ExecutorResourcesConverter executorResourcesConverter =
        new ExecutorResourcesConverter();

    /**
     * Null until a mutable accessor first creates it.
     */
    private MapFieldBuilder<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest.Builder>
        executorResources_;

    private MapFieldBuilder<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest.Builder>
        internalGetExecutorResources() {
      // Read path: a missing map is answered with a fresh empty MapFieldBuilder that is not
      // stored. Reads therefore neither set bits nor notify a parent.
      if (executorResources_ == null) {
        return new MapFieldBuilder<>(executorResourcesConverter);
      }
      return executorResources_;
    }

    private MapFieldBuilder<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest.Builder>
        internalGetMutableExecutorResources() {
      if (executorResources_ == null) {
        // Write path: the map is created and kept on first use.
        executorResources_ = new MapFieldBuilder<>(executorResourcesConverter);
      }
      // Marking the bit here guarantees buildPartial copies the map, even if the caller only reads
      // from it afterwards.
      bitField0_ |= 0x00000001;
      // Notifies any parent builder that this builder changed.
      onChanged();
      return executorResources_;
    }

    public int getExecutorResourcesCount() {
      // Counts through the read path, so an unset map reports 0 without creating state.
      return internalGetExecutorResources().ensureBuilderMap().size();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    @Override
    public boolean containsExecutorResources(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Uses the read path, so checking a key never marks the map.
      return internalGetExecutorResources().ensureBuilderMap().containsKey(key);
    }
    /** Use {@link #getExecutorResourcesMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
        getExecutorResources() {
      // Deprecated alias for getExecutorResourcesMap.
      return getExecutorResourcesMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    @Override
    public java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
        getExecutorResourcesMap() {
      // getImmutableMap converts stored builders with the converter and returns a read-only map of
      // finished requests.
      return internalGetExecutorResources().getImmutableMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    @Override
    public /* nullable */ org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest
        getExecutorResourcesOrDefault(
            java.lang.String key,
            /* nullable */
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Unlike containsExecutorResources, this goes through the mutable accessor. The lookup
      // itself creates the map, sets bit 0x1 and calls onChanged.
      java.util.Map<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder>
          map = internalGetMutableExecutorResources().ensureBuilderMap();
      // A builder stored by putExecutorResourcesBuilderIfAbsent is built by the converter before
      // it is returned.
      return map.containsKey(key) ? executorResourcesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    @Override
    public org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest
        getExecutorResourcesOrThrow(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder>
          map = internalGetMutableExecutorResources().ensureBuilderMap();
      // An absent key throws an IllegalArgumentException without a message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return executorResourcesConverter.build(map.get(key));
    }

    public Builder clearExecutorResources() {
      // The bit is cleared first, but the mutable accessor on the next line sets it again. The map
      // is still copied, empty, on the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableExecutorResources().clear();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    public Builder removeExecutorResources(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing an absent key leaves the entries unchanged, but the mutable accessor still sets
      // bit 0x1.
      internalGetMutableExecutorResources().ensureBuilderMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
        getMutableExecutorResources() {
      // ensureMessageMap switches the storage to finished messages and returns a map the caller
      // may write into directly. The bit is set here and again by the mutable accessor.
      bitField0_ |= 0x00000001;
      return internalGetMutableExecutorResources().ensureMessageMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    public Builder putExecutorResources(
        java.lang.String key,
        org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest value) {
      // A null key or value fails before anything is stored, leaving the map as it was.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // The value is stored as a finished message. A later getter returns it unchanged through the
      // converter.
      internalGetMutableExecutorResources().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    public Builder putAllExecutorResources(
        java.util.Map<java.lang.String,
                org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
            values) {
      // All entries are checked before any is added. A null key or value anywhere throws and
      // leaves the map unchanged.
      for (java.util.Map.Entry<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest>
          e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      // Keys already present are replaced by the incoming values.
      internalGetMutableExecutorResources().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for executors. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;
     * </code>
     */
    public org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest.Builder
        putExecutorResourcesBuilderIfAbsent(java.lang.String key) {
      // Returns a live builder for the key: an absent key gets a new empty builder, a stored
      // message is replaced by its toBuilder result, and an existing builder is returned as is.
      java.util.Map<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder>
          builderMap = internalGetMutableExecutorResources().ensureBuilderMap();
      org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequestOrBuilder entry =
          builderMap.get(key);
      // An absent key is filled with an empty ExecutorResourceRequest builder, so the returned
      // builder starts from the default request.
      if (entry == null) {
        entry =
            org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message cannot be edited. It is swapped for a builder so that edits to the
      // returned object reach the built profile.
      if (entry
          instanceof org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest) {
        entry =
            ((org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // By this point every path has left a builder under the key, so the cast holds for values
      // stored through these methods.
      return (org.apache.kyuubi.shaded.spark.connect.proto.ExecutorResourceRequest.Builder) entry;
    }

    /**
     * Task counterpart of ExecutorResourcesConverter: stored messages pass through and stored
     * builders are built.
     */
    private static final class TaskResourcesConverter
        implements MapFieldBuilder.Converter<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest> {
      @Override
      public org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest build(
          org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder val) {
        if (val instanceof org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest)
          return (org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest) val;
        return ((org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest.Builder) val)
            .build();
      }

      @Override
      public MapEntry<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
          defaultEntry() {
        // Uses the same prototype entry as the message class's task map.
        return TaskResourcesDefaultEntryHolder.defaultEntry;
      }
    }

    /**
     * Stateless, so one shared instance serves all builders.
     */
    private static final TaskResourcesConverter taskResourcesConverter =
        new TaskResourcesConverter();

    /**
     * Null until internalGetMutableTaskResources first creates it.
     */
    private MapFieldBuilder<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest.Builder>
        taskResources_;

    private MapFieldBuilder<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest.Builder>
        internalGetTaskResources() {
      // Read path: an unset task map is answered with a throwaway empty MapFieldBuilder, with no
      // bit set.
      if (taskResources_ == null) {
        return new MapFieldBuilder<>(taskResourcesConverter);
      }
      return taskResources_;
    }

    private MapFieldBuilder<
            java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest.Builder>
        internalGetMutableTaskResources() {
      if (taskResources_ == null) {
        // Write path: the task map is created and stored on first use.
        taskResources_ = new MapFieldBuilder<>(taskResourcesConverter);
      }
      // Marks the task map so buildPartial0 copies it into the result.
      bitField0_ |= 0x00000002;
      // Notifies any parent that this builder changed.
      onChanged();
      return taskResources_;
    }

    public int getTaskResourcesCount() {
      // Counts through the read path, so an unset map reports 0.
      return internalGetTaskResources().ensureBuilderMap().size();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    @Override
    public boolean containsTaskResources(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Uses the read path, so the check does not mark the map.
      return internalGetTaskResources().ensureBuilderMap().containsKey(key);
    }
    /** Use {@link #getTaskResourcesMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
        getTaskResources() {
      return getTaskResourcesMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    @Override
    public java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
        getTaskResourcesMap() {
      // Returns a read-only map in which stored builders have already been built into requests.
      return internalGetTaskResources().getImmutableMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    @Override
    public /* nullable */ org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest
        getTaskResourcesOrDefault(
            java.lang.String key,
            /* nullable */
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // This goes through the mutable accessor, so even a lookup marks the task map and notifies a
      // parent.
      java.util.Map<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder>
          map = internalGetMutableTaskResources().ensureBuilderMap();
      // A stored builder is built before it is returned, and an absent key yields defaultValue.
      return map.containsKey(key) ? taskResourcesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    @Override
    public org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest getTaskResourcesOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder>
          map = internalGetMutableTaskResources().ensureBuilderMap();
      // An absent key throws an IllegalArgumentException without a message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return taskResourcesConverter.build(map.get(key));
    }

    public Builder clearTaskResources() {
      // The bit is cleared, then set again by the mutable accessor on the next line. An empty task
      // map is still copied on build.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableTaskResources().clear();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    public Builder removeTaskResources(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Marks the task map even when the key was absent.
      internalGetMutableTaskResources().ensureBuilderMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<java.lang.String,
            org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
        getMutableTaskResources() {
      // Returns a directly writable map of finished messages after switching the storage to that
      // form.
      bitField0_ |= 0x00000002;
      return internalGetMutableTaskResources().ensureMessageMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    public Builder putTaskResources(
        java.lang.String key,
        org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest value) {
      // A null key or value fails before the map is touched.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableTaskResources().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    public Builder putAllTaskResources(
        java.util.Map<java.lang.String,
                org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
            values) {
      // Checks every entry first, so a single null rejects the whole batch and adds nothing.
      for (java.util.Map.Entry<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest>
          e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      // Existing keys are replaced by the incoming values.
      internalGetMutableTaskResources().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Resource requests for tasks. Mapped from the resource
     * name (e.g., cores, memory, CPU) to its specific request.
     * </pre>
     *
     * <code>
     * map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;
     * </code>
     */
    public org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest.Builder
        putTaskResourcesBuilderIfAbsent(java.lang.String key) {
      // Gives back an editable builder for the key, creating one or converting a stored message so
      // that later edits show up in the built profile.
      java.util.Map<java.lang.String,
              org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder>
          builderMap = internalGetMutableTaskResources().ensureBuilderMap();
      org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequestOrBuilder entry =
          builderMap.get(key);
      if (entry == null) {
        // An absent key starts from an empty TaskResourceRequest builder.
        entry = org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message is replaced by its toBuilder result so the returned object stays linked
      // to the map.
      if (entry instanceof org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest) {
        entry =
            ((org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.apache.kyuubi.shaded.spark.connect.proto.TaskResourceRequest.Builder) entry;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields. They are written back after both maps by writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.ResourceProfile)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.ResourceProfile)
  private static final org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile DEFAULT_INSTANCE;

  static {
    // A shared empty profile that stands for "no maps set". newBuilder and toBuilder treat it
    // specially.
    DEFAULT_INSTANCE = new org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile();
  }

  /**
   * Every call returns the same empty instance. Typed mergeFrom recognizes it by identity and
   * skips it.
   */
  public static org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload and by enclosing messages that contain a
   * ResourceProfile.
   */
  private static final com.google.protobuf.Parser<ResourceProfile> PARSER =
      new com.google.protobuf.AbstractParser<ResourceProfile>() {
        @Override
        public ResourceProfile parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing fills a fresh empty builder, so nothing carries over between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the exception carries the entries read so far as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is turned into an InvalidProtocolBufferException,
            // so callers see one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way and still carries the partial profile.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check. This message has no required fields, so
          // the result is always complete.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ResourceProfile> parser() {
    // Returns the same shared parser that getParserForType hands to the runtime.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResourceProfile> getParserForType() {
    // Lets the runtime parse this type through its default instance without naming the class.
    return PARSER;
  }

  @Override
  public org.apache.kyuubi.shaded.spark.connect.proto.ResourceProfile getDefaultInstanceForType() {
    // Every profile reports the same shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }
}
