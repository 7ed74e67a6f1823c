// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message, under the name the code uses.
package unnamed;

public final class StyleMessageBuilder extends MessageBuilder {
    public StyleMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
