// Stand-in for protobuf-lite's Android platform check (Android.isOnAndroidDevice).
package unnamed;

public final class ProtoPlatform {
    /**
     * Skips protobuf-lite's Robolectric check, so finding this class alone decides.
     */
    private static final boolean ANDROID = hasClass("libcore.io.Memory");

    private ProtoPlatform() {
    }

    public static boolean isAndroid() {
        return ANDROID;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
