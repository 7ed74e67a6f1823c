/*
 * Lite protobuf message with a bit field, a long value and a list field that starts as the shared
 * empty list. Its default instance is registered in static init. The runtime calls dynamicMethod
 * with an operation number to get schema info, new instances, builders or the default.
 */
package unnamed;

public final class ProtoMessage6 extends LiteMessage {
    private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
    private int bitField0_;
    private long value_;
    private ProtoList items_ = ProtoDefaults.EMPTY;

    static {
        LiteMessage.registerDefault(ProtoMessage6.class, DEFAULT_INSTANCE);
    }

    // Returns the object for the requested operation; unknown operations return null.
    @Override
    public final Object dynamicMethod(int operation, LiteMessage other) {
        // Operation 1 returns byte 1, 3 the schema info, 4 a new message, 5 a builder on the
        // default instance and 6 the default itself. Operation 2 falls through every test and gets
        // null.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage6();
            }
            Object[] fieldNames = {"", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fieldNames);
        }
        return (byte) 1;
    }
}
