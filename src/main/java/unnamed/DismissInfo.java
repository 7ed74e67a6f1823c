/*
 * A message type with no fields. The static block builds the single default instance and registers
 * it with ProtoMessageBase before dispatchMethod can hand it out.
 */
package unnamed;

/**
 * Message class named in AlarmStateMessage's fields.
 */
public final class DismissInfo extends ProtoMessageBase {
    private static final DismissInfo DEFAULT_INSTANCE;

    static {
        DismissInfo defaultInstance = new DismissInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(DismissInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int method, ProtoMessageBase arg) {
        // Subtracting 1 maps request codes onto cases: code 1 reports initialized (1), 3 the
        // schema, 4 a new instance, 5 a builder, 6 the default instance; code 2 and any other code
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DismissInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
