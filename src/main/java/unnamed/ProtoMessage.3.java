package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private boolean enabled;
    private int count;
    private int mode;
    private SubMessage payload;

    @Override
    public final Object dynamicMethod(final int n, final LiteMessage other) {
        switch (n - 1) {
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new Builder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                final Object[] array = {"", "", ProtoFieldTypes.STRING, "", ""};
                final ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", array);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        LiteMessage.registerDefault(ProtoMessage.class, ProtoMessage.DEFAULT_INSTANCE);
    }
}
