// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses.
package unnamed;

public class LiteBuilder extends MessageBuilder {
    public LiteBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
