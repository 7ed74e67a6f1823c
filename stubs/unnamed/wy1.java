// Stands in for kotlin.jvm.functions.Function6 under its obfuscated name (invoke is e): a suspend lambda of five values and its continuation.
package unnamed;

public interface wy1 {
    Object e(Object a, Object b, Object c, Object d, Object e, Object continuation);
}
