// Stands in for kotlinx.coroutines.Incomplete: a job state that is not final yet (active or not, with the handle to its parent).
package unnamed;

public interface IncompleteState {
    boolean isActive();

    ParentHandle getParentHandle();
}
