package org.apache.kyuubi.shaded.spark.connect.proto;

public interface CommonInlineUserDefinedDataSourceOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Name of the data source.
   */
  java.lang.String getName();
  /**
   * Name of the data source.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Python data source.
   */
  boolean hasPythonDataSource();
  /**
   * Python data source.
   */
  org.apache.kyuubi.shaded.spark.connect.proto.PythonDataSource getPythonDataSource();
  /**
   * Python data source.
   */
  org.apache.kyuubi.shaded.spark.connect.proto.PythonDataSourceOrBuilder getPythonDataSourceOrBuilder();

  /**
   * Tells which field of the data source oneof is set. At most one can be, so hasPythonDataSource
   * is true only when this reports the Python case.
   */
  public org.apache.kyuubi.shaded.spark.connect.proto.CommonInlineUserDefinedDataSource.DataSourceCase getDataSourceCase();
}
