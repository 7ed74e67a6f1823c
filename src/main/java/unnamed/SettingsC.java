/*
 * A message type whose default instance is created and registered once, when the class loads, and
 * served back through dynamicMethod.
 */
package unnamed;

/**
 * Message class named in SettingsMessage's fields.
 */
public final class SettingsC extends GeneratedMessageLite {
    private static final SettingsC DEFAULT_INSTANCE;

    static {
        SettingsC defaultInstance = new SettingsC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsC.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Shifted by 1: request 1 gives the byte 1, 3 the RawMessageInfo, 4 a new SettingsC, 5 a
        // builder on the default, and 6 the default. 2 and others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsC();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
