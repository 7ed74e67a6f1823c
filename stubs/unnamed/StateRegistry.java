// Stands in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)): turns a value into a saveable one and back.
package unnamed;

public final class StateRegistry {
    public final byte kind;
    public final SuspendFunction2 save;
    public final ValueCallback restore;

    public StateRegistry(SuspendFunction2 save, ValueCallback restore, byte kind) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public final Object save(Object value) {
        return save.invoke(this, value);
    }

    public final Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
