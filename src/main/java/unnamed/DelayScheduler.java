/*
 * Schedules delayed work: implementers must supply scheduleResume, while scheduleDisposable
 * delegates to DefaultDelay.INSTANCE unless overridden.
 */
package unnamed;

public interface DelayScheduler {
    default DisposableTask scheduleDisposable(long timeMillis, Runnable task, CoroutineContextKey context) {
        return DefaultDelay.INSTANCE.scheduleDisposable(timeMillis, task, context);
    }

    void scheduleResume(long timeMillis, CancellableContinuationImpl continuation);
}
