// Stands in for WorkManager's SettableFuture as its ConstraintTrackingWorker keeps it: set with a result, or from another future's outcome.
package unnamed;

public final class ListenableFutureCompleter extends g2 {
    public boolean fail(Object result) {
        return set(result);
    }

    /** setFuture: takes the other future's value or failure once it is done. */
    public void complete(ShutdownFuture future) {
        future.addListener(() -> {
            try {
                set(FutureHelper.get(future));
            } catch (java.util.concurrent.ExecutionException e) {
                i(e.getCause());
            } catch (RuntimeException e) {
                i(e);
            }
        }, Runnable::run);
    }

    public boolean setException(Throwable error) {
        return i(error);
    }
}
