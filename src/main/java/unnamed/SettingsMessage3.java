/*
 * Lite protobuf message with a static default instance that is registered when the class loads;
 * dynamicMethod answers runtime requests by number.
 */
package unnamed;

public final class SettingsMessage3 extends LiteMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0_;
    private Object value_;
    private boolean flag_;
    private long timestamp_;
    private float fraction_;
    private float scale_;
    private float offset_;
    private int kind_ = 0;
    /**
     * 2 means the value is not yet computed; the default branch of dynamicMethod sets it to 1 or
     * 0.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList messages_ = ProtoArrayList.EMPTY;
    private boolean required_ = true;
    private ProtoMap mappings_ = ProtoMapField.EMPTY;
    private float threshold_ = 0.15f;

    static {
        SettingsMessage3 defaultInstance = new SettingsMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(SettingsMessage3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The request number is shifted down by one. Request 1 returns the memoized byte, 3 the
        // schema, 4 a new instance, 5 a builder and 6 the default instance. Every other number, 2
        // included, stores 1 when message is non-null and 0 otherwise, then returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Field schema consumed by the message runtime.
                Object[] objArr = {"", "", "", SettingsItem.class, "", "", SettingsOption.class, "", "", "", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                byte b = message == null ? (byte) 0 : 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
