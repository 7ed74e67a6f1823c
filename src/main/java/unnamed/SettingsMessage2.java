/*
 * Message class that registers its default instance when the class loads and answers the
 * generated-message runtime through dynamicMethod.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage {
    private int enumValue;
    private float floatValue;
    private int intValue;
    /**
     * Holds 2 until checked; the default branch of dynamicMethod overwrites it with 0 for a null
     * argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    static {
        registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Dispatches on i - 1. An i of 1 returns the memo byte, 3 the message info, 4 a new
        // instance, 5 a ContentWrapper over the default, and 6 the default instance. An i of 2,
        // and any other value, reaches the default branch.
        switch (i - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objArr = {"", "", ""};
                SettingsMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3: {
                return new SettingsMessage2();
            }
            case 4: {
                return new ContentWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                this.memoizedIsInitialized = generatedMessage == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
