// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable helpers (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable), handing on to the real Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Wraps non-null Snapshots from Snapshot.Companion in new TraceScopes and unwraps scopes and read
 * observers before handing on.
 */
public final class TraceUtil {
    private TraceUtil() {
    }

    public static TraceScope currentScope() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new TraceScope(snapshot);
    }

    public static TraceScope enterScope(TraceScope scope) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(scope == null ? null : scope.snapshot);
        return previous == null ? null : new TraceScope(previous);
    }

    public static void restoreScope(TraceScope scope, TraceScope previous, ActionStep readObserver) {
        Snapshot.Companion.restoreNonObservable(scope == null ? null : scope.snapshot, previous == null ? null : previous.snapshot,
                readObserver == null ? null : value -> {
                    readObserver.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
