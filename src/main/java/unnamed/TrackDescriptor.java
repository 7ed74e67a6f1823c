/*
 * A message type with a bit field, a media format, a type, a language and a codec id, whose
 * default instance is registered with eb6.l when the class loads. q chooses its result from method
 * minus 1.
 */
package unnamed;

public final class TrackDescriptor extends eb6 {
    private static final TrackDescriptor DEFAULT_INSTANCE = new TrackDescriptor();
    private int bitField0_;
    private gk6 mediaFormat_;
    private int type_;
    private String language_ = "";
    /**
     * A new instance starts with codec id 93 and not zero, so it differs from the int default.
     */
    private int codecId_ = 93;

    static {
        eb6.l(TrackDescriptor.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int method, eb6 other) {
        // Results for method minus 1: 0 gives the byte 1, 2 gives a kc6 over the default instance,
        // 3 gives a new TrackDescriptor, 4 gives an r38, 5 gives the shared default instance, and
        // any other value gives null.
        int i2 = method - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new r38(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new TrackDescriptor();
        }
        Object[] objects = {"", "", "", "", ""};
        TrackDescriptor trackDescriptor = DEFAULT_INSTANCE;
        return new kc6(trackDescriptor, "", objects);
    }
}
