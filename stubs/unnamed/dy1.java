// Stands in for kotlin.jvm.functions.Function1 (a one-argument function) under its obfuscated name, called through b.
package unnamed;

public interface dy1 {
    Object b(Object obj);
}
