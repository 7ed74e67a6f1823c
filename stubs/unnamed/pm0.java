// Stands in for kotlin.reflect.KClass (obfuscated pm0): a reference to a Java class.
package unnamed;

public final class pm0 {
    public final Class<?> a;

    public pm0(Class<?> a) {
        this.a = a;
    }
}
