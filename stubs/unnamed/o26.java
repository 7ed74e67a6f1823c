// Stand-in for a protobuf-lite generated message (obfuscated name) used as a sub-message field type.
package unnamed;

public final class o26 extends eb6 {
    private static final o26 DEFAULT_INSTANCE;

    static {
        o26 defaultInstance = new o26();
        DEFAULT_INSTANCE = defaultInstance;
        eb6.l(o26.class, defaultInstance);
    }

    @Override
    public final Object q(int method, eb6 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new kc6(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new o26();
            case 4:
                return new za6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
