/*
 * Protobuf-lite style message whose one shared default instance is created and registered when the
 * class loads. dynamicMethod answers runtime requests by code: 1 yields byte 1, 3 the message
 * info, 4 a new empty message, 5 a builder over the default, and 6 the default itself. Any other
 * code yields null.
 */
package unnamed;

public final class LogEventProto extends GeneratedMessage {
    private static final LogEventProto defaultInstance;

    static {
        LogEventProto proto = new LogEventProto();
        defaultInstance = proto;
        GeneratedMessage.registerDefaultInstance(LogEventProto.class, proto);
    }

    private int bitField0;
    private Timestamp timestamp;
    private int count;
    private ConfigProto config;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage instance) {
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] schema = new Object[]{"", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", schema);
            }
            case 4: {
                return new LogEventProto();
            }
            case 5: {
                return new DefaultInstanceBuilder(defaultInstance);
            }
            case 6: {
                return defaultInstance;
            }
        }
        return null;
    }
}
