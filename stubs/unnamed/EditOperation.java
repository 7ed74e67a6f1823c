// Stands in for androidx.compose.runtime.changelist.Operation: a recorded composition change with its int/object argument counts, applied by execute (the stand-in composer records none, so nothing calls it).
package unnamed;

public abstract class EditOperation {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public EditOperation(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void execute(OperationScope scope, NodeApplier context, SlotEditor frame, RememberTracker metrics, OperationContext options);
}
