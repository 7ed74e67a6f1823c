// Stands in for androidx.compose.ui.graphics.Color constants (invented name): DEFAULT is Color.Unspecified.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long DEFAULT = ColorUtils.UNSPECIFIED;
}
