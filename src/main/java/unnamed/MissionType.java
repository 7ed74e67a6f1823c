/*
 * Protocol buffer lite message with no fields. The static block creates and registers the single
 * default instance before dynamicMethod can be asked for it.
 */
package unnamed;

/**
 * Message class named in AlarmSettingsMessage3's field schema.
 */
public final class MissionType extends GeneratedMessage {
    private static final MissionType DEFAULT_INSTANCE;

    static {
        MissionType defaultInstance = new MissionType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(MissionType.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Dispatch is on method minus one. 1 yields byte 1, 3 a message info over the default
        // instance with no field entries, 4 a new instance, 5 a builder and 6 the shared default.
        // 2 and every other number yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MissionType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
