// Stand-in for Play services tasks' TaskExecutors: MAIN_THREAD runs listeners on the main thread.
package unnamed;

public final class TaskExecutors {
    public static final TaskExecutor MAIN_THREAD = new TaskExecutor();

    private TaskExecutors() {
    }
}
