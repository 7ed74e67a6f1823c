/*
 * An eb6 subclass whose q answers requests chosen by methodToInvoke minus one: 1 gives the byte 1,
 * 2 gives null, 3 a kc6 built on the default instance, 4 a fresh instance, 5 an id6 wrapping the
 * default and 6 the default itself. Any other value returns null. Loading the class registers its
 * default instance with eb6.l.
 */
package unnamed;

public final class LabelerOptions extends eb6 {

    private int zzd;
    private int zze = -1;

    @Override
    public final Object q(
            int methodToInvoke,
            eb6 aBoolean
    ) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectsInfo = new Object[]{
                        "",
                        ""
                };

                return new kc6(defaultInstance, "", objectsInfo);

            case 4:
                return new id6(defaultInstance);
            case 5:
                return defaultInstance;
            case 3:
                return new LabelerOptions();
        }

        return null;
    }

    private static final LabelerOptions defaultInstance = new LabelerOptions();

    static {
        // Runs after defaultInstance is assigned, since static initializers run in text order;
        // moving this block above the field would register null.
        eb6.l(LabelerOptions.class, defaultInstance);
    }

}
