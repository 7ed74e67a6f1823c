/*
 * Message type with a factor, a kind and a limit. When the class loads, it creates one default
 * instance and registers it with eb6. Method q answers eb6's numbered requests by returning a
 * marker byte, a kc6 descriptor built from the default, a new instance, a uq6 around the default,
 * or the default itself.
 */
package unnamed;

public final class ProtoSettings extends eb6 {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0;
    private float factor;
    /**
     * New instances start with kind 3 and limit 100000 rather than zero.
     */
    private int kind = 3;
    private float limit = 100000.0F;

    static {
        ProtoSettings obj = new ProtoSettings();
        DEFAULT_INSTANCE = obj;
        eb6.l(ProtoSettings.class, obj);
    }

    // Dispatches on the requested message operation
    @Override
    public final Object q(int i, eb6 generatedMessage) {
        // Requests start at 1, so i of 1 hits case 0 and returns 1, while i of 2 or any unmatched
        // value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", js6.c, "", ""};
                return new kc6(ProtoSettings.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoSettings();
            }
            case 4: {
                return new uq6(ProtoSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoSettings.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
