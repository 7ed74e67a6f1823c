/*
 * A message type whose q answers requests by number: 1 gives byte 1, 3 a kc6 built from the
 * default instance and a field table, 4 a new instance, 5 a w46 of the default, 6 the default
 * itself, and anything else null.
 */
package unnamed;

public final class u76 extends eb6 {
    private static final u76 zzb = new u76();
    private int zzd;
    private int zze;
    private int zzf;
    private float zzh;
    private boolean zzi;
    private int zzg = 2;

    static {
        // Registers the shared default instance with eb6 once, when the class loads.
        eb6.l(u76.class, zzb);
    }

    @Override
    public final Object q(int method, eb6 message) {
        int action = method - 1;
        if (action != 0) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action != 5) {
                            return null;
                        }
                        return u76.zzb;
                    }
                    return new w46(u76.zzb);
                }
                return new u76();
            }
            Object[] objects = {"", "", h16.A, "", h16.C, "", h16.B, "", ""};
            u76 defaultInstance = u76.zzb;
            return new kc6(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
