package org.apache.kyuubi

import org.scalatest.{BeforeAndAfterAll, Suite}

import org.apache.kyuubi.config.KyuubiConf
import org.apache.kyuubi.server.StandInServer

/**
 * Starts the server with conf before the suite's tests and stops it after them.
 */
trait WithKyuubiServer extends BeforeAndAfterAll { this: Suite =>
  protected val conf: KyuubiConf

  private var server: StandInServer = _

  override def beforeAll(): Unit = {
    server = new StandInServer(conf.get(KyuubiConf.SERVER_PORT, "0").toInt)
    server.start()
    super.beforeAll()
  }

  override def afterAll(): Unit = {
    try super.afterAll()
    finally server.stop()
  }

  /** The JDBC URL of the running server. */
  def getJdbcUrl: String = server.getJdbcUrl
}
