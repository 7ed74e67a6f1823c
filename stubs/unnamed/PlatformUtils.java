// Stand-in for ML Kit's check whether the bundled model is used: with no Play services on this host it always is.
package unnamed;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static boolean isFeatureEnabled() {
        return true;
    }
}
