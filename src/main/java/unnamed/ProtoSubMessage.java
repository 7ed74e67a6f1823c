package unnamed;

/**
 * Message class named in AlarmMessage's fields.
 */
public final class ProtoSubMessage extends GeneratedMessage {
    private static final ProtoSubMessage DEFAULT_INSTANCE;

    static {
        ProtoSubMessage defaultInstance = new ProtoSubMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoSubMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ProtoSubMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
