// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses.
package unnamed;

public final class ProtoWrapper2 extends MessageBuilder {
    public ProtoWrapper2(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
