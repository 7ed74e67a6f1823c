// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name (xo4); nothing is outlined or drawn.
package unnamed;

public interface xo4 extends Shape {
}
