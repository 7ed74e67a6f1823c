// Stands in for media3 androidx.media3.common.util.Log (obfuscated name kept).
package unnamed;

public final class v17 {
    private v17() {
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
