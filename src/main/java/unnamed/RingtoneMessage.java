/*
 * Built like RingtoneInfo: a default instance is registered at class load and dispatchMethod
 * serves requests by number.
 */
package unnamed;

/**
 * Message class named in AlarmSettingsMessage's fields.
 */
public final class RingtoneMessage extends ProtoMessageBase {
    private static final RingtoneMessage DEFAULT_INSTANCE;

    static {
        RingtoneMessage defaultInstance = new RingtoneMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(RingtoneMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int method, ProtoMessageBase arg) {
        // Matching happens on method minus one, so request 1 yields the byte 1, 3 the schema info,
        // 4 a new message, 5 a builder, 6 the shared default; 2 and unknown numbers fall to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RingtoneMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
