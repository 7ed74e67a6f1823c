// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated ML Kit message (obfuscated name kept).
package unnamed;

public final class k16 extends MessageBuilder {
    public k16(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
