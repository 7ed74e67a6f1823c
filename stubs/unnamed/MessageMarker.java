// Stands in for protobuf-lite's GeneratedMessageLite.Builder as a merged generated class (kind selects the message type): keeps the default message and a new mutable instance of it.
package unnamed;

public final class MessageMarker extends MessageBuilder {
    public final byte kind;

    public MessageMarker(GeneratedMessage defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
