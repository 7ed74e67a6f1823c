// Stands in for kotlinx.coroutines.JobImpl (the Job() implementation): the real one, with childCancelled under the decompiled name handleChildFailure.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobCore extends JobImpl {
    public JobCore(Job parent) {
        super(parent);
    }

    /** Whether a child's failure cancels this job too (true for a plain Job). */
    public boolean handleChildFailure(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return handleChildFailure(cause);
    }
}
