package unnamed;

public final class ProtoBuilder extends GeneratedBuilder {
    public ProtoBuilder(LiteMessage message) {
        super(message);
    }
}
