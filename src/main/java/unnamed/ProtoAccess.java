package unnamed;

/**
 * Message class named in SessionSettings's field schema.
 */
public final class ProtoAccess extends GeneratedMessage {
    private static final ProtoAccess DEFAULT_INSTANCE;

    static {
        ProtoAccess defaultInstance = new ProtoAccess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoAccess.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ProtoAccess();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
