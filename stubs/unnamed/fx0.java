// Stands in for Compose foundation's context menu spec (obfuscated fx0): e is the icon size in dp.
package unnamed;

public final class fx0 {
    public static final float e = 24.0f;

    private fx0() {
    }
}
