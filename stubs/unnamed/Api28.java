// Stands in for androidx.compose.ui.text.android.StaticLayoutFactory28: line spacing taken from fallback fonts too.
package unnamed;

import android.text.StaticLayout;

public final class Api28 {
    private Api28() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
