// Stands in for the generated Builder of GeneratedMessage2 (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class GeneratedMessageBuilder extends MessageBuilder {
    public GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
