// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens as the segmented button defaults read them: a role of the colour scheme.
package unnamed;

public enum ColorRole {
    Secondary,
    OnSurfaceVariant,
    Primary,
    Outline;

    /** ColorScheme.fromToken: the scheme's colour for this role. */
    public long of(ColorTokens scheme) {
        switch (this) {
            case Secondary:
                return scheme.secondary;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Primary:
                return scheme.primary;
            default:
                return scheme.outline;
        }
    }
}
