// Stands in for androidx.compose.material3.ShapeDefaults (obfuscated yo4): a extra-small, b small, c medium, d large, f extra-large (dp radii of the Material 3 shape tokens).
package unnamed;

public final class yo4 {
    public static final cd4 a = new cd4(4f);
    public static final cd4 b = new cd4(8f);
    public static final cd4 c = new cd4(12f);
    public static final cd4 d = new cd4(16f);
    public static final cd4 f = new cd4(28f);

    private yo4() {
    }
}
