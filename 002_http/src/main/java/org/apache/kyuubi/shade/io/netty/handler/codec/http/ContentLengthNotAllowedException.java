/*
 * Final DecoderException subclass carrying only a message, so this decoding failure can be caught
 * separately.
 */
package org.apache.kyuubi.shade.io.netty.handler.codec.http;

import org.apache.kyuubi.shade.io.netty.handler.codec.DecoderException;

public final class ContentLengthNotAllowedException extends DecoderException {
    public ContentLengthNotAllowedException(final String message) {
        super(message);
    }
}
