// Stands in for androidx.compose.material3.tokens.IconButtonTokens (obfuscated hr6): color-scheme keys and the disabled alphas of the default icon-button colors.
package unnamed;

public final class hr6 {
    public static final String a = "Transparent";
    public static final String b = "Transparent";
    public static final float c = 0.0F;
    public static final String d = "OnSurface";
    public static final float e = 0.38F;
    public static final String f = "OnSurfaceVariant";

    private hr6() {
    }
}
