// Stands in for WorkManager's Logger.tagWithPrefix: hands on to the real androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    private LogTags() {
    }

    public static String withPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
