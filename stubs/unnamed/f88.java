// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message (obfuscated name kept).
package unnamed;

public final class f88 extends MessageBuilder {
    public f88(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
