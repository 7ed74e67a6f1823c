// Stands in for androidx.compose.ui.text.android.StaticLayoutFactory35: widths from the advances, not the glyph bounds.
package unnamed;

import android.text.StaticLayout;

public final class Api35 {
    private Api35() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
