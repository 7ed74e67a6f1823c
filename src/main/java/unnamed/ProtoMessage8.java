/*
 * Lite message with four private fields whose dynamicMethod dispatches on n - 1: 0 gives byte 1, 2
 * a MessageInfo over the default instance, 3 a new instance, 4 a LiteBuilder over the default, 5
 * the default itself, and anything else null.
 */
package unnamed;

public final class ProtoMessage8 extends LiteMessage {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private boolean enabled;
    private int count;
    private int mode;
    private ProtoSubMessage payload;

    @Override
    public final Object dynamicMethod(final int n, final LiteMessage other) {
        switch (n - 1) {
            case 3: {
                return new ProtoMessage8();
            }
            case 4: {
                return new LiteBuilder(ProtoMessage8.DEFAULT_INSTANCE);
            }
            case 2: {
                final Object[] array = {"", "", ProtoFieldTypes.STRING, "", ""};
                final ProtoMessage8 defaultInstance = ProtoMessage8.DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", array);
            }
            case 5: {
                return ProtoMessage8.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // The default is created before registration so LiteMessage receives a non-null instance.
        DEFAULT_INSTANCE = new ProtoMessage8();
        LiteMessage.registerDefault(ProtoMessage8.class, ProtoMessage8.DEFAULT_INSTANCE);
    }
}
