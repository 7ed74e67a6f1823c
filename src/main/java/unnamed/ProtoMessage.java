/*
 * Generated-message type with a presence bit field and two string fields that start empty,
 * registering its shared default instance at class load. dynamicMethod answers numbered requests
 * with a byte 1, schema info, a fresh instance, a builder on the default instance, or the default
 * instance itself.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage {
    private int bitField;

    private String label = "";

    private String value = "";

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Subtracting 1 maps method numbers 1 to 6 onto cases 0 to 5; method 2 and any number
        // outside that range return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
