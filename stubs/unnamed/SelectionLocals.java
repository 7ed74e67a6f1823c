// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: the LocalTextSelectionColors composition local.
package unnamed;

public final class SelectionLocals {
    /**
     * Both colours default to unspecified, where Compose defaults to its built-in selection
     * colours.
     */
    public static final LocalKey SELECTION_COLORS = new LocalKey(() -> new SelectionColors(ColorPalette.UNSPECIFIED, ColorPalette.UNSPECIFIED));

    private SelectionLocals() {
    }

    /** TextSelectionColors(handleColor, backgroundColor), packed Compose colours. */
    public static final class SelectionColors {
        public final long handleColor;
        public final long backgroundColor;

        public SelectionColors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
