// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

/**
 * Holds no unfinished message, unlike protobuf-lite's exception.
 */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException malformedTag() {
        return new ProtoParseException("Protocol message contained a malformed tag.");
    }
}
