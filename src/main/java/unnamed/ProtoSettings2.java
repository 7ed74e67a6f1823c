/*
 * Protobuf-lite message class whose fields are read and written through the schema that
 * dynamicMethod returns. One default instance is created and registered when the class loads.
 */
package unnamed;

public final class ProtoSettings2 extends GeneratedMessageLite {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    // Message fields, accessed through the message schema.
    private int bitField0_;
    private int mode_;
    private boolean enabled_;
    private ProtoPolicy policy_;
    private ProtoLimits limits_;
    private int firstValue_;
    private int secondValue_;

    static {
        ProtoSettings2 protoSettings2 = new ProtoSettings2();
        DEFAULT_INSTANCE = protoSettings2;
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings2.class, protoSettings2);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // The switch works zero-based. Method 1 returns byte 1, 2 returns null, 3 the message info
        // with the mode enum verifier, 4 a new message, 5 a builder over the default instance and
        // 6 the default instance. Any other value returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.MODE_VERIFIER, "", "", "", "", ""});
            case 3:
                return new ProtoSettings2();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
