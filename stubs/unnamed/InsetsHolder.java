// Stands in for the window-insets holder a composition local hands out (androidx.compose.foundation.layout.WindowInsetsHolder): insets names the insets a padding keeps clear; nothing is measured.
package unnamed;

public final class InsetsHolder {
    public final Object insets;

    public InsetsHolder(Object insets) {
        this.insets = insets;
    }
}
