// Stands in for a Compose snapshot observer (obfuscated ga3): a is its lock, b maps each observed key to the continuation waiting on it.
package unnamed;

public class ga3 {
    public final Object a = new Object();
    public final nb3 b = new nb3();
}
