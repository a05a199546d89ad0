package org.apache.kyuubi.config

import scala.collection.mutable

/**
 * String settings by key; a new one holds none, so every read gets its default.
 */
class KyuubiConf {
  private val settings = mutable.Map.empty[String, String]

  def set(key: String, value: String): KyuubiConf = {
    settings(key) = value
    this
  }

  def get(key: String, default: String): String = settings.getOrElse(key, default)
}

object KyuubiConf {
  /** The port the server listens on; the default, 0, picks a free one. */
  val SERVER_PORT = "server.port"
}
