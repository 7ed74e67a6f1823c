// Stands in for media3's RendererCapabilities format-support check (DefaultTrackSelector.isFormatSupported).
package unnamed;

public abstract class RendererSupport {
    /** Format support lives in the low 3 bits: 4 = handled, 3 = exceeds capabilities. */
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
