// Stands in for androidx.compose.material3.ShapesKt (obfuscated dp4): a is LocalShapes.
package unnamed;

public final class dp4 {
    public static final kg1 a = new kg1(() -> new cp4(new cd4(0)));

    private dp4() {
    }
}
