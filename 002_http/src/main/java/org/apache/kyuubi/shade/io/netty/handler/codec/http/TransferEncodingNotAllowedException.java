/*
 * Final DecoderException subclass holding just a message, letting handlers catch this decoding
 * failure by type.
 */
package org.apache.kyuubi.shade.io.netty.handler.codec.http;

import org.apache.kyuubi.shade.io.netty.handler.codec.DecoderException;

public final class TransferEncodingNotAllowedException extends DecoderException {
    public TransferEncodingNotAllowedException(final String message) {
        super(message);
    }
}
