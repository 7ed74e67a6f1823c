// Stands in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class ProtocolMessageException extends IOException {
    public ProtocolMessageException(String message) {
        super(message);
    }
}
