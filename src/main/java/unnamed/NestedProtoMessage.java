/*
 * Lite message with one nested message field; a shared default instance is registered with
 * LiteMessage when the class loads, and dynamicMethod returns or wraps it.
 */
package unnamed;

public final class NestedProtoMessage extends LiteMessage {
    private static final NestedProtoMessage DEFAULT_INSTANCE = new NestedProtoMessage();
    private int bitField0_;
    private EmbeddedMessage nested_;

    static {
        LiteMessage.registerDefault(NestedProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static NestedProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        // methodToInvoke is shifted down by one: 1 gives byte 1, 3 the schema info, 4 a new
        // instance, 5 a ContentWrapper around the default, and 6 the default itself; 2 and any
        // other value give null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new MessageSchemaInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", ""}
            );
        }
        if (i == 3) {
            return new NestedProtoMessage();
        }
        if (i == 4) {
            return new ContentWrapper(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
