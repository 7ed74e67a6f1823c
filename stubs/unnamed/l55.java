// Stands in for kotlin.Lazy (obfuscated l55): a is isInitialized, getValue the value.
package unnamed;

public interface l55 {
    boolean a();

    Object getValue();
}
