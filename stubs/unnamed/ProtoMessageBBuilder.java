// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message, under the name the code uses.
package unnamed;

public final class ProtoMessageBBuilder extends MessageBuilder {
    public ProtoMessageBBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
