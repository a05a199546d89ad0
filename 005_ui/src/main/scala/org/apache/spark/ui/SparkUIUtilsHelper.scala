/*
 * Formats millisecond durations by delegating to UIUtils.formatDuration.
 */
package org.apache.spark.ui

object SparkUIUtilsHelper {

  /**
   * Passes ms unchanged; UIUtils alone decides the output format.
   */
  def formatDuration(ms: Long): String = {
    UIUtils.formatDuration(ms)
  }

}
