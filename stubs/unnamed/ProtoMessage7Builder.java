// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message, under the name the code uses.
package unnamed;

public final class ProtoMessage7Builder extends MessageBuilder {
    public ProtoMessage7Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
