/*
 * Settings message with three int fields and two string fields that default to empty; one default
 * instance is registered with MethodHandlerMessage when the class loads and is served by
 * handleMethod.
 */
package unnamed;

public final class ProtoSettingsMessage extends MethodHandlerMessage {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage();
    private int bitField0_;
    private int width_;
    private int height_;
    private int mode_;
    private String label_ = "";
    private String description_ = "";

    static {
        MethodHandlerMessage.registerDefault(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object handleMethod(int methodToInvoke, MethodHandlerMessage arg) {
        // After subtracting one: 1 yields byte 1, 3 the schema info, 4 a fresh message, 5 a
        // MessageBuilder seeded with the default, and 6 the default; 2 and other values yield
        // null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new MessageSchemaInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", "", "", ""}
            );
        }
        if (i == 3) {
            return new ProtoSettingsMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
