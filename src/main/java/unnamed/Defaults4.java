/*
 * Holds a shared PointerIdFactory built once from byte 5, plus a zero flags constant.
 */
package unnamed;

public abstract class Defaults4 {
    public static final PointerIdFactory DEFAULT_CONFIG;
    public static final int NO_FLAGS = 0;

    static {
        DEFAULT_CONFIG = new PointerIdFactory((byte)5);
    }
}
