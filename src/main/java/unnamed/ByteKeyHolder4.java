/*
 * Holds one shared ByteKey, built at class load from byte 4 and zero.
 */
package unnamed;

public abstract class ByteKeyHolder4 {
    public static final ByteKey DEFAULT_KEY;

    static {
        ByteValue byteValue = new ByteValue((byte) 4);
        DEFAULT_KEY = new ByteKey(byteValue, (byte) 0);
    }
}
