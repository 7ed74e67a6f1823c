// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Modifier.windowInsetsPadding(safeDrawing)): kept in the chain; nothing is laid out.
package unnamed;

public final class InsetPaddings {
    public static final Object DEFAULT = new Object();

    private InsetPaddings() {
    }

    public static UiModifier apply(Modifier2 modifier, Object insets) {
        return UiModifier.of(modifier);
    }
}
