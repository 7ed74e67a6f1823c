// Stands in for the generated Builder of ProtoMessage3 (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class ProtoMessage3Builder extends MessageBuilder {
    public ProtoMessage3Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
