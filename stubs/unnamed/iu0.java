// Stand-in for Compose ui's CompositionLocals (obfuscated iu0): n is LocalLayoutDirection, left-to-right by default.
package unnamed;

public final class iu0 {
    public static final CompositionLocal n = new CompositionLocal(() -> ol2.Ltr);

    private iu0() {
    }
}
