/*
 * Holds one shared ByteKey, built at class load from byte 27 and zero.
 */
package unnamed;

public abstract class ByteKeyHolder27 {
    public static final ByteKey DEFAULT_KEY;

    static {
        ByteValue byteValue = new ByteValue((byte) 27);
        DEFAULT_KEY = new ByteKey(byteValue, (byte) 0);
    }
}
