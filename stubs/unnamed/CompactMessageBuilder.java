// Stands in for protobuf-lite's GeneratedMessageLite.Builder (merged builder classes, told apart by kind).
package unnamed;

public final class CompactMessageBuilder extends MessageBuilder {
    public final byte kind;

    public CompactMessageBuilder(GeneratedMessage defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
