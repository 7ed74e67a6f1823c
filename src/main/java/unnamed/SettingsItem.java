/*
 * A message type whose default instance is registered with LiteMessage at class load, with
 * dynamicMethod answering numbered requests.
 */
package unnamed;

/**
 * Message class named in SettingsMessage3's field schema.
 */
public final class SettingsItem extends LiteMessage {
    private static final SettingsItem DEFAULT_INSTANCE;

    static {
        SettingsItem defaultInstance = new SettingsItem();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(SettingsItem.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Requests count from 1: 1 gives the byte 1, 3 the MessageSchemaInfo, 4 a new
        // SettingsItem, 5 a builder on the default, and 6 the default itself. 2 and others give
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
