/*
 * Message type with five private fields whose q method dispatches on an operation number. The
 * shared DEFAULT_INSTANCE is registered with eb6 when the class loads.
 */
package unnamed;

public final class ProtoMessage extends eb6 {

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private boolean zzh;

    static {
        eb6.l(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int method, eb6 arg) {
        // Method 1 returns byte 1, 3 a kc6 over the default, 4 a new instance, 5 an r38 over the
        // default and 6 the default itself; 2 and all other values return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", s58.d, "", "", ""};
                return new kc6(ProtoMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new r38(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
