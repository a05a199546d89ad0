/*
 * Checks formatDuration on fixed inputs across units: 99 stays in ms, 500 becomes 0.5 s, 61000
 * becomes 1.0 min and 90 minutes becomes 1.5 h.
 */
package org.apache.spark.ui

import org.scalatest.funsuite.AnyFunSuite

class SparkUIUtilsHelperSuite extends AnyFunSuite {

  test("formats a duration in milliseconds as Spark's UI writes it") {
    val expected = Seq(
      99L -> "99 ms",
      500L -> "0.5 s",
      1000L -> "1 s",
      59000L -> "59 s",
      61000L -> "1.0 min",
      30 * 60000L -> "30 min",
      90 * 60000L -> "1.5 h")
    expected.foreach { case (ms, text) =>
      assert(SparkUIUtilsHelper.formatDuration(ms) === text)
    }
  }
}
