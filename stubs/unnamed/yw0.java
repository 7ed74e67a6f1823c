// Stands in for Compose ui's ContentType.Companion (obfuscated yw0.a), which the content type readers touch.
package unnamed;

public final class yw0 {
    public static final yw0 a = new yw0();

    private yw0() {
    }
}
