// Stands in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens: which colour-scheme role each segmented-button colour defaults to.
package unnamed;

public final class ColorRoles {
    public static final ColorRole SELECTED = ColorRole.Secondary;
    public static final ColorRole UNSELECTED = ColorRole.OnSurfaceVariant;
    public static final ColorRole SELECTED_TRACK = ColorRole.Primary;
    public static final ColorRole UNSELECTED_TRACK = ColorRole.Outline;
    public static final ColorRole BORDER = ColorRole.Outline;

    private ColorRoles() {
    }
}
