// Stands in for media3's common.util.Log: warnings go to android.util.Log.
package unnamed;

import android.util.Log;

public abstract class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
