/*
 * Round-trips shaded Spark Connect protobuf messages and checks what comes back. A resource
 * profile built from three shared constants goes through bytes, builder edits, merges, field
 * reflection, DynamicMessage and text format, and must stay equal each time. A config response is
 * read through both the message and its builder, and a data source checks its oneof case after
 * parsing.
 */
package org.apache.kyuubi.shaded.spark.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SparkConnectProtoTest {

  /**
   * Sets all four fields, while CORES sets only name and amount, so CORES leaves discovery script
   * and vendor unset; the first test checks this with hasDiscoveryScript and hasVendor.
   */
  private static final ExecutorResourceRequest GPUS = ExecutorResourceRequest.newBuilder()
      .setResourceName("gpu").setAmount(2).setDiscoveryScript("/opt/find-gpus").setVendor("acme")
      .build();
  private static final ExecutorResourceRequest CORES =
      ExecutorResourceRequest.newBuilder().setResourceName("cores").setAmount(4).build();
  private static final TaskResourceRequest TASK_CPUS =
      TaskResourceRequest.newBuilder().setResourceName("cpus").setAmount(0.5).build();

  /**
   * Builds a new profile on each call; messages compare by value, so two calls are equal.
   */
  private static ResourceProfile profile() {
    return ResourceProfile.newBuilder()
        .putExecutorResources("gpu", GPUS)
        .putExecutorResources("cores", CORES)
        .putTaskResources("cpus", TASK_CPUS)
        .build();
  }

  @Test
  void resourceProfileSurvivesTheWireAndIsLookedUpByKey() throws Exception {
    ResourceProfile parsed = ResourceProfile.parseFrom(profile().toByteArray());

    assertEquals(profile(), parsed);
    assertEquals("acme", parsed.getExecutorResourcesOrThrow("gpu").getVendor());
    assertFalse(parsed.getExecutorResourcesOrThrow("cores").hasDiscoveryScript());
    assertFalse(parsed.getExecutorResourcesOrThrow("cores").hasVendor());
    assertEquals(0.5, parsed.getTaskResourcesOrThrow("cpus").getAmount());
    // For a missing key, the default passed in is returned as the same object.
    assertSame(CORES, parsed.getExecutorResourcesOrDefault("memory", CORES));
    assertEquals(TASK_CPUS, parsed.getTaskResourcesOrDefault("cpus", null));
    // A missing key passed to OrThrow raises IllegalArgumentException, and a null key raises
    // NullPointerException on both the message and its builder.
    assertThrows(IllegalArgumentException.class, () -> parsed.getTaskResourcesOrThrow("memory"));
    assertThrows(NullPointerException.class, () -> parsed.getExecutorResourcesOrThrow(null));
    assertThrows(NullPointerException.class,
        () -> parsed.toBuilder().getTaskResourcesOrDefault(null, null));
  }

  @Test
  void builderEditsAndMergesReplaceOnlyTheSameKeys() {
    ResourceProfile.Builder edited = profile().toBuilder();
    // For the existing cores key this returns a builder over that entry, so its amount changes
    // from 4 to 8; for the absent memory key it adds a new empty entry that is then filled in.
    edited.putExecutorResourcesBuilderIfAbsent("cores").setAmount(8);
    edited.putExecutorResourcesBuilderIfAbsent("memory").setResourceName("memory").setAmount(1024);
    ResourceProfile built = edited.build();
    assertEquals(8, built.getExecutorResourcesOrThrow("cores").getAmount());
    assertEquals(1024, built.getExecutorResourcesOrThrow("memory").getAmount());

    // The incoming gpu entry has its vendor cleared, yet the merged entry equals it exactly. So a
    // same-key map entry is replaced whole rather than merged field by field, and the cores and
    // cpus entries stay as they were.
    ExecutorResourceRequest oneGpu = GPUS.toBuilder().setAmount(1).clearVendor().build();
    ResourceProfile merged = profile().toBuilder()
        .mergeFrom(ResourceProfile.newBuilder().putExecutorResources("gpu", oneGpu).build())
        .build();
    assertEquals(oneGpu, merged.getExecutorResourcesOrThrow("gpu"));
    assertEquals(CORES, merged.getExecutorResourcesOrThrow("cores"));
    assertEquals(TASK_CPUS, merged.getTaskResourcesOrThrow("cpus"));
  }

  @Test
  void descriptorDrivenAccessReadsTheSameProfile() throws Exception {
    // The message types of the common proto file, listed in declaration order.
    assertEquals(List.of("StorageLevel", "ResourceInformation", "ExecutorResourceRequest",
            "TaskResourceRequest", "ResourceProfile", "Origin", "PythonOrigin", "JvmOrigin",
            "StackTraceElement", "Bools", "Ints", "Longs", "Floats", "Doubles", "Strings"),
        Common.getDescriptor().getMessageTypes().stream()
            .map(Descriptors.Descriptor::getName).collect(Collectors.toList()));

    ResourceProfile profile = profile();
    Descriptors.FieldDescriptor executorResources =
        ResourceProfile.getDescriptor().findFieldByName("executor_resources");
    // Reflection returns the map field as a list of entries, here one for gpu and one for cores.
    assertEquals(2, ((List<?>) profile.getField(executorResources)).size());

    // Parsing with only the descriptor and writing the bytes back must give an equal typed
    // message.
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(ResourceProfile.getDescriptor(), profile.toByteString());
    assertEquals(profile, ResourceProfile.parseFrom(dynamic.toByteString()));

    ResourceProfile.Builder fromText = ResourceProfile.newBuilder();
    // Printing to text and merging that text into an empty builder must rebuild an equal profile.
    TextFormat.merge(TextFormat.printer().printToString(profile), fromText);
    assertEquals(profile, fromText.build());
  }

  @Test
  void configResponseReadsBackFromMessageAndBuilder() {
    ConfigResponse response = ConfigResponse.newBuilder()
        .setSessionId("session-1")
        .setServerSideSessionId("server-1")
        .addPairs(KeyValue.newBuilder().setKey("spark.sql.ansi.enabled").setValue("true"))
        .addPairs(KeyValue.newBuilder().setKey("spark.unset"))
        .addWarnings("deprecated key")
        .build();

    // The message and its builder both implement the OrBuilder view, so the same reads must hold
    // on each.
    List<ConfigResponseOrBuilder> views = List.of(response, response.toBuilder());
    for (ConfigResponseOrBuilder view : views) {
      assertEquals("session-1", view.getSessionId());
      assertEquals(ByteString.copyFromUtf8("server-1"), view.getServerSideSessionIdBytes());
      assertEquals(2, view.getPairsCount());
      assertEquals("true", view.getPairsOrBuilder(0).getValue());
      assertFalse(view.getPairs(1).hasValue());
      assertEquals(List.of("deprecated key"), view.getWarningsList());
      // Reads one past the end throw: index 2 with two pairs, and index 1 with one warning.
      assertThrows(IndexOutOfBoundsException.class, () -> view.getPairs(2));
      assertThrows(IndexOutOfBoundsException.class, () -> view.getWarnings(1));
    }
  }

  @Test
  void dataSourceCaseFollowsThePythonDataSource() throws Exception {
    CommonInlineUserDefinedDataSource none =
        CommonInlineUserDefinedDataSource.newBuilder().setName("csv").build();
    PythonDataSource python = PythonDataSource.newBuilder()
        .setCommand(ByteString.copyFromUtf8("pickled")).setPythonVer("3.11").build();
    CommonInlineUserDefinedDataSource withPython =
        none.toBuilder().setName("py").setPythonDataSource(python).build();

    // With no Python source set, the parsed message reports DATASOURCE_NOT_SET as its oneof case.
    CommonInlineUserDefinedDataSource noneParsed =
        CommonInlineUserDefinedDataSource.parseFrom(none.toByteArray());
    assertEquals(none, noneParsed);
    assertEquals(CommonInlineUserDefinedDataSource.DataSourceCase.DATASOURCE_NOT_SET,
        noneParsed.getDataSourceCase());
    assertFalse(noneParsed.hasPythonDataSource());

    // The toBuilder copy kept the csv name only until it was replaced by py; the Python source
    // sets the oneof case, and that case survives parsing.
    CommonInlineUserDefinedDataSource parsed =
        CommonInlineUserDefinedDataSource.parseFrom(withPython.toByteArray());
    assertEquals(CommonInlineUserDefinedDataSource.DataSourceCase.PYTHON_DATA_SOURCE,
        parsed.getDataSourceCase());
    assertTrue(parsed.hasPythonDataSource());
    assertEquals(python, parsed.getPythonDataSource());
  }
}
