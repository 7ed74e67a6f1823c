// Stands in for a generated protobuf-lite message of ML Kit's logging schema (obfuscated name kept): used as a field type; its fields are not read by the app.
package unnamed;

public final class a86 extends eb6 {
    private static final a86 DEFAULT_INSTANCE;

    static {
        a86 defaultInstance = new a86();
        DEFAULT_INSTANCE = defaultInstance;
        eb6.l(a86.class, defaultInstance);
    }

    @Override
    public final Object q(int methodToInvoke, eb6 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new kc6(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new a86();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
