// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message, under the name the code uses.
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
