// Stands in for WorkManager's WorkManagerImpl as 2.7's ConstraintTrackingWorker reads it: hands on to the served work-runtime's WorkManagerImpl (its database's work specs and its task executor).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkManagerCore {
    public final SpecStore database;
    public final TaskExecutor taskExecutor;

    private WorkManagerCore(WorkManagerImpl workManager) {
        this.database = new SpecStore(workManager);
        this.taskExecutor = workManager.getWorkTaskExecutor();
    }

    public static WorkManagerCore getInstance(Context context) {
        return new WorkManagerCore(WorkManagerImpl.getInstance(context));
    }

    public static final class SpecStore {
        private final WorkManagerImpl workManager;

        SpecStore(WorkManagerImpl workManager) {
            this.workManager = workManager;
        }

        public SpecStore workSpecDao() {
            return this;
        }

        public WorkSpecRecord getWorkSpec(String id) {
            WorkSpec spec = this.workManager.getWorkDatabase().workSpecDao().getWorkSpec(id);
            return spec == null ? null : new WorkSpecRecord(spec);
        }
    }
}
