// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is g).
package unnamed;

public interface ty1 {
    Object g(Object first, Object second, Object third);
}
