// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name MessageSchema uses (ProtoParseException is the same class).
package unnamed;

public class InvalidMessageException extends ProtoParseException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
