/*
 * A message type with a single default instance registered at class load, plus a dynamicMethod
 * dispatch that answers requests by number.
 */
package unnamed;

/**
 * Message class named in SettingsMessage's fields.
 */
public final class SettingsA extends GeneratedMessageLite {
    private static final SettingsA DEFAULT_INSTANCE;

    static {
        SettingsA defaultInstance = new SettingsA();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsA.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Requests count from 1: 1 gives the byte 1, 3 the RawMessageInfo, 4 a new instance, 5 a
        // builder on the default, and 6 the default itself. 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsA();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
