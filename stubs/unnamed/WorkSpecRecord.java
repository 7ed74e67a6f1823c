// Stands in for WorkManager's WorkSpec as 2.7's WorkSpecDao gives it: wraps the served work-runtime's WorkSpec.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecRecord {
    public final WorkSpec spec;

    public WorkSpecRecord(WorkSpec spec) {
        this.spec = spec;
    }
}
