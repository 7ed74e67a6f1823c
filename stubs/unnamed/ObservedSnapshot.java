// Stands in for Compose runtime's MutableSnapshot as a snapshot factory makes it: its id, the ids invalid in it, and its read and write observers.
package unnamed;

public final class ObservedSnapshot implements wu4 {
    public final long id;
    public final av4 invalid;
    public final ActionStep readObserver;
    public final ActionStep writeObserver;

    public ObservedSnapshot(long id, av4 invalid, ActionStep readObserver, ActionStep writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public final long g() {
        return id;
    }
}
