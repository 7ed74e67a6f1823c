/*
 * Defines a message type with no fields read here, whose default instance is built and registered
 * once when the class loads. dynamicMethod hands out the per-operation objects the message runtime
 * asks for, chosen by an integer code.
 */
package unnamed;

public final class GeneratedMessage2 extends GeneratedMessage {
    private static final GeneratedMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int numberValue;
    private boolean firstFlag;
    private boolean secondFlag;
    private NestedValue nestedValue;
    private ExtraValue extraValue;

    static {
        GeneratedMessage2 generatedMessage2 = new GeneratedMessage2();
        DEFAULT_INSTANCE = generatedMessage2;
        GeneratedMessage.registerDefaultInstance(GeneratedMessage2.class, generatedMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Codes are one-based: 1 gives byte 1, 3 a schema info over the default instance, 4 a
        // fresh instance, 5 a builder, 6 the default instance; 2 and any other code give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.DEFAULT, "", "", "", ""});
            case 3:
                return new GeneratedMessage2();
            case 4:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
