// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated ML Kit message (obfuscated name kept).
package unnamed;

public final class pg6 extends MessageBuilder {
    public pg6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
