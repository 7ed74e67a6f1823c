// Stands in for WorkManager's ConstraintTrackingWorker (2.7's Java worker, kept name, obfuscated members) as the merged runnables read it; the served work-runtime's own class has none of these members. W is its context, X and b0 its parameters, c0 its lock, d0 whether constraints became unmet, e0 its result future, f0 the delegate worker, g0 its log tag.
package unnamed;

import android.content.Context;

public class ConstraintTrackingWorker {
    public static final String g0 = "ConstraintTrkngWrkr";

    public final Context W;
    public final WorkerParams X;
    public final WorkerParams b0;
    public final Object c0 = new Object();
    public volatile boolean d0;
    public final ListenableFutureCompleter e0 = new ListenableFutureCompleter();
    public DelegateWorker f0;

    public ConstraintTrackingWorker(Context context, WorkerParams parameters) {
        this.W = context;
        this.X = parameters;
        this.b0 = parameters;
    }
}
