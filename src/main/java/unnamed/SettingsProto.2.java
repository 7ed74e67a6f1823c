/*
 * A message type holding one entries field, whose default instance is registered with eb6.l when
 * the class loads. q chooses its result from method minus 1.
 */
package unnamed;

public final class SettingsProto extends eb6 {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private kb6 entries = jc6.Z;

    static {
        eb6.l(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int method, eb6 other) {
        // Results for method minus 1: 0 gives the byte 1, 2 gives a kc6 listing t86.class, 3 gives
        // a new SettingsProto, 4 gives a w46, 5 gives the shared default instance, and any other
        // value gives null. For example, method 4 gives i2 3 and so a new instance.
        int i2 = method - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    return i2 != 5 ? null : DEFAULT_INSTANCE;
                }
                return new w46(DEFAULT_INSTANCE);
            }
            return new SettingsProto();
        }
        Object[] objects = {"", t86.class};
        SettingsProto settingsProto = DEFAULT_INSTANCE;
        return new kc6(settingsProto, "", objects);
    }
}
