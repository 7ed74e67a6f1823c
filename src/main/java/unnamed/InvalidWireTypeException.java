/*
 * Protocol error for a message tag with an invalid wire type; it always carries the same fixed
 * message.
 */
package unnamed;

public final class InvalidWireTypeException extends ProtocolMessageException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
