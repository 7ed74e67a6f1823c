/*
 * Pairs two separately allocated Buffer2 instances that are created with each BufferPair and never
 * reassigned.
 */
package unnamed;

public final class BufferPair {
    public final Buffer2 primary = new Buffer2();
    public final Buffer2 secondary = new Buffer2();
}
