// Stands in for Compose ui's Density (obfuscated y81): b is the density (pixels per dp).
package unnamed;

public interface y81 {
    float b();

    /** roundToPx: a dp length in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * b());
    }
}
