/*
 * Message type with two doubles, an a86 metadata field and a bit field, whose single default
 * instance is created and registered through eb6.l when the class loads.
 */
package unnamed;

public final class Measurement extends eb6 {
    private int bitField0_;
    private double first_;
    private double second_;
    private a86 metadata_;

    private static final Measurement DEFAULT_INSTANCE;

    @Override
    public final Object q(int method, eb6 message) {
        // Answers by number: 1 gives byte 1, 3 a kc6 over the default instance, 4 a new instance,
        // 5 a w46 around the default, 6 the default itself; any other number gives null.
        switch(method) {
            case 1: {
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                return new kc6(Measurement.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return new Measurement();
            }
            case 5: {
                return new w46(Measurement.DEFAULT_INSTANCE);
            }
            case 6: {
                return Measurement.DEFAULT_INSTANCE;
            }
        }

        return null;
    }

    static {
        Measurement instance = new Measurement();
        DEFAULT_INSTANCE = instance;
        eb6.l(Measurement.class, instance);
    }
}
