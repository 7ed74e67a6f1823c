// Stands in for a library's error log call; hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
