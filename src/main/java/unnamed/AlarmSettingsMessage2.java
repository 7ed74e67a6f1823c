/*
 * Message class whose generic operations all go through invokeMethod, which switches on an
 * operation code and returns a flag byte, schema info, a new instance, a builder or the shared
 * default instance. That default instance is created and passed to registerDefault when the class
 * initializes.
 */
package unnamed;

public final class AlarmSettingsMessage2 extends LiteProtoMessage {
    private static final AlarmSettingsMessage2 DEFAULT_INSTANCE;
    private long createdAtMillis_;
    private int dayMask_;
    private int snoozeMinutes_;

    @Override
    public final Object invokeMethod(final int method, final LiteProtoMessage message) {
        // The code is reduced by one first, so code 6 returns the default instance, while code 2
        // and any unlisted code return null.
        final int index = method - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            return new MessageSchemaInfo(AlarmSettingsMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldTypes.ENUM_VERIFIER, ""});
        }
        if (index == 3) {
            return new AlarmSettingsMessage2();
        }
        if (index == 4) {
            return new AlarmSettingsMessage2Builder(AlarmSettingsMessage2.DEFAULT_INSTANCE);
        }
        if (index != 5) {
            return null;
        }
        return AlarmSettingsMessage2.DEFAULT_INSTANCE;
    }

    static {
        registerDefault(AlarmSettingsMessage2.class, DEFAULT_INSTANCE = new AlarmSettingsMessage2());
    }
}
