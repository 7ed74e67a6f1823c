/*
 * A message type whose single default instance is registered with LiteMessage when the class
 * loads, with dynamicMethod serving numbered requests.
 */
package unnamed;

/**
 * Message class named in SettingsMessage3's field schema.
 */
public final class SettingsOption extends LiteMessage {
    private static final SettingsOption DEFAULT_INSTANCE;

    static {
        SettingsOption defaultInstance = new SettingsOption();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(SettingsOption.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Numbering starts at 1: 1 yields the byte 1, 3 the MessageSchemaInfo, 4 a new
        // SettingsOption, 5 a builder over the default, and 6 the default. 2 and unknown numbers
        // yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
