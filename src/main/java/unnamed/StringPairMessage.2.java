/*
 * Lite message type with two string fields that answers its base class's dispatcher with a shared
 * default instance, new instances, a builder or schema info.
 */
package unnamed;

public final class StringPairMessage extends LiteMessageBase {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String prefixedLabel_ = "";
    private String prefixedText_ = "";

    static {
        StringPairMessage message = new StringPairMessage();
        DEFAULT_INSTANCE = message;
        LiteMessageBase.registerDefault(StringPairMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessageBase element) {
        // The requested index minus one selects the result: 0 returns byte 1, 2 returns schema
        // info built on the default instance, 3 returns a fresh message, 4 returns a builder, and
        // 5 returns the shared default. Any other value returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new StringPairMessage();
        }
        String value = "";
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{value, value, value});
    }
}
