/*
 * Protobuf-lite message with a single list field, values_, that starts as jc6.Z. Its default
 * instance is created and registered with eb6 when the class loads.
 */
package unnamed;

public final class ProtoRecord2 extends eb6 {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private kb6 values_ = jc6.Z;

    static {
        // The default instance must exist before eb6.l registers it, and q hands it out for
        // ordinal 6.
        ProtoRecord2 defaultInstance = new ProtoRecord2();
        DEFAULT_INSTANCE = defaultInstance;
        eb6.l(ProtoRecord2.class, defaultInstance);
    }

    // Answers the protobuf-lite runtime's requests, selected by the method ordinal.
    @Override
    public final Object q(int method, eb6 argument) {
        // Ordinal 1 gives 1, ordinal 3 gives kc6 message info, ordinal 4 a new instance, ordinal 5
        // an f88 over the default instance and ordinal 6 the default instance. Ordinal 2 and any
        // other value give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new f88(DEFAULT_INSTANCE);
                }
                return new ProtoRecord2();
            }
            // kc6 receives the default instance, the info string and an object table that names
            // y16.class as the element type.
            Object[] objects = {"", y16.class};
            ProtoRecord2 defaultInstance = DEFAULT_INSTANCE;
            return new kc6(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
