/*
 * A generated message with a float and two strings. The strings start empty rather than null, and
 * the default instance is registered when the class loads. dynamicMethod answers the framework's
 * requests by method number.
 */
package unnamed;

public final class ProtoStringMessage extends GeneratedMessage {
    private static final ProtoStringMessage DEFAULT_INSTANCE = new ProtoStringMessage();
    private float size;
    private String title = "";
    private String subtitle = "";

    static {
        GeneratedMessage.registerDefault(ProtoStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg1) {
        // As in the list message, numbers are shifted down by one. Method 1 gives byte 1, 3 the
        // raw schema, 4 a new instance, 5 a builder and 6 the shared default; 2 and unknown
        // numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema array has three entries here and no class reference, since no field
                // needs a nested message type.
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                RawMessageInfo mIStruct = new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
                return mIStruct;
            case 3:
                return new ProtoStringMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
