// Stands in for WorkManager's DelayMetCommandHandler as WorkTimer sees it (WorkTimer.TimeLimitExceededListener with its log tag).
package unnamed;

import androidx.work.Logger;

public interface WorkCommandHandler {
    String TAG = Logger.tagWithPrefix("DelayMetCommandHandler");

    void onTimeLimitExceeded();
}
