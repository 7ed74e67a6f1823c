// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (name used by generated builders).
package unnamed;

public class MessageBuilderBase extends MessageBuilder {
    public MessageBuilderBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
