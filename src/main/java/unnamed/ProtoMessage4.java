/*
 * Declares a message type with two private fields and registers its default instance with eb6 when
 * the class loads; q maps request codes to fixed answers built around that instance.
 */
package unnamed;

public final class ProtoMessage4 extends eb6 {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bits;
    private float ratio;

    static {
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        eb6.l(ProtoMessage4.class, defaultInstance);
    }

    @Override
    public final Object q(int methodToInvoke, eb6 arg) {
        // Codes are shifted by one: 1 returns byte 1, while 2 and anything outside 1 to 6 return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new kc6(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new k16(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
