/*
 * A message with no fields of its own, built on ProtoMessageBase. One shared default instance is
 * created and registered when the class loads. dispatchMethod answers the base class's requests by
 * number after subtracting 1.
 */
package unnamed;

/**
 * Message class named in AlarmTimestampMessage's field schema.
 */
public final class ZoneInfoMessage extends ProtoMessageBase {
    private static final ZoneInfoMessage DEFAULT_INSTANCE;

    static {
        ZoneInfoMessage defaultInstance = new ZoneInfoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static initializer, so the base class can look the default
        // up before any other instance exists.
        ProtoMessageBase.registerDefaultInstance(ZoneInfoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int method, ProtoMessageBase arg) {
        // After the shift, method 1 yields byte 1, method 3 schema info with an empty object
        // array, 4 a new instance, 5 a builder and 6 the default. Method 2 and any other number
        // yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ZoneInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
