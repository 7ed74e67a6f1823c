// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message (obfuscated name kept).
package unnamed;

public final class r38 extends MessageBuilder {
    public r38(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
