// Stands in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

public class ProtocolMessageException extends InvalidMessageException {
    public ProtocolMessageException(String message) {
        super(message);
    }
}
