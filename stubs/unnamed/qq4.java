// Stands in for a Compose snapshot-flow observer (obfuscated qq4): a is its lock, b the state read, d the states read while dirty, f the continuation waiting for a change.
package unnamed;

public class qq4 {
    public final Object a = new Object();
    public Object b;
    public ob3 d;
    public el4 f;
}
