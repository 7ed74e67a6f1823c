/*
 * A message type whose one default instance is registered at class load, with a dynamicMethod
 * switch answering requests by number.
 */
package unnamed;

/**
 * Message class named in SettingsMessage's fields.
 */
public final class SettingsB extends GeneratedMessageLite {
    private static final SettingsB DEFAULT_INSTANCE;

    static {
        SettingsB defaultInstance = new SettingsB();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsB.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Numbering starts at 1: 1 yields the byte 1, 3 the RawMessageInfo, 4 a fresh instance, 5
        // a builder over the default, and 6 the default. 2 and unknown numbers yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsB();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
