// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated dd4): a is CircleShape.
package unnamed;

public final class dd4 {
    public static final cd4 a = new cd4(50);

    private dd4() {
    }
}
