// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated sx4): b is Arrangement.Top, items packed from the top with no space between.
package unnamed;

public final class sx4 {
    public static final eu b = new eu(0.0F, null);

    private sx4() {
    }

    /** Arrangement.Start: items packed from the start with no space between. */
    public static final eu a = new eu(0.0F, null);

    /** Arrangement.Center: items packed in the middle. */
    public static final eu c = new eu(0.0F, null);
}
