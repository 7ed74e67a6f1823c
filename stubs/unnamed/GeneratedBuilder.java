// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (name used by generated builders).
package unnamed;

public class GeneratedBuilder extends MessageBuilder {
    public GeneratedBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
