// Stands in for media3's Log: hands on to android.util.Log.
package unnamed;

import android.util.Log;

public abstract class Logs {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
