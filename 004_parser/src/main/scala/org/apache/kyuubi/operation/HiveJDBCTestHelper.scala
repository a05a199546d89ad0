package org.apache.kyuubi.operation

import java.sql.{DriverManager, Statement}

import scala.util.Using

trait HiveJDBCTestHelper {
  protected def jdbcUrl: String

  /**
   * Opens a connection to jdbcUrl and a statement, hands the statement to f, then closes both.
   */
  def withJdbcStatement[T](f: Statement => T): T =
    Using.resource(DriverManager.getConnection(jdbcUrl)) { connection =>
      Using.resource(connection.createStatement())(f)
    }
}
