// Stands in for WorkManager 2.7's Worker under its obfuscated members (the served work-runtime's Worker keeps its future private): h does the work, b0 is the result future.
package unnamed;

public abstract class PlainWorker {
    public final ListenableFutureCompleter b0 = new ListenableFutureCompleter();

    public abstract WorkResult h();
}
