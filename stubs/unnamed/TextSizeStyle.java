// Stands in for androidx.compose.ui.unit.TextUnit as Glance's TextStyle receives a font size (packed sp value).
package unnamed;

public final class TextSizeStyle {
    public final long packed;

    public TextSizeStyle(long packed) {
        this.packed = packed;
    }
}
