// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message (obfuscated name kept).
package unnamed;

public final class uq6 extends MessageBuilder {
    public uq6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
