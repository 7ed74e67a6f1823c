// Stands in for Compose ui's ContentScale constants (obfuscated uw0): b is the scale the theme-attribute icon uses; nothing is drawn, so none is applied.
package unnamed;

public final class uw0 {
    public static final uw0 b = new uw0();

    private uw0() {
    }
}
