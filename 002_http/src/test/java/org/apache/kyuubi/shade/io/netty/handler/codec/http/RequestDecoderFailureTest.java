/*
 * Feeds raw request text through the shaded Netty request decoder with the RFC 9112
 * transfer-encoding checks turned on. It checks that a failed request carries a failure result
 * with a specific exception type, and that a plain GET decodes cleanly. Every test goes through
 * decode, which returns only the decoder result of the request head.
 */
package org.apache.kyuubi.shade.io.netty.handler.codec.http;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import org.apache.kyuubi.shade.io.netty.buffer.Unpooled;
import org.apache.kyuubi.shade.io.netty.channel.embedded.EmbeddedChannel;
import org.apache.kyuubi.shade.io.netty.handler.codec.DecoderResult;
import org.junit.jupiter.api.Test;

class RequestDecoderFailureTest {

  /** Decodes one request with RFC 9112 transfer-encoding checks on and returns its result. */
  private static DecoderResult decode(String request) {
    EmbeddedChannel channel = new EmbeddedChannel(new HttpRequestDecoder(
        new HttpDecoderConfig().setUseRfc9112TransferEncoding(true)));
    channel.writeInbound(Unpooled.copiedBuffer(request, StandardCharsets.US_ASCII));
    // Only the first inbound message, the request head, is read; its decoder result records any
    // failure. finishAndReleaseAll then closes the channel and releases whatever is still queued,
    // such as content parts.
    HttpRequest message = channel.readInbound();
    channel.finishAndReleaseAll();
    return message.decoderResult();
  }

  @Test
  void contentLengthBesideTransferEncodingFailsWithContentLengthNotAllowed() {
    // Content-Length and chunked Transfer-Encoding together give two conflicting ways to frame the
    // body.
    DecoderResult result = decode("POST /upload HTTP/1.1\r\nHost: localhost\r\n"
        + "Content-Length: 5\r\nTransfer-Encoding: chunked\r\n\r\n0\r\n\r\n");

    assertTrue(result.isFailure());
    assertInstanceOf(ContentLengthNotAllowedException.class, result.cause());
  }

  @Test
  void transferEncodingOnHttp10FailsWithTransferEncodingNotAllowed() {
    // Transfer-Encoding is sent on an HTTP/1.0 request line.
    DecoderResult result = decode("POST /upload HTTP/1.0\r\nHost: localhost\r\n"
        + "Transfer-Encoding: chunked\r\n\r\n0\r\n\r\n");

    assertTrue(result.isFailure());
    assertInstanceOf(TransferEncodingNotAllowedException.class, result.cause());
  }

  @Test
  void wellFormedRequestDecodes() {
    assertTrue(decode("GET /status HTTP/1.1\r\nHost: localhost\r\n\r\n").isSuccess());
  }
}
