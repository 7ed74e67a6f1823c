// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its obfuscated name (i04): the first commit's Counter; c is ensureCapacity(position + 1).
package unnamed;

public abstract class i04 extends Counter {
    public static void c(Counter builder) {
        increment(builder);
    }
}
