// Stands in for kotlinx.coroutines.JobSupport's state cell: the job's state object, changed atomically at STATE_OFFSET.
package unnamed;

public class Job {
    public static final long STATE_OFFSET = UnsafeAccess.offsetOf(Job.class, "state");
    public volatile Object state = JobStates.EMPTY_STATE;

    public final Object getState() {
        return state;
    }
}
