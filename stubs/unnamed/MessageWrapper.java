// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (name used by generated builders).
package unnamed;

public class MessageWrapper extends MessageBuilder {
    public MessageWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Builders merged into one class keep their kind; the kind does not change what is built. */
    public MessageWrapper(GeneratedMessage defaultInstance, byte kind) {
        super(defaultInstance);
    }
}
