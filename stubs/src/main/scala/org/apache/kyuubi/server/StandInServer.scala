/*
 * Stand-in for the server that WithKyuubiServer starts for ExecutedCommandExecSuite: the real
 * server lies far outside this code and is not rebuilt. H2's TCP server does the work here,
 * serving an in-memory database on loopback to the JDBC URL that getJdbcUrl gives.
 */
package org.apache.kyuubi.server

import java.sql.{Connection, DriverManager}
import java.util.UUID

import org.h2.tools.Server

/**
 * @param port the port to listen on; 0 picks a free one
 */
class StandInServer(port: Int) {
  private val database = s"mem:${UUID.randomUUID()}"
  // Held open so the in-memory database lives exactly as long as the server.
  private var holder: Connection = _
  private var tcpServer: Server = _

  def start(): Unit = {
    // H2 binds its server sockets to this address, read when its classes first load.
    System.setProperty("h2.bindAddress", "127.0.0.1")
    holder = DriverManager.getConnection(s"jdbc:h2:$database")
    tcpServer = Server.createTcpServer("-tcpPort", port.toString).start()
  }

  def getJdbcUrl: String = s"jdbc:h2:tcp://127.0.0.1:${tcpServer.getPort}/$database"

  def stop(): Unit = {
    tcpServer.stop()
    holder.close()
  }
}
