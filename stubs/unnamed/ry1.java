// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is i).
package unnamed;

public interface ry1 extends es0 {
    Object i(Object obj, Object obj2);
}
