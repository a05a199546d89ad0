/*
 * Runs SQL over JDBC: one test creates a table, inserts two rows through a prepared statement and
 * reads them back in id order in a later block, and the other expects SQLException from a query on
 * an unknown table.
 */
package org.apache.kyuubi.operation.parser

import java.sql.SQLException

class ExecutedCommandOverJdbcSuite extends ExecutedCommandExecSuite {

  test("creates a table, inserts rows as parameters and reads them back") {
    withJdbcStatement { statement =>
      statement.execute("CREATE TABLE people (id INT PRIMARY KEY, name VARCHAR(40))")
      val insert = statement.getConnection.prepareStatement("INSERT INTO people VALUES (?, ?)")
      Seq(1 -> "Ada", 2 -> "Grace").foreach { case (id, name) =>
        insert.setInt(1, id)
        insert.setString(2, name)
        insert.executeUpdate()
      }
      insert.close()
    }

    val rows = withJdbcStatement { statement =>
      val resultSet = statement.executeQuery("SELECT id, name FROM people ORDER BY id")
      // The same ResultSet is yielded each time; takeWhile calls next() to move it on a row and
      // stops at the first false.
      Iterator.continually(resultSet).takeWhile(_.next())
        .map(row => row.getInt("id") -> row.getString("name")).toList
    }
    assert(rows === List(1 -> "Ada", 2 -> "Grace"))
  }

  test("a statement with an SQL error fails with SQLException") {
    withJdbcStatement { statement =>
      intercept[SQLException](statement.executeQuery("SELECT missing_column FROM no_such_table"))
    }
  }
}
