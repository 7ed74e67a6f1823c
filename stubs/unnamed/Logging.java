// Stands in for CameraX's Logger level check (camera-pipe's Log.isLoggable wrapper); hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
