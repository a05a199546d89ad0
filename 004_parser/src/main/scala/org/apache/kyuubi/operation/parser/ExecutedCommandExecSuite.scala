/*
 * Abstract base for test suites that run statements over Hive JDBC against a Kyuubi server built
 * from a default configuration.
 */
package org.apache.kyuubi.operation.parser

import org.scalatest.funsuite.AnyFunSuite

import org.apache.kyuubi.WithKyuubiServer
import org.apache.kyuubi.config.KyuubiConf
import org.apache.kyuubi.operation.HiveJDBCTestHelper

abstract class ExecutedCommandExecSuite
  extends AnyFunSuite with WithKyuubiServer with HiveJDBCTestHelper {
  override protected val conf: KyuubiConf = new KyuubiConf()

  /**
   * Takes the connection URL from getJdbcUrl.
   */
  override protected def jdbcUrl: String = getJdbcUrl
}
