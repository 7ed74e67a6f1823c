// Stands in for kotlin.reflect.KProperty (obfuscated gk2): a delegated property, known by its name.
package unnamed;

public final class gk2 {
    public final String name;

    public gk2(String name) {
        this.name = name;
    }
}
