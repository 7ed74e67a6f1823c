// Stands in for WorkManager's Logger lookup (Logger.get()): hands on to the real androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
