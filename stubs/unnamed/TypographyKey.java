// Stands in for androidx.compose.material3.TypographyKt.LocalTypography as the settings content names it: the same local as TypographyLocals.localTypography.
package unnamed;

public final class TypographyKey {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypographyLocals.localTypography;

    private TypographyKey() {
    }
}
