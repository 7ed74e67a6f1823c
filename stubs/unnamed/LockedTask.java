// Stands in for a worker's done signal guarded by its lock.
package unnamed;

public final class LockedTask {
    public final Object lock = new Object();
    public final Object completion;

    public LockedTask(CompletionSignal completion) {
        this.completion = completion;
    }
}
