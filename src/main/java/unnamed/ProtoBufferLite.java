package unnamed;

public final class ProtoBufferLite extends MessageBuilder {
    public ProtoBufferLite(GeneratedMessage message) {
        super(message);
    }
}
